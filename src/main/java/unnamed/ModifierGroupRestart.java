package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeFormatUtils.showDivider: runs it again with the arguments it last had.
 * Every kind runs the same call.
 */
public final class ModifierGroupRestart implements EffectBlock {
    private final UiModifier modifier;
    private final int changed;

    public ModifierGroupRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeFormatUtils.showDivider(modifier,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
