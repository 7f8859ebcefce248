/*
 * A triple with public fields, read as (label, home, away) by the season comparison.
 */
package unnamed;

public class StatRow extends ValueTriple {
    public final Object label;
    public final Object home;
    public final Object away;

    public StatRow(Object label, Object home, Object away) {
        super(label, home, away);
        this.label = label;
        this.home = home;
        this.away = away;
    }
}
