/*
 * Stand-in for Compose's MeasurePolicy of a Box, Row or Column: only recorded (nothing is
 * measured).
 */
package unnamed;

public class MeasurePolicy implements LayoutPolicy, RowPolicy, ColumnPolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
