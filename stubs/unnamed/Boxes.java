/*
 * Stand-in for Compose's Box: its measure policy and the empty Box.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment2D alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment);
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        composer.leaf(modifier).measurePolicy = measurePolicy(null, false);
    }
}
