/*
 * Holds three application-lifetime metrics describing the default search engine. Its code and name
 * are string metrics sent in both the baseline and metrics pings. Its search URL is a URL metric
 * sent only in the metrics ping. Each metric object is built lazily the first time its property is
 * read, and the JvmName annotations give Java callers getters named code(), name() and
 * searchUrl().
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.UrlMetricType

@Suppress("ClassNaming")
object SearchDefaultEngine {

    /**
     * String metric `search.default_engine.code`.
     *
     */
    @get:JvmName("code")
    val code by lazy { StringMetricType(
        CommonMetricData(
            "search.default_engine",
            "code",
            listOf("baseline","metrics"),
            Lifetime.APPLICATION,
            false,
            null,
            false
        )
    ) }

    /**
     * String metric `search.default_engine.name`.
     *
     */
    @get:JvmName("name")
    val name by lazy { StringMetricType(
        CommonMetricData(
            "search.default_engine",
            "name",
            listOf("baseline","metrics"),
            Lifetime.APPLICATION,
            false,
            null,
            false
        )
    ) }

    /**
     * URL metric `search.default_engine.search_url`.
     *
     */
    @get:JvmName("searchUrl")
    val searchUrl by lazy { UrlMetricType(
        CommonMetricData(
            "search.default_engine",
            "search_url",
            listOf("metrics"),
            Lifetime.APPLICATION,
            false,
            null,
            false
        )
    ) }
}
