package unnamed;

import java.util.List;

/** One league's matches of a day. */
public final class LeagueMatches {
    public final League league;
    public final List matches;

    public LeagueMatches(League league, List matches) {
        this.league = league;
        this.matches = matches;
    }
}
