/*
 * A mutable record of a guid, timestamps and counters; only timeLastUsed is nullable, and the rest
 * default to zero or empty.
 */
package mozilla.appservices.autofill

data class AddressMeta(
    var guid: String = "",
    var timeCreated: Long = 0L,
    var timeLastUsed: Long? = null,
    var timeLastModified: Long = 0L,
    var timesUsed: Long = 0L,
    var syncChangeCounter: Long = 0L
) {
    companion object
}
