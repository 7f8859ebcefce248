/*
 * Immutable record of one team's line in a league table. The constructor fills every field once,
 * and the table views read the public final fields directly, so the class has no getters and no
 * setters.
 */
package unnamed;

/** One row of a league table. */
public final class StandingsRow {
    public final int position;
    public final Team team;
    public final int played;
    public final int won;
    public final int drawn;
    public final int lost;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int points;

    public StandingsRow(int rank, Team team, int p, int w, int d, int l, int gf, int ga, int pts) {
        this.position = rank;
        this.team = team;
        this.played = p;
        this.won = w;
        this.drawn = d;
        this.lost = l;
        this.goalsFor = gf;
        this.goalsAgainst = ga;
        this.points = pts;
    }
}
