/*
 * Replays one of two composables with saved arguments, chosen by kind; the three argument slots
 * are untyped and are cast back on replay to the parameter types of the chosen call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of 5 MatchScreenKt.drawTabRow and 6 drawSectionHeader. */
public final class SectionUpdate implements EffectBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public SectionUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind other than 5 takes the drawSectionHeader branch, whose casts expect a String, a
        // String and a Modifier.
        if (kind == 5) {
            MatchScreenKt.drawTabRow((TabList) first, (MatchTab) second, (UnaryAction) third, c, flags);
        } else {
            MatchScreenKt.drawSectionHeader((String) first, (String) second, (Modifier) third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
