/*
 * Closed set of outcomes: Error holds a message, Success holds only a guid, and __NOOP holds
 * nothing.
 */
package mozilla.appservices.autofill

sealed class CreditCardBulkTombstoneResultEntry {
    object __NOOP : CreditCardBulkTombstoneResultEntry()

    data class Error(val `message`: String = "") : CreditCardBulkTombstoneResultEntry() {
        companion object
    }

    /**
     * Both message and guid default to an empty string when omitted.
     */
    data class Success(val guid: String = "") : CreditCardBulkTombstoneResultEntry() {
        companion object
    }

    companion object
}
