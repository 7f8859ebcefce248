/*
 * Immutable record of one team's season, filled once by its constructor; the four counts are
 * primitives and always present, while the other seven values are boxed so they can be null.
 */
package unnamed;

/** A team's season figures; the ones the server leaves out are null. */
public final class SeasonStats implements SeasonInfo {
    public final int matches;
    public final int wins;
    public final int draws;
    public final int losses;
    public final Integer goalsScored;
    public final Integer goalsConceded;
    public final Double goalsScoredPerGame;
    public final Double goalsConcededPerGame;
    public final Integer cleanSheets;
    public final Integer failedToScore;
    public final Integer maxWinStreak;

    /**
     * Parameter names differ from the fields: played becomes matches, gf and ga the goal totals,
     * avgFor and avgAgainst the per-game averages, streakWins maxWinStreak.
     */
    public SeasonStats(int played, int wins, int draws, int losses, Integer gf, Integer ga, Double avgFor,
            Double avgAgainst, Integer cleanSheets, Integer failedToScore, Integer streakWins) {
        this.matches = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.goalsScored = gf;
        this.goalsConceded = ga;
        this.goalsScoredPerGame = avgFor;
        this.goalsConcededPerGame = avgAgainst;
        this.cleanSheets = cleanSheets;
        this.failedToScore = failedToScore;
        this.maxWinStreak = streakWins;
    }
}
