/*
 * Captures the arguments of one drawDuelBar call and replays them when the composer invokes this
 * block with itself.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawDuelBar. */
public final class DuelBarUpdate implements EffectBlock {
    private final String label;
    /**
     * Text and number are kept apart: for a missing stat, EventsListContent passes "–" as the text
     * and 0 as the amount.
     */
    private final String homeValue;
    private final String awayValue;
    private final float homeAmount;
    private final float awayAmount;
    private final int changed;

    public DuelBarUpdate(String label, String homeValue, String awayValue, float homeAmount, float awayAmount, int changed) {
        this.label = label;
        this.homeValue = homeValue;
        this.awayValue = awayValue;
        this.homeAmount = homeAmount;
        this.awayAmount = awayAmount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets the low bit before ComposeFlags.updateChangedFlags; there is no defaults mask.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawDuelBar(label, homeValue, awayValue, homeAmount, awayAmount, c, flags);
        return Unit.INSTANCE;
    }
}
