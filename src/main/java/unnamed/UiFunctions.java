package unnamed;

import kotlin.jvm.functions.Function0;

/** Rows shared by the settings cards, and materializeModifier as they call it. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A row node (children centred vertically) around content. */
    static void row(UiModifier modifier, Composer composer, Runnable content) {
        node(Rows.measurePolicy(LayoutHelpers.ROW_START, LayoutNodes.centerVertically, composer, 0), modifier, composer, content);
    }

    static void column(UiModifier modifier, Composer composer, Runnable content) {
        node(Columns.measurePolicy(LayoutHelpers.COLUMN_TOP, LayoutNodes.start, composer, 0), modifier, composer, content);
    }

    /** A layout node (Row, Column, Box) with its measure policy and modifier around content. */
    static void node(MeasurePolicy policy, UiModifier modifier, Composer composer, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
        NodeUpdater.set(LayoutNodes.setModifier, composer, materializeModifier(composer, modifier));
        content.run();
        composer.end(true);
    }

    /** A clickable full-width row: the title, then the open-in-browser mark. */
    public static void linkRow(String title, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1407302711);
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        UiModifier modifier = LayoutHelpers.symmetricPadding(ComposeUtils.clickable(
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1F), false, null, null, onClick, 7), 16F, 14F);
        row(modifier, composer, () -> {
            ComposeFormatUtils.showText(title, 15, null, colors.textPrimary, RowScopeInstance.weight(1F), 0, null,
                    composer, 0, 4 | 32 | 64);
            ComposeFormatUtils.showTintedIcon(AppIcons.external, 18F, colors.textMuted, null, composer, 0, 8);
        });
        composer.end(false);
    }
}
