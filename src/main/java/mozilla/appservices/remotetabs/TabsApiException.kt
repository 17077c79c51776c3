/*
 * Defines a sealed exception type with three subclasses. Each carries a reason string that
 * defaults to empty, so a when over the type can be exhaustive.
 */
package mozilla.appservices.remotetabs

/**
 * Errors reported by the tabs API.
 */
sealed class TabsApiException : Exception() {
    /**
     * An error occurred during tab syncing.
     */
    class SyncException(val reason: String = "") : TabsApiException() {
        /**
         * The message is built from reason on each read. With the default reason it is just
         * "reason=".
         */
        override val message
            get() = "reason=$reason"
    }
    /**
     * An error occurred during some SQL operation.
     */
    class SqlException(val reason: String = "") : TabsApiException() {
        override val message
            get() = "reason=$reason"
    }
    /**
     * An unexpected error occurred.
     */
    class UnexpectedTabsException(val reason: String = "") : TabsApiException() {
        override val message
            get() = "reason=$reason"
    }
}
