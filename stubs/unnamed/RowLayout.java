/*
 * Stand-in holder of Compose Row measure policies, as the odds table and ScreenLambda names them.
 */
package unnamed;

public final class RowLayout {

    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
