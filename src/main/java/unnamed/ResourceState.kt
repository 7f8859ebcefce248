package unnamed

/** The state of one piece of screen data: still loading, failed, or loaded (value may be null = no data). */
abstract class ResourceState

object Loading : ResourceState()

object Failure : ResourceState()

class Success(@JvmField val value: Any?) : ResourceState()
