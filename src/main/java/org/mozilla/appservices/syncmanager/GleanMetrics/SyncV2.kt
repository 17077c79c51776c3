package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.UuidMetricType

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
    val failureReason: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "sync_v2",
                lifetime = Lifetime.PING,
                name = "failure_reason",
                sendInPings = listOf("sync"),
                disabled = false
            )
        )
    }
    /**
     * Built eagerly when the object is first loaded, unlike the lazy metrics. It uses the same
     * category, name and ping as failureReason, so both record to one metric identity.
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
