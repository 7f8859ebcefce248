/*
 * Captures the arguments of one showActionLabel call. The composer reruns that call by invoking
 * this block with itself as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showActionLabel: runs it again with the arguments it last had. */
public final class ActionLabelRestart implements EffectBlock {
    private final String title;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public ActionLabelRestart(String title, UiModifier modifier, Action onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into changed before it goes through ComposeFlags.updateChangedFlags.
        // Defaults passes as stored, so the same parameters count as defaulted on every rerun.
        ComposeFormatUtils.showActionLabel(title, modifier, onClick,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
