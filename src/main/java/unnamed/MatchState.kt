package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.FileNotFoundException

/**
 * The match screen's view model for one match id. The match is loaded by [load] (the screen's
 * ResourceEffect); each tab's section is fetched the first time the tab is shown
 * ([onTabSelected]), again only after it failed.
 */
class MatchState(@JvmField val matchId: String) {
    @JvmField val match = MutableStateFlow<ResourceState>(Loading)
    @JvmField val events = MutableStateFlow<ResourceState>(Loading)
    @JvmField val statistics = MutableStateFlow<ResourceState>(Loading)
    @JvmField val lineups = MutableStateFlow<ResourceState>(Loading)
    @JvmField val headToHead = MutableStateFlow<ResourceState>(Loading)
    @JvmField val standings = MutableStateFlow<ResourceState>(Loading)
    /** The odds markets: Success(List<OddsMarket>), or Success(null) when there are none. */
    @JvmField val extraState = MutableStateFlow<ResourceState>(Loading)
    /** Set when the server answers 404 for the match (it is not retried). */
    @JvmField @Volatile var notFound = false

    // The api of the last load, for sections and retry.
    @Volatile private var api: FootballApi? = null
    // Sections that are loading or loaded.
    private val started = HashSet<MutableStateFlow<ResourceState>>()
    // Runs retries, which come from a click rather than from an effect.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    suspend fun load(api: FootballApi) {
        this.api = api
        notFound = false
        match.value = Loading
        match.value = try {
            Success(api.fetchMatch(matchId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: FileNotFoundException) {
            notFound = true
            Failure
        } catch (e: Exception) {
            Failure
        }
    }

    suspend fun onTabSelected(tab: MatchTab) {
        val api = api ?: return
        when (tab) {
            MatchTab.OVERVIEW -> fetchOnce(events) { api.fetchEvents(matchId) }
            MatchTab.ODDS -> fetchOnce(extraState) { api.fetchOdds(matchId) }
            MatchTab.H2H -> fetchOnce(headToHead) { api.fetchHeadToHead(matchId) }
            MatchTab.STATS -> fetchOnce(statistics) { api.fetchStats(matchId) }
            MatchTab.LINEUPS -> fetchOnce(lineups) { api.fetchLineups(matchId) }
            // The standings path is /api/match/<match id>/standings.
            MatchTab.TABLE -> fetchOnce(standings) { api.fetchStandings(matchId) }
        }
    }

    /** Loads the match again after a failure, with the api of the last [load]. */
    fun retry() {
        val api = api ?: return
        if (match.value != Failure) return
        match.value = Loading
        scope.launch { load(api) }
    }

    private suspend fun fetchOnce(flow: MutableStateFlow<ResourceState>, fetch: suspend () -> Any?) {
        synchronized(started) {
            if (!started.add(flow) && flow.value != Failure) return
        }
        flow.value = Loading
        flow.value = try {
            Success(fetch())
        } catch (e: CancellationException) {
            // Left for the next selection (the tab was switched while loading).
            synchronized(started) { started.remove(flow) }
            throw e
        } catch (e: Exception) {
            Failure
        }
    }
}
