/*
 * Reruns one showVerticalSpacer call, which the tests render as a divider. It passes the stored
 * inset, the changed flags with bit 1 set, and the default mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showVerticalSpacer: runs it again with the arguments it last had. */
public final class VerticalSpacerRestart implements EffectBlock {
    /**
     * Passed back as showVerticalSpacer's first argument, the height.
     */
    private final float inset;
    private final int changed;
    private final int defaults;

    public VerticalSpacerRestart(float inset, int changed, int defaults) {
        this.inset = inset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeFormatUtils.showVerticalSpacer(inset,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
