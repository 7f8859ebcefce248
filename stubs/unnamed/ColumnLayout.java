/*
 * Stand-in holder of Compose Column measure policies, as the odds table and ScreenLambda names them.
 */
package unnamed;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
