/*
 * Tracks pull-to-refresh in the browser with two lazily built handles: a boolean for whether the
 * feature is enabled and an event for each refresh executed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object PullToRefreshInBrowser {
    @get:JvmName("enabled")
    val enabled: BooleanMetricType by lazy {
        // Being a ping-lifetime boolean in the "metrics" ping, the value is cleared after each
        // send and must be set again to appear in the next one.
        BooleanMetricType(
            CommonMetricData(
                "pull_to_refresh_in_browser",
                "enabled",
                listOf("metrics"),
                Lifetime.PING,
                false,
                null,
                false
            )
        )
    }
    @get:JvmName("executed")
    val executed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "pull_to_refresh_in_browser",
                "executed",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
}
