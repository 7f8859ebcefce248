package unnamed;

/** The lineups of both teams. */
public final class MatchLineups {
    public final TeamLineup home;
    public final TeamLineup away;

    public MatchLineups(TeamLineup home, TeamLineup away) {
        this.home = home;
        this.away = away;
    }
}
