/*
 * Enum of report reasons; like the other enums here, it ends with a __NOOP constant.
 */
package mozilla.appservices.adsclient

enum class MozAdsReportReason {
    INAPPROPRIATE,
    NOT_INTERESTED,
    SEEN_TOO_MANY_TIMES,
    __NOOP;
    companion object
}
