/*
 * Stand-in holder of Compose Column measure policies, as the head-to-head cards names them.
 */
package unnamed;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
