/*
 * The server address and the JSON readers FootballApi parses with (Java sees this file as JsonKt).
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Scheme and host of the JSON server, without a trailing slash: the system property
 * `football.base` when set, else the app's site. A setting, so tests may point it at a local server.
 */
@JvmField
var BASE: String = System.getProperty("football.base") ?: "https://site.example"

/** The elements that are objects, in order; a null array gives an empty list. */
fun JSONArray?.objects(): List<JSONObject> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { optJSONObject(it) }
}

/** The value when present and not JSON null, else null. */
private fun JSONObject.valueOrNull(name: String): Any? = if (isNull(name)) null else opt(name)

fun JSONObject.intOrNull(name: String): Int? = (valueOrNull(name) as? Number)?.toInt()

fun JSONObject.longOrNull(name: String): Long? = (valueOrNull(name) as? Number)?.toLong()

fun JSONObject.doubleOrNull(name: String): Double? = (valueOrNull(name) as? Number)?.toDouble()

fun JSONObject.stringOrNull(name: String): String? = valueOrNull(name)?.toString()
