/*
 * Closed set of outcomes: Error holds a message, Success holds an Address, and __NOOP holds
 * nothing.
 */
package mozilla.appservices.autofill

sealed class AddressBulkResultEntry {
    object __NOOP : AddressBulkResultEntry()

    data class Error(val `message`: String = "") : AddressBulkResultEntry() {
        companion object
    }

    /**
     * Without an argument, address is a fresh Address().
     */
    data class Success(
        val address: mozilla.appservices.autofill.Address = mozilla.appservices.autofill.Address()
    ) : AddressBulkResultEntry() {
        companion object
    }

    companion object
}
