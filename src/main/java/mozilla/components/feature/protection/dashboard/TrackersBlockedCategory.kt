/*
 * Immutable holder for one tracker category's icon, name and count.
 */
package mozilla.components.feature.protection.dashboard

internal data class TrackersBlockedCategory(
    val icon: Int,
    val name: Int,
    val count: Int,
    val category: TrackerCategory,
)
