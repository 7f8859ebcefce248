/*
 * Wraps a MatchCard call in a two-argument callable: invoke casts arg1 to the composer and passes
 * the stored match, flags and three callbacks together with updateChangedFlags(9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RankingItemContent implements Function2 {
    public final Function0 onDetails;
    public final boolean compact;
    public final Match item;
    public final Function0 onSelect;
    public final Function1 onAction;
    public final boolean highlighted;

    public RankingItemContent(Match item, boolean highlighted, boolean compact, Function0 onSelect, Function0 onDetails, Function1 onAction, int stateCount) {
        this.item = item;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The fields go to MatchCard in constructor order, and the composer and the
        // updateChangedFlags(9) value come last.
        MatchesScreenKt.MatchCard(this.item, this.highlighted, this.compact, this.onSelect, this.onDetails, this.onAction, composer, ComposeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
