/*
 * Declares the Glean metrics for an addresses sync, all sent only in the addresses-sync ping with
 * ping lifetime, so each submitted ping holds only what was recorded since the previous one. The
 * start and finish times, the uid string and the batch counter are plain lazy metrics.
 * failureReason, incoming and outgoing are labeled metrics, each wrapping an eagerly built
 * ...Label sub-metric that shares its category and name.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType

internal object AddressesSyncV2 {
    /**
     * Recorded with second precision, so a time of 10:15:42.870 is stored as 10:15:42.
     */
    val startedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "addresses_sync_v2",
                name = "started_at",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    val finishedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "addresses_sync_v2",
                name = "finished_at",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * Created eagerly during object initialization rather than lazily, so it already exists
     * whenever failureReason below is first read and takes it as the template for every label.
     */
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "addresses_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * A labeled string with no fixed label list, so the label is chosen at record time. Each label
     * keeps one string, and a later set on the same label replaces the earlier one.
     */
    val failureReason by lazy {
        LabeledMetricType(
            disabled = false,
            category = "addresses_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("addresses-sync"),
            subMetric = failureReasonLabel,
        )
    }

    val uid by lazy {
        StringMetricType(
            CommonMetricData(
                category = "addresses_sync_v2",
                name = "uid",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "addresses_sync_v2",
            name = "incoming",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * A labeled counter in which each label keeps a separate total, so adding 5 under one label
     * and 2 under another reports 5 and 2, not 7.
     */
    val incoming by lazy {
        LabeledMetricType(
            disabled = false,
            category = "addresses_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("addresses-sync"),
            subMetric = incomingLabel,
        )
    }

    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "addresses_sync_v2",
            name = "outgoing",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * No labels set is passed, unlike outgoing in BookmarksSyncV2, so any label given at record
     * time gets its own counter.
     */
    val outgoing by lazy {
        LabeledMetricType(
            disabled = false,
            category = "addresses_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("addresses-sync"),
            subMetric = outgoingLabel,
        )
    }

    /**
     * A plain, unlabeled counter, so all increments sum into one number per ping.
     */
    val outgoingBatches by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "addresses_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }
}
