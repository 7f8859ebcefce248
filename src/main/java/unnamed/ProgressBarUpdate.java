/*
 * Holds the five arguments of one drawProgressBar call so the composer can run that call again;
 * invoke casts its first argument to Composer and ignores its second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawProgressBar: runs it again with the arguments it last had. */
public final class ProgressBarUpdate implements EffectBlock {
    private final float progress;
    private final boolean highlighted;
    private final Modifier modifier;
    private final boolean alignEnd;
    private final int changed;

    public ProgressBarUpdate(float progress, boolean highlighted, Modifier modifier, boolean alignEnd, int changed) {
        this.progress = progress;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set on the saved mask before conversion, so a saved changed of 4 goes in
        // as 5.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawProgressBar(progress, highlighted, modifier, alignEnd, c, flags);
        return Unit.INSTANCE;
    }
}
