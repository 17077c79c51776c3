/*
 * Declares Glean event metrics for settings search, each built lazily on first access. The opened
 * event has no extras, while searchResultClicked takes a SearchResultClickedExtra whose map keys
 * match the key list given to that metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *   Metrics gathered when interacting with settings search
 */
object SettingsSearch {

    /**
     *   User has opened Settings Search
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // An empty key list paired with NoExtras means this event records no extra values.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings_search",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf<String>())
    }

    /**
     *   User has clicked a search result
     */
    @get:JvmName("searchResultClicked")
    val searchResultClicked: EventMetricType<SearchResultClickedExtra> by lazy {
        // These key names must match the strings written in
        // SearchResultClickedExtra.toExtraRecord.
        EventMetricType<SearchResultClickedExtra>(
            CommonMetricData(
                category = "settings_search",
                name = "search_result_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf(
                "is_recent_search",
                "item_preference_key"
            ))
    }



    data class SearchResultClickedExtra(
        val isRecentSearch: Boolean? = null,
        val itemPreferenceKey: String? = null
    ) : EventExtras {
        /**
         * Adds only non-null fields, so an instance with both fields null yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().also {
                if (isRecentSearch != null) {
                    // Boolean.toString gives "true" or "false"; for example isRecentSearch = true
                    // with a null itemPreferenceKey yields {"is_recent_search": "true"}.
                    it["is_recent_search"] = isRecentSearch.toString()
                }
                if (itemPreferenceKey != null) {
                    it["item_preference_key"] = itemPreferenceKey
                }
            }
        }
    }
}
