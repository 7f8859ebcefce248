/*
 * The card's column calls this with its scope, the composer and flags. The title is size 16 and
 * the text size 14, coloured from the AppColors captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the error-state card (ComposeFormatUtils.showTitledText): the bold title, the text and,
 * only when there is an action label, the primary button that runs onClick.
 */
public final class TitledTextContent implements Function3 {
    private final String title;
    private final AppColors colors;
    private final String text;
    private final String actionLabel;
    private final Action onClick;

    public TitledTextContent(String title, AppColors colors, String text, String actionLabel, Action onClick) {
        this.title = title;
        this.colors = colors;
        this.text = text;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        // The second argument is false only when bit 16 is set and bit 1 clear: f = 16 gives 16,
        // while f = 17 gives 17. When shouldExecute returns false, nothing is drawn and the group
        // is skipped.
        if (c.shouldExecute(f & 1, (f & 0x11) != 16)) {
            ComposeFormatUtils.showText(title, 16, TextWeight.BOLD, colors.textPrimary,
                    LayoutHelpers.paddingSides(EmptyModifier.INSTANCE, 16F, 16F, 16F, 4F), 0, null, c, 0, 32 | 64);
            ComposeFormatUtils.showText(text, 14, null, colors.textSecondary,
                    LayoutHelpers.paddingSides(EmptyModifier.INSTANCE, 16F, 0F, 16F, 16F), 0, null, c, 0, 4 | 32 | 64);
            // Each branch opens its own replace group with a distinct key, and the null case opens
            // an empty one. This way the group layout changes when the label appears or goes away.
            if (actionLabel != null) {
                c.startReplaceGroup(1361541212);
                ComposeFormatUtils.showClickableLabel(actionLabel,
                        LayoutHelpers.paddingSides(EmptyModifier.INSTANCE, 16F, 0F, 16F, 16F), onClick, c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(1361701734);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
