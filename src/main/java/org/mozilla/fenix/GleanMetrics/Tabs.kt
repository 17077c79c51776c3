package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Interface for the tabs settings menu.
 */
object Tabs {
    /**
     * This event records a tabs settings item tap.
     *
     * This metric corresponds to the Glean event
     * tabs.setting_opened.
     */
    @get:JvmName("settingOpened")
    val settingOpened: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tabs",
            name = "setting_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        emptyList()
    ) }
}
