/*
 * Declares three lazily built Glean metrics under category search.default_engine_for_private,
 * recording a search engine's code, name and search URL. Each property builds its metric object on
 * first access and returns that same instance afterwards. All three have application lifetime, so
 * a recorded value is kept across pings until the application restarts instead of being cleared
 * when a ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.UrlMetricType

object SearchDefaultEngineForPrivate {
    @get:JvmName("code")
    val code: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "search.default_engine_for_private",
                name = "code",
                sendInPings = listOf("baseline", "metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }

    @get:JvmName("name")
    val name: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "search.default_engine_for_private",
                name = "name",
                sendInPings = listOf("baseline", "metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Unlike code and name, the URL is sent only in the metrics ping, not the baseline ping. It
     * uses the URL metric type rather than a plain string.
     */
    @get:JvmName("searchUrl")
    val searchUrl: UrlMetricType by lazy {
        UrlMetricType(
            CommonMetricData(
                category = "search.default_engine_for_private",
                name = "search_url",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }
}
