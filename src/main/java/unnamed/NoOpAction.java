package unnamed;

import kotlin.Unit;

/** The action of an error state without a button: does nothing. */
public final class NoOpAction implements Action {
    public NoOpAction(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
