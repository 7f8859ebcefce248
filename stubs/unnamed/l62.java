/*
 * Stand-in holder of Compose padding and arrangements under minified names.
 */
package unnamed;

public final class l62 {
    public static final SpacedArrangement a = LayoutHelpers.ROW_START;
    public static final SpacedArrangement c = LayoutHelpers.COLUMN_TOP;
    public static final SpacedArrangement d = LayoutHelpers.CENTER;
    private l62() {
    }

    public static mx0 F(UiModifier modifier, float all) {
        return LayoutHelpers.padding(modifier, all);
    }

    public static mx0 G(UiModifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.symmetricPadding(modifier, horizontal, vertical);
    }
}
