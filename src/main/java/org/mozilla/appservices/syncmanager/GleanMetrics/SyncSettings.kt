/*
 * Declares two Glean event metrics for the sync settings menu, each sent in the "events" ping and
 * built on first access. openMenu records no extras, while save records a SaveExtra whose
 * toExtraRecord supplies the extra keys that save allows.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object SyncSettings {
    val openMenu: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_settings",
                lifetime = Lifetime.PING,
                name = "open_menu",
                sendInPings = listOf("events"),
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * The two allowed extra keys must match the keys that SaveExtra.toExtraRecord writes.
     */
    val save: EventMetricType<SaveExtra> by lazy {
        EventMetricType<SaveExtra>(
            CommonMetricData(
                category = "sync_settings",
                lifetime = Lifetime.PING,
                name = "save",
                sendInPings = listOf("events"),
                disabled = false
            ),
            allowedExtraKeys = listOf("enabled_engines", "disabled_engines")
        )
    }

    data class SaveExtra(
        /** a comma-separated list of disabled engine id's in the about:settings/sync menu. */
        val disabledEngines: String? = null,
        /** a comma-separated list of enabled engine id's in the about:settings/sync menu. */
        val enabledEngines: String? = null
    ) : EventExtras {
        /**
         * Only non-null fields become entries, so SaveExtra(enabledEngines = "a,b") yields just
         * {"enabled_engines": "a,b"}, and a SaveExtra with both fields null yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            disabledEngines?.let { map["disabled_engines"] = disabledEngines }
            enabledEngines?.let { map["enabled_engines"] = enabledEngines }
            return map
        }
    }
}
