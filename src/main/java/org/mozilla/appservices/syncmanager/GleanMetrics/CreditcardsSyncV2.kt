/*
 * Declares the Glean metrics for a credit cards sync, sent in the creditcards-sync ping with ping
 * lifetime, so each submission clears them. Apart from category and ping, the set mirrors
 * AddressesSyncV2 and HistorySyncV2: two second-precision datetimes, a uid string, a batch
 * counter, and three labeled metrics whose sub-metrics are separate eager fields. None of the
 * labeled metrics here lists fixed labels.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.StringMetricType

internal object CreditcardsSyncV2 {
    /**
     * Truncated to whole seconds, so 08:00:00.999 is stored as 08:00:00.
     */
    val startedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "creditcards_sync_v2",
                name = "started_at",
                sendInPings = listOf("creditcards-sync"),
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
                category = "creditcards_sync_v2",
                name = "finished_at",
                sendInPings = listOf("creditcards-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
            TimeUnit.SECOND,
        )
    }

    /**
     * Built eagerly with the same category, name, pings and lifetime as failureReason, for which
     * it serves as the per-label string template.
     */
    val failureReasonLabel = StringMetricType(
        CommonMetricData(
            category = "creditcards_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("creditcards-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * A labeled string in which each label chosen at record time holds one string, so two
     * different labels keep two values side by side.
     */
    val failureReason by lazy {
        LabeledMetricType(
            disabled = false,
            category = "creditcards_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("creditcards-sync"),
            subMetric = failureReasonLabel,
        )
    }

    val uid by lazy {
        StringMetricType(
            CommonMetricData(
                category = "creditcards_sync_v2",
                name = "uid",
                sendInPings = listOf("creditcards-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * The counter sub-metric behind the labels of incoming.
     */
    val incomingLabel = CounterMetricType(
        CommonMetricData(
            category = "creditcards_sync_v2",
            name = "incoming",
            sendInPings = listOf("creditcards-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * Each label counts on its own, so adding 2 and then 3 under one label reports 5 for that
     * label only.
     */
    val incoming by lazy {
        LabeledMetricType(
            disabled = false,
            category = "creditcards_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("creditcards-sync"),
            subMetric = incomingLabel,
        )
    }

    val outgoingLabel = CounterMetricType(
        CommonMetricData(
            category = "creditcards_sync_v2",
            name = "outgoing",
            sendInPings = listOf("creditcards-sync"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )
    /**
     * Built the same way as incoming, with outgoingLabel as its sub-metric and no fixed label set.
     */
    val outgoing by lazy {
        LabeledMetricType(
            disabled = false,
            category = "creditcards_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("creditcards-sync"),
            subMetric = outgoingLabel,
        )
    }

    /**
     * An unlabeled counter, so its total is one number per ping rather than one number per label.
     */
    val outgoingBatches by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "creditcards_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("creditcards-sync"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }
}
