package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Interface for the tab strip.
 */
object TabStrip {
    /**
     * This event records a tab strip item close tap.
     *
     * This metric corresponds to the Glean event
     * tab_strip.close_tab.
     */
    @get:JvmName("closeTab")
    val closeTab: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_strip",
            name = "close_tab",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
    /**
     * This metric records whether or not the tab strip
     * feature is enabled.
     *
     * This metric corresponds to the Glean metric
     * tab_strip.enabled.
     */
    @get:JvmName("enabled")
    val enabled: BooleanMetricType by lazy { BooleanMetricType(
        CommonMetricData(
            category = "tab_strip",
            name = "enabled",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false
        )
    ) }
    /**
     * This event records a tab strip new tab item tap.
     *
     * This metric corresponds to the Glean event
     * tab_strip.new_tab_tapped.
     */
    @get:JvmName("newTabTapped")
    val newTabTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_strip",
            name = "new_tab_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
    /**
     * This event records a tab strip item tap.
     *
     * This metric corresponds to the Glean event
     * tab_strip.select_tab.
     */
    @get:JvmName("selectTab")
    val selectTab: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab_strip",
            name = "select_tab",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
}
