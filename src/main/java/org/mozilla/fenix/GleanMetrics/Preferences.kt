/*
 * Declares the telemetry metrics that record the user's settings as Glean metric objects held in
 * one object. Each property builds its metric on first read from CommonMetricData, which holds the
 * shared "preferences" category, a snake_case name, the ping the value travels in and its
 * lifetime. Callers then set values on the returned metric, and the Glean library keeps them until
 * the named ping is submitted. Most are booleans, strings or string lists in the "metrics" ping.
 * One is an event recorded into the "events" ping, and StudiesPreferenceEnabledExtra turns its
 * optional flag into the string map that events carry.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * Every metric here has disabled = false, so recording depends only on Glean's own upload state.
 * The category must stay "preferences", because category and name together form the metric's
 * identifier in the sent ping.
 */
object Preferences {
    /**
     * JvmName shows the getter to Java as accessibilityServices() rather than
     * getAccessibilityServices(). The same annotation on each property keeps Java call sites on
     * the bare names.
     */
    @get:JvmName("accessibilityServices")
    val accessibilityServices by lazy {
        // by lazy builds this metric once, on first read, in the default synchronized mode, so
        // later reads from any thread return the same instance. APPLICATION lifetime keeps the
        // last list set until the process ends, so each metrics ping sent during that run reports
        // it without a new set.
        StringListMetricType(
            CommonMetricData(
                category = "preferences",
                name = "accessibility_services",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * app_zygote_isolated_content_processes_enabled is separate from
     * isolated_content_processes_enabled further down, so each has to be set on its own.
     */
    @get:JvmName("appZygoteIsolatedContentProcessesEnabled")
    val appZygoteIsolatedContentProcessesEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "app_zygote_isolated_content_processes_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * bookmarks_suggestion and browsing_history_suggestion are independent booleans. Setting one
     * leaves the other unchanged.
     */
    @get:JvmName("bookmarksSuggestion")
    val bookmarksSuggestion by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "bookmarks_suggestion",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("browsingHistorySuggestion")
    val browsingHistorySuggestion by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "browsing_history_suggestion",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("clipboardSuggestionsEnabled")
    val clipboardSuggestionsEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "clipboard_suggestions_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * A string metric holds one value, and a later set replaces the earlier one. No allowed values
     * are enforced here, so the caller decides the text sent as doh_protection_level.
     */
    @get:JvmName("dohProtectionLevel")
    val dohProtectionLevel by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "doh_protection_level",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("enhancedTrackingProtection")
    val enhancedTrackingProtection by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "enhanced_tracking_protection",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Held as free text like the other string settings. Whatever the caller passes is what the
     * ping reports.
     */
    @get:JvmName("etpCustomCookiesSelection")
    val etpCustomCookiesSelection by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "etp_custom_cookies_selection",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("globalPrivacyControlEnabled")
    val globalPrivacyControlEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "global_privacy_control_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("googleLensEnabled")
    val googleLensEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "google_lens_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * This is a string, not a boolean, so it can carry a mode with more than two states.
     */
    @get:JvmName("httpsOnlyMode")
    val httpsOnlyMode by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "https_only_mode",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("inactiveTabsEnabled")
    val inactiveTabsEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "inactive_tabs_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Same shape as app_zygote_isolated_content_processes_enabled above. Changing one definition
     * does not change the other.
     */
    @get:JvmName("isolatedContentProcessesEnabled")
    val isolatedContentProcessesEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "isolated_content_processes_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * This is a StringMetricType, so callers pass text, not a Boolean, even though the name ends
     * in "enabled".
     */
    @get:JvmName("openLinksInAppEnabled")
    val openLinksInAppEnabled by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "open_links_in_app_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("remoteDebuggingEnabled")
    val remoteDebuggingEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "remote_debugging_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("searchSuggestionsEnabled")
    val searchSuggestionsEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "search_suggestions_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("showNonSponsorSuggestionsEnabled")
    val showNonSponsorSuggestionsEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "show_non_sponsor_suggestions_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * This boolean and show_non_sponsor_suggestions_enabled are separate metrics, so each must be
     * set for the ping to report both.
     */
    @get:JvmName("showSponsorSuggestionsEnabled")
    val showSponsorSuggestionsEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "show_sponsor_suggestions_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("signedInSync")
    val signedInSync by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "signed_in_sync",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Holds the current state as a boolean. The event below instead records each call.
     */
    @get:JvmName("studiesEnabled")
    val studiesEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "studies_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Unlike studiesEnabled, this adds one entry per record call, sent in the "events" ping. PING
     * lifetime means stored events are cleared once that ping has been sent.
     */
    @get:JvmName("studiesPreferenceEnabled")
    val studiesPreferenceEnabled by lazy {
        // The list names the extra keys this event accepts. It has to match the keys produced by
        // StudiesPreferenceEnabledExtra.toExtraRecord, which here is only "enabled".
        EventMetricType<StudiesPreferenceEnabledExtra>(
            CommonMetricData(
                category = "preferences",
                name = "studies_preference_enabled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("enabled")
        )
    }

    /**
     * A list value replaces any list set before it. It does not add to it.
     */
    @get:JvmName("syncItems")
    val syncItems by lazy {
        StringListMetricType(
            CommonMetricData(
                category = "preferences",
                name = "sync_items",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("telemetryEnabled")
    val telemetryEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "telemetry_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * PING lifetime clears the value after each metrics ping is sent. It therefore appears only in
     * the next ping after it is set, whereas APPLICATION values repeat for the whole run.
     */
    @get:JvmName("toolbarExpandedShortcut")
    val toolbarExpandedShortcut by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_expanded_shortcut",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Also PING lifetime. A mode set once is reported in one metrics ping and then dropped until
     * it is set again.
     */
    @get:JvmName("toolbarModeSetting")
    val toolbarModeSetting by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_mode_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * This keeps APPLICATION lifetime, while toolbar_mode_setting beside it uses PING. The
     * position is therefore repeated in every metrics ping of a run, but the mode is not.
     */
    @get:JvmName("toolbarPositionSetting")
    val toolbarPositionSetting by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_position_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Same PING lifetime as the other toolbar shortcut metrics, so all of them are cleared
     * together after a metrics ping.
     */
    @get:JvmName("toolbarSimpleShortcut")
    val toolbarSimpleShortcut by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_simple_shortcut",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Sent in "metrics" with PING lifetime, like toolbar_simple_shortcut and
     * toolbar_expanded_shortcut.
     */
    @get:JvmName("toolbarTabStripShortcut")
    val toolbarTabStripShortcut by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_tab_strip_shortcut",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Stored as a string with APPLICATION lifetime, so the last theme set is reported for the rest
     * of the run.
     */
    @get:JvmName("userTheme")
    val userTheme by lazy {
        StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "user_theme",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("voiceSearchEnabled")
    val voiceSearchEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "voice_search_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The field is nullable with a null default, so the event can be recorded with or without the
     * flag.
     */
    data class StudiesPreferenceEnabledExtra(
        val enabled: Boolean? = null
    ) : EventExtras {
        /**
         * Builds the string map Glean attaches to the event. For example,
         * StudiesPreferenceEnabledExtra(enabled = true) yields {"enabled" to "true"}, and the
         * default instance yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null flag is left out of the map rather than sent as the text "null".
            // Boolean.toString gives "true" or "false".
            enabled?.let { map["enabled"] = it.toString() }
            return map
        }
    }
}
