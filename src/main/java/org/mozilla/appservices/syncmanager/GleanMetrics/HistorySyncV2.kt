/*
 * Declares the Glean metrics for a history sync, all sent in the history-sync ping with ping
 * lifetime. Scalar metrics are lazy properties. Each labeled metric is a lazy LabeledMetricType
 * around an eagerly built sub-metric field with the same category and name, so the sub-metric
 * exists before the wrapper's first read. Values accumulate until the ping is submitted and are
 * cleared after that.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType

internal object HistorySyncV2 {
    /**
     * Recorded with second precision, so a start at 21:04:59.6 is stored as 21:04:59.
     */
    val startedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "history_sync_v2",
                name = "started_at",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * Also truncated to seconds, so a finish at 21:05:03.2 and the start above differ by 4 in
     * their recorded seconds.
     */
    val finishedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "history_sync_v2",
                name = "finished_at",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * This is the per-label string template for failureReason, initialized with the object rather
     * than lazily.
     */
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "history_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * No labels parameter is passed, so labels are free-form. Each label holds one string, and
     * setting the same label again overwrites it.
     */
    val failureReason by lazy {
        LabeledMetricType(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("history-sync"),
            subMetric = failureReasonLabel,
        )
    }

    val uid by lazy {
        StringMetricType(
            CommonMetricData(
                category = "history_sync_v2",
                name = "uid",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * This is the counter sub-metric for incoming, sharing its category, name, pings and lifetime.
     */
    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "history_sync_v2",
            name = "incoming",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * Keeps a separate total per label, so adding 7 under one label and 1 under another reports 7
     * and 1.
     */
    val incoming by lazy {
        LabeledMetricType(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("history-sync"),
            subMetric = incomingLabel,
        )
    }

    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "history_sync_v2",
            name = "outgoing",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * Unlike outgoing in BookmarksSyncV2, no fixed label set is passed, so any label gets its own
     * counter.
     */
    val outgoing by lazy {
        LabeledMetricType(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("history-sync"),
            subMetric = outgoingLabel,
        )
    }

    /**
     * An unlabeled counter, so every add goes to one total in the history-sync ping.
     */
    val outgoingBatches by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "history_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }
}
