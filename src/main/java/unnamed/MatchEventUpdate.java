/*
 * Calls drawMatchEvent again for the composer that runs the block, with the event, the mirrored
 * flag and the changed flags captured at creation.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawMatchEvent. */
public final class MatchEventUpdate implements EffectBlock {
    private final MatchEvent event;
    private final boolean mirrored;
    private final int changed;
    private final byte kind;

    public MatchEventUpdate(MatchEvent event, boolean mirrored, int changed, byte kind) {
        this.event = event;
        this.mirrored = mirrored;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set in the captured flags before they pass through
        // ComposeFlags.updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawMatchEvent(event, mirrored, c, flags);
        return Unit.INSTANCE;
    }
}
