package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Interface for the tab search.
 */
object TabSearch {
    /**
     * This event records the navigation back click.
     *
     * This metric corresponds to the Glean event
     * tab_search.navigate_back_icon_clicked.
     */
    @get:JvmName("navigateBackIconClicked")
    val navigateBackIconClicked: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_search",
            name = "navigate_back_icon_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
    /**
     * This event records the results clicked in search mode.
     *
     * This metric corresponds to the Glean event
     * tab_search.result_clicked.
     */
    @get:JvmName("resultClicked")
    val resultClicked: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_search",
            name = "result_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
    /**
     * This event records the search icon clicked in browse mode.
     *
     * This metric corresponds to the Glean event
     * tab_search.tab_search_icon_clicked.
     */
    @get:JvmName("tabSearchIconClicked")
    val tabSearchIconClicked: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_search",
            name = "tab_search_icon_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
}
