/*
 * Stand-in holder of Compose Column measure policies, as the match screen names them.
 */
package unnamed;

public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    public static MeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
