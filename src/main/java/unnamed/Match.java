/*
 * Holds one match as parsed from the server, with several fields set twice under a second name so
 * callers can read either. isStarted tells from the status and the scores whether the match has
 * begun with a known score.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;

/** A match: teams, score, status, league and the 1X2 odds of each bookmaker. */
public final class Match {
    public final String id;
    public final Instant start;
    public final Instant kickoff;
    public final Instant startTime;
    public final String status;
    public final Integer minute;
    public final Integer elapsed;
    public final Integer extra;
    public final Team home;
    public final Team away;
    public final Team homeTeam;
    public final Team awayTeam;
    public final Integer homeScore;
    public final Integer awayScore;
    public final Integer halfTimeHome;
    public final Integer halfTimeAway;
    public final League league;
    public final League tournament;
    public final LinkedHashMap odds;
    public final LinkedHashMap markets;
    public final boolean hasDetails;

    public Match(String id, Instant start, String status, Integer minute, Integer extra, Team home, Team away,
            Integer homeScore, Integer awayScore, Integer halfTimeHome, Integer halfTimeAway, League league,
            LinkedHashMap odds, boolean hasDetails) {
        this.id = id;
        this.start = start;
        // kickoff and startTime hold the same Instant as start; elapsed, homeTeam, awayTeam,
        // tournament and markets likewise repeat minute, home, away, league and odds.
        this.kickoff = start;
        this.startTime = start;
        this.status = status;
        this.minute = minute;
        this.elapsed = minute;
        this.extra = extra;
        this.home = home;
        this.away = away;
        this.homeTeam = home;
        this.awayTeam = away;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.halfTimeHome = halfTimeHome;
        this.halfTimeAway = halfTimeAway;
        this.league = league;
        this.tournament = league;
        this.odds = odds;
        // markets is the same map object as odds, so a change to one shows in the other.
        this.markets = odds;
        this.hasDetails = hasDetails;
    }

    /** Live, at half time, finished or started, with both scores known. */
    public boolean isStarted() {
        // status must not be null. Examples: HT with scores 1 and 0 gives true; LIVE with
        // awayScore null gives false, as does any status outside the four listed.
        return (status.equals("LIVE") || status.equals("HT") || status.equals("FT") || status.equals("STARTED"))
                && homeScore != null && awayScore != null;
    }
}
