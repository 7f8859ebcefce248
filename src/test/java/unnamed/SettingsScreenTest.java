/*
 * Robolectric tests that compose the settings screen in a ComposeHost under the light theme and
 * drive it as a user would, clicking by visible text and reading screenText. The screen gets a
 * SettingsController over the app's "settings" preferences and a Navigator kept in a field, so
 * tests can check both the live controller state and the navigator. Persistence is checked by
 * building a fresh SettingsController over the same preferences after a click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen (drawSettingsScreen) in a host, over the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * JUnit 4 creates a new test-class instance for each test, so each test starts with a fresh
     * Navigator.
     */
    private final Navigator navigator = new Navigator();
    private Application app;
    private SharedPreferences prefs;
    private SettingsController settings;
    private ComposeHost host;

    @Before
    public void show() {
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE. Every controller built here reads this same "settings"
        // file, so a new one sees what the screen wrote.
        prefs = app.getSharedPreferences("settings", 0);
        settings = new SettingsController(prefs);
        host = new ComposeHost(app);
        // startProviders and endProviders must pair around the content. The localTheme value they
        // provide is what colour lookups such as ColorSchemes.fromToken consume.
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidedValue[]{ThemeLocals.localTheme.provides(new ThemeHolder(AppColors.LIGHT))});
            AppTheme.provide(AppColors.LIGHT, (c2, f2) -> {
                SettingsScreenKt.drawSettingsScreen(settings, navigator, (Composer) c2, 0);
                return null;
            }, composer);
            composer.endProviders();
            return null;
        });
    }

    @Test
    public void themeChoiceIsMarkedAndKept() {
        host.click("Тёмная");
        assertEquals(ThemeMode.DARK, settings.theme.getValue());
        String screen = host.screenText();
        // The expected text puts the check icon on the line after the selected label, so only the
        // chosen option may carry it.
        assertTrue(screen, screen.contains("Тёмная\n  icon:check") && !screen.contains("системе\n  icon:check"));
        // A fresh controller proves the choice was written to preferences, not only held in
        // settings.theme.
        assertEquals(ThemeMode.DARK, new SettingsController(prefs).theme.getValue());
        host.click("Как в системе");
        assertTrue(host.screenText().contains("Как в системе\n  icon:check"));
        assertEquals(ThemeMode.SYSTEM, new SettingsController(prefs).theme.getValue());
    }

    @Test
    public void oddsSwitchTurnsOffAndOn() {
        assertEquals(true, settings.oddsEnabled.getValue());
        // Clicking the row's label is expected to flip the switch. The next click targets the
        // switch by its rendered text and flips it back.
        host.click("Коэффициенты и букмекеры");
        assertEquals(false, new SettingsController(prefs).oddsEnabled.getValue());
        host.click("switch:off");
        assertEquals(true, settings.oddsEnabled.getValue());
        assertEquals(true, new SettingsController(prefs).oddsEnabled.getValue());
        assertTrue(host.screenText().contains("[click] switch:on"));
    }

    @Test
    public void aboutCardAndLegalLinks() {
        String screen = host.screenText();
        assertTrue(screen, screen.contains("icon:info\n*Версия*\n1.0\n----\nicon:server\n*Сервер*\n" + JsonKt.BASE));
        // getNextStartedActivity removes the intent it returns, so each turn of the loop sees only
        // the intent from its own click.
        for (String[] link : new String[][]{{"Пользовательское соглашение", "/terms"}, {"Политика конфиденциальности", "/privacy"}}) {
            host.click(link[0]);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(JsonKt.BASE + link[1], intent.getDataString());
        }
    }

    @Test
    public void backLeavesTheScreen() {
        // Opening settings first gives Back something to leave. Afterwards the test expects the
        // matches screen, with back() reporting that nothing is left to pop.
        navigator.openSettings();
        host.click("Назад");
        assertEquals(Navigator.MATCHES, navigator.current.getValue());
        assertFalse(navigator.back());
    }
}
