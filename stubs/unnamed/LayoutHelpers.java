/*
 * Stand-in for Compose's padding modifiers (with Kotlin default-argument masks: a set bit makes
 * that side 0) and the arrangements Start, Top and SpaceBetween.
 */
package unnamed;

public final class LayoutHelpers {
    public static final SpacedArrangement ROW_START = new SpacedArrangement("Start");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
    public static final SpacedArrangement COLUMN_TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement ROW_END = new SpacedArrangement("End");
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center");
    public static final SpacedArrangement START = ROW_START;
    public static final SpacedArrangement TOP = COLUMN_TOP;

    private LayoutHelpers() {
    }

    public static Modifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** Bit i of mask makes side i (start, top, end, bottom) 0. */
    public static Modifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bit 0 of mask makes the horizontal padding 0, bit 1 the vertical. */
    public static Modifier symmetricPaddingWithDefaults(UiModifier modifier, float horizontal, float vertical,
            int mask) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }
}
