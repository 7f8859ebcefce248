/*
 * Reruns one of the match-screen tabs for the view model it last drew, choosing the draw method by
 * kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a match-screen tab: 0 statistics, 1 table, 2 events. */
public final class TabUpdate implements EffectBlock {
    private final MatchState viewModel;
    private final int changed;
    private final byte kind;

    public TabUpdate(MatchState viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Kind 0 draws statistics and kind 1 the table. Every other value falls through to the
        // events tab. Each gets the changed flags with bit 1 set.
        if (kind == 0) {
            MatchScreenKt.drawStatisticsTab(viewModel, c, flags);
        } else if (kind == 1) {
            MatchScreenKt.drawTableTab(viewModel, c, flags);
        } else {
            MatchScreenKt.drawEventsTab(viewModel, c, flags);
        }
        return Unit.INSTANCE;
    }
}
