package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.UuidMetricType

/**
 * Every metric here has PING lifetime, so each value is cleared once the "sync" ping is sent.
 */
object SyncV2 {
    /**
     * The property is named syncUuid, but the metric name sent in the "sync" ping is "uuid".
     */
    val syncUuid: UuidMetricType by lazy {
        UuidMetricType(
            CommonMetricData(
                category = "sync_v2",
                lifetime = Lifetime.PING,
                name = "uuid",
                sendInPings = listOf("sync"),
                disabled = false
            )
        )
    }
    val failureReason: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("sync"),
            subMetric = failureReasonLabel
        )
    }
    /**
     * Built eagerly when the object is first loaded, unlike the lazy metrics, so it already exists
     * when failureReason is first read and takes it as the template for every label.
     */
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            disabled = false,
            sendInPings = listOf("sync")
        )
    )
}
