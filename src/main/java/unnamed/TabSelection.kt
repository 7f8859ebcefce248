package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/** Opens a bookmaker: the address of its go link. */
interface ActionTarget {
    fun goUrl(bookmakerId: String): String
}

/** What the best-odds card needs from the screen. */
interface OddsSectionHandler : ActionTarget

/** Whether live updates are on; the match screen's top bar shows it. */
class MatchLive {
    @JvmField val state = MutableStateFlow(true)
}

/**
 * App-wide odds and live state of the match screen: the server's config (bookmakers) once
 * [loadConfig] has run, null before or when it failed.
 */
class TabSelection(private val api: FootballApi) : OddsSectionHandler {
    @JvmField val liveSource = MatchLive()
    @JvmField val odds = MutableStateFlow<AppConfig?>(null)

    suspend fun loadConfig() {
        try {
            odds.value = api.fetchConfig()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No config: no odds are offered.
        }
    }

    override fun goUrl(bookmakerId: String) = api.buildGoUrl(bookmakerId)
}
