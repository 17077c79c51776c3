/*
 * Declares five Glean event metrics in the sync_account category, covering the account settings
 * screen, manual sync and sending items to other devices. Each is created lazily on first use and
 * then reused. All go to the events ping with PING lifetime, so recorded events are buffered until
 * that ping is sent. None of them allows extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The object holds only lazy properties, so a first access from several threads is handled by
 * lazy's default synchronized mode, and every caller sees one instance per metric.
 */
internal object SyncAccount {
    /**
     * The user has clicked on the "Manage Account" link.
     *
     * Generated from `sync_account.manage_account`.
     */
    val manageAccount: EventMetricType<NoExtras> by lazy {
        // The empty list means no extra keys are allowed for this event. The trailing positional
        // true is the same as in the other event metrics in this package and differs from the
        // false passed by the storage.stats distributions.
        EventMetricType(
            CommonMetricData(
                category = "sync_account",
                name = "manage_account",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    /**
     * The account settings screen was opened.
     *
     * Generated from `sync_account.opened`.
     */
    val opened: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_account",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    /**
     * An item was sent to another device.
     *
     * Generated from `sync_account.send_tab`.
     */
    val sendTab: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_account",
                name = "send_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    /**
     * The user signed in to send an item to another device.
     *
     * Generated from `sync_account.sign_in_to_send_tab`.
     */
    val signInToSendTab: EventMetricType<NoExtras> by lazy {
        // This metric has its own name, distinct from send_tab, so the two are counted
        // independently in the events ping.
        EventMetricType(
            CommonMetricData(
                category = "sync_account",
                name = "sign_in_to_send_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    /**
     * The user has clicked "Sync Now".
     *
     * Generated from `sync_account.sync_now`.
     */
    val syncNow: EventMetricType<NoExtras> by lazy {
        // Each record call adds a separate event, so repeated taps show up as repeated events
        // rather than as a single count.
        EventMetricType(
            CommonMetricData(
                category = "sync_account",
                name = "sync_now",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }
}
