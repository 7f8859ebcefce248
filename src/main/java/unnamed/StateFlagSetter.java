package unnamed;

import kotlin.Unit;

/**
 * Image callback of the shared components: sets its state to true (kind 2 avatar loaded, 3 badge
 * image failed, 4 bookmaker tile loaded).
 */
public final class StateFlagSetter implements Callback {
    private final MutableStateValue state;

    public StateFlagSetter(MutableStateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object imageState) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
