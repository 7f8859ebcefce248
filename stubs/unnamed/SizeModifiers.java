/*
 * Stand-in for Compose's size modifiers (size, width, height, fillMaxWidth, heightIn).
 */
package unnamed;

public final class SizeModifiers {
    /**
     * Only the whole height (fraction 1), where Compose's fillMaxHeight takes any fraction.
     */
    public static final Modifier FILL_MAX_HEIGHT = new ModifierElement("fillMaxHeight", 1F);
    public static final Modifier FILL_MAX_SIZE = new ModifierElement("fillMaxSize", 1F);
    public static final Modifier fillHeight = FILL_MAX_HEIGHT;
    private SizeModifiers() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return rectSize(modifier, size, size);
    }

    public static Modifier rectSize(UiModifier modifier, float width, float height) {
        return (Modifier) modifier.then(new ModifierElement("size", width, height));
    }

    public static Modifier width(UiModifier modifier, float width) {
        return (Modifier) modifier.then(new ModifierElement("width", width));
    }

    public static Modifier height(UiModifier modifier, float height) {
        return (Modifier) modifier.then(new ModifierElement("height", height));
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (Modifier) modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    /**
     * Sets only a minimum height, where Compose's heightIn also takes a maximum.
     */
    public static Modifier minHeight(UiModifier modifier, float height) {
        return (Modifier) modifier.then(new ModifierElement("minHeight", height));
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
