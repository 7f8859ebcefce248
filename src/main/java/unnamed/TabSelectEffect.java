/*
 * Suspend block that forwards one tab to MatchState.onTabSelected. The completion and kind
 * arguments are accepted but not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs when the selected tab changes: loads that tab's section. */
public final class TabSelectEffect implements SuspendBlock {
    private final MatchState viewModel;
    private final MatchTab tab;

    public TabSelectEffect(MatchState viewModel, MatchTab tab, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever onTabSelected returns, so a suspension passes straight through.
        return viewModel.onTabSelected(tab, (Continuation) continuation);
    }
}
