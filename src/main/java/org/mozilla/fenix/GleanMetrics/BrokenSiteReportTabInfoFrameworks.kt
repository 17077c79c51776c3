/*
 * Declares three boolean Glean metrics that flag whether a page uses a given framework, each
 * recorded only into the broken-site-report ping. Each metric is built on first access through a
 * lazy delegate and shares the same category, ping and lifetime, so only the name differs.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType

object BrokenSiteReportTabInfoFrameworks {
    /**
     * JvmName keeps the Java getter named fastclick instead of getFastclick.
     */
    @get:JvmName("fastclick")
    val fastclick: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "fastclick",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    @get:JvmName("marfeel")
    val marfeel: BooleanMetricType by lazy  {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "marfeel",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    @get:JvmName("mobify")
    val mobify: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "mobify",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
