/*
 * Stand-in holder of Compose background and rectangle shape under minified names.
 */
package unnamed;

public final class md2 {
    public static final UiShape d = Decorations.RECTANGLE;
    private md2() {
    }

    public static mx0 h(UiModifier modifier, long color, RectangleShape shape) {
        return Decorations.background(modifier, color, (RectShape) shape);
    }
}
