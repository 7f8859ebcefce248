package unnamed;

import kotlin.Unit;

/** The odds switch's change: sets the odds setting to the switch's new value. */
public final class SettingsChangeAction implements ComposableFunction {
    private final SettingsController settings;

    public SettingsChangeAction(SettingsController settings, byte kind) {
        this.settings = settings;
    }

    @Override
    public Object transform(Object checked) {
        settings.setOddsEnabled((Boolean) checked);
        return Unit.INSTANCE;
    }
}
