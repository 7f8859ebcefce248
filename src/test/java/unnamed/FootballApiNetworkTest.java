/*
 * Runs each suspend fetch of FootballApi against the local test server and checks the parsed
 * models: config, matches by date, one match, events, stats, lineups, head to head, standings,
 * odds and the go URL. run drives each call to its end inside runBlocking on the test thread.
 * Caching is observed through server.requestCount: a cached call adds no request, and a forced or
 * first call adds one. Missing data shows up as null results, an unknown match id as an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.FileNotFoundException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FootballApi's network jobs against the server stand-in on 127.0.0.1 (stubs/football-data.json).
 * Under Robolectric: kotlinx.coroutines probes android.os.Build, which fails outside a sandbox and
 * would break the later Robolectric tests of the same JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class FootballApiNetworkTest extends ServerTest {
    /**
     * JUnit makes a fresh test object, and so a fresh api, for each test method.
     */
    private final FootballApi api = new FootballApi((byte) 9);

    /** Runs one suspend call of the api to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function1<Continuation, Object> call) throws InterruptedException {
        // The lambda ignores the scope and passes runBlocking's continuation to call; the cast to
        // T is unchecked, so a wrong expected type fails only where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void fetchConfigMakesBookmakerColoursOpaque() throws Exception {
        AppConfig config = run(api::fetchConfig);
        Bookmaker betline = (Bookmaker) config.bookmakers.get(0);
        // 0xffe30613 has alpha byte ff, so the parsed colour is opaque.
        assertEquals(Long.valueOf(0xffe30613L), betline.color);
        assertEquals("7701000001", betline.inn);
        assertFalse(((Bookmaker) config.bookmakers.get(2)).hasOdds);
        PopularLeague ucl = (PopularLeague) config.popularLeagues.get(2);
        assertEquals("Лига чемпионов", ucl.name);
        // A missing op field parses to null.
        assertNull(ucl.op);
        assertTrue(config.disclaimer.startsWith("18+"));
    }

    @Test
    public void fetchMatchesByDateCachesUnlessForced() throws Exception {
        // A date without matches gives empty leagues, and its today field supplies the server's
        // current date for the next call.
        MatchDay empty = run(c -> api.fetchMatchesByDate(LocalDate.of(2000, 1, 1), false, c));
        assertTrue(empty.leagues.isEmpty());
        MatchDay today = run(c -> api.fetchMatchesByDate(empty.today, false, c));
        LeagueMatches rpl = (LeagueMatches) today.leagues.get(0);
        assertEquals("rpl", rpl.league.key);
        assertEquals("1004", ((Match) rpl.matches.get(0)).id);
        // The day holds 3 leagues, rpl first with match 1004 leading it.
        assertEquals(3, today.leagues.size());
        int count = server.requestCount();
        run(c -> api.fetchMatchesByDate(empty.today, false, c));
        // The same date without force makes no request; force adds exactly one.
        assertEquals(count, server.requestCount());
        run(c -> api.fetchMatchesByDate(empty.today, true, c));
        assertEquals(count + 1, server.requestCount());
    }

    @Test
    public void fetchMatchParsesOneMatchAndFailsForAnUnknownId() throws Exception {
        int count = server.requestCount();
        Match match = run(c -> api.fetchMatch("1001", c));
        assertEquals("Зенит", match.home.name);
        // Scores parse as boxed Integers and odds as a Double keyed by bookmaker.
        assertEquals(Integer.valueOf(2), match.homeScore);
        assertEquals(Integer.valueOf(0), match.halfTimeAway);
        assertEquals(Double.valueOf(1.85), ((MatchOdds) match.odds.get("betline")).h);
        assertTrue(match.isStarted());
        // Within the time to live the same match comes from the cache.
        assertEquals("1001", ((Match) run(c -> api.fetchMatch("1001", c))).id);
        assertEquals(count + 1, server.requestCount());
        // An unknown id makes the call throw FileNotFoundException out of runBlocking.
        assertThrows(FileNotFoundException.class, () -> run(c -> api.fetchMatch("9999", c)));
    }

    @Test
    public void fetchEventsAndStats() throws Exception {
        List<?> events = run(c -> api.fetchEvents("1001", c));
        MatchEvent first = (MatchEvent) events.get(0);
        // Each event carries type, side, minute, player and detail.
        assertEquals(Arrays.asList("goal", "home", 23, "Андрей Мостовой", "Клаудиньо"),
                Arrays.asList(first.type, first.side, first.min, first.player, first.detail));
        // extra parses as the Integer 2 on the third event.
        assertEquals(Integer.valueOf(2), ((MatchEvent) events.get(2)).extra);
        // Match 1003 has no events, so the call returns null, not an empty list.
        assertNull(run(c -> api.fetchEvents("1003", c)));
        List<?> stats = run(c -> api.fetchStats("1001", c));
        assertEquals("15", ((StatLine) stats.get(1)).home);
        // A missing away value in the seventh stats line parses to null.
        assertNull(((StatLine) stats.get(6)).away);
    }

    @Test
    public void fetchLineups() throws Exception {
        MatchLineups lineups = run(c -> api.fetchLineups("1001", c));
        assertEquals("4-2-3-1", lineups.home.formation);
        LineupPlayer keeper = (LineupPlayer) lineups.home.starters.get(0);
        // Number and name are separate fields; this starter's number is 41.
        assertEquals("41 Михаил Кержаков", keeper.number + " " + keeper.name);
        LineupPlayer unnumbered = (LineupPlayer) lineups.away.substitutes.get(1);
        // A substitute without a number gets null.
        assertNull(unnumbered.number);
        assertEquals("Деян Станкович", lineups.away.coach);
        // Match 1002 has no lineups, so the result is null.
        assertNull(run(c -> api.fetchLineups("1002", c)));
    }

    @Test
    public void fetchHeadToHead() throws Exception {
        HeadToHead h2h = run(c -> api.fetchHeadToHead("1001", c));
        // Team ids parse as Long and counts as Integer: 3 meetings split 1, 1, 1 with goals 5 to
        // 3.
        assertEquals(Arrays.asList(1L, 2L, 3, 1, 1, 1, 5, 3), Arrays.asList(h2h.homeId, h2h.awayId, h2h.meetings.size(),
                h2h.homeWins, h2h.draws, h2h.awayWins, h2h.homeGoals, h2h.awayGoals));
        assertEquals("Премьер-лига", ((HeadToHeadMatch) h2h.meetings.get(0)).tournament);
        // Form is a list of chars, W, D or L.
        assertEquals(Arrays.asList('W', 'W', 'D', 'W', 'L'), h2h.homeForm);
        // homeRecord is a pair, here 9 and 4.
        assertEquals(Arrays.asList(9, 4), Arrays.asList(h2h.homeRecord.first, h2h.homeRecord.second));
        assertEquals(Double.valueOf(2.0), h2h.homeSeason.goalsScoredPerGame);
        assertEquals(Integer.valueOf(4), h2h.homeSeason.maxWinStreak);
        assertEquals("Форма", ((ComparisonItem) h2h.comparison.get(0)).label);
        // The comparison holds 5 items.
        assertEquals(5, h2h.comparison.size());
        assertNull(run(c -> api.fetchHeadToHead("1003", c)));
    }

    @Test
    public void fetchStandingsOfTheMatchLeague() throws Exception {
        Standings table = run(c -> api.fetchStandings("1001", c));
        StandingsGroup group = (StandingsGroup) table.groups.get(0);
        // A single group without a title has a null title.
        assertNull(group.title);
        StandingsRow top = (StandingsRow) group.rows.get(0);
        assertEquals(Arrays.asList(1, "Зенит", 17, 37), Arrays.asList(top.position, top.team.name, top.played, top.points));
        assertEquals(Long.valueOf(5), ((StandingsRow) group.rows.get(1)).team.id);
        // teamIds is {1, 2}, the same ids as homeId and awayId in match 1001's head to head.
        assertEquals(Set.of(1L, 2L), table.teamIds);
        assertNull(run(c -> api.fetchStandings("1003", c)));
    }

    @Test
    public void fetchOddsDropsPricesAtOrBelowOne() throws Exception {
        List<?> live = run(c -> api.fetchOdds("1004", c));
        OddsMarket market = (OddsMarket) live.get(0);
        assertEquals(Arrays.asList("П1", "Х", "П2"), market.columnNames);
        // A price at or below one becomes null instead of being removed, so each list stays
        // aligned with columnNames.
        assertEquals(Arrays.asList(1.33, 5.0, null), market.oddsByBookmaker.get("golbet"));
        List<?> finished = run(c -> api.fetchOdds("1001", c));
        // In the finished match, the third market's first price is null.
        assertEquals(Arrays.asList(null, 2.1), ((OddsMarket) finished.get(2)).oddsByBookmaker.get("golbet"));
        assertNull(run(c -> api.fetchOdds("1003", c)));
    }

    @Test
    public void buildGoUrl() {
        // The bookmaker key goes into a fixed go path, followed by src=app.
        assertEquals("https://site.example/go/betline?src=app", api.buildGoUrl("betline"));
    }
}
