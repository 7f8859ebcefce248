package unnamed;

/** Picks one price of a bookmaker's MatchOdds: kind 20 home, 21 draw, 22 away. */
public final class ScoreSelector implements Callback {
    private final byte kind;

    public ScoreSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        MatchOdds odds = (MatchOdds) entry;
        return kind == 20 ? odds.h : kind == 21 ? odds.d : odds.a;
    }
}
