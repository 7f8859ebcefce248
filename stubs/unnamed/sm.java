/*
 * Stand-in holder of Compose Column measure policies, as a minified name names them.
 */
package unnamed;

public final class sm {

    private sm() {
    }

    public static MeasurePolicy a(fc arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy((SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
