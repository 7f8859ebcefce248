/*
 * Stand-in for Compose's size modifiers (size, width, height, fillMaxWidth, heightIn).
 */
package unnamed;

public final class SizeModifiers {
    public static final mx0 FILL_MAX_HEIGHT = new ModifierElement("fillMaxHeight", 1F);
    public static final mx0 FILL_MAX_SIZE = new ModifierElement("fillMaxSize", 1F);
    public static final mx0 fillHeight = FILL_MAX_HEIGHT;
    private SizeModifiers() {
    }

    public static mx0 size(UiModifier modifier, float size) {
        return rectSize(modifier, size, size);
    }

    public static mx0 rectSize(UiModifier modifier, float width, float height) {
        return (mx0) modifier.then(new ModifierElement("size", width, height));
    }

    public static mx0 width(UiModifier modifier, float width) {
        return (mx0) modifier.then(new ModifierElement("width", width));
    }

    public static mx0 height(UiModifier modifier, float height) {
        return (mx0) modifier.then(new ModifierElement("height", height));
    }

    public static mx0 fillMaxWidth(UiModifier modifier, float fraction) {
        return (mx0) modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    public static mx0 minHeight(UiModifier modifier, float height) {
        return (mx0) modifier.then(new ModifierElement("minHeight", height));
    }

    public static mx0 fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
