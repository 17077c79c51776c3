/*
 * Declares two Glean metrics holding values read from the reported tab's navigator object for the
 * broken-site report ping. Each is created on first access, shares one category, goes only into
 * "broken-site-report" and is cleared when that ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.TextMetricType

object BrokenSiteReportTabInfo {
    /**
     * window.navigator.languages
     */
    @get:JvmName("languages")
    val languages: StringListMetricType by lazy {
        // A string list metric keeps the order of the strings it is given, so the languages appear
        // in the report in the order they were recorded.
        StringListMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info",
                name = "languages",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * window.navigator.userAgent
     */
    @get:JvmName("useragentString")
    val useragentString: TextMetricType by lazy {
        // A text metric is used for the full user agent string, which is stored as a single value.
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info",
                name = "useragent_string",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
