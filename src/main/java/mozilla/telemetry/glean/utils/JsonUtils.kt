/*
 * Extension helpers that expose an org.json JSONArray as a lazy Sequence, turn it into a List, and
 * read a nullable Long from a JSONObject.
 */
package mozilla.telemetry.glean.utils

import org.json.JSONArray
import org.json.JSONObject

/**
 * A null receiver gives an empty list. Elements pass through toListElement unchanged and are only
 * cast to T.
 */
fun <T> JSONArray?.toList(): List<T> =
    this?.asSequence()?.map(::toListElement)?.toList() as List<T>? ?: emptyList()

fun JSONObject.tryGetLong(key: String): Long? = if (this.isNull(key)) null else this.getLong(key)

fun JSONArray.asSequence(): Sequence<Any> = (0 until length()).asSequence().map { index ->
    this.get(index)
}

fun <V> JSONArray.asSequence(getter: (JSONArray, Int) -> V): Sequence<V> =
    (0 until length()).asSequence().map { index -> getter(this, index) }

private fun toListIdentity(o: Any) = o

fun toListElement(o: Any): Any =
    toListIdentity(o)
