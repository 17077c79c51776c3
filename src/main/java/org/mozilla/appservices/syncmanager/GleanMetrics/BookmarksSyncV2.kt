/*
 * Declares the Glean metrics for a bookmarks sync, all with ping lifetime and sent only in the
 * bookmarks-sync ping. The times, uid and batch counter are single lazy metrics. failureReason,
 * incoming, outgoing and remoteTreeProblems are labeled metrics, each built lazily around an
 * eagerly created sub-metric with the same category and name. Only outgoing restricts its labels
 * to a fixed set; the other labeled metrics take whatever label is passed when recording.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType

internal object BookmarksSyncV2 {
    val startedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "bookmarks_sync_v2",
                name = "started_at",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * Has second precision like startedAt, so a sync that starts at 10:15:42.1 and finishes at
     * 10:15:42.9 shows equal start and finish values.
     */
    val finishedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "bookmarks_sync_v2",
                name = "finished_at",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * This is the template for each label of failureReason. It holds one string per label, so a
     * second value on the same label replaces the first.
     */
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "bookmarks_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    val failureReason by lazy {
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = failureReasonLabel,
        )
    }

    val uid by lazy {
        StringMetricType(
            CommonMetricData(
                category = "bookmarks_sync_v2",
                name = "uid",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * This is the sub-metric template for incoming, carrying the same category, name, pings and
     * lifetime as the wrapper built from it.
     */
    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "bookmarks_sync_v2",
            name = "incoming",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    val incoming by lazy {
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = incomingLabel,
        )
    }

    // Counter backing each label of [outgoing].
    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "bookmarks_sync_v2",
            name = "outgoing",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * uploaded and failed_to_upload count separately, for example 40 and 3. Glean records a label
     * outside this set under its __other__ label instead.
     */
    val outgoing by lazy {
        // Labeled counter with a fixed set of labels.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("bookmarks-sync"),
            labels = setOf("failed_to_upload", "uploaded"),
            subMetric = outgoingLabel,
        )
    }

    /**
     * A single unlabeled counter, so adding 1 three times reports 3.
     */
    val outgoingBatches by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "bookmarks_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * This is the counter template for remoteTreeProblems. Like the other ...Label fields, it is
     * declared eagerly just before its wrapper.
     */
    val remoteTreeProblemsLabel = CounterMetricType(
        CommonMetricData(
            category = "bookmarks_sync_v2",
            name = "remote_tree_problems",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * A labeled counter with no fixed labels, so each distinct label passed when recording gets
     * its own total in the bookmarks-sync ping.
     */
    val remoteTreeProblems by lazy {
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync_v2",
            lifetime = Lifetime.PING,
            name = "remote_tree_problems",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = remoteTreeProblemsLabel,
        )
    }
}
