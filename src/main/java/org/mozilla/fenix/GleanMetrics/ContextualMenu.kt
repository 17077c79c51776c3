/*
 * Declares four tap events for the contextual menu, all sent in the events ping with a ping
 * lifetime. Each is an EventMetricType<NoExtras> with an empty allowed-extras list, so a recorded
 * event carries no extra keys; the first two are lazy properties directly, the last two read a
 * private lazy delegate.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object ContextualMenu {
    @get:JvmName("copyTapped")
    val copyTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(CommonMetricData("contextual_menu", "copy_tapped", listOf("events"), Lifetime.PING, false, null, true), emptyList<String>()) }
    @get:JvmName("searchTapped")
    val searchTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(CommonMetricData("contextual_menu", "search_tapped", listOf("events"), Lifetime.PING, false, null, true), emptyList<String>()) }

    private val selectAllTappedDelegate by lazy { EventMetricType<NoExtras>(CommonMetricData("contextual_menu", "select_all_tapped", listOf("events"), Lifetime.PING, false, null, true), emptyList<String>()) }
    /**
     * JvmName pins the Java getter to the property name, as on the other three events.
     */
    @get:JvmName("selectAllTapped")
    val selectAllTapped : EventMetricType<NoExtras>
        get() = selectAllTappedDelegate

    private val shareTappedDelegate by lazy { EventMetricType<NoExtras>(CommonMetricData("contextual_menu", "share_tapped", listOf("events"), Lifetime.PING, false, null, true), emptyList<String>()) }
    @get:JvmName("shareTapped")
    val shareTapped : EventMetricType<NoExtras>
        get() = shareTappedDelegate
}
