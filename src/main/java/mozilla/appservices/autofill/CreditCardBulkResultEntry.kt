/*
 * Closed set of outcomes: Error holds a message, Success holds a CreditCard, and __NOOP holds
 * nothing.
 */
package mozilla.appservices.autofill

sealed class CreditCardBulkResultEntry {
    object __NOOP : CreditCardBulkResultEntry()

    data class Error(val `message`: String = "") : CreditCardBulkResultEntry() {
        companion object
    }

    /**
     * Without an argument, creditCard is a fresh CreditCard().
     */
    data class Success(
        val creditCard: mozilla.appservices.autofill.CreditCard = mozilla.appservices.autofill.CreditCard()
    ) : CreditCardBulkResultEntry() {
        companion object
    }

    companion object
}
