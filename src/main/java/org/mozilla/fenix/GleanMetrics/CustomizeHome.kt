/*
 * Defines the Glean metrics of the customize_home category: one event recorded when a home-screen
 * preference is toggled, seven boolean metrics and one string metric, opening_screen. Each metric
 * is a lazy property, so its metric type object is built on first access and reused after that.
 * The event pairs PreferenceToggledExtra, which turns its optional fields into a string map, with
 * a list of allowed extra keys, and the two must spell the keys the same way. The boolean and
 * string metrics keep APPLICATION lifetime and go in the "metrics" ping, and contile is also sent
 * in "topsites-impression".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * CustomizeHome
 *
 * This category captures preferences related to which sections are shown on the homescreen.
 */
object CustomizeHome {
    /**
     * Event sent when a preference is toggled on or off
     *
     * Extras:
     *
     *  * enabled (Boolean) Is the preference enabled? (`true`) or disabled (`false`)?
     *  * preferenceKey (String)
     */
    data class PreferenceToggledExtra(
        /** Is the preference enabled? (`true`) or disabled (`false`)? */
        val enabled: Boolean? = null,
        val preferenceKey: String? = null,
    ) : EventExtras {
        /**
         * Builds the extras from set fields only, because a null field adds no key:
         * PreferenceToggledExtra(enabled = false) yields {"enabled" to "false"}, and the default
         * instance yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (this.enabled != null) {
                map["enabled"] = this.enabled.toString()
            }
            if (this.preferenceKey != null) {
                // The key is written in snake case to match "preference_key" in the allowed-extra
                // list of preferenceToggled; a different spelling here would not match that list.
                map["preference_key"] = this.preferenceKey
            }
            return map
        }
    }

    /**
     * JvmName keeps the Java getter named preferenceToggled rather than getPreferenceToggled, and
     * each metric below uses the same annotation for the same reason.
     */
    @get:JvmName("preferenceToggled")
    val preferenceToggled by lazy {
        // PING lifetime with the "events" ping means recorded events are held until that ping is
        // sent. The second list names the only extra keys this event accepts.
        EventMetricType<PreferenceToggledExtra>(
            CommonMetricData(
                category = "customize_home",
                name = "preference_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true,
            ),
            listOf(
                "enabled",
                "preference_key",
            ),
        )
    }

    @get:JvmName("bookmarks")
    val bookmarks by lazy {
        // APPLICATION lifetime keeps the last value set for as long as the application process
        // runs, and that value is reported in each "metrics" ping.
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("contile")
    val contile by lazy {
        // This is the only metric in the category listed for a second ping, so its value is also
        // sent with "topsites-impression".
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "contile",
                sendInPings = listOf("metrics", "topsites-impression"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("jumpBackIn")
    val jumpBackIn by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "jump_back_in",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("mostVisitedSites")
    val mostVisitedSites by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "most_visited_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("openingScreen")
    val openingScreen by lazy {
        // This is the only string-valued metric in the category; every other property here is a
        // boolean or the toggle event.
        StringMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "opening_screen",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("pocket")
    val pocket by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("recentlyVisited")
    val recentlyVisited by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "recently_visited",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }

    @get:JvmName("sponsoredPocket")
    val sponsoredPocket by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customize_home",
                name = "sponsored_pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                dynamicLabel = null,
                false,
            ),
        )
    }
}
