/*
 * Stand-in for Compose's clip and background modifiers and RectangleShape; colours are packed
 * (ARGB << 32).
 */
package unnamed;

public final class Decorations {
    public static final UiShape RECTANGLE = new UiShape(0F, false);

    private Decorations() {
    }

    public static Modifier clip(UiModifier modifier, RectShape shape) {
        return (Modifier) modifier.then(new ModifierElement("clip", shape));
    }

    public static Modifier background(UiModifier modifier, long color, RectShape shape) {
        return (Modifier) modifier.then(new ModifierElement("background", color, shape));
    }
}
