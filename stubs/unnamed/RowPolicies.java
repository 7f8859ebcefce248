/*
 * Stand-in holder of Compose Row measure policies, as the match screen and head-to-head cards names them.
 */
package unnamed;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
