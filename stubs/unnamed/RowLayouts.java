/*
 * Stand-in holder of Compose Row measure policies, as the settings cards name it.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
