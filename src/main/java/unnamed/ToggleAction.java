/*
 * Flips the odds setting based on the state holder's current value.
 */
package unnamed;

import kotlin.Unit;

/** The odds row's click: turns the odds setting (state) over. */
public final class ToggleAction implements NoArgFunction {
    private final SettingsController settings;
    private final MutableStateHolder state;

    public ToggleAction(SettingsController settings, MutableStateHolder state, byte kind) {
        this.settings = settings;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only Boolean.TRUE counts as on. A null or false value writes true, and true writes
        // false.
        settings.setOddsEnabled(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
