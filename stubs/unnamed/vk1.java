/*
 * Stand-in holder of Compose Row measure policy under a minified name.
 */
package unnamed;

public final class vk1 {

    private vk1() {
    }

    public static MeasurePolicy a(ec arrangement, vf alignment, Composer composer, int changed) {
        return Rows.measurePolicy((SpacedArrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
