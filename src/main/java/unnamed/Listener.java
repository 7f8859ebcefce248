package unnamed;

/** The matches list's callbacks (implemented by MatchesState). */
public interface Listener {
    /** A tap on a row: opens its match. */
    void onMatchClick(MatchListItem item);
}
