/*
 * Declares three Glean metrics for the first_session category, each built lazily and reached
 * through its own accessor function. The two string metrics have application lifetime. The
 * datetime metric has ping lifetime and millisecond resolution.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * a namespace for metrics in the 'first_session' category.
 *
 */
object FirstSession {

    /**
     * Built only on the first distributionId() call. Kotlin's default synchronized lazy means
     * concurrent first calls still share one instance.
     */
    private val distributionIdDelegate = lazy {
        StringMetricType(
            CommonMetricData(
                category = "first_session",
                name = "distribution_id",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Unlike the other two metrics, this one is listed for three pings (baseline, first-session
     * and metrics), so its value goes out with each of them.
     */
    private val installSourceDelegate = lazy {
        StringMetricType(
            CommonMetricData(
                category = "first_session",
                name = "install_source",
                sendInPings = listOf(
                    "baseline",
                    "first-session",
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Ping lifetime keeps the value only until the first-session ping is sent.
     * TimeUnit.MILLISECOND sets the recorded precision.
     */
    private val timestampDelegate = lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "first_session",
                name = "timestamp",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * The distribution id.
     *
     */
    fun distributionId(): StringMetricType = distributionIdDelegate.value

    /**
     * The download source for the application
     *
     */
    fun installSource(): StringMetricType = installSourceDelegate.value

    /**
     * Time when the first session took place, in milliseconds resolution.
     *
     */
    fun timestamp(): DatetimeMetricType = timestampDelegate.value
}
