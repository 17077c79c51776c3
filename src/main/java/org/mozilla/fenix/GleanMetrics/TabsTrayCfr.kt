/*
 * Declares two Glean event metrics in the "tabs_tray.cfr" category, both sent in the "events" ping
 * and both marked disabled. Each is built lazily the first time it is read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

public object TabsTrayCfr {
    /**
     * Kotlin's default lazy is synchronized, so every caller shares one instance. Neither metric
     * accepts extra keys.
     */
    public val dismiss: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
            disabled = true,
            category = "tabs_tray.cfr",
            lifetime = Lifetime.PING,
            name = "dismiss",
            sendInPings = listOf("events")),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The metric's wire name is the snake_case "go_to_settings", not the property name.
     */
    public val goToSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
            disabled = true,
            category = "tabs_tray.cfr",
            lifetime = Lifetime.PING,
            name = "go_to_settings",
            sendInPings = listOf("events")),
            allowedExtraKeys = listOf()
        )
    }
}
