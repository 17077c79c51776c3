/*
 * Closed set of outcomes: Error holds a message, Success holds only a guid string, and __NOOP
 * holds nothing.
 */
package mozilla.appservices.autofill

sealed class AddressBulkTombstoneResultEntry {
    object __NOOP : AddressBulkTombstoneResultEntry()

    data class Error(val `message`: String = "") : AddressBulkTombstoneResultEntry() {
        companion object
    }

    data class Success(val guid: String = "") : AddressBulkTombstoneResultEntry() {
        companion object
    }

    /**
     * The empty companion objects exist so extension functions can be attached to these types.
     */
    companion object
}
