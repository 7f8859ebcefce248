/*
 * End-to-end Robolectric test through the activity. It opens a match, switches to the dark theme,
 * checks that the choice survives activity recreation, then turns odds off and checks the match
 * overview.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app through MainActivity as its host creates it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppTest extends ServerTest {
    /** The colours the root provides, as the first node that records its locals sees them. */
    private static Object colors(MainActivity app) {
        LayoutNode node = app.host.root();
        // Only the first child is followed at each level.
        while (node.locals == null) {
            node = node.children.get(0);
        }
        return node.locals.get(AppTheme.LOCAL_COLORS);
    }

    @Test
    public void walkTheApp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity app = controller.get();
        waitFor(app.host, "Краснодар");
        app.host.click("Краснодар");
        waitFor(app.host, "Россия · Премьер-лига");
        app.onBackPressed();
        waitFor(app.host, "Бавария");
        app.host.click("Настройки");
        app.host.click("Тёмная");
        app.onBackPressed();
        waitFor(app.host, "Бавария");
        // assertSame holds only if the theme provides the shared AppColors.DARK instance, not an
        // equal copy.
        assertSame(AppColors.DARK, colors(app));
        // recreate() rebuilds the activity, so a dark theme seen afterwards must come from the
        // stored setting, not from the old instance.
        app = controller.recreate().get();
        waitFor(app.host, "Бавария");
        assertSame(AppColors.DARK, colors(app));
        app.host.click("Настройки");
        // Clicks the switch shown as on, turning odds off. The last assertion then expects no
        // Коэффициенты section on the overview.
        app.host.click("switch:on");
        app.onBackPressed();
        waitFor(app.host, "Бавария");
        app.host.click("Бавария");
        assertFalse(waitFor(app.host, "Обзор").contains("Коэффициенты"));
    }
}
