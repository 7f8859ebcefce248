package unnamed;

/** One statistics line: its label and the home and away values as text. */
public final class StatLine {
    public final String label;
    public final String home;
    public final String away;

    public StatLine(String label, String home, String away) {
        this.label = label;
        this.home = home;
        this.away = away;
    }
}
