/*
 * Declares the Glean metric handles for the logins sync ping. Every metric here uses category
 * logins_sync_v2, is sent only in the logins-sync ping and has PING lifetime, so its value is
 * cleared once that ping is submitted. Callers record into these handles during a sync, and the
 * ping carries the values out. Each of the three labeled metrics wraps a plain sub-metric with the
 * same category, name, ping and lifetime. Those sub-metrics are built eagerly when the object
 * initializes, and every other handle is built lazily on first read.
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
 * Singleton object: the first access to any member runs the eager initializers below, and each
 * lazy member then builds itself on its own first read, thread-safely by default.
 */
object LoginsSyncV2
{
    // Template for failureReason. It is not recorded directly; the labeled metric derives one
    // string metric per label from these settings.
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "logins_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("logins-sync"),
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
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("logins-sync"),
            subMetric = failureReasonLabel
        )
    }

    // Uses TimeUnit.MILLISECOND, so any sub-millisecond part of a recorded time is not kept.
    val finishedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "logins_sync_v2",
                name = "finished_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    // Counter template behind incoming. Each label requested from incoming yields a separate
    // counter built from these settings.
    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "logins_sync_v2",
            name = "incoming",
            sendInPings = listOf("logins-sync"),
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
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("logins-sync"),
            subMetric = incomingLabel
        )
    }

    // Counter template behind outgoing. It shares that metric's name and ping, so per-label counts
    // land under outgoing.
    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "logins_sync_v2",
            name = "outgoing",
            sendInPings = listOf("logins-sync"),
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
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("logins-sync"),
            subMetric = outgoingLabel
        )
    }

    // Unlike outgoing, this counter is not labeled, so it holds one total per ping rather than one
    // count per label.
    val outgoingBatches: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "logins_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    // Has the same millisecond precision, ping and lifetime as finishedAt.
    val startedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "logins_sync_v2",
                name = "started_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    // Holds a single string per ping. A later set before the ping is sent replaces the earlier
    // value.
    val uid: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "logins_sync_v2",
                name = "uid",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
