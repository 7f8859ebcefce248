/*
 * Stand-in for material3's Text: a leaf node with the string and its style.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Default mask bit 1: no modifier; bit 17: no style. The rest is not shown on the screen text. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.leaf((defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        node.text = text;
        node.style = (defaults & (1 << 17)) != 0 ? null : style;
    }
}
