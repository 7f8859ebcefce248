/*
 * Stand-in holder of Compose padding and arrangements, as the odds table names them.
 */
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement startArrangement = LayoutHelpers.ROW_START;
    public static final SpacedArrangement topArrangement = LayoutHelpers.COLUMN_TOP;
    private LayoutDefaults() {
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
