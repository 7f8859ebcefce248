/*
 * Stand-in holder of Compose Box (an empty box), as the head-to-head bar names it.
 */
package unnamed;

public final class ProgressBarKt {

    private ProgressBarKt() {
    }

    public static void segment(UiModifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
