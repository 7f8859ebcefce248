/*
 * Renders the match detail screen under Robolectric in a ComposeHost, fed by the local football
 * server that ServerTest starts, and asserts on the host's screen text. show() first loads the tab
 * configuration through TabSelection, blocking, then composes drawMatchScreen with the api
 * provided and the light theme. Tests use waitFor until a marker string appears, then click by
 * text or count server requests. Some point JsonKt.BASE elsewhere to get failing or altered data
 * and then set it back to the shared server's URL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The match screen (drawMatchScreen) in a host, fed by the server stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreenTest extends ServerTest {

    /** The screen of match id as the app composes it, odds on or off. */
    static ComposeHost show(String id, boolean odds) throws Exception {
        FootballApi api = new FootballApi((byte) 9);
        TabSelection selection = new TabSelection(api);
        // runBlocking makes the config load finish on this thread before the host composes
        // anything that reads selection.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> selection.loadConfig((kotlin.coroutines.Continuation) cont));
        MatchState vm = new MatchState(id);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            // Provides the api to everything composed inside. The matching endProviders call after
            // the content closes this scope.
            composer.startProviders(new ProvidedValue[]{CompositionLocals.apiClient.provides(api)});
            AppTheme.provide(AppColors.LIGHT, (c2, f2) -> {
                MatchScreenKt.drawMatchScreen(vm, selection, odds, () -> null, (Composer) c2, 0);
                return null;
            }, composer);
            composer.endProviders();
            return null;
        });
        return host;
    }

    @Test
    public void finishedMatchShowsHeaderOverviewAndBestOdds() throws Exception {
        // The scorer's name appears only once match data has loaded, so the checks that follow see
        // the full header, events and best odds.
        String screen = waitFor(show("1001", true), "*Андрей Мостовой*");
        for (String line : new String[]{"*Премьер-лига*", "*Зенит*", "*2 : 1*", "Завершён", "1-й тайм 1:0", "*Спартак*",
                "*Андрей Мостовой*\n(Клаудиньо)", "*Маркиньос*\nвместо Шамар Николсон", "*Маркиньос*\nпенальти",
                "*Клаудиньо*\nнереализованный пенальти", "Турнир\nПремьер-лига", "Статус\nЗаверш.",
                "П1\nГолбет\n[click]\n  *1.90*", "X\nБетлайн\n[click]\n  *3.60*"}) {
            assertTrue(line + " on:\n" + screen, screen.contains(line));
        }
    }

    @Test
    public void upcomingMatchOpensOnOddsAndPriceOpensBookmaker() throws Exception {
        // No tab is clicked before waiting for an odds market, so match 1006 must open on its odds
        // tab.
        ComposeHost host = show("1006", true);
        String screen = waitFor(host, "Обе забьют");
        assertTrue(screen, screen.contains("*Бетлайн*\n  Реклама · ООО «Бетлайн», ИНН 7701000001 · erid: 2VtzqwXbL7d\n"
                + "[click]\n  2.40\n[click]\n  *3.70*"));
        // Tapping a price must start an ACTION_VIEW activity on the bookmaker link, which the
        // Robolectric application shadow records.
        host.click("2.45");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://site.example/go/golbet?src=app", intent.getDataString());
        // With the odds setting off, the odds tab title is absent.
        assertFalse(waitFor(show("1006", false), "Обзор").contains("Коэффициенты"));
    }

    @Test
    public void detailTabsFetchTheirSectionWhenFirstSelected() throws Exception {
        ComposeHost host = show("1001", true);
        waitFor(host, "Андрей Мостовой");
        // Baseline after the first load. Four tabs each fetched on first selection give +4, and
        // going back to head-to-head adds no request.
        int requests = server.requestCount();
        host.click("Очные встречи");
        String screen = waitFor(host, "Голы: 5 — 3");
        assertEquals(requests + 1, server.requestCount());
        assertTrue(screen, screen.contains("*Зенит*\n*В*\n*В*\n*Н*\n*В*\n*П*\n9:4") && screen.contains("Сезон в турнире")
                && screen.contains("*54*\nАтака\n*46*"));
        host.click("Статистика");
        assertTrue(waitFor(host, "Владение мячом").contains("*2.14*\nxG\n*–*"));
        host.click("Составы");
        screen = waitFor(host, "Сергей Семак");
        assertTrue(screen, screen.contains("Зенит · 4-2-3-1\n*Основной состав*\n*41*\nМихаил Кержаков")
                && screen.contains("Запасные"));
        host.click("Таблица");
        screen = waitFor(host, "Команда");
        assertTrue(screen, screen.contains("*Зенит*") && screen.contains("*Спартак*") && screen.contains("\nЛокомотив\n"));
        host.click("Очные встречи");
        waitFor(host, "Голы: ");
        assertEquals(requests + 4, server.requestCount());
    }

    /** The head-to-head tab of match 1001 served with no meetings and only the given team fields kept. */
    static String headToHeadWith(String homeKeeps, String awayKeeps, String shown) throws Exception {
        // Reads the stub data relative to the working directory. For the first two teams it drops
        // every key among form, last5 and season except the one named, so "" keeps none.
        JSONObject d = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "football-data.json")), StandardCharsets.UTF_8));
        for (int i = 0; i < 2; i++) {
            JSONObject team = d.getJSONArray("teams").getJSONObject(i);
            for (String key : new String[]{"form", "last5", "season"}) {
                if (!(i == 0 ? homeKeeps : awayKeeps).equals(key)) team.remove(key);
            }
        }
        // Empties the first match's meetings so only the team fields decide what the tab shows.
        d.getJSONArray("matches").getJSONObject(0).put("h2h", new JSONArray());
        Path file = Files.createTempFile("football-data", ".json");
        Files.write(file, d.toString().getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the server choose a free port. The finally block restores BASE before
        // stopping this extra server.
        FootballServer other = FootballServer.start(0, file);
        JsonKt.BASE = other.baseUrl();
        try {
            ComposeHost host = show("1001", true);
            waitFor(host, "Андрей Мостовой");
            host.click("Очные встречи");
            return waitFor(host, shown);
        } finally {
            JsonKt.BASE = server.baseUrl();
            other.stop();
        }
    }

    @Test
    public void headToHeadShowsAwayOnlyFormAndHintsWithoutSections() throws Exception {
        // With only the away team's form kept, that form row shows and the no-data hint does not.
        // With only the home season kept, the tab falls back to the hint.
        String screen = headToHeadWith("", "form", "Форма · последние 5 матчей");
        assertTrue(screen, screen.contains("*Спартак*\n*Н*\n*В*\n*П*\n*В*\n*В*") && !screen.contains("не публикует"));
        headToHeadWith("season", "", "Для этого турнира источник не публикует историю встреч и форму команд.");
    }

    @Test
    public void unknownMatchAndFailingServer() throws Exception {
        // An unknown id shows not-found with no retry button, unlike a load failure.
        String screen = waitFor(show("9999", true), "Матч не найден");
        assertFalse(screen.contains("Повторить"));
        // Requests to port 9 on loopback are expected to fail. BASE is restored before Retry, so
        // the retry reaches the real server.
        JsonKt.BASE = "http://127.0.0.1:9";
        ComposeHost host = show("1001", true);
        waitFor(host, "Не удалось загрузить матч");
        JsonKt.BASE = server.baseUrl();
        host.click("Повторить");
        waitFor(host, "Андрей Мостовой");
    }

    @Test
    public void selectedTabSurvivesRecomposition() throws Exception {
        ComposeHost host = show("1001", true);
        waitFor(host, "Андрей Мостовой");
        host.click("Статистика");
        waitFor(host, "Владение мячом");
        // The selected statistics tab must still be showing after a forced recomposition.
        host.recompose();
        assertTrue(host.screenText().contains("Владение мячом"));
    }

    @Test
    public void rulesOfTabsLiveHeaderAndHints() throws Exception {
        // Match 1003 has no events and shows an odds tab but no head-to-head tab.
        String screen = waitFor(show("1003", true), "Событий пока нет.");
        assertTrue(screen, screen.contains("*Коэффициенты*") && !screen.contains("Очные встречи"));
        ComposeHost host = show("1004", true);
        screen = waitFor(host, "Джон Кордоба");
        // Live match 1004 shows LIVE beside the league and the minute under the score. Its empty
        // lineups tab shows a publication hint.
        assertTrue(screen, screen.contains("*Премьер-лига*\n*LIVE*") && screen.contains("*1 : 0*\n*67'*"));
        host.click("Составы");
        waitFor(host, "Составы обычно публикуют за час до начала матча.");
    }
}
