package unnamed;

import kotlin.Unit;

/** The "Повторить" button of the match screen's error state. */
public final class RetryAction implements Action {
    private final MatchState viewModel;

    public RetryAction(MatchState viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
