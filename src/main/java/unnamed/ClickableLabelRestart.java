/*
 * Captures the title, modifier, click action and changed flags of one showClickableLabel call. The
 * composer reruns the call by invoking this block with itself as the first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showClickableLabel: runs it again with the arguments it last had. */
public final class ClickableLabelRestart implements EffectBlock {
    private final String title;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;

    public ClickableLabelRestart(String title, UiModifier modifier, Action onClick, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit in changed before ComposeFlags.updateChangedFlags; no defaults mask is
        // kept.
        ComposeFormatUtils.showClickableLabel(title, modifier, onClick,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
