package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.TimeZone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests against the server stand-in: starts it on 127.0.0.1 once per test class,
 * points JsonKt.BASE at it, and runs each test in the data's time zone (its days and kick-off
 * times are Moscow's).
 */
public abstract class ServerTest {
    static FootballServer server;
    private static String savedBase;
    private TimeZone savedZone;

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

    @Before
    public void setZone() {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Runs the main looper until the screen shows text (the fetches run on other threads). */
    static String waitFor(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (host.screenText().contains(text)) {
                return host.screenText();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no \"" + text + "\" on:\n" + host.screenText());
    }
}
