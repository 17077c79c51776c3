package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys
import mozilla.telemetry.glean.private_.NoExtras

public object TabsTrayCfr {
    /**
     * Built lazily on first use; disabled = true makes Glean drop every record call, so nothing
     * reaches the events ping.
     */
    public val dismiss: EventMetricType<NoExtraKeys, NoExtras> by lazy {
        EventMetricType(
            disabled = true,
            category = "tabs_tray.cfr",
            lifetime = Lifetime.Ping,
            name = "dismiss",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }

    /**
     * Same category and ping as dismiss, and also disabled.
     */
    public val goToSettings: EventMetricType<NoExtraKeys, NoExtras> by lazy {
        EventMetricType(
            disabled = true,
            category = "tabs_tray.cfr",
            lifetime = Lifetime.Ping,
            name = "go_to_settings",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
}
