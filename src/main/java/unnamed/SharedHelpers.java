package unnamed;

import java.util.List;

/**
 * The settings screen's column and card wrappers (SurfaceHelpers and PanelHelpers hold the other
 * two; each restarts through a WrapperLambda), and the list helpers the settings cards call.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** The settings screen's column: the top bar, then the sections, 16 below the last. */
    public static void contentContainer(UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        wrap(0, modifier, LayoutHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1F), 0F, 0F, 0F, 16F, 7),
                content, composer, changed);
    }

    /** A card as showIllustration draws it: full width inset by 12, corners of 14, the card colour. */
    public static void contentCard(UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        wrap(1, modifier, Decorations.background(Decorations.clip(SizeModifiers.fillMaxWidth(
                LayoutHelpers.symmetricPaddingWithDefaults(modifier, 12F, 0F, 2), 1F), RoundedCorners.rounded(14F)),
                colors.card, Decorations.RECTANGLE), content, composer, changed);
    }

    /**
     * Runs content in a node drawn with the modifier drawn: a column (content called with its
     * scope), for kind 2 a box (content called without one). The restart group's block is
     * WrapperLambda kind over modifier.
     */
    static void wrap(int kind, UiModifier modifier, UiModifier drawn, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1862170000 + kind);
        UiFunctions.node(kind == 2 ? Boxes.measurePolicy(null, false)
                : Columns.measurePolicy(LayoutHelpers.COLUMN_TOP, LayoutNodes.start, composer, 0), drawn, composer, () -> {
                    if (kind == 2) {
                        content.invoke(composer, 6);
                    } else {
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    }
                });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrapperLambda(modifier, content, changed, (byte) kind);
        }
    }
}
