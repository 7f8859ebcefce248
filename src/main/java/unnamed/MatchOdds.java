package unnamed;

/** One bookmaker's 1X2 prices (home, draw, away); a missing price is null. */
public final class MatchOdds implements StatsEntry {
    public final Double h;
    public final Double d;
    public final Double a;

    public MatchOdds(Double h, Double d, Double a) {
        this.h = h;
        this.d = d;
        this.a = a;
    }
}
