/*
 * Declares the Glean metric handles for the tabs sync ping, mirroring the logins set with category
 * tabs_sync_v2 and the tabs-sync ping. Every metric has PING lifetime, so values recorded during a
 * sync are reset after that ping goes out. The labeled metrics failureReason, incoming and
 * outgoing each take a matching unlabeled sub-metric as their template. Those templates are
 * created as soon as the object initializes, while all remaining handles wait for their first
 * access.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.TimeUnit

/**
 * Singleton object: its eager properties are built together on first use, and its lazy ones are
 * built one by one as they are read.
 */
object TabsSyncV2
{
    // Template for failureReason. The labeled metric clones it per label, so each failure reason
    // label keeps its own string.
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "tabs_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    )

    /**
     * The reason the sync failed
     */
    val failureReason: LabeledMetricType<StringMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "tabs_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("tabs-sync"),
            subMetric = failureReasonLabel
        )
    }

    // Stored with millisecond precision, so finer time detail is dropped when recorded.
    val finishedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "tabs_sync_v2",
                name = "finished_at",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    // Template for the incoming labeled counter, which creates one counter per label from these
    // settings.
    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "tabs_sync_v2",
            name = "incoming",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    )

    /**
     * Incoming records
     */
    val incoming: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "tabs_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("tabs-sync"),
            subMetric = incomingLabel
        )
    }

    // Template for the outgoing labeled counter, declared with identical name, category and ping
    // values.
    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "tabs_sync_v2",
            name = "outgoing",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    )

    /**
     * Items sent
     */
    val outgoing: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "tabs_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("tabs-sync"),
            subMetric = outgoingLabel
        )
    }

    // A single unlabeled counter that accumulates one total for the ping.
    val outgoingBatches: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "tabs_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    // Has the same millisecond precision as finishedAt.
    val startedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "tabs_sync_v2",
                name = "started_at",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    // A single string value per ping. Setting it again before submission overwrites the earlier
    // value.
    val uid: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "tabs_sync_v2",
                name = "uid",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
