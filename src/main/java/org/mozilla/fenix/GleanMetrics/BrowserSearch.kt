/*
 * Defines three labeled counters in the browser.search category, each sent in both the baseline
 * and metrics pings. Each pairs an eagerly built counter, used as the per-label template, with a
 * LabeledMetricType created lazily on first access; inContent and withAds expose that lazy value
 * through a plain getter.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

object BrowserSearch {
    private val adClicksLabel = CounterMetricType(CommonMetricData("browser.search", "ad_clicks", listOf("baseline", "metrics"), Lifetime.PING, false, null, false))
    /**
     * Passing null for the label set accepts labels chosen at recording time, so one count is kept
     * per label value.
     */
    val adClicks: LabeledMetricType<CounterMetricType> by lazy { LabeledMetricType(false, "browser.search", Lifetime.PING, "ad_clicks", null, listOf("baseline", "metrics"), adClicksLabel) }

    private val inContentLabel = CounterMetricType(CommonMetricData("browser.search", "in_content", listOf("baseline", "metrics"), Lifetime.PING, false, null, false))
    private val inContentDelegate by lazy { LabeledMetricType(false, "browser.search", Lifetime.PING, "in_content", null, listOf("baseline", "metrics"), inContentLabel) }

    val inContent : LabeledMetricType<CounterMetricType>
        get() = inContentDelegate

    private val withAdsLabel = CounterMetricType(CommonMetricData("browser.search", "with_ads", listOf("baseline", "metrics"), Lifetime.PING, false, null, false))
    private val withAdsDelegate by lazy { LabeledMetricType(false, "browser.search", Lifetime.PING, "with_ads", null, listOf("baseline", "metrics"), withAdsLabel) }

    val withAds : LabeledMetricType<CounterMetricType>
        get() = withAdsDelegate
}
