/*
 * Stand-in holder of Compose Box pieces, as the match screen and ScreenLambda name them.
 */
package unnamed;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment2D alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment2D alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
