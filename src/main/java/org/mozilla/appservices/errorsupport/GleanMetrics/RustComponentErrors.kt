/*
 * Declares three Glean metrics for Rust component errors, all sent in the metrics ping with ping
 * lifetime, so their values are cleared once that ping is submitted. Each metric is created
 * lazily, so nothing is built until code first reads the property. The counter and the two strings
 * are independent of each other and can be recorded in any order.
 */
package org.mozilla.appservices.errorsupport.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * Glean metrics for rust component errors.
 */
internal object RustComponentErrors {
    /**
     * A counter for the type of error that was reported.
     */
    val errorType by lazy {
        // A counter adds to its stored total, so two add(1) calls before the next metrics ping
        // report 2.
        CounterMetricType(
            CommonMetricData(
                category = "rust_component_errors",
                name = "error_type",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * A string containing a list of breadcrumbs.
     */
    val breadcrumbs by lazy {
        StringMetricType(
            CommonMetricData(
                category = "rust_component_errors",
                name = "breadcrumbs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * A string describing the error.
     */
    val details by lazy {
        StringMetricType(
            CommonMetricData(
                category = "rust_component_errors",
                name = "details",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }
}
