/*
 * Stand-in for the football JSON server at FootballApi's BASE (/api/config, /api/matches,
 * /api/match/{id} and its sections), which can't be had. It listens on 127.0.0.1 only and computes
 * every answer from a JSON data file (stubs/football-data.json): start times from day offsets and
 * kick-off times in the data's time zone, popular leagues, 1X2 odds per bookmaker, standings,
 * head-to-head summaries and comparisons. Field names are the ones FootballApi.kt's parsers read.
 * Run alone: FootballServer <port> <data file> (port 0 = any free port; prints the port).
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FootballServer {
    /** Sections answered by /api/match/{id}/{section} as {"data": ...}. */
    private static final List<String> SECTIONS = List.of("events", "stats", "lineups", "h2h", "standings", "odds");

    private final HttpServer server;
    private final Path dataFile;
    private final AtomicInteger requests = new AtomicInteger();
    private JSONObject data;
    private long dataStamp = Long.MIN_VALUE;

    private FootballServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        data();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the given data file. */
    public static FootballServer start(int port, Path dataFile) throws IOException {
        return new FootballServer(port, dataFile);
    }

    /** Starts with the data file that ships in stubs/ (relative to the project root). */
    public static FootballServer start(int port) throws IOException {
        return start(port, Paths.get("stubs", "football-data.json"));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Number of HTTP requests answered so far. */
    public int requestCount() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        FootballServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                Paths.get(args.length > 1 ? args[1] : "stubs/football-data.json"));
        System.out.println(s.port());
        System.out.flush();
    }

    /** The data file's content, read again whenever the file changes. */
    private synchronized JSONObject data() throws IOException {
        long stamp = Files.getLastModifiedTime(dataFile).toMillis();
        if (data == null || stamp != dataStamp) {
            try {
                data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new IOException("bad data file " + dataFile + ": " + e.getMessage(), e);
            }
            dataStamp = stamp;
        }
        return data;
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            body = answer(ex);
        } catch (HttpError e) {
            code = e.code;
            body = errorBody(e.getMessage());
        } catch (Exception e) {
            code = 500;
            body = errorBody(String.valueOf(e));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        // Counted before sending, so a client holding the answer already sees it counted.
        requests.incrementAndGet();
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject errorBody(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException impossible) {
            return new JSONObject();
        }
    }

    /** Routes one request to the answer computed from the current data. */
    private Object answer(HttpExchange ex) throws Exception {
        if (!"GET".equals(ex.getRequestMethod())) throw new HttpError(405, "only GET");
        String[] p = ex.getRequestURI().getPath().replaceAll("/+$", "").split("/");
        JSONObject d = data();
        if (p.length == 3 && p[1].equals("api") && p[2].equals("config")) return config(d);
        if (p.length == 3 && p[1].equals("api") && p[2].equals("matches")) return matches(d, query(ex, "date"));
        if (p.length >= 4 && p.length <= 5 && p[1].equals("api") && p[2].equals("match")) {
            JSONObject m = find(d.getJSONArray("matches"), "id", p[3]);
            if (m == null) throw new HttpError(404, "no match " + p[3]);
            if (p.length == 4) return match(d, m);
            if (!SECTIONS.contains(p[4])) throw new HttpError(404, "no section " + p[4]);
            return new JSONObject().put("data", orNull(section(d, m, p[4])));
        }
        throw new HttpError(404, "no such path");
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        for (String kv : q == null ? new String[0] : q.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0 && kv.substring(0, eq).equals(name)) return URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static JSONObject config(JSONObject d) throws JSONException {
        JSONArray popular = new JSONArray();
        List<JSONObject> leagues = objects(d.optJSONArray("leagues"));
        leagues.removeIf(l -> l.optJSONObject("popular") == null);
        leagues.sort(Comparator.comparingInt(l -> l.optJSONObject("popular").optInt("rank")));
        for (JSONObject l : leagues) {
            JSONObject pop = l.getJSONObject("popular");
            popular.put(new JSONObject().put("rank", pop.optInt("rank")).put("af", pop.opt("af")).put("op", pop.opt("op"))
                    .put("name", l.optString("name")).put("country", l.optString("country")).put("logo", l.opt("logo")));
        }
        JSONArray bookmakers = new JSONArray();
        for (JSONObject b : objects(d.optJSONArray("bookmakers"))) {
            JSONObject out = new JSONObject();
            for (String k : new String[] {"id", "name", "color", "erid", "advertiser", "advertiserInn", "logo"}) out.put(k, b.opt(k));
            bookmakers.put(out.put("hasOdds", b.optBoolean("hasOdds")));
        }
        return new JSONObject().put("hasDetails", d.optBoolean("hasDetails")).put("popularLeagues", popular)
                .put("bookmakers", bookmakers).put("disclaimer", d.opt("disclaimer"));
    }

    private static JSONObject matches(JSONObject d, String date) throws JSONException {
        LocalDate day;
        try {
            day = LocalDate.parse(String.valueOf(date));
        } catch (DateTimeParseException e) {
            throw new HttpError(400, "date must be yyyy-MM-dd, got " + date);
        }
        ZoneId zone = zone(d);
        List<JSONObject> all = objects(d.getJSONArray("matches"));
        all.sort(Comparator.comparing(m -> start(d, m)));
        JSONArray leagues = new JSONArray();
        for (JSONObject l : objects(d.getJSONArray("leagues"))) {
            JSONArray list = new JSONArray();
            for (JSONObject m : all) {
                if (m.optString("league").equals(l.optString("key")) && start(d, m).withZoneSameInstant(zone).toLocalDate().equals(day)) {
                    list.put(match(d, m));
                }
            }
            if (list.length() > 0) leagues.put(new JSONObject().put("league", league(l)).put("matches", list));
        }
        return new JSONObject().put("date", day.toString()).put("today", LocalDate.now(zone).toString()).put("leagues", leagues);
    }

    /** The match object as FootballApi.parseMatch reads it. */
    private static JSONObject match(JSONObject d, JSONObject m) throws JSONException {
        JSONObject out = new JSONObject().put("id", m.optString("id")).put("start", start(d, m).toInstant().toString())
                .put("status", m.optString("status")).put("minute", m.opt("minute")).put("extra", m.opt("extra"))
                .put("home", team(d, m.opt("home"))).put("away", team(d, m.opt("away")));
        JSONArray score = m.optJSONArray("score");
        if (score != null) out.put("score", pair(score).put("ht", m.has("ht") ? pair(m.getJSONArray("ht")) : null));
        JSONObject odds = new JSONObject();
        JSONObject prices = odds(d, m).optJSONObject("1x2");
        for (Iterator<String> it = prices == null ? null : prices.keys(); it != null && it.hasNext(); ) {
            String bk = it.next();
            JSONArray hda = prices.getJSONArray(bk);
            odds.put(bk, new JSONObject().put("h", hda.opt(0)).put("d", hda.opt(1)).put("a", hda.opt(2)));
        }
        boolean details = false;
        for (String s : SECTIONS) details |= !s.equals("odds") && section(d, m, s) != null;
        return out.put("league", league(find(d.getJSONArray("leagues"), "key", m.optString("league")))).put("odds", odds)
                .put("hasDetails", d.optBoolean("hasDetails") && details);
    }

    /** One section of a match, or null where the match has none. */
    private static Object section(JSONObject d, JSONObject m, String name) throws JSONException {
        switch (name) {
            case "events": return events(m.optJSONArray("events"));
            case "stats": return stats(m.optJSONArray("stats"));
            case "lineups": return lineups(m.optJSONObject("lineups"));
            case "h2h": return h2h(d, m);
            case "standings": return standings(d, m);
            default: return markets(d, m);
        }
    }

    private static JSONArray events(JSONArray events) throws JSONException {
        if (events == null) return null;
        List<JSONObject> list = objects(events);
        list.sort(Comparator.comparingInt((JSONObject e) -> e.optInt("min")).thenComparingInt(e -> e.optInt("extra")));
        JSONArray out = new JSONArray();
        for (JSONObject e : list) {
            out.put(new JSONObject().put("type", e.optString("type")).put("side", e.optString("side")).put("min", e.opt("min"))
                    .put("extra", e.opt("extra")).put("player", e.opt("player")).put("assist", e.opt("assist")));
        }
        return out;
    }

    /** Data rows [label, home, away] become {label, home, away} with the values as text. */
    private static JSONArray stats(JSONArray rows) throws JSONException {
        if (rows == null) return null;
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONArray r = rows.getJSONArray(i);
            out.put(new JSONObject().put("label", r.getString(0)).put("home", text(r.opt(1))).put("away", text(r.opt(2))));
        }
        return out;
    }

    private static JSONObject lineups(JSONObject l) throws JSONException {
        if (l == null) return null;
        JSONObject out = new JSONObject();
        for (String side : new String[] {"home", "away"}) {
            JSONObject t = l.optJSONObject(side);
            if (t != null) {
                out.put(side, new JSONObject().put("formation", t.opt("formation")).put("coach", t.opt("coach"))
                        .put("start", players(t.optJSONArray("start"))).put("subs", players(t.optJSONArray("subs"))));
            }
        }
        return out;
    }

    /** "41 Михаил Кержаков" gives {num: "41", name: "Михаил Кержаков"}; a name without a number gets no num. */
    private static JSONArray players(JSONArray list) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; list != null && i < list.length(); i++) {
            String s = list.getString(i).trim();
            boolean numbered = s.matches("\\d+ .*");
            out.put(new JSONObject().put("num", numbered ? s.substring(0, s.indexOf(' ')) : null)
                    .put("name", numbered ? s.substring(s.indexOf(' ') + 1) : s));
        }
        return out;
    }

    /** Past meetings, a summary counted for this match's home and away team, form, last five, season and comparison. */
    private static JSONObject h2h(JSONObject d, JSONObject m) throws JSONException {
        JSONArray meetings = m.optJSONArray("h2h");
        if (meetings == null) return null;
        long homeId = m.getLong("home");
        long awayId = m.getLong("away");
        List<JSONObject> list = objects(meetings);
        list.sort(Comparator.comparing((JSONObject x) -> start(d, x)).reversed());
        JSONArray items = new JSONArray();
        int homeWins = 0, draws = 0, awayWins = 0, goalsHome = 0, goalsAway = 0;
        for (JSONObject x : list) {
            JSONArray s = x.getJSONArray("score");
            boolean swapped = x.getLong("home") != homeId;
            int forHome = s.getInt(swapped ? 1 : 0), forAway = s.getInt(swapped ? 0 : 1);
            goalsHome += forHome;
            goalsAway += forAway;
            if (forHome > forAway) homeWins++; else if (forHome < forAway) awayWins++; else draws++;
            JSONObject league = find(d.getJSONArray("leagues"), "key", x.optString("league"));
            items.put(new JSONObject().put("date", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(start(d, x)))
                    .put("league", league == null ? null : new JSONObject().put("name", league.optString("name")))
                    .put("home", team(d, x.opt("home"))).put("away", team(d, x.opt("away"))).put("score", pair(s)));
        }
        JSONObject home = find(d.getJSONArray("teams"), "id", homeId), away = find(d.getJSONArray("teams"), "id", awayId);
        JSONObject out = new JSONObject().put("homeId", homeId).put("awayId", awayId).put("h2h", items)
                .put("summary", new JSONObject().put("home", homeWins).put("draw", draws).put("away", awayWins)
                        .put("goalsHome", goalsHome).put("goalsAway", goalsAway));
        JSONObject form = new JSONObject(), last5 = new JSONObject(), season = new JSONObject();
        for (JSONObject t : new JSONObject[] {home, away}) {
            String side = t == home ? "home" : "away";
            if (t == null) continue;
            if (t.has("form")) form.put(side, new JSONArray(List.of(t.getString("form").split(""))));
            JSONArray gfGa = t.optJSONArray("last5");
            if (gfGa != null) last5.put(side, new JSONObject().put("gf", gfGa.getInt(0)).put("ga", gfGa.getInt(1)));
            JSONObject st = t.optJSONObject("season");
            if (st != null) {
                JSONObject o = new JSONObject();
                for (String k : new String[] {"played", "wins", "draws", "losses", "gf", "ga", "cleanSheets", "failedToScore"}) o.put(k, st.opt(k));
                int played = st.optInt("played");
                if (played > 0) o.put("avgFor", round2(st.optInt("gf") / (double) played)).put("avgAgainst", round2(st.optInt("ga") / (double) played));
                season.put(side, o.put("streak", new JSONObject().put("wins", st.opt("winStreak"))));
            }
        }
        JSONObject cmp = new JSONObject();
        if (form.has("home") && form.has("away")) share(cmp, "form", points(home.getString("form")), points(away.getString("form")));
        if (season.has("home") && season.has("away")) {
            JSONObject h = season.getJSONObject("home"), a = season.getJSONObject("away");
            share(cmp, "att", h.optDouble("avgFor", 0), a.optDouble("avgFor", 0));
            share(cmp, "def", a.optDouble("avgAgainst", 0), h.optDouble("avgAgainst", 0));
        }
        if (!list.isEmpty()) {
            share(cmp, "h2h", 3 * homeWins + draws, 3 * awayWins + draws);
            share(cmp, "goals", goalsHome, goalsAway);
        }
        return out.put("form", form).put("last5", last5).put("season", season).put("comparison", cmp);
    }

    /** Percent shares of two figures, home rounded and away the rest; two zeros give 50/50. */
    private static void share(JSONObject cmp, String key, double home, double away) throws JSONException {
        int h = home + away > 0 ? (int) Math.round(100 * home / (home + away)) : 50;
        cmp.put(key, new JSONObject().put("home", h).put("away", 100 - h));
    }

    private static int points(String form) {
        return form.replaceAll("[^W]", "").length() * 3 + form.replaceAll("[^D]", "").length();
    }

    /** The table of the match's league, ranked by points, goal difference and goals; the match's teams highlighted. */
    private static JSONObject standings(JSONObject d, JSONObject m) throws JSONException {
        JSONObject league = find(d.getJSONArray("leagues"), "key", m.optString("league"));
        JSONArray table = league == null ? null : league.optJSONArray("table");
        if (table == null) return null;
        JSONArray groups = new JSONArray();
        for (JSONObject g : objects(table)) {
            List<JSONObject> rows = new ArrayList<>();
            JSONArray raw = g.getJSONArray("rows");
            for (int i = 0; i < raw.length(); i++) {
                JSONArray r = raw.getJSONArray(i);
                int w = r.getInt(1), dr = r.getInt(2), l = r.getInt(3), gf = r.getInt(4), ga = r.getInt(5);
                rows.add(new JSONObject().put("team", team(d, r.get(0))).put("p", w + dr + l).put("w", w).put("d", dr).put("l", l)
                        .put("gf", gf).put("ga", ga).put("pts", 3 * w + dr));
            }
            rows.sort(Comparator.comparingInt((JSONObject r) -> -r.optInt("pts"))
                    .thenComparingInt(r -> r.optInt("ga") - r.optInt("gf")).thenComparingInt(r -> -r.optInt("gf")));
            JSONArray out = new JSONArray();
            for (JSONObject r : rows) out.put(r.put("rank", out.length() + 1));
            groups.put(new JSONObject().put("name", g.opt("name")).put("rows", out));
        }
        return new JSONObject().put("groups", groups).put("highlight", new JSONArray().put(m.getLong("home")).put(m.getLong("away")));
    }

    /** Odds markets in the data's market order, prices only of bookmakers that show odds, in their order. */
    private static JSONObject markets(JSONObject d, JSONObject m) throws JSONException {
        JSONObject odds = m.optJSONObject("odds");
        if (odds == null) return null;
        JSONArray out = new JSONArray();
        for (JSONObject mk : objects(d.optJSONArray("markets"))) {
            JSONObject prices = odds.optJSONObject(mk.getString("key"));
            if (prices == null) continue;
            JSONObject byBk = new JSONObject();
            for (JSONObject b : objects(d.optJSONArray("bookmakers"))) {
                if (b.optBoolean("hasOdds") && prices.has(b.getString("id"))) byBk.put(b.getString("id"), prices.get(b.getString("id")));
            }
            out.put(new JSONObject().put("key", mk.getString("key")).put("title", mk.optString("title")).put("cols", mk.optJSONArray("cols")).put("odds", byBk));
        }
        return new JSONObject().put("markets", out);
    }

    /** The match's odds by market key, limited to bookmakers that show odds. */
    private static JSONObject odds(JSONObject d, JSONObject m) throws JSONException {
        JSONObject all = markets(d, m);
        JSONObject out = new JSONObject();
        for (JSONObject mk : objects(all == null ? null : all.getJSONArray("markets"))) out.put(mk.getString("key"), mk.getJSONObject("odds"));
        return out;
    }

    private static JSONObject league(JSONObject l) throws JSONException {
        JSONObject out = new JSONObject();
        for (String k : new String[] {"key", "name", "country", "flag", "logo"}) out.put(k, l.opt(k));
        return out;
    }

    private static JSONObject team(JSONObject d, Object id) throws JSONException {
        JSONObject t = find(d.getJSONArray("teams"), "id", id);
        if (t == null) throw new JSONException("no team " + id);
        return new JSONObject().put("id", t.getLong("id")).put("name", t.optString("name")).put("logo", t.opt("logo"));
    }

    /** Start of a match or meeting: its day offset from today and "HH:mm" kick-off in the data's time zone. */
    private static ZonedDateTime start(JSONObject d, JSONObject m) {
        ZoneId zone = zone(d);
        return ZonedDateTime.of(LocalDate.now(zone).plusDays(m.optInt("day")), LocalTime.parse(m.optString("time", "00:00")), zone);
    }

    private static ZoneId zone(JSONObject d) {
        return ZoneId.of(d.optString("timeZone", "UTC"));
    }

    private static JSONObject pair(JSONArray a) throws JSONException {
        return new JSONObject().put("home", a.get(0)).put("away", a.get(1));
    }

    private static Object text(Object v) {
        return v == null || v == JSONObject.NULL ? null : String.valueOf(v);
    }

    private static Object orNull(Object v) {
        return v == null ? JSONObject.NULL : v;
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** The first object in the array whose field equals the value (numbers compared as longs). */
    private static JSONObject find(JSONArray array, String field, Object value) {
        for (JSONObject o : objects(array)) {
            Object v = o.opt(field);
            if (v instanceof Number && value instanceof Number ? ((Number) v).longValue() == ((Number) value).longValue()
                    : String.valueOf(v).equals(String.valueOf(value))) return o;
        }
        return null;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optJSONObject(i) != null) out.add(array.optJSONObject(i));
        }
        return out;
    }

    private static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
