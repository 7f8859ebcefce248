/*
 * Stand-in for Compose's size modifiers (size, width, height, fillMaxWidth, heightIn).
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return rectSize(modifier, size, size);
    }

    public static UiModifier rectSize(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    public static UiModifier minHeight(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("minHeight", height));
    }
}
