package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Metrics of the `glean.upload` category.
 */
@Suppress("ClassName")
internal object GleanUpload {
    /**
     * The counter of number of deleted pings after we've hit the pending pings queue quota.
     */
    @get:JvmName("deletedPingsAfterQuotaHit")
    val deletedPingsAfterQuotaHit: CounterMetricType by lazy {
        // Built on first access through lazy, and the same instance is reused after that.
        CounterMetricType(CommonMetricData(
            category = "glean.upload",
            name = "deleted_pings_after_quota_hit",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * The accumulated memory size of the discarded ping payloads that would have exceeded the maximum
     * ping size.
     */
    @get:JvmName("discardedExceedingPingsSize")
    val discardedExceedingPingsSize: MemoryDistributionMetricType by lazy {
        // Sizes are recorded in kilobytes, so callers pass payload sizes in that unit, not bytes.
        MemoryDistributionMetricType(CommonMetricData(
            category = "glean.upload",
            name = "discarded_exceeding_pings_size",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        memoryUnit = MemoryUnit.KILOBYTE
        )
    }

    /**
     * The count of pings in the pending pings dir which will not be sent.
     */
    @get:JvmName("inFlightPingsDropped")
    val inFlightPingsDropped: CounterMetricType by lazy {
        CounterMetricType(CommonMetricData(
            category = "glean.upload",
            name = "in_flight_pings_dropped",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * Counts number of missing send ids in pings.
     */
    @get:JvmName("missingSendIds")
    val missingSendIds: CounterMetricType by lazy {
        CounterMetricType(CommonMetricData(
            category = "glean.upload",
            name = "missing_send_ids",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * The count of pending pings on disk to be sent.
     */
    @get:JvmName("pendingPings")
    val pendingPings: CounterMetricType by lazy {
        CounterMetricType(CommonMetricData(
            category = "glean.upload",
            name = "pending_pings",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * Built eagerly as the per-label template for pendingPingsDeleted below. Its category, name,
     * lifetime and sendInPings match that labeled metric's, so keep the two in step when editing
     * either one.
     */
    private val pendingPingsDeletedLabel = CounterMetricType(CommonMetricData(
        category = "glean.upload",
        name = "pending_pings_deleted",
        sendInPings = listOf("health"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * The counter of number of deleted pending pings, labeled by the quota that was hit.
     */
    val pendingPingsDeleted: LabeledMetricType<CounterMetricType> by lazy {
        // The label set is fixed to the two quota kinds. Unlike most metrics here, this one goes
        // only to the "health" ping.
        LabeledMetricType(
            disabled = false,
            category = "glean.upload",
            lifetime = Lifetime.PING,
            name = "pending_pings_deleted",
            labels = setOf<String>("count_quota", "size_quota"),
            sendInPings = listOf("health"),
            subMetric = pendingPingsDeletedLabel
        )
    }

    /**
     * The size of the pending pings directory in KiB.
     */
    @get:JvmName("pendingPingsDirectorySize")
    val pendingPingsDirectorySize: MemoryDistributionMetricType by lazy {
        // Like discardedExceedingPingsSize, recorded in kilobytes.
        MemoryDistributionMetricType(CommonMetricData(
            category = "glean.upload",
            name = "pending_pings_directory_size",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        memoryUnit = MemoryUnit.KILOBYTE
        )
    }

    /**
     * Per-label template for pingUploadFailure. Its fields must stay identical to that labeled
     * metric's, including both target pings.
     */
    private val pingUploadFailureLabel = CounterMetricType(CommonMetricData(
        category = "glean.upload",
        name = "ping_upload_failure",
        sendInPings = listOf("health", "metrics"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * A count of the different ping upload failures that occurred
     */
    val pingUploadFailure: LabeledMetricType<CounterMetricType> by lazy {
        // The six labels are the only fixed label values. A new failure category needs a label
        // added here.
        LabeledMetricType(
            disabled = false,
            category = "glean.upload",
            lifetime = Lifetime.PING,
            name = "ping_upload_failure",
            labels = setOf<String>(
                "incapable",
                "recoverable",
                "status_code_4xx",
                "status_code_5xx",
                "status_code_unknown",
                "unrecoverable"
            ),
            sendInPings = listOf("health", "metrics"),
            subMetric = pingUploadFailureLabel
        )
    }

    /**
     * The length of time taken to attempt an upload which resulted in a failure.
     */
    @get:JvmName("sendFailure")
    val sendFailure: TimingDistributionMetricType by lazy {
        // Durations are stored in milliseconds. Only failed attempts go here; successful ones go
        // to sendSuccess.
        TimingDistributionMetricType(CommonMetricData(
            category = "glean.upload",
            name = "send_failure",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The length of time taken to successfully upload a ping.
     */
    @get:JvmName("sendSuccess")
    val sendSuccess: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(CommonMetricData(
            category = "glean.upload",
            name = "send_success",
            sendInPings = listOf("health", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        timeUnit = TimeUnit.MILLISECOND
        )
    }
}
