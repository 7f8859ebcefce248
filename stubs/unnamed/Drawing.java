/*
 * Stand-in holder of Compose clip and background modifiers, as the ScreenLambda cards names them.
 */
package unnamed;

public final class Drawing {
    public static final UiShape RECTANGLE = Decorations.RECTANGLE;
    private Drawing() {
    }

    public static Modifier clip(UiModifier modifier, RectangleShape shape) {
        return Decorations.clip(modifier, (RectShape) shape);
    }

    public static Modifier background(UiModifier modifier, long color, RectangleShape shape) {
        return Decorations.background(modifier, color, (RectShape) shape);
    }
}
