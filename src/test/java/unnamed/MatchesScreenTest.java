/*
 * Renders the matches list under Robolectric in a ComposeHost against the ServerTest server, with
 * odds on, and asserts on screen text after clicks, typing and direct state changes. show()
 * creates a fresh MatchesState bound to the shared navigator and keeps it in state, so tests can
 * change the selection and read the current route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.InputMethodManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The matches list (drawMatchesScreen) in a host, fed by the server stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public class MatchesScreenTest extends ServerTest {
    /**
     * Shared with each MatchesState built by show(); current holds the route the tests compare.
     */
    private final Navigator navigator = new Navigator();
    /**
     * Replaced by every show() call; tests reach the list's selection through it.
     */
    private MatchesState state;

    /** The list as the app composes it, odds setting on. */
    private ComposeHost show() {
        state = new MatchesState(new FootballApi((byte) 9), navigator);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> {
            AppTheme.provide(AppColors.LIGHT, (c2, f2) -> {
                MatchesScreenKt.drawMatchesScreen(state, true, (Composer) c2, 0);
                return null;
            }, (Composer) c);
            return null;
        });
        return host;
    }

    /**
     * The failure message includes the whole screen so a missing fragment can be seen in context.
     */
    private static void assertShows(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " on:\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void todayYesterdayAndADayWithoutMatches() throws Exception {
        ComposeHost host = show();
        // Today has live match 1004 at 67' with 1 : 0, a half-time match, and a Champions League
        // match at 23:00.
        assertShows(waitFor(host, "Краснодар"), "Россия · Премьер-лига\n[click]\n  *67'*\n",
                "Краснодар\n  *1*\n", "Динамо\n  *0*\n", "*Перерыв*", "Европа · Лига чемпионов\n[click]\n  23:00\n");
        host.click("Вчера");
        String yesterday = waitFor(host, "Зенит");
        assertShows(yesterday, "Заверш.", "Зенит\n  *2*\n", "Спартак\n  *1*\n");
        // Equal first and last index means the league header is shown once for the day. It must
        // also come before both of its matches.
        assertEquals(yesterday.indexOf("Россия · Премьер-лига"), yesterday.lastIndexOf("Россия · Премьер-лига"));
        assertTrue(yesterday.indexOf("Россия · Премьер-лига") < yesterday.indexOf("ЦСКА")
                && yesterday.indexOf("ЦСКА") < yesterday.indexOf("Зенит"));
        // The day tab for two days ahead is found by its label, built with pattern "EE d" in the
        // app's locale.
        host.click(LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("EE d", ComposeFormatUtils.locale)));
        waitFor(host, "В этот день матчей нет.");
    }

    @Test
    public void aTapOpensTheMatchAndBackReturns() throws Exception {
        ComposeHost host = show();
        waitFor(host, "Краснодар");
        host.click("Краснодар");
        // A tap navigates to a "match:" route with the id. back() reports true and returns to the
        // list.
        assertEquals("match:1004", navigator.current.getValue());
        assertTrue(navigator.back());
        assertEquals(Navigator.MATCHES, navigator.current.getValue());
        host.click("Настройки");
        assertEquals(Navigator.SETTINGS, navigator.current.getValue());
    }

    @Test
    public void expandedRowShowsOddsAndSelectedRowIsMarked() throws Exception {
        ComposeHost host = show();
        waitFor(host, "Краснодар");
        // The odds row toggles: the first click expands the prices, the second collapses them.
        host.click("Коэффициенты");
        assertShows(host.screenText(), "icon:expand_more\nП1 1.35 · X 5.00 · П2 9.50\n");
        host.click("Коэффициенты");
        assertFalse(host.screenText().contains("П1"));
        // Setting the selection directly marks that row with a check icon once recomposed.
        state.selected.setValue(Set.of("1006"));
        assertShows(waitFor(host, "icon:check"), "Бавария\n  [click: Коэффициенты]\n    icon:expand_more\n  icon:check\n");
    }

    @Test
    public void searchFiltersByTeamName() throws Exception {
        ComposeHost host = show();
        waitFor(host, "Краснодар");
        host.click("Поиск");
        // The capitalized query still matches, so filtering ignores case, and rows without a
        // matching team disappear.
        host.type("ЛИВЕР");
        String screen = host.screenText();
        assertShows(screen, "[edit] ЛИВЕР", "Ливерпуль", "Манчестер Сити");
        assertFalse(screen, screen.contains("Краснодар") || screen.contains("Бавария"));
        InputMethodManager keyboard = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);
        // The keyboard is shown by hand so the test can check that closing search hides it.
        keyboard.showSoftInput(host, 0);
        host.click("Закрыть поиск");
        assertShows(host.screenText(), "Краснодар", "Бавария");
        assertFalse(host.screenText().contains("[edit]") || shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void aFailedDayOffersRetry() throws Exception {
        // Loading from port 9 fails and shows Retry. After BASE is restored, Retry loads the day.
        JsonKt.BASE = "http://127.0.0.1:9";
        ComposeHost host = show();
        waitFor(host, "Повторить");
        JsonKt.BASE = server.baseUrl();
        host.click("Повторить");
        waitFor(host, "Краснодар");
    }
}
