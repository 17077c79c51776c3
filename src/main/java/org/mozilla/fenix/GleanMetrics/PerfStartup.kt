/*
 * Declares startup performance metrics: a timing for Application creation, three timings from cold
 * start to first frame keyed by start source, and a labeled counter of startups by type and
 * source. All of them go to the "metrics" ping with a ping lifetime and are built lazily. The one
 * exception is a private counter, built eagerly, that serves as the template for the labeled
 * counter.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object PerfStartup {

    /**
     * Amount of time the `Application` takes to be created
     */
    @get:JvmName("applicationOnCreate")
    val applicationOnCreate: TimingDistributionMetricType by lazy {
        // Times Application creation in milliseconds, and like the other entries it is constructed
        // only when first read.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "application_on_create",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time from start of cold main to the first frame
     */
    @get:JvmName("coldMainAppToFirstFrame")
    val coldMainAppToFirstFrame: TimingDistributionMetricType by lazy {
        // This timing covers only cold starts from the main source; the unknown and view sources
        // each have their own distribution below.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_main_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time from start of cold unknown to the first frame
     */
    @get:JvmName("coldUnknwnAppToFirstFrame")
    val coldUnknwnAppToFirstFrame: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_unknwn_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time from start of cold view to the first frame
     */
    @get:JvmName("coldViewAppToFirstFrame")
    val coldViewAppToFirstFrame: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_view_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Built eagerly when PerfStartup is first touched rather than lazily, because startupType's
     * lazy block reads it as the counter template for every label. It reuses the labeled metric's
     * category and name, and it is private, so callers reach the counts only through startupType.
     */
    private val startupTypeLabel = CounterMetricType(CommonMetricData(
        category = "perf.startup", name = "startup_type",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
        null,
        false
    ))

    /**
     * Type and source of startup event
     */
    val startupType: LabeledMetricType<CounterMetricType> by lazy {
        // The labels pair one of cold, warm, hot or unknown with one of main, unknown or view,
        // giving 4 × 3 = 12 labels; a caller records a startup with, for example,
        // startupType["warm_view"].add(). Glean counts any label outside this set under its
        // "__other__" bucket instead of creating a new label.
        LabeledMetricType<CounterMetricType>(
            disabled = false,
            category = "perf.startup",
            lifetime = Lifetime.PING,
            name = "startup_type",
            sendInPings = listOf("metrics"),
            subMetric = startupTypeLabel,
            labels = setOf("cold_main", "cold_unknown", "cold_view", "hot_main", "hot_unknown", "hot_view", "unknown_main", "unknown_unknown", "unknown_view", "warm_main", "warm_unknown", "warm_view")
        )
    }
}
