/*
 * Fetches football data over HTTP as JSON, keeps a per-path copy for a time-to-live, and parses it
 * into match, league, lineup, odds and standings models with the companion's parsers. The same
 * class also serves many unrelated roles: `kind` selects what `delegate` holds, and each method
 * casts `delegate` to the one type it needs. The network methods therefore work only on an
 * instance built with the single-byte constructor and a kind that falls to the map branch. Every
 * other method likewise needs the constructor that stores its delegate type, or the cast throws
 * ClassCastException. Apart from the response cache in the map, instances share no state with each
 * other.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.EditorInfo
import androidx.profileinstaller.ProfileInstallReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// ===== API + парсинг =====
class FootballApi : e1, bc, aa2, fj1, dz, jn0, we1 {
    /**
     * Chosen once at construction and never changed; `toString` also branches on it.
     */
    @JvmField
    val kind: Byte

    /**
     * Its runtime type depends on the constructor and kind used, and every method casts it without
     * checking.
     */
    @JvmField
    var delegate: Any? = null

    // The kind selects which backing value this instance wraps.
    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 8, 11, 19, 21, 26 and 27 get dedicated values; every other kind gets the response
        // cache map that `fetchCached` needs.
        when (kind.toInt()) {
            8 -> delegate = yf1(u02.h)
            11 -> delegate = fw1(sg.e)
            19 -> {
                val store = hu0()
                delegate = store
                // The store is prepared only when f is false; if g is already set, error reports a
                // double install before a() runs, and g is set afterwards.
                if (!store.f) {
                    if (store.g) {
                        error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.g = true
                }
            }
            21 -> delegate = CopyOnWriteArrayList<Any?>()
            // Picks the `as` variant by platform level: 27 on API 28 and above, 28 below it.
            26 -> delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) `as`(27.toByte()) else `as`(28.toByte())
            27 -> delegate = et0()
            else -> delegate = ConcurrentHashMap<String, CachedValue>()
        }
    }

    /**
     * Wraps a caller-supplied value under any kind; the companion's BRADFORD instance is built
     * this way with kind 0.
     */
    constructor(delegate: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Leaves `delegate` null, so any method that casts it fails on this instance.
     */
    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 2 holds the system AccessibilityManager looked up from the given context.
     */
    constructor(context: Context) {
        kind = 2
        delegate = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    }

    /**
     * Kind 20 keeps only the loader; `newCacheKey` and `getCacheValue` read it as fg1.
     */
    constructor(loader: fg1, extra: vh0) {
        kind = 20
        delegate = loader
    }

    /**
     * Requires `values` to have at least `timePoints.size` rows, `modes` at least `timePoints.size
     * - 1` entries, and each end row to be at least as long as its start row.
     */
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 5
        // One segment per pair of neighbouring time points, so 4 time points give 3 segments and a
        // single time point gives none.
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<cc>>(count)
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            // Mode 0 maps to 3, modes 1, 2, 4 and 5 keep their value, and mode 3 flips the
            // remembered direction; any other value reuses the previous segment's mode. For
            // example, modes [3, 3, 1, 3] give 2, 1, 1, 2.
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternates between the two arc directions.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[i]
            val end = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // One arc per pair of coordinates.
            val arcCount = start.size / 2 + start.size % 2
            // With 4 coordinates per row, arcCount is 2, and arc j reads indices 2j and 2j+1 from
            // both rows.
            arcs[i] = Array(arcCount) { j ->
                val k = j shl 1
                cc(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
        }
        delegate = arcs
    }

    /**
     * Kind 1 builds its uy from the store, the factory and the extras together.
     */
    constructor(store: ba2, factory: aa2, extras: du) {
        kind = 1
        delegate = uy(store, factory, extras)
    }

    constructor(buffer: ByteBuffer) {
        kind = 22
        delegate = buffer
        // Sets the shared buffer's byte order, so every later multi-byte read through it is
        // big-endian.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Builds the config from one cached response; leagues and bookmakers keep the array order the
     * server sent.
     */
    suspend fun fetchConfig(): AppConfig {
        // Ten minutes, 600,000 ms, because the config changes rarely.
        val obj = fetchCached("/api/config", 10 * 60 * 1000L) as JSONObject
        val hasDetails = obj.optBoolean("hasDetails")
        val popularLeagues = obj.optJSONArray("popularLeagues").objects().map {
            PopularLeague(
                it.optInt("rank"), it.intOrNull("af"), it.intOrNull("op"),
                it.optString("name"), it.optString("country"), it.stringOrNull("logo")
            )
        }
        val bookmakers = obj.optJSONArray("bookmakers").objects().map {
            // A color such as "#1a2b3c" becomes 0xff1a2b3c; a color with alpha, such as
            // "80ffffff", gets its alpha forced to ff, and a value that is not hex gives null.
            val id = it.optString("id")
            val name = it.optString("name")
            // Colors come as hex without alpha; force them opaque.
            val color = it.stringOrNull("color")?.removePrefix("#")?.toLongOrNull(16)?.let { value -> value or 0xff000000L }
            val erid = it.stringOrNull("erid")
            val advertiser = it.stringOrNull("advertiser")
            val advertiserInn = it.stringOrNull("advertiserInn")
            val hasOdds = it.optBoolean("hasOdds")
            val logo = it.stringOrNull("logo")
            Bookmaker(id, name, color, erid, advertiser, advertiserInn, hasOdds, logo)
        }
        val disclaimer = obj.stringOrNull("disclaimer")
        return AppConfig(hasDetails, popularLeagues, bookmakers, disclaimer)
    }

    /**
     * The date goes into the query string in ISO yyyy-MM-dd form through LocalDate.toString.
     */
    suspend fun fetchMatchesByDate(date: LocalDate, force: Boolean): MatchDay {
        // Forcing passes a TTL of 0, so the cached copy is bypassed whenever the clock has not
        // gone backwards.
        val obj = fetchCached("/api/matches?date=$date", if (force) 0L else 15_000L) as JSONObject
        // A missing "date" or "today" yields an empty string, and LocalDate.parse then throws
        // DateTimeParseException.
        val day = LocalDate.parse(obj.optString("date"))
        val today = LocalDate.parse(obj.optString("today"))
        val leagues = obj.optJSONArray("leagues").objects().map {
            // getJSONObject throws JSONException when an entry lacks a "league" object, which
            // fails the whole day.
            val league = parseLeague(it.getJSONObject("league"))
            val matches = it.optJSONArray("matches").objects().map { match -> parseMatch(match) }
            LeagueMatches(league, matches)
        }
        return MatchDay(day, today, leagues)
    }

    /**
     * Match details use a shorter 10-second TTL, and the same parser as the day list.
     */
    suspend fun fetchMatch(matchId: String) = parseMatch(fetchCached("/api/match/$matchId", 10_000L) as JSONObject)

    suspend fun fetchEvents(matchId: String): List<MatchEvent>? {
        // A null or JSON-null section ends here with null rather than an empty list.
        val data = fetchMatchSection(matchId, "events") ?: return null
        return (data as? JSONArray).objects().map {
            MatchEvent(
                it.optString("type"), it.optString("side"), it.intOrNull("min"), it.intOrNull("extra"),
                it.stringOrNull("player"), it.stringOrNull("assist")
            )
        }
    }

    suspend fun fetchStats(matchId: String): List<StatLine>? {
        val data = fetchMatchSection(matchId, "stats") ?: return null
        return (data as? JSONArray).objects().map {
            StatLine(it.optString("label"), it.stringOrNull("home"), it.stringOrNull("away"))
        }
    }

    suspend fun fetchLineups(matchId: String): MatchLineups? {
        // Returns null when the section is missing or is not an object; a missing side is still
        // passed on as null to parseFormation.
        val obj = fetchMatchSection(matchId, "lineups") as? JSONObject ?: return null
        return MatchLineups(parseFormation(obj.optJSONObject("home")), parseFormation(obj.optJSONObject("away")))
    }

    /**
     * Combines several optional sub-objects; each missing one gives zeros, empty lists or nulls
     * instead of failing the result.
     */
    suspend fun fetchHeadToHead(matchId: String): HeadToHead? {
        val obj = fetchMatchSection(matchId, "h2h") as? JSONObject ?: return null
        val summary = obj.optJSONObject("summary")
        val form = obj.optJSONObject("form")
        val last5 = obj.optJSONObject("last5")
        val season = obj.optJSONObject("season")
        val comparison = obj.optJSONObject("comparison")
        // Fixed order of comparison keys with their display labels; it decides the order of
        // comparisonItems, whatever order the server used.
        val metrics = listOf(
            Pair("form", "\u0424\u043e\u0440\u043c\u0430"),
            Pair("att", "\u0410\u0442\u0430\u043a\u0430"),
            Pair("def", "\u041e\u0431\u043e\u0440\u043e\u043d\u0430"),
            Pair("h2h", "\u041e\u0447\u043d\u044b\u0435 \u0432\u0441\u0442\u0440\u0435\u0447\u0438"),
            Pair("goals", "\u0413\u043e\u043b\u044b")
        )
        val homeId = obj.longOrNull("homeId")
        val awayId = obj.longOrNull("awayId")
        // Each past match needs a parseable "date" and "home" and "away" objects, or parsing
        // throws and the whole head-to-head fails.
        val matches = obj.optJSONArray("h2h").objects().map { item ->
            val date = OffsetDateTime.parse(item.optString("date")).toInstant()
            // A missing league or league name becomes an empty string, not null.
            val leagueName = item.optJSONObject("league")?.stringOrNull("name") ?: ""
            val home = parseTeam(item.getJSONObject("home"))
            val away = parseTeam(item.getJSONObject("away"))
            val homeScore = item.optJSONObject("score")?.intOrNull("home")
            val awayScore = item.optJSONObject("score")?.intOrNull("away")
            HeadToHeadMatch(date, leagueName, home, away, homeScore, awayScore)
        }
        val homeWins: Int
        val draws: Int
        val awayWins: Int
        val goalsHome: Int
        val goalsAway: Int
        // Without a summary, all five totals are 0; with a summary, any single missing field also
        // reads as 0 through optInt.
        if (summary != null) {
            homeWins = summary.optInt("home")
            draws = summary.optInt("draw")
            awayWins = summary.optInt("away")
            goalsHome = summary.optInt("goalsHome")
            goalsAway = summary.optInt("goalsAway")
        } else {
            homeWins = 0
            draws = 0
            awayWins = 0
            goalsHome = 0
            goalsAway = 0
        }
        val homeForm = parseCharList(form?.optJSONArray("home"))
        val awayForm = parseCharList(form?.optJSONArray("away"))
        val homeGoals = parseGoals(last5?.optJSONObject("home"))
        val awayGoals = parseGoals(last5?.optJSONObject("away"))
        val homeSeason = parseSeasonStats(season?.optJSONObject("home"))
        val awaySeason = parseSeasonStats(season?.optJSONObject("away"))
        // Only metrics present in "comparison" get an item, so the list holds between 0 and 5
        // entries.
        val comparisonItems = ArrayList<ComparisonItem>()
        for ((key, label) in metrics) {
            val entry = comparison?.optJSONObject(key)
            val item = if (entry != null) ComparisonItem(label, entry.optInt("home"), entry.optInt("away")) else null
            if (item != null) comparisonItems.add(item)
        }
        return HeadToHead(
            homeId, awayId, matches, homeWins, draws, awayWins, goalsHome, goalsAway,
            homeForm, awayForm, homeGoals, awayGoals, homeSeason, awaySeason, comparisonItems
        )
    }

    suspend fun fetchStandings(leagueKey: String): Standings? {
        // Reuses the match-section path with the league key, so the request goes to
        // /api/match/<leagueKey>/standings with the 30-second TTL.
        val obj = fetchMatchSection(leagueKey, "standings") as? JSONObject ?: return null
        val groups = obj.optJSONArray("groups").objects().map { group ->
            val name = group.stringOrNull("name")
            val rows = group.optJSONArray("rows").objects().map { row ->
                StandingsRow(
                    row.optInt("rank"), parseTeam(row.getJSONObject("team")), row.optInt("p"), row.optInt("w"),
                    row.optInt("d"), row.optInt("l"), row.optInt("gf"), row.optInt("ga"), row.optInt("pts")
                )
            }
            StandingsGroup(name, rows)
        }
        val highlight = obj.optJSONArray("highlight")
        // optLong gives 0 for entries that are not numbers, and the set drops duplicate team ids.
        val highlighted = (0 until (highlight?.length() ?: 0)).map { highlight!!.optLong(it) }.toSet()
        return Standings(groups, highlighted)
    }

    /**
     * Every section is cached separately by its full path for 30 seconds.
     */
    suspend fun fetchMatchSection(matchId: String, section: String): Any? {
        val obj = fetchCached("/api/match/$matchId/$section", 30_000L) as JSONObject
        // Both a missing "data" key and an explicit JSON null count as no data.
        if (obj.opt("data") == null || obj.opt("data") == JSONObject.NULL) return null
        return obj.opt("data")
    }

    suspend fun fetchOdds(matchId: String): List<OddsMarket>? {
        // Odds keep their own 60-second TTL and do not go through fetchMatchSection.
        val data = (fetchCached("/api/match/$matchId/odds", 60_000L) as JSONObject).optJSONObject("data") ?: return null
        // A response without a "markets" array gives null, while an empty array gives an empty
        // list.
        val markets = data.optJSONArray("markets") ?: return null
        return buildList<OddsMarket> {
            for (i in 0 until markets.length()) {
                val market = markets.getJSONObject(i)
                val cols = market.optJSONArray("cols")
                val oddsArr = market.optJSONObject("odds")
                val key = market.optString("key")
                val title = market.optString("title")
                val colsList = buildList<String> {
                    // Missing "cols" gives an empty column list; non-string entries come back
                    // through optString as text.
                    for (j in 0 until (cols?.length() ?: 0)) add(cols!!.optString(j))
                }
                val oddsMap = if (oddsArr != null) buildMap<String, List<Double?>> {
                    // Each outcome name maps to one list of prices, one slot per column, in the
                    // order keys() returns them.
                    for (name in oddsArr.keys()) {
                        val arr = oddsArr.optJSONArray(name)
                        // Odds at or below 1.0 are treated as missing.
                        val values = buildList<Double?> {
                            // optDouble yields NaN for values that are not numbers, and NaN fails
                            // the > 1.0 test, so those slots also become null; 1.85 is kept and
                            // 1.0 becomes null.
                            for (k in 0 until (arr?.length() ?: 0)) add(if (arr!!.isNull(k)) null else arr.optDouble(k).let { if (it > 1.0) it else null })
                        }
                        this[name] = values
                    }
                } else emptyMap()
                add(OddsMarket(key, title, colsList, oddsMap))
            }
        }
    }

    /**
     * Returns the parsed object for BASE + path, using the cached copy while it is younger than
     * `ttl` milliseconds.
     */
    suspend fun fetchCached(path: String, ttl: Long): Any {
        // The cast succeeds only for kinds whose constructor put the map in `delegate`.
        val store = delegate as ConcurrentHashMap<String, CachedValue>
        val now = System.currentTimeMillis()
        val cached = store[path]
        // An entry stored at 1,000 ms with a TTL of 15,000 is reused up to 15,999 ms and refetched
        // from 16,000 ms on.
        if (cached != null && now - cached.time < ttl) return cached.value
        // The blocking read runs on the IO dispatcher; any network or JSON error propagates to the
        // caller, and nothing is cached in that case.
        return withContext(Dispatchers.IO) {
            JSONObject(URL(BASE + path).readText())
        }.also { store[path] = CachedValue(now, it) }
    }

    /**
     * Returns null when caching is disabled for the request or no keyer produces a key.
     */
    fun newCacheKey(request: pf0, data: Any, options: e71, listener: l2): yw0? {
        val policy = request.i
        val extras = request.d
        if (policy != jj.DISABLED) {
            val keyers = (delegate as fg1).d.c
            val size = keyers.size
            var index = 0
            var key: String? = null
            // The first keyer that accepts the data and yields a key wins.
            while (index < size) {
                val pair = keyers[index] as Pair<*, *>
                val keyer = pair.first as h7
                if ((pair.second as kl).d(data)) {
                    // Keyer kind 0 keys only "android.resource" values, keyer kind 1 keys local
                    // files, and any other keyer uses the value's own `a`.
                    key = when (keyer.a) {
                        0 -> {
                            val uri = data as s72
                            if (uri.c == "android.resource") {
                                val configuration = options.a.resources.configuration
                                // uiMode masked with 0x30 keeps only the night-mode bits, so a
                                // resource gets different keys in light and dark configurations.
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as s72
                            val scheme = uri.c
                            // Kind 1 gives no key for non-file schemes, for values without `e`,
                            // for "android_asset" file paths, or when the option read through pk.G
                            // is false.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                null
                            } else if (uri.c == "file" && im0.u(uri).firstOrNull() == "android_asset" || !(pk.G(options, rf0.c) as Boolean)) {
                                null
                            } else {
                                val path = im0.r(uri)
                                if (path != null) {
                                    // Appends the file's last-modified value, so a changed file
                                    // gets a new key; a null value appears as "null" in the key.
                                    val lastModified = options.e.i(`as`.p(path)).g
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as s72).a
                    }
                    if (key != null) break
                }
                index++
            }
            if (key == null) return null
            // Extras are copied before "coil#size" is added, so the request's own extras map is
            // never changed.
            if ((pk.F(request, rf0.a) as List<*>).isNotEmpty()) {
                val map = LinkedHashMap(extras)
                map["coil#size"] = options.b.toString()
                return yw0(key, map)
            }
            return yw0(key, extras)
        }
        return null
    }

    /**
     * Pairs each current pointer with what `previous` recorded for it on the last call, and builds
     * the change set for this frame.
     */
    fun producePointerInput(positionCalculator: v3, input: yb): vh0 {
        val previous = delegate as et0
        val pointers = input.f as ArrayList<*>
        val changes = et0(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as gd1
            val id = pointer.a
            val old = previous.a(id) as fd1?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen before reports its own time and position as the previous ones,
            // and previousDown false.
            if (old == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                previousPosition = positionCalculator.D(old.b)
            }
            changes.c(
                pointer.a,
                ed1(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown,
                    false, pointer.g, pointer.i, pointer.j, pointer.k, pointer.l, pointer.m
                )
            )
            // Only pointers that are down stay in `previous`; a released pointer is removed and is
            // treated as new if it appears again.
            val down = pointer.e
            if (down) {
                previous.c(id, fd1(pointer.b, pointer.c, down))
            } else {
                previous.d(id)
            }
        }
        return vh0(changes, input)
    }

    /**
     * An unattached node is reported through error before the remove is attempted.
     */
    fun removeDepthNode(node: dm0): Boolean {
        if (!node.I()) {
            error("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as fw1).remove(node)
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    fun translateBy(offset: Float, duration: Long) {
        val transform = (delegate as yb).w()
        // Splits the packed Long into its two raw float halves.
        val x = Float.fromBits((duration shr 32).toInt())
        val y = Float.fromBits((duration and 0xffffffffL).toInt())
        // g is called with the pair and again with the negated pair, so the c call is bracketed
        // around that point.
        transform.g(x, y)
        transform.c(offset)
        transform.g(-x, -y)
    }

    /**
     * Same bracketing as translateBy, with b called on the given pair.
     */
    fun translateWithPivot(pivotX: Float, pivotY: Float, duration: Long) {
        val transform = (delegate as yb).w()
        val x = Float.fromBits((duration shr 32).toInt())
        val y = Float.fromBits((duration and 0xffffffffL).toInt())
        transform.g(x, y)
        transform.b(pivotX, pivotY)
        transform.g(-x, -y)
    }

    fun skipBytes(n: Int) {
        if (n >= 0) {
            // A negative count throws instead of moving the buffer. Moving past the limit
            // makes Buffer.position throw IllegalArgumentException.
            val buffer = delegate as ByteBuffer
            (buffer as Buffer).position(buffer.position() + n)
            return
        }
        throw IllegalArgumentException("Cannot skip negative amount: $n")
    }

    /**
     * Calls g on the transform from w() with the two values.
     */
    fun scaleBy(scaleX: Float, scaleY: Float) {
        (delegate as yb).w().g(scaleX, scaleY)
    }

    /**
     * Needs a delegate of type jw.
     */
    override fun a(): iw = delegate as jw

    /**
     * Always 0, whatever density and direction are passed.
     */
    override fun b(density: Density, direction: Int): Int = 0

    /**
     * Maps profile installer result codes to their names; unlisted codes such as 9 log an empty
     * message.
     */
    override fun d(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with `data` as the throwable, so for them `data`
        // must be a Throwable or null.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * A suspended call returns COROUTINE_SUSPENDED unchanged; any finished result must be a `da`.
     */
    override fun e(target: cq1, initialValue: Float, initialVelocity: Float, block: wu1, continuation: Resumable): Any? {
        val result = ym0.c(target, initialValue, t51.a(0.0f, initialVelocity, 28), delegate as wu, block, continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as da
    }

    /**
     * Ignores both arguments and returns fixedPageSize from the ScrollablePagerState delegate.
     */
    override fun f(density: Density, direction: Int): Int = (delegate as ScrollablePagerState).fixedPageSize

    /**
     * Builds a model from the first initializer registered for the class; a missing initializer,
     * or a factory result of null, throws IllegalArgumentException.
     */
    override fun g(c: Class<*>, extras: uy0): w92? {
        val modelClass = oh1.a(c)
        val initializers = delegate as Array<y92>
        // Searches a copy of the array, so the search never sees changes made to the original
        // during the loop.
        val candidates = initializers.copyOf()
        var match: y92? = null
        for (candidate in candidates) {
            if (candidate.a == modelClass) {
                match = candidate
                break
            }
        }
        val factory = match?.b
        val model = if (factory != null) factory.g(extras) as w92? else null
        if (model != null) {
            return model
        }
        throw IllegalArgumentException("No initializer set for given class " + modelClass.b())
    }

    /**
     * Logs the compressed-profile diagnostic at debug level only.
     */
    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun j(): Boolean = false

    /**
     * An unattached node is reported through error before the add is attempted.
     */
    fun addDepthNode(node: dm0) {
        if (!node.I()) {
            error("DepthSortedSet.add called on an unattached node")
        }
        (delegate as fw1).add(node)
    }

    /**
     * Does nothing when the key has no entry.
     */
    fun clear(key: String) {
        val viewModel = ((delegate as yb).h as Lazy<*>).value as ea2
        val entry = viewModel.b.g(key) as da2?
        if (entry != null) {
            // The entry's flag is set before it is taken out of the map, and only a successfully
            // removed entry gets removed.b.c() called.
            entry.c = true
            val removed = viewModel.b.k(key) as da2?
            if (removed != null) {
                removed.b.c()
            }
        }
    }

    /**
     * Returns a cached value only if the read policy allows it, the bitmap config suits the
     * request and the stored size matches closely enough.
     */
    fun getCacheValue(request: pf0, key: yw0, size: hu1, scale: wo1): zw0? {
        val policy = request.i
        val precision = request.n
        if (policy.e) {
            val cache = (delegate as fg1).c()
            var value: zw0? = null
            if (cache != null) {
                // Lookup and eviction share the lock on cache.c, so a concurrent writer can't
                // change the maps in between.
                synchronized(cache.c) {
                    val strongEntry = (cache.a.c as ng1).a.get(key) as mg1?
                    value = if (strongEntry != null) zw0(strongEntry.a, strongEntry.b) else null
                    // The weak entries are checked only after a strong miss; the first entry whose
                    // referent is still alive wins.
                    if (value == null) {
                        val weakCache = cache.b
                        val entries = (weakCache.b as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            var index = 0
                            while (index < count) {
                                val weakEntry = entries[index] as pg1
                                val image = weakEntry.a.get()
                                value = if (image != null) zw0(image, weakEntry.b) else null
                                if (value != null) break
                                index++
                            }
                            // weakCache.c() runs after every weak lookup that found a list of
                            // entries, whether or not a value was found.
                            weakCache.c()
                        }
                    }
                    val found = value
                    // Drop entries whose image is no longer usable.
                    if (found != null && !found.a.c()) {
                        // Removes the key from both the strong and the weak maps; the strong map's
                        // c is recomputed from b() and c(key, removed).
                        synchronized(cache.c) {
                            val strongCache = cache.a.c
                            val removed = strongCache.a.remove(key)
                            if (removed != null) {
                                strongCache.c = strongCache.b() - strongCache.c(key, removed)
                                strongCache.a(key, removed, null)
                            }
                            (cache.b.b as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                }
            }
            val cached = value
            if (cached != null) {
                val image = cached.a
                val isBitmap = image is cg
                val bitmapImage = if (isBitmap) image else null
                // Non-bitmap images always pass this check; bitmaps without a config are checked
                // as ARGB_8888.
                val valid = if (bitmapImage == null) {
                    true
                } else {
                    val config = bitmapImage.a.config
                    vh0.K(request, config ?: Bitmap.Config.ARGB_8888)
                }
                if (valid) {
                    val cachedSize = key.b.get("coil#size")
                    if (cachedSize != null) {
                        // A key created with a size extra requires the exact requested size
                        // string, or the entry is skipped.
                        if (cachedSize != size.toString()) {
                            return null
                        }
                    } else {
                        val sampled = cached.b.get("coil#is_sampled") as? Boolean
                        // Check that the cached image is close enough to the requested size.
                        if ((sampled ?: false) || size != hu1.c && precision != ud1.INEXACT) {
                            val width = image.b()
                            val height = image.a()
                            // Only bitmap images are limited by the maximum size read from the
                            // request; other images use hu1.c.
                            val maxSize = if (isBitmap) pk.F(request, rf0.b) as hu1 else hu1.c
                            val requestWidth = size.a
                            // A side without an ey value counts as unbounded, Int.MAX_VALUE, and
                            // either unbounded side forces FIT scaling below.
                            val widthLimit = if (requestWidth is ey) requestWidth.a else Int.MAX_VALUE
                            val maxWidth = maxSize.a
                            val targetWidth = Math.min(widthLimit, if (maxWidth is ey) maxWidth.a else Int.MAX_VALUE)
                            val requestHeight = size.b
                            val heightLimit = if (requestHeight is ey) requestHeight.a else Int.MAX_VALUE
                            val maxHeight = maxSize.b
                            val targetHeight = Math.min(heightLimit, if (maxHeight is ey) maxHeight.a else Int.MAX_VALUE)
                            val widthRatio = targetWidth.toDouble() / width
                            var ratio = targetHeight.toDouble() / height
                            val scaleOrdinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else wo1.FIT).ordinal
                            val difference: Int
                            // Ordinal 0 follows the side with the larger ratio and ordinal 1
                            // follows the smaller. With a 200x100 cached image and a 100x100
                            // target, ordinal 0 gives difference 0, while ordinal 1 gives
                            // difference 100 with ratio 0.5.
                            when (scaleOrdinal) {
                                0 -> if (!(widthRatio > ratio)) {
                                    difference = Math.abs(targetHeight - height)
                                } else {
                                    difference = Math.abs(targetWidth - width)
                                    ratio = widthRatio
                                }
                                1 -> if (!(widthRatio < ratio)) {
                                    difference = Math.abs(targetHeight - height)
                                } else {
                                    difference = Math.abs(targetWidth - width)
                                    ratio = widthRatio
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A gap of one pixel or less is accepted, whatever the ratio.
                            if (difference > 1) {
                                // Precision ordinal 0 needs ratio exactly 1.0, and ordinal 1 also
                                // accepts a larger cached image, ratio at most 1.0. The 0.5 ratio
                                // in the example above is rejected under ordinal 0 and accepted
                                // under ordinal 1.
                                when (precision.ordinal) {
                                    0 -> if (ratio != 1.0) {
                                        return null
                                    }
                                    1 -> if (!(ratio <= 1.0)) {
                                        return null
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                    return cached
                }
            }
        }
        return null
    }

    /**
     * When c() is already 1, returns a fixed result at once; otherwise returns a state that starts
     * false and that the registered callback updates later.
     */
    fun loadEmojiState(): State {
        val emojiCompat = r20.a()
        if (emojiCompat.c() == 1) {
            val info = EditorInfo()
            emojiCompat.h(info)
            val extras = info.extras
            // The result depends on whether h filled the EditorInfo extras with the
            // metadata-version key.
            if (!(extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion"))) {
                return kw0.b
            }
            return dg0(true)
        }
        // The callback gets this instance, the source and the state, and runs on the executor
        // built from sg.z().
        val state = StateFactory.mutableStateOf(false) as MutableState
        val callback = yb(this, emojiCompat, state, 3.toByte())
        val handler = sg.z()
        val executor = f3(handler, 2.toByte())
        val registration = p20()
        registration.a = callback
        registration.b = executor
        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        // The check of c and the registration both run under the write lock, so the state can't
        // change between them and the callback is never lost.
        try {
            // State 1 runs the callback at once, state 2 runs it with the failure, and any other
            // state queues it in b.
            if (emojiCompat.c == 1) {
                executor.execute(o20(registration))
            } else if (emojiCompat.c == 2) {
                val error = IllegalStateException("Initialization failed prior to registering this callback, please add an initialization callback to the EmojiCompat.Config instead to see the cause.")
                executor.execute(o20(registration, error))
            } else {
                emojiCompat.b.add(registration)
            }
        } finally {
            emojiCompat.a.writeLock().unlock()
        }
        return state
    }

    /**
     * Puts `url` into the path as given, without encoding, and adds a fixed "src=app" parameter.
     */
    fun buildGoUrl(url: String): String {
        return "https://site.example/go/$url?src=app"
    }

    /**
     * Only kinds 0, 11 and 23 have their own text; all others use the default Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            0 -> "Bradford"
            11 -> (delegate as fw1).toString()
            23 -> "NavControllerViewModel(provider=${delegate as yb})"
            else -> super.toString()
        }
    }

    /**
     * Shrinks the drawing size by the four insets, then applies g with left and top.
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawScope = delegate as yb
        val transform = drawScope.w()
        // With a current size of 100x50 and insets left 10, right 20, top 5 and bottom 5, the new
        // size is 70x40.
        val width = Float.fromBits((drawScope.E() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawScope.E() and 0xffffffffL).toInt()) - (bottom + top)
        // Packs the width bits into the high 32 bits and the height bits into the low 32, the same
        // layout E() returns.
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // A negative or NaN side fails this check and throws.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // T(size) is called before g(left, top), so the new size is in place before g runs.
        drawScope.T(size)
        transform.g(left, top)
    }

    companion object {
        /**
         * Wraps a nine-value float array under kind 0; toString names it through the kind.
         */
        @JvmField
        val BRADFORD = FootballApi(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            0.toByte()
        )

        @JvmField
        val DEFAULT_INSTANCE = ve1(25.toByte())

        /**
         * A null object still gives a lineup, with a null formation and a null coach.
         */
        @JvmStatic
        fun parseFormation(obj: JSONObject?): TeamLineup {
            val formation: String?
            val start: JSONArray?
            if (obj != null) {
                formation = obj.stringOrNull("formation")
                start = obj.optJSONArray("start")
            } else {
                formation = null
                start = null
            }
            val starters = start.objects().map { LineupPlayer(it.stringOrNull("num"), it.optString("name")) }
            val subs = obj?.optJSONArray("subs").objects().map { LineupPlayer(it.stringOrNull("num"), it.optString("name")) }
            val coach = obj?.stringOrNull("coach")
            return TeamLineup(formation, starters, subs, coach)
        }

        /**
         * Requires "home", "away" and "league" objects and an ISO-8601 "start"; otherwise
         * getJSONObject or Instant.parse throws.
         */
        @JvmStatic
        fun parseMatch(obj: JSONObject): Match {
            val score = obj.optJSONObject("score")
            val halfTime = score?.optJSONObject("ht")
            // Entries that are not objects are skipped; the map keeps the order keys() gives.
            val odds = LinkedHashMap<String, MatchOdds>()
            val oddsObj = obj.optJSONObject("odds")
            if (oddsObj != null) {
                for (key in oddsObj.keys()) {
                    val market = oddsObj.optJSONObject(key)
                    if (market != null) {
                        odds[key] = MatchOdds(market.doubleOrNull("h"), market.doubleOrNull("d"), market.doubleOrNull("a"))
                    }
                }
            }
            val id = obj.optString("id")
            val start = Instant.parse(obj.optString("start"))
            val status = obj.optString("status")
            val minute = obj.intOrNull("minute")
            val extra = obj.intOrNull("extra")
            val home = parseTeam(obj.getJSONObject("home"))
            val away = parseTeam(obj.getJSONObject("away"))
            val homeScore = score?.intOrNull("home")
            val awayScore = score?.intOrNull("away")
            val halfTimeHome = halfTime?.intOrNull("home")
            val halfTimeAway = halfTime?.intOrNull("away")
            val league = parseLeague(obj.getJSONObject("league"))
            val hasDetails = obj.optBoolean("hasDetails")
            return Match(
                id, start, status, minute, extra, home, away, homeScore, awayScore,
                halfTimeHome, halfTimeAway, league, odds, hasDetails
            )
        }

        /**
         * Only "id" and "logo" may be null; a missing name becomes an empty string.
         */
        @JvmStatic
        fun parseTeam(obj: JSONObject) = Team(obj.longOrNull("id"), obj.optString("name"), obj.stringOrNull("logo"))

        /**
         * Keeps the first character of each non-empty string, so ["W", "D", "", "L"] gives [W, D,
         * L].
         */
        @JvmStatic
        fun parseCharList(arr: JSONArray?) = ArrayList<Char>().apply {
            for (i in 0 until (arr?.length() ?: 0)) arr!!.optString(i).takeIf { it.isNotEmpty() }?.let { add(it[0]) }
        }

        /**
         * Null when "gf" is missing; a missing "ga" counts as 0, so {"gf": 7} gives (7, 0).
         */
        @JvmStatic
        fun parseGoals(obj: JSONObject?): Pair<Int, Int>? {
            if (obj != null) {
                val scored = obj.intOrNull("gf")
                if (scored != null) {
                    val conceded = obj.intOrNull("ga") ?: 0
                    return Pair(scored, conceded)
                }
            }
            return null
        }

        /**
         * Match counts default to 0, and the other figures stay null when absent.
         */
        @JvmStatic
        fun parseSeasonStats(obj: JSONObject?): SeasonStats? {
            if (obj != null) {
                return SeasonStats(
                    obj.optInt("played"), obj.optInt("wins"), obj.optInt("draws"), obj.optInt("losses"),
                    obj.intOrNull("gf"), obj.intOrNull("ga"), obj.doubleOrNull("avgFor"), obj.doubleOrNull("avgAgainst"),
                    obj.intOrNull("cleanSheets"), obj.intOrNull("failedToScore"),
                    obj.optJSONObject("streak")?.intOrNull("wins")
                )
            }
            return null
        }

        /**
         * Key, name and country fall back to empty strings; flag and logo may be null.
         */
        @JvmStatic
        fun parseLeague(obj: JSONObject) = League(
            obj.optString("key"), obj.optString("name"), obj.optString("country"),
            obj.stringOrNull("flag"), obj.stringOrNull("logo")
        )
    }
}
