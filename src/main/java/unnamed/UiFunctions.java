package unnamed;

import kotlin.jvm.functions.Function0;

/** Rows shared by the settings cards, and materializeModifier as they call it. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static mx0 materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Opens a row node (children centred vertically) around body. */
    static void row(Composer composer, UiModifier modifier, Runnable body) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer,
                Rows.measurePolicy(LayoutHelpers.ROW_START, LayoutNodes.centerVertically, composer, 0));
        NodeUpdater.set(LayoutNodes.setModifier, composer, materializeModifier(composer, modifier));
        body.run();
        composer.end(true);
    }

    /** A clickable full-width row: the title, then the open-in-browser mark. */
    public static void linkRow(String title, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1407302711);
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        UiModifier modifier = LayoutHelpers.symmetricPadding(ComposeUtils.clickable(
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1F), false, null, null, onClick, 7), 16F, 14F);
        row(composer, modifier, () -> {
            ComposeFormatUtils.showText(title, 15, null, colors.textPrimary, RowScopeInstance.weight(1F), 0, null,
                    composer, 0, 4 | 32 | 64);
            ComposeFormatUtils.showTintedIcon(AppIcons.external, 18F, colors.textMuted, null, composer, 0, 8);
        });
        composer.end(false);
    }
}
