/*
 * Stand-in holder of Compose clip and background modifiers, as the head-to-head cards names them.
 */
package unnamed;

public final class Modifiers {
    public static final UiShape rectangleShape = Decorations.RECTANGLE;
    private Modifiers() {
    }

    public static Modifier clip(UiModifier modifier, RectangleShape shape) {
        return Decorations.clip(modifier, (RectShape) shape);
    }

    public static Modifier background(UiModifier modifier, long color, RectangleShape shape) {
        return Decorations.background(modifier, color, (RectShape) shape);
    }
}
