package unnamed;

/** One team-comparison metric with its home and away value. */
public final class ComparisonItem {
    public final String label;
    public final int home;
    public final int away;

    public ComparisonItem(String label, int home, int away) {
        this.label = label;
        this.home = home;
        this.away = away;
    }
}
