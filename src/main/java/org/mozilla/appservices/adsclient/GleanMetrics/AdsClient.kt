/*
 * Declares the ads_client Glean metrics, each sent in the metrics ping with ping lifetime. Every
 * labeled metric is built from two parts: an eagerly created plain submetric template, and a
 * LabeledMetricType wrapper that is constructed lazily and receives that template as its last
 * argument. Only clientError and httpCacheOutcome pass a fixed label set; the other wrappers pass
 * null there.
 */
package org.mozilla.appservices.adsclient.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType

public object AdsClient {
    /**
     * Template for build_cache_error. Its category, name and ping list must match the wrapper's
     * arguments below.
     */
    public val buildCacheErrorLabel = StringMetricType(
        CommonMetricData(
        category = "ads_client",
        name = "build_cache_error",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
        )
    )
    /**
     * by lazy builds the wrapper on the first read and reuses that same instance on later reads.
     */
    public val buildCacheError: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            false,
            "ads_client",
            Lifetime.PING,
            "build_cache_error",
            null,
            listOf("metrics"),
            buildCacheErrorLabel
        )
    }

    public val clientErrorLabel = StringMetricType(
        CommonMetricData(
        category = "ads_client",
        name = "client_error",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
        )
    )
    /**
     * Unlike buildCacheError, this wrapper restricts labels to four operation names, from
     * record_click to request_ads.
     */
    public val clientError: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            false,
            "ads_client",
            Lifetime.PING,
            "client_error",
            arrayOf("record_click", "record_impression", "report_ad", "request_ads").toSet(),
            listOf("metrics"),
            clientErrorLabel
        )
    }

    /**
     * This template is a counter, so clientOperationTotal's labels hold counts rather than
     * strings.
     */
    public val clientOperationTotalLabel = CounterMetricType(
        CommonMetricData(
        category = "ads_client",
        name = "client_operation_total",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
        )
    )
    public val clientOperationTotal: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            false,
            "ads_client",
            Lifetime.PING,
            "client_operation_total",
            null,
            listOf("metrics"),
            clientOperationTotalLabel
        )
    }

    /**
     * Same shape as build_cache_error, differing only in the metric name.
     */
    public val deserializationErrorLabel = StringMetricType(
        CommonMetricData(
        category = "ads_client",
        name = "deserialization_error",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
        )
    )
    public val deserializationError: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            false,
            "ads_client",
            Lifetime.PING,
            "deserialization_error",
            null,
            listOf("metrics"),
            deserializationErrorLabel
        )
    }

    public val httpCacheOutcomeLabel = StringMetricType(
        CommonMetricData(
        category = "ads_client",
        name = "http_cache_outcome",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
        )
    )
    /**
     * Allows seven cache outcome labels, from cleanup_failed to store_failed. Because the set is
     * built from an array, duplicate entries would collapse.
     */
    public val httpCacheOutcome: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            false,
            "ads_client",
            Lifetime.PING,
            "http_cache_outcome",
            arrayOf("cleanup_failed", "hit", "lookup_failed", "miss_not_cacheable", "miss_stored", "no_cache", "store_failed").toSet(),
            listOf("metrics"),
            httpCacheOutcomeLabel
        )
    }
}
