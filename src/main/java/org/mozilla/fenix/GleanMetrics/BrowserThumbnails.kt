/*
 * Groups thumbnail telemetry sent in the metrics ping: labeled counters for why a capture was
 * tried and how it ended, and timing distributions for capture and disk-write durations. Every
 * metric sits in a private lazy delegate behind a public getter, so it is built on first read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object BrowserThumbnails {
    private val captureAttemptedLabel = CounterMetricType(CommonMetricData("browser_thumbnails", "capture_attempted", listOf("metrics"), Lifetime.PING, false, null, false))
    /**
     * Only these five reasons are accepted as labels; a label outside the set is recorded under
     * Glean's shared other label rather than its own.
     */
    private val captureAttemptedDelegate by lazy { LabeledMetricType(false, "browser_thumbnails", Lifetime.PING, "capture_attempted", setOf("external_request", "load_completed", "swipe_to_switch_tabs", "tab_backgrounded", "tab_counter_click"), listOf("metrics"), captureAttemptedLabel) }
    val captureAttempted : LabeledMetricType<CounterMetricType>
        get() = captureAttemptedDelegate

    private val captureDurationDelegate by lazy { TimingDistributionMetricType(CommonMetricData("browser_thumbnails", "capture_duration", listOf("metrics"), Lifetime.PING, false, null, false), TimeUnit.MILLISECOND) }
    /**
     * JvmName keeps Java callers on captureDuration() rather than getCaptureDuration().
     */
    @get:JvmName("captureDuration")
    val captureDuration : TimingDistributionMetricType
        get() = captureDurationDelegate

    private val captureResultLabel = CounterMetricType(CommonMetricData("browser_thumbnails", "capture_result", listOf("metrics"), Lifetime.PING, false, null, false))
    /**
     * low_memory, null_bitmap and succeeded are the three accepted outcomes; any other label is
     * grouped under the other label, as with captureAttempted.
     */
    private val captureResultDelegate by lazy { LabeledMetricType(false, "browser_thumbnails", Lifetime.PING, "capture_result", setOf("low_memory", "null_bitmap", "succeeded"), listOf("metrics"), captureResultLabel) }
    val captureResult: LabeledMetricType<CounterMetricType>
        get() = captureResultDelegate

    private val diskWriteDurationDelegate by lazy { TimingDistributionMetricType(CommonMetricData("browser_thumbnails", "disk_write_duration", listOf("metrics"), Lifetime.PING, false, null, false), TimeUnit.MILLISECOND) }
    @get:JvmName("diskWriteDuration")
    val diskWriteDuration : TimingDistributionMetricType
        get() = diskWriteDurationDelegate
}
