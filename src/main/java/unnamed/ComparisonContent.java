/*
 * Draws one duel bar per entry of details.comparison; each metric's two integers serve as both the
 * label text and the bar amounts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card body of the team comparison: a duel bar per ComparisonItem, with a divider between them. */
public final class ComparisonContent implements Function3 {
    private final HeadToHead details;

    public ComparisonContent(HeadToHead details, byte kind) {
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        // Skips the body when shouldExecute says so. With flags 16 the second argument is false;
        // with 0 or 17 it is true.
        if (!c.shouldExecute(f & 1, (f & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < details.comparison.size(); i++) {
            // Dividers go only between bars: three items give two dividers, and an empty list
            // draws nothing.
            if (i > 0) {
                ComposeFormatUtils.showVerticalSpacer(0F, c, 0, 1);
            }
            ComparisonItem item = (ComparisonItem) details.comparison.get(i);
            // The int 7 becomes the text "7" and the amount 7.0.
            MatchScreenKt.drawDuelBar(item.label, String.valueOf(item.home), String.valueOf(item.away), item.home,
                    item.away, c, 0);
        }
        return Unit.INSTANCE;
    }
}
