/*
 * Wraps the match load as a suspend block: invoke ignores its scope argument, hands its
 * continuation to viewModel.load and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The match screen's first effect: loads the match. */
public final class ResourceEffect implements SuspendBlock {
    private final FootballApi api;
    private final MatchState viewModel;

    public ResourceEffect(FootballApi api, MatchState viewModel, Object completion, byte kind) {
        this.api = api;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.load(api, (Continuation) continuation);
    }
}
