/*
 * Captures every argument of one showScoreValue call, including the click action and the defaults
 * mask, so the composer can replay it; invoke casts its first argument to Composer and ignores its
 * second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showScoreValue: runs it again with the arguments it last had. */
public final class ScoreValueRestart implements EffectBlock {
    private final Double value;
    private final boolean isBest;
    private final UiModifier modifier;
    private final float height;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public ScoreValueRestart(Double value, boolean isBest, UiModifier modifier, float height,
            Action onClick, int changed, int defaults) {
        this.value = value;
        this.isBest = isBest;
        this.modifier = modifier;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults passes through as saved, while changed has its low bit set before
        // updateChangedFlags, so a saved 8 goes in as 9.
        ComposeFormatUtils.showScoreValue(value, isBest, modifier, height, onClick,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
