/*
 * Holds two no-argument bodies selected by classId. Branch 0 records a pull-to-refresh event in
 * the browser. Any other value builds a labeled metric for ads-client cache build errors. That
 * metric has ping lifetime, is sent in the metrics ping, accepts the five labels listed below and
 * uses buildCacheErrorLabel as its underlying string metric.
 */
package org.mozilla.fenix.browser

import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.NoExtras
import org.mozilla.appservices.adsclient.GleanMetrics.AdsClient
import org.mozilla.fenix.GleanMetrics.PullToRefreshInBrowser

// One class for several no-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda59(val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                PullToRefreshInBrowser.executed.record(NoExtras())
                return Unit
            }
            else -> {
                // Each call builds a new LabeledMetricType, and nothing here caches it.
                return LabeledMetricType(
                    false,
                    "ads_client",
                    Lifetime.PING,
                    "build_cache_error",
                    setOf(
                        "builder_error",
                        "database_error",
                        "empty_db_path",
                        "invalid_max_size",
                        "invalid_ttl",
                    ),
                    listOf("metrics"),
                    AdsClient.buildCacheErrorLabel,
                )
            }
        }
    }
}
