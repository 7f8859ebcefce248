/*
 * Click handler built for each theme row. Invoking it passes that row's mode to
 * SettingsController.setTheme. The kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;

/** A theme row's click: chooses its mode. */
public final class ThemeSelectAction implements NoArgFunction {
    private final SettingsController settings;
    private final ThemeMode mode;

    public ThemeSelectAction(SettingsController settings, ThemeMode mode, byte kind) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        settings.setTheme(mode);
        return Unit.INSTANCE;
    }
}
