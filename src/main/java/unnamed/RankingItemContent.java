/*
 * Wraps a MatchCard call in a two-argument callable: f casts arg1 to the composer and passes the
 * stored match, flags and three callbacks together with bn0.K(9).
 */
package unnamed;

import kotlin.Unit;

public final class RankingItemContent implements da0 {
    public final o90 onDetails;
    public final boolean compact;
    public final Match item;
    public final o90 onSelect;
    public final z90 onAction;
    public final boolean highlighted;

    public RankingItemContent(Match item, boolean highlighted, boolean compact, o90 onSelect, o90 onDetails, z90 onAction, int stateCount) {
        this.item = item;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int tableRows = bn0.K(9);
        // The fields go to MatchCard in constructor order, and the composer and the bn0.K(9) value
        // come last.
        MatchesScreenKt.MatchCard(this.item, this.highlighted, this.compact, this.onSelect, this.onDetails, this.onAction, composer, tableRows);
        return Unit.INSTANCE;
    }
}
