/*
 * Declares two Glean metrics describing the device for the broken-site report ping. Both are built
 * lazily on first access, share one category, are sent only in "broken-site-report" and are
 * cleared once that ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.QuantityMetricType

object BrokenSiteReportBrowserInfoSystem {
    /**
     * deviceInfo.isTablet
     */
    val isTablet: BooleanMetricType by lazy {
        // This property has no @get:JvmName because Kotlin already names the Java getter
        // isTablet() for properties starting with "is".
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.system",
                name = "is_tablet",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Memory on the machine.
     */
    @get:JvmName("memory")
    val memory: QuantityMetricType by lazy {
        // A quantity metric accepts only a non-negative integer; this declaration does not fix a
        // unit, so callers must agree on one.
        QuantityMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.system",
                name = "memory",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
