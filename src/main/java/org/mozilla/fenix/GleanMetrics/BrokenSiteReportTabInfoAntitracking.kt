/*
 * Declares Glean metric handles that describe a tab's tracking-protection state for the
 * broken-site-report ping. Each property is built lazily on first access, so no metric object
 * exists until a caller records or reads it. All eight share one category, are sent only in the
 * broken-site-report ping, use PING lifetime and are enabled. Callers must set the values before
 * that ping is submitted, and Glean clears them after submission, so each report has to set them
 * again.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

internal object BrokenSiteReportTabInfoAntitracking {
    /**
     * The JvmName annotation makes the Java getter blockList() instead of getBlockList(), so Java
     * callers use the same name as Kotlin ones.
     */
    @get:JvmName("blockList")
    val blockList: StringMetricType by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first accesses still build only one
        // instance. A string metric keeps a single value, and setting it again replaces the
        // earlier one.
        StringMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "block_list",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("blockedOrigins")
    val blockedOrigins: StringListMetricType by lazy {
        // Unlike the string metrics, this one records a list of strings, so several origins fit in
        // one report.
        StringListMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "blocked_origins",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("btpHasPurgedSite")
    val btpHasPurgedSite: BooleanMetricType by lazy {
        // Each boolean metric holds one flag per report. A flag that is never set before the ping
        // is sent is left out of the ping, not reported as false.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "btp_has_purged_site",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("etpCategory")
    val etpCategory: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "etp_category",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("hasMixedActiveContentBlocked")
    val hasMixedActiveContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_mixed_active_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("hasMixedDisplayContentBlocked")
    val hasMixedDisplayContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_mixed_display_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("hasTrackingContentBlocked")
    val hasTrackingContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_tracking_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }

    @get:JvmName("isPrivateBrowsing")
    val isPrivateBrowsing: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "is_private_browsing",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            )
        )
    }
}
