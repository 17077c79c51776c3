/*
 * Declares the navigation bar's telemetry as Glean metric objects grouped in one Kotlin object,
 * all under the category "navigation_bar". Most are event metrics for taps and long taps on custom
 * tab, home and browser bar buttons, and for CFR shown and dismissed. These go to the "events"
 * ping. Three timespan metrics time how long the custom tab, home and browser bars take to
 * initialize, and these go to the "metrics" ping. Each property builds its metric on first access
 * through a lazy delegate and returns that same instance afterwards. No state is shared between
 * properties except the repeated category string.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.TimespanMetricType

/**
 * Navigation bar related metrics.
 */
object NavigationBar {
    /**
     * Long tapped the custom tab back button.
     */
    @get:JvmName("customBackLongTapped")
    val customBackLongTapped: EventMetricType<NoExtras> by lazy {
        // The lazy delegate runs this constructor only on the first read of the property and
        // caches the result for all later reads. The @get:JvmName annotation gives Java callers a
        // getter named customBackLongTapped instead of getCustomBackLongTapped.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_back_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the custom tab back button.
     */
    @get:JvmName("customBackTapped")
    val customBackTapped: EventMetricType<NoExtras> by lazy {
        // The category and name together identify the reported metric, here
        // navigation_bar.custom_back_tapped. The name string must not repeat across the properties
        // of this object, or two buttons would report as one.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_back_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Long tapped the custom tab forward button.
     */
    @get:JvmName("customForwardLongTapped")
    val customForwardLongTapped: EventMetricType<NoExtras> by lazy {
        // With Lifetime.PING, the recorded events are kept only until the next "events" ping is
        // assembled. They do not carry over into later pings.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_forward_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the custom tab forward button.
     */
    @get:JvmName("customForwardTapped")
    val customForwardTapped: EventMetricType<NoExtras> by lazy {
        // Passing disabled = false lets calls on this metric record. Changing it to true would
        // stop this one metric from recording while every other metric here keeps working.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_forward_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the custom tab menu button.
     */
    @get:JvmName("customMenuTapped")
    val customMenuTapped: EventMetricType<NoExtras> by lazy {
        // The two trailing positional arguments follow the named ones in the constructor's
        // parameter order. Every event metric in this object passes null and true, while the three
        // timespans pass null and false. Copy the matching pair when adding a metric of either
        // kind.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the *Open in {app}* button in the custom tab toolbar.
     */
    @get:JvmName("customOpenInFenixTapped")
    val customOpenInFenixTapped: EventMetricType<NoExtras> by lazy {
        // The reported name is the snake_case string, not the Kotlin property name. Renaming the
        // property leaves the telemetry unchanged, but editing this string changes what shows up
        // in the data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_open_in_fenix_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The time it takes to initialize the custom tabs navigation bar.
     */
    @get:JvmName("customTabInitializeTimespan")
    val customTabInitializeTimespan: TimespanMetricType by lazy {
        // The timespan is reported in milliseconds and sent only in the "metrics" ping, not the
        // "events" ping. For example, 0.25 seconds between starting and stopping the span is
        // stored as 250.
        TimespanMetricType(
            CommonMetricData(
                category = "navigation_bar",
                name = "custom_tab_initialize_timespan",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Tapped the home search button in the navigation bar.
     */
    @get:JvmName("homeSearchTapped")
    val homeSearchTapped: EventMetricType<NoExtras> by lazy {
        // The empty list passed after the metadata matches the NoExtras type parameter, so no
        // extra-key names are declared for this event. A recorded tap carries only its name and
        // timing.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_search_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The time it takes to initialize the home navigation bar.
     */
    @get:JvmName("homeInitializeTimespan")
    val homeInitializeTimespan: TimespanMetricType by lazy {
        // This timespan uses the same unit, ping and lifetime as the custom tab and browser
        // timespans, so the three initialization times can be compared directly. Because the
        // lifetime is PING, each value is cleared once the "metrics" ping is sent.
        TimespanMetricType(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_initialize_timespan",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Tapped the home menu button.
     */
    @get:JvmName("homeMenuTapped")
    val homeMenuTapped: EventMetricType<NoExtras> by lazy {
        // The sendInPings list has one entry, so this event is sent only in the "events" ping.
        // Each extra ping name added to the list would send the event there as well.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Long tapped the home tab tray button.
     */
    @get:JvmName("homeTabTrayLongTapped")
    val homeTabTrayLongTapped: EventMetricType<NoExtras> by lazy {
        // Long taps and plain taps on the same button use separate names. Each gesture therefore
        // forms its own event series rather than sharing one.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_tab_tray_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the home tab tray button.
     */
    @get:JvmName("homeTabTrayTapped")
    val homeTabTrayTapped: EventMetricType<NoExtras> by lazy {
        // Apart from the name, this metadata is identical to that of homeTabTrayLongTapped. Only
        // the name string tells the two gestures apart in the reported data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_tab_tray_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The time it takes to initialize the browser navigation bar.
     */
    @get:JvmName("browserInitializeTimespan")
    val browserInitializeTimespan: TimespanMetricType by lazy {
        // This is the browser-bar counterpart of the home and custom tab initialization timespans,
        // differing only in name. A 0.4 second initialization is reported as 400.
        TimespanMetricType(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_initialize_timespan",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Long tapped the browser back button.
     */
    @get:JvmName("browserBackLongTapped")
    val browserBackLongTapped: EventMetricType<NoExtras> by lazy {
        // Long taps on the browser back button use this metric rather than customBackLongTapped.
        // The browser bar and the custom tab bar therefore report the same gesture under different
        // names.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_back_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser back button.
     */
    @get:JvmName("browserBackTapped")
    val browserBackTapped: EventMetricType<NoExtras> by lazy {
        // This metric is built lazily like the others. Referencing NavigationBar alone does not
        // create it; only reading this property does.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_back_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Long tapped the browser forward button.
     */
    @get:JvmName("browserForwardLongTapped")
    val browserForwardLongTapped: EventMetricType<NoExtras> by lazy {
        // The metadata follows the common event pattern: the "events" ping, PING lifetime,
        // recording enabled, and no extra keys.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_forward_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser forward button.
     */
    @get:JvmName("browserForwardTapped")
    val browserForwardTapped: EventMetricType<NoExtras> by lazy {
        // A plain tap on the browser forward button is reported separately from a long tap on it,
        // which uses browserForwardLongTapped.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_forward_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser home button.
     */
    @get:JvmName("browserHomeTapped")
    val browserHomeTapped: EventMetricType<NoExtras> by lazy {
        // Only a tap event is defined for the browser home button; no long-tap metric exists for
        // it in this object.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_home_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Long tapped the browser new tab button.
     */
    @get:JvmName("browserNewTabLongTapped")
    val browserNewTabLongTapped: EventMetricType<NoExtras> by lazy {
        // Long taps on the browser new tab button are reported under this name in the "events"
        // ping. Taps on the same button use browserNewTabTapped.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_new_tab_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser new tab button.
     */
    @get:JvmName("browserNewTabTapped")
    val browserNewTabTapped: EventMetricType<NoExtras> by lazy {
        // This event has no extra keys, so a tap on the new tab button records only that it
        // happened.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_new_tab_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser menu button.
     */
    @get:JvmName("browserMenuTapped")
    val browserMenuTapped: EventMetricType<NoExtras> by lazy {
        // The browser, home and custom tab bars each have their own menu-tap event. Each uses a
        // name with its own prefix, so the three stay distinguishable in reports.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Long tapped the browser tab tray button.
     */
    @get:JvmName("browserTabTrayLongTapped")
    val browserTabTrayLongTapped: EventMetricType<NoExtras> by lazy {
        // The same long-tap and tap pairing used for the home tab tray button is repeated here for
        // the browser bar.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_tab_tray_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * Tapped the browser tab tray button.
     */
    @get:JvmName("browserTabTrayTapped")
    val browserTabTrayTapped: EventMetricType<NoExtras> by lazy {
        // A tap on the browser tab tray button is sent in the "events" ping under
        // browser_tab_tray_tapped.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_tab_tray_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The navigation bar CFR has been shown.
     */
    @get:JvmName("navigationBarCfrShown")
    val navigationBarCfrShown: EventMetricType<NoExtras> by lazy {
        // Showing and dismissing the navigation bar CFR are recorded as two separate events. This
        // lets shown and dismissed counts be compared within the same ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "navigation_bar_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The navigation bar CFR has been dismissed.
     */
    @get:JvmName("navigationBarCfrDismissed")
    val navigationBarCfrDismissed: EventMetricType<NoExtras> by lazy {
        // This event is the dismissal half of the pair with navigationBarCfrShown, using the same
        // ping, lifetime and enabled state.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "navigation_bar_cfr_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The navigation buttons CFR has been shown.
     */
    @get:JvmName("navigationButtonsCfrShown")
    val navigationButtonsCfrShown: EventMetricType<NoExtras> by lazy {
        // The navigation buttons CFR has its own shown and dismissed names, separate from those of
        // the navigation bar CFR.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "navigation_buttons_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * The navigation buttons CFR has been dismissed.
     */
    @get:JvmName("navigationButtonsCfrDismissed")
    val navigationButtonsCfrDismissed: EventMetricType<NoExtras> by lazy {
        // This is the last metric in the object. It follows the same event metadata pattern as the
        // others, with only the name changed.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "navigation_buttons_cfr_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }
}
