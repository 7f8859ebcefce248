package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): runs MainActivity the way its host does, with the server stand-in on
 * 127.0.0.1, prints the screen, then performs the commands of -Dcommands ("click <text>",
 * "type <text>", "back", separated by ";"), printing the screen and any URL the app opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        // The device keeps Moscow time, the zone of the server's days and kick-off times.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"));
        FootballServer server = FootballServer.start(0);
        System.setProperty("football.base", server.baseUrl());
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(app);
        for (String command : System.getProperty("app.commands", "").split(";")) {
            command = command.trim();
            if (command.isEmpty()) {
                continue;
            }
            System.out.println("> " + command);
            try {
                if (command.equals("back")) {
                    app.onBackPressed();
                } else if (command.startsWith("click ")) {
                    app.host.click(command.substring(6));
                } else if (command.startsWith("type ")) {
                    app.host.type(command.substring(5));
                } else {
                    System.out.println("unknown command; use click <text>, type <text> or back");
                    continue;
                }
            } catch (IllegalArgumentException | IllegalStateException e) {
                System.out.println(e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            if (app.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            show(app);
        }
        server.stop();
    }

    /** Prints the screen once it has settled (the main looper idle and the text unchanged a while). */
    private static void show(MainActivity app) throws InterruptedException {
        String last = null;
        for (int still = 0, i = 0; still < 5 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = app.host.screenText();
            still = now.equals(last) && !now.contains("icon:progress") ? still + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        System.out.println(last);
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + intent.getDataString());
        }
    }
}
