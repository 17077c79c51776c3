package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Metrics of the `glean.validation` category.
 */
@Suppress("ClassName")
internal object GleanValidation {
    /**
     * The number of times the application's "foregrounded" count increased.
     */
    @get:JvmName("foregroundCount")
    val foregroundCount: CounterMetricType by lazy {
        // Sent only in the "metrics" ping, unlike the other metrics in this category.
        CounterMetricType(CommonMetricData(
            category = "glean.validation",
            name = "foreground_count",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * Template for pingsSubmitted, and it must keep the same category, name, lifetime and ping
     * list.
     */
    private val pingsSubmittedLabel = CounterMetricType(CommonMetricData(
        category = "glean.validation",
        name = "pings_submitted",
        sendInPings = listOf("baseline", "health", "metrics"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * Count the number of pings submitted, by type.
     */
    val pingsSubmitted: LabeledMetricType<CounterMetricType> by lazy {
        // With labels = null there is no fixed label set, so the label is whatever ping type the
        // caller passes.
        LabeledMetricType(
            disabled = false,
            category = "glean.validation",
            lifetime = Lifetime.PING,
            name = "pings_submitted",
            labels = null,
            sendInPings = listOf("baseline", "health", "metrics"),
            subMetric = pingsSubmittedLabel
        )
    }

    /**
     * The time the Glean shutdown task spends waiting for the Glean Dispatcher to finish
     * processing tasks.
     */
    @get:JvmName("shutdownDispatcherWait")
    val shutdownDispatcherWait: TimingDistributionMetricType by lazy {
        // Both shutdown timings use milliseconds. This one measures only the dispatcher wait.
        TimingDistributionMetricType(CommonMetricData(
            category = "glean.validation",
            name = "shutdown_dispatcher_wait",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The time to shutdown Glean and give the glean shutdown task enough time to finish
     * cleanly.
     */
    @get:JvmName("shutdownWait")
    val shutdownWait: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(CommonMetricData(
            category = "glean.validation",
            name = "shutdown_wait",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        timeUnit = TimeUnit.MILLISECOND
        )
    }
}
