/*
 * One past meeting: when it was played, in which competition, the two teams and their scores.
 */
package unnamed;

import java.time.Instant;

/** One past meeting of the two teams. */
public final class HeadToHeadMatch {
    public final Instant date;
    /**
     * tournament takes the leagueName argument.
     */
    public final String tournament;
    public final Team homeTeam;
    public final Team awayTeam;
    /**
     * Scores are boxed Integer, so a meeting can be stored without a score.
     */
    public final Integer homeScore;
    public final Integer awayScore;

    public HeadToHeadMatch(Instant date, String leagueName, Team home, Team away, Integer homeScore,
            Integer awayScore) {
        this.date = date;
        this.tournament = leagueName;
        this.homeTeam = home;
        this.awayTeam = away;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }
}
