package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The matches list's view model: the days of the pager (today-3 … today+3), per day the state of
 * its matches (Loading, Failure, Success(MatchDay)), loaded when the day is first shown, and the
 * expanded and selected sets of match ids.
 */
class MatchesState(private val api: FootballApi, private val navigator: Navigator) : Listener, Layout {
    @JvmField val days: List<LocalDate> = LocalDate.now().let { today -> (-3L..3L).map { today.plusDays(it) } }
    @JvmField val expanded = MutableState(emptySet<String>())
    @JvmField val selected = MutableState(emptySet<String>())
    private val loads = HashMap<LocalDate, MutableState>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The day's state; the first call starts its load. */
    fun day(date: LocalDate): ResourceState =
        loads.getOrPut(date) { MutableState(Loading).also { load(date, it, false) } }.value as ResourceState

    /** Loads the day again, past the cache. */
    fun refresh(date: LocalDate) {
        val state = loads[date] ?: return
        state.value = Loading
        load(date, state, true)
    }

    private fun load(date: LocalDate, state: MutableState, force: Boolean) {
        scope.launch {
            state.value = try {
                Success(api.fetchMatchesByDate(date, force))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure
            }
        }
    }

    fun openSettings() = navigator.openSettings()

    override fun onMatchClick(item: MatchListItem) = navigator.openMatch(item.entry.id)

    override fun toggleExpanded(matchId: String) {
        @Suppress("UNCHECKED_CAST")
        val ids = expanded.value as Set<String>
        expanded.value = if (matchId in ids) ids - matchId else ids + matchId
    }
}
