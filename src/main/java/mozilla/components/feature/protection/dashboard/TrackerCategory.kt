package mozilla.components.feature.protection.dashboard

/**
 * The categories of blocked trackers, one for each count that the tracker database keeps.
 */
enum class TrackerCategory {
    AD,
    ANALYTICS,
    SOCIAL,
    CONTENT,
    CRYPTOMINING,
    FINGERPRINTING,
    MOZILLA_SOCIAL,
    EMAIL,
    SCRIPTS_AND_SUB_RESOURCES,
}
