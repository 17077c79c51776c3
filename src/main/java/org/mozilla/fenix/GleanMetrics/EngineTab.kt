package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * a namespace used to collect tab events related to the engine level.
 *
 */
object EngineTab {

    /**
     * Built only on first access. The key list names every extra this event accepts and must match
     * the keys written by ReloadedExtra.
     */
    private val reloadedDelegate = lazy {
        EventMetricType<ReloadedExtra>(
            CommonMetricData(
                category = "engine_tab",
                name = "reloaded",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf(
                "duration_since_last_visible_seconds",
                "reason"
            )
        )
    }

    /**
     * Allowed extras for tab_killed. Each name here must match a key written by TabKilledExtra, so
     * renaming one side alone breaks the pairing.
     */
    private val tabKilledDelegate = lazy {
        EventMetricType<TabKilledExtra>(
            CommonMetricData(
                category = "engine_tab",
                name = "tab_killed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf(
                "app_foreground",
                "foreground_tab",
                "had_form_data"
            )
        )
    }

    /**
     * Extra keys (= parameters) for event 'reloaded'
     *
     * @property durationSinceLastVisibleSeconds Indicates how long since the page was last
     *  visible.
     * @property reason Indicates why the tab was reloaded
     */
    data class ReloadedExtra(
        val durationSinceLastVisibleSeconds: Int? = null,
        val reason: String? = null
    ) : EventExtras {
        /**
         * Null properties are left out rather than sent empty. For example,
         * ReloadedExtra(durationSinceLastVisibleSeconds = 42) yields only
         * duration_since_last_visible_seconds = "42".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            durationSinceLastVisibleSeconds?.let { set("duration_since_last_visible_seconds", it.toString()) }
            reason?.let { set("reason", it) }
        }
    }

    /**
     * Extra keys (= parameters) for event 'tab_killed'
     *
     * @property appForeground Indicates that the application was in the foreground
     * @property foregroundTab Indicates that the killed tab was in the foreground
     * @property hadFormData Indicates whether there was form data in the Tab
     */
    data class TabKilledExtra(
        val appForeground: Boolean? = null,
        val foregroundTab: Boolean? = null,
        val hadFormData: Boolean? = null
    ) : EventExtras {
        /**
         * Booleans are sent as the strings "true" or "false", and an all-null extra produces an
         * empty map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            appForeground?.let { set("app_foreground", it.toString()) }
            foregroundTab?.let { set("foreground_tab", it.toString()) }
            hadFormData?.let { set("had_form_data", it.toString()) }
        }
    }

    /**
     * Indicates the tab was reloaded.
     */
    fun reloaded(): EventMetricType<ReloadedExtra> = reloadedDelegate.value

    /**
     * Indicates the tab was killed.
     */
    fun tabKilled(): EventMetricType<TabKilledExtra> = tabKilledDelegate.value
}
