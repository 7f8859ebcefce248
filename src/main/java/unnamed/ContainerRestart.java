/*
 * Captures the modifier, content block and both flag words of one showIllustration call. The
 * composer reruns the call by invoking this block with itself; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showIllustration: runs it again with the arguments it last had. */
public final class ContainerRestart implements EffectBlock {
    private final UiModifier modifier;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ContainerRestart(UiModifier modifier, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set; defaults passes as stored.
        ComposeFormatUtils.showIllustration(modifier, content,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
