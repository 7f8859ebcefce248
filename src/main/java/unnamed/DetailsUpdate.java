/*
 * Reruns one match-screen tab body with the view model and match it last had, choosing the tab by
 * kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a match-screen tab that needs the match: 0 lineups, 1 and 2 head-to-head. */
public final class DetailsUpdate implements EffectBlock {
    private final MatchState viewModel;
    private final Match match;
    private final int changed;
    private final byte kind;

    public DetailsUpdate(MatchState viewModel, Match match, int changed, byte kind) {
        this.viewModel = viewModel;
        this.match = match;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets the low bit in changed before ComposeFlags.updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Kind 0 draws the lineups; any other kind, such as 1 or 2, goes to drawMatchDetailsTab.
        if (kind == 0) {
            MatchScreenKt.drawLineupsTab(viewModel, match, c, flags);
        } else {
            MatchScreenKt.drawMatchDetailsTab(viewModel, match, c, flags);
        }
        return Unit.INSTANCE;
    }
}
