/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition emits. It keeps what
 * the setters and the text/icon/image calls record; nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public String text;
    public TextStyleSpec style;
    public String iconName;
    public String imageUrl;
    public Function1 onImageLoaded;
    public Function1 onImageFailed;
    /** A text field's: called with the new text (the node's text is the field's value). */
    public Function1 onValueChange;

    /** The modifier chain's elements, outermost first. */
    public List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The first enabled clickable element of the modifier, or null. */
    public ClickableModifier clickable() {
        for (ModifierElement e : elements()) {
            if (e instanceof ClickableModifier && ((ClickableModifier) e).enabled) {
                return (ClickableModifier) e;
            }
        }
        return null;
    }

    /**
     * What the node shows as one line of screen text, or null: a clickable marker with its
     * label, [edit] on a text field, the text (bold as *text*), the icon name, the image url; a
     * filled empty box (a line or a swatch) shows as "----".
     */
    public String line() {
        List<String> parts = new ArrayList<>();
        ClickableModifier click = clickable();
        if (click != null) {
            parts.add(click.label == null ? "[click]" : "[click: " + click.label + "]");
        }
        if (onValueChange != null) {
            parts.add("[edit]");
        }
        if (text != null && !text.isEmpty()) {
            boolean bold = style != null && style.fontWeight != null && style.fontWeight.weight >= 600;
            parts.add(bold ? "*" + text + "*" : text);
        }
        if (iconName != null) {
            parts.add("icon:" + iconName);
        }
        if (imageUrl != null) {
            parts.add("image:" + imageUrl);
        }
        if (parts.isEmpty() && children.isEmpty() && elements().stream()
                .anyMatch(e -> e.name.equals("background") && !Long.valueOf(0L).equals(e.values[0]))) {
            parts.add("----");
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    /** True when this node or a descendant shows value (as text, icon name or click label). */
    public boolean shows(String value) {
        ClickableModifier click = clickable();
        if (value.equals(text) || value.equals(iconName) || click != null && value.equals(click.label)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.shows(value)) {
                return true;
            }
        }
        return false;
    }
}
