package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app through MainActivity as its host creates it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static FootballServer server;
    private static String savedBase;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FootballServer.start(0);
        savedBase = JsonKt.BASE;
        JsonKt.BASE = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        JsonKt.BASE = savedBase;
        server.stop();
    }

    /** The colours the root provides, as the first node that records its locals sees them. */
    private static Object colors(MainActivity app) {
        LayoutNode node = app.host.root();
        while (node.locals == null) {
            node = node.children.get(0);
        }
        return node.locals.get(AppTheme.LOCAL_COLORS);
    }

    @Test
    public void walkTheApp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity app = controller.get();
        MatchScreenTest.waitFor(app.host, "Краснодар");
        app.host.click("Краснодар");
        MatchScreenTest.waitFor(app.host, "Россия · Премьер-лига");
        app.onBackPressed();
        MatchScreenTest.waitFor(app.host, "Бавария");
        app.host.click("Настройки");
        app.host.click("Тёмная");
        app.onBackPressed();
        MatchScreenTest.waitFor(app.host, "Бавария");
        assertSame(AppColors.DARK, colors(app));
        app = controller.recreate().get();
        MatchScreenTest.waitFor(app.host, "Бавария");
        assertSame(AppColors.DARK, colors(app));
        app.host.click("Настройки");
        app.host.click("switch:on");
        app.onBackPressed();
        MatchScreenTest.waitFor(app.host, "Бавария");
        app.host.click("Бавария");
        assertFalse(MatchScreenTest.waitFor(app.host, "Обзор").contains("Коэффициенты"));
    }
}
