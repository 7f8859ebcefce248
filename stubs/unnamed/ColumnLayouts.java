/*
 * Stand-in holder of Compose Column measure policies, as the settings cards name it.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
