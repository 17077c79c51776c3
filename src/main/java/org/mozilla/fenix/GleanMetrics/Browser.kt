/*
 * Declares one lazily built Glean boolean metric that is sent in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType

/**
 * This category captures metrics for the Browser.
 */
internal object Browser {

    @get:JvmName("globalAiControlIsBlocking")
    val globalAiControlIsBlocking: BooleanMetricType by lazy {
        // APPLICATION lifetime keeps the recorded value until the app restarts, so it can appear
        // in several metrics pings without being set again.
        BooleanMetricType(
            CommonMetricData(
                category = "browser",
                name = "global_ai_control_is_blocking",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            )
        )
    }
}
