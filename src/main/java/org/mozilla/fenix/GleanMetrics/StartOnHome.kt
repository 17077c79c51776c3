/*
 * Declares three Glean events for the start-on-home flow: entering the home screen, long-clicking
 * the toolbar tabs icon and opening the tabs tray. Each is created lazily on first access, sent in
 * the events ping and recorded without extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *   Metrics for the `Start on home` flow
 */
object StartOnHome {

    /**
     *   User is presented with home screen
     */
    @get:JvmName("enterHomeScreen")
    val enterHomeScreen: EventMetricType<NoExtras> by lazy {
        // Every metric here uses the category start_on_home, so the name field is what tells the
        // events apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "start_on_home",
                name = "enter_home_screen",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf<String>())
    }

    /**
     *   User longclicks tabs icon on tool bar
     */
    @get:JvmName("longClickTabsTray")
    val longClickTabsTray: EventMetricType<NoExtras> by lazy {
        // With Lifetime.PING, recorded events are kept only until the events ping that carries
        // them is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "start_on_home",
                name = "long_click_tabs_tray",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf<String>())
    }

    /**
     *   User opens tabs tray
     */
    @get:JvmName("openTabsTray")
    val openTabsTray: EventMetricType<NoExtras> by lazy {
        // An empty extras key list pairs with NoExtras, so each record holds only the event
        // itself.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "start_on_home",
                name = "open_tabs_tray",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf<String>())
    }


}
