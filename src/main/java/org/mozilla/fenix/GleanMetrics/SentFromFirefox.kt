/*
 * Defines the sent_from_firefox event metrics: settings_toggled, which carries an optional enabled
 * flag, and snackbar_clicked, which has no extras. Both are created lazily on first access and
 * sent only in the events ping. When a toggle is recorded, the SettingsToggledExtra value is
 * turned into a string map through toExtraRecord, whose keys must come from the list given to the
 * metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object SentFromFirefox {
    /**
     * The allowed extra keys here are just enabled, the one key toExtraRecord can emit, so
     * renaming either side means renaming the other.
     */
    @get:JvmName("settingsToggled")
    val settingsToggled: EventMetricType<SettingsToggledExtra> by lazy {
        EventMetricType<SettingsToggledExtra>(
            CommonMetricData(
                category = "sent_from_firefox",
                name = "settings_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("enabled")
        )
    }

    @get:JvmName("snackbarClicked")
    val snackbarClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sent_from_firefox",
                name = "snackbar_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    data class SettingsToggledExtra(
        val enabled: Boolean? = null
    ) : EventExtras {
        /**
         * Builds a one-entry map, then drops the entry when enabled is null. For example, enabled
         * = false yields a map with key enabled and text "false", while the default null yields an
         * empty map, so an unset flag is omitted rather than sent.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mapOf(
                "enabled" to enabled?.toString()
            ).mapNotNull { (k, v) ->
                if (v != null) {
                    k to v
                } else {
                    null
                }
            }.toMap()
        }
    }
}
