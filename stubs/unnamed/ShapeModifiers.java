/*
 * Stand-in holder of Compose clip and background modifiers, as the match screen names them.
 */
package unnamed;

public final class ShapeModifiers {
    public static final UiShape rectangle = Decorations.RECTANGLE;
    private ShapeModifiers() {
    }

    public static Modifier clip(UiModifier modifier, RectangleShape shape) {
        return Decorations.clip(modifier, (RectShape) shape);
    }

    public static Modifier background(UiModifier modifier, long color, RectangleShape shape) {
        return Decorations.background(modifier, color, (RectShape) shape);
    }
}
