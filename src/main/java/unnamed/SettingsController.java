package unnamed;

import android.content.SharedPreferences;

/** The user's settings (theme, odds shown), kept in the app's SharedPreferences. */
public final class SettingsController {
    private final SharedPreferences prefs;
    /** The ThemeMode in force. */
    public final MutableState theme;
    /** Whether odds and bookmakers are shown (on unless turned off). */
    public final MutableState oddsEnabled;

    public SettingsController(SharedPreferences prefs) {
        this.prefs = prefs;
        theme = new MutableState(ThemeMode.valueOf(prefs.getString("theme", ThemeMode.SYSTEM.name())));
        oddsEnabled = new MutableState(prefs.getBoolean("odds", true));
    }

    public void setTheme(ThemeMode mode) {
        theme.setValue(mode);
        prefs.edit().putString("theme", mode.name()).apply();
    }

    public void setOddsEnabled(boolean enabled) {
        oddsEnabled.setValue(enabled);
        prefs.edit().putBoolean("odds", enabled).apply();
    }
}
