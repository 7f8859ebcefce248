package unnamed;

/** One timeline event of a match (goal, card, substitution...) on the home or away side. */
public final class MatchEvent {
    public final String type;
    public final String side;
    public final Integer min;
    public final Integer extra;
    public final String player;
    public final String detail;

    public MatchEvent(String type, String side, Integer min, Integer extra, String player, String detail) {
        this.type = type;
        this.side = side;
        this.min = min;
        this.extra = extra;
        this.player = player;
        this.detail = detail;
    }
}
