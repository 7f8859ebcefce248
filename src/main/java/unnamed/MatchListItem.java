package unnamed;

/** One row of the matches list: the match, and whether its row may show the match's best odds. */
public final class MatchListItem {
    public final Match entry;
    public final boolean showOdds;

    public MatchListItem(Match entry, boolean showOdds) {
        this.entry = entry;
        this.showOdds = showOdds;
    }
}
