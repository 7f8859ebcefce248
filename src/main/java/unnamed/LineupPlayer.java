package unnamed;

/** A player of a lineup: shirt number (may be null) and name. */
public final class LineupPlayer {
    public final String number;
    public final String name;

    public LineupPlayer(String number, String name) {
        this.number = number;
        this.name = name;
    }
}
