/*
 * Re-runs drawMatchHeader with the captured match for the composer that invokes the block; the
 * captured changed flags get bit 0 set and pass through ComposeFlags.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawMatchHeader. */
public final class MatchHeaderUpdate implements EffectBlock {
    private final Match match;
    private final int changed;
    private final byte kind;

    public MatchHeaderUpdate(Match match, int changed, byte kind) {
        this.match = match;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawMatchHeader(match, c, flags);
        return Unit.INSTANCE;
    }
}
