/*
 * Re-runs drawMatchScreen with every argument it captured, so the screen can be drawn again for
 * the composer that invokes it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawMatchScreen. */
public final class MatchScreenUpdate implements EffectBlock {
    private final MatchState viewModel;
    private final TabSelection tabSelection;
    private final boolean oddsEnabled;
    private final Action onBack;
    private final int changed;
    private final byte kind;

    public MatchScreenUpdate(MatchState viewModel, TabSelection tabSelection, boolean oddsEnabled, Action onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.tabSelection = tabSelection;
        this.oddsEnabled = oddsEnabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the captured flags before ComposeFlags.updateChangedFlags, as in the
        // other restart blocks; kind plays no part in the call.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawMatchScreen(viewModel, tabSelection, oddsEnabled, onBack, c, flags);
        return Unit.INSTANCE;
    }
}
