/*
 * Captures the form letter and changed flags of one drawFormBadge call so the composer can rerun
 * it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawFormBadge. */
public final class FormBadgeUpdate implements EffectBlock {
    private final char letter;
    private final int changed;

    public FormBadgeUpdate(char letter, int changed) {
        this.letter = letter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets the low bit in changed, as the other restart blocks do.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawFormBadge(letter, c, flags);
        return Unit.INSTANCE;
    }
}
