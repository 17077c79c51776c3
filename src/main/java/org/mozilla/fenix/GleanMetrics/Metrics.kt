/*
 * Declares the telemetry metric handles for the "metrics" category, each built from a category, a
 * name, the pings it is sent in and a lifetime. Callers set, add to or record on these handles,
 * and Glean stores each value under its lifetime and includes it in every ping listed in its
 * sendInPings. Most handles are created lazily on first access and are then shared for the life of
 * the process. The four bookmark handles and the search-count and tab-group handles are labeled
 * wrappers, each built around a private counter created eagerly when the object first initializes.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.QuantityMetricType
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * Turns off naming, duplicated-literal and line-format lint checks, which would otherwise fire on
 * the repeated "metrics" strings and the long constructor calls below.
 */
@Suppress(
    "MemberNameEqualsClassName",
    "StringLiteralDuplication",
    "ktlint:standard:enum-entry-name-case",
    "ktlint:standard:max-line-length",
    "ktlint:standard:argument-list-wrapping",
)
/**
 * Holds no mutable state of its own; every value lives in Glean's storage, keyed by category and
 * name, so two handles with the same category and name would write to the same metric.
 */
object Metrics {
    /**
     * The ad group name associated with this install, if passed.
     */
    @get:JvmName("adjustAdGroup")
    val adjustAdGroup: StringMetricType by lazy {
        // Glean sends this value in the "metrics" ping only; with APPLICATION lifetime, a value
        // set once stays reportable until the application process restarts, rather than being
        // cleared after each ping.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "adjust_ad_group",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Campaign param of the Adjust attribution.
     */
    @get:JvmName("adjustCampaign")
    val adjustCampaign: StringMetricType by lazy {
        // Built the same way as adjustAdGroup, so setting it again replaces the earlier value
        // instead of appending.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "adjust_campaign",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * The creative name associated with this install, if passed.
     */
    @get:JvmName("adjustCreative")
    val adjustCreative: StringMetricType by lazy {
        // Setting this to a new string overwrites the old one, and since it is not cleared per
        // ping, later "metrics" pings in the same run repeat the last value.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "adjust_creative",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Adjust network param of the Adjust attribution.
     */
    @get:JvmName("adjustNetwork")
    val adjustNetwork: StringMetricType by lazy {
        // The four Adjust handles share category, pings and lifetime and differ only in name, so
        // any change to where attribution is reported has to be repeated in each of them.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "adjust_network",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Created eagerly when Metrics initializes, not lazily, because bookmarksAdd needs it as the
     * sub-metric from which each per-label counter is derived; it is private, so callers only
     * reach it through the labeled wrapper.
     */
    private val bookmarksAddLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_add",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * The counter for when a user adds a new bookmark.
     */
    val bookmarksAdd: LabeledMetricType<CounterMetricType> by lazy {
        // The arguments are disabled, category, lifetime, name, allowed labels, pings and
        // sub-metric. Null labels let callers pick any label at record time, so
        // bookmarksAdd["x"].add() and bookmarksAdd["y"].add() keep separate counts under one
        // metric.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.APPLICATION,
            "bookmarks_add",
            null,
            listOf("metrics"),
            bookmarksAddLabel,
        )
    }

    /**
     * Serves only as the template counter for bookmarksDelete; its name and pings must match the
     * wrapper's, or the per-label values would be reported under a different identity.
     */
    private val bookmarksDeleteLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_delete",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * The counter for when a user removes a bookmark.
     */
    val bookmarksDelete: LabeledMetricType<CounterMetricType> by lazy {
        // Open labels, as in bookmarksAdd, so each distinct label string becomes its own counter.
        // Two calls with the same label add into one count, for example add() twice under one
        // label gives 2.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.APPLICATION,
            "bookmarks_delete",
            null,
            listOf("metrics"),
            bookmarksDeleteLabel,
        )
    }

    /**
     * Template counter for bookmarksEdit, initialized together with the other private label
     * counters when the object is first touched.
     */
    private val bookmarksEditLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_edit",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * The counter for when a user edits a bookmark.
     */
    val bookmarksEdit: LabeledMetricType<CounterMetricType> by lazy {
        // The wrapper has no @get:JvmName, so Java code sees the default getter name
        // getBookmarksEdit, unlike the plain metrics in this object.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.APPLICATION,
            "bookmarks_edit",
            null,
            listOf("metrics"),
            bookmarksEditLabel,
        )
    }

    /**
     * Template counter for bookmarksOpen, with APPLICATION lifetime, so per-label counts keep
     * accumulating across pings until the process restarts.
     */
    private val bookmarksOpenLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_open",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * The counter for when a user opens one or more bookmarks.
     */
    val bookmarksOpen: LabeledMetricType<CounterMetricType> by lazy {
        // Since a counter only grows with each add, opening several bookmarks at once can be
        // reported by one add with the count or by one add per bookmark; both reach the same
        // total.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.APPLICATION,
            "bookmarks_open",
            null,
            listOf("metrics"),
            bookmarksOpenLabel,
        )
    }

    /**
     * The setting for the close tabs setting associated with the device.
     */
    @get:JvmName("closeTabSetting")
    val closeTabSetting: StringMetricType by lazy {
        // Holds a single free-form string; the set of valid setting values is not enforced here,
        // so whatever the caller passes is stored.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "close_tab_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Indicates whether Fenix is currently set as the default browser.
     */
    @get:JvmName("defaultBrowser")
    val defaultBrowser: BooleanMetricType by lazy {
        // Unlike most handles here, this one goes to three pings: "baseline", "metrics" and
        // "usage-reporting". The same stored value appears in each of them while it stays set.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "default_browser",
                sendInPings = listOf("baseline", "metrics", "usage-reporting"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Default browser is changed with native system prompt
     */
    @get:JvmName("defaultBrowserChangedViaNativeSystemPrompt")
    val defaultBrowserChangedViaNativeSystemPrompt: EventMetricType<NoExtras> by lazy {
        // An event rather than a stored value: each record() call adds a timestamped entry to the
        // "events" ping, and PING lifetime clears the entries once that ping is sent. The empty
        // list allows no extra keys, which matches NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "metrics",
                name = "default_browser_changed_via_native_system_prompt",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf(),
        )
    }

    /**
     * The identifier of the default installed browser.
     */
    @get:JvmName("defaultMozBrowser")
    val defaultMozBrowser: StringMetricType by lazy {
        // Stores one identifier string per run; if it is never set, the metric is simply absent
        // from the "metrics" ping instead of being reported as empty.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "default_moz_browser",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user has the default wallpaper selected
     */
    @get:JvmName("defaultWallpaper")
    val defaultWallpaper: BooleanMetricType by lazy {
        // A boolean set call replaces the previous value, so only the last state before a
        // "metrics" ping is sent is reported.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "default_wallpaper",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * A counter for the number of desktop bookmarks a user has.
     */
    @get:JvmName("desktopBookmarksCount")
    val desktopBookmarksCount: CounterMetricType by lazy {
        // Although the counter reports a number of bookmarks, a counter only adds, so setting the
        // number twice in one run would sum the two values rather than replace the first.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "desktop_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * The amount of RAM on the device.
     */
    @get:JvmName("deviceTotalRam")
    val deviceTotalRam: QuantityMetricType by lazy {
        // A quantity holds one non-negative integer that is replaced on each set, which suits an
        // absolute figure like total RAM better than a counter would.
        QuantityMetricType(
            CommonMetricData(
                category = "metrics",
                name = "device_total_ram",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Detected distribution channel.
     */
    @get:JvmName("distributionId")
    val distributionId: StringMetricType by lazy {
        // Shares the three-ping list with defaultBrowser, so the detected channel is reported with
        // "baseline" and "usage-reporting" data as well as "metrics".
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "distribution_id",
                sendInPings = listOf("baseline", "metrics", "usage-reporting"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Indicates whether or not the user has desktop bookmarks.
     */
    @get:JvmName("hasDesktopBookmarks")
    val hasDesktopBookmarks: BooleanMetricType by lazy {
        // Reported separately from desktopBookmarksCount, so the flag and the count can disagree
        // if only one of them is updated.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "has_desktop_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Indicates whether or not the user has mobile bookmarks saved.
     */
    @get:JvmName("hasMobileBookmarks")
    val hasMobileBookmarks: BooleanMetricType by lazy {
        // Same pattern as hasDesktopBookmarks, paired with mobileBookmarksCount.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "has_mobile_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Indicates whether or not the user has any open tabs.
     */
    @get:JvmName("hasOpenTabs")
    val hasOpenTabs: BooleanMetricType by lazy {
        // With APPLICATION lifetime, the flag keeps its last value across pings in the same run
        // unless it is set again.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "has_open_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user has any recently used PWAs.
     */
    @get:JvmName("hasRecentPwas")
    val hasRecentPwas: BooleanMetricType by lazy {
        // Paired with recentlyUsedPwaCount, which reports how many such PWAs there are.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "has_recent_pwas",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user has any pinned/top sites.
     */
    @get:JvmName("hasTopSites")
    val hasTopSites: BooleanMetricType by lazy {
        // Paired with topSitesCount; both are set independently and neither derives from the
        // other.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "has_top_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * The number of inactive tabs associated with this device.
     */
    @get:JvmName("inactiveTabsCount")
    val inactiveTabsCount: QuantityMetricType by lazy {
        // Uses PING lifetime, unlike the other quantities here, so the count is cleared after each
        // "metrics" ping and must be set again before the next one to appear.
        QuantityMetricType(
            CommonMetricData(
                category = "metrics",
                name = "inactive_tabs_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user is on a large screen device.
     */
    @get:JvmName("isLargeDevice")
    val isLargeDevice: BooleanMetricType by lazy {
        // A single flag per run; nothing here ties it to a screen-size threshold, which is decided
        // by the caller.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "is_large_device",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * The counter for the number of mobile bookmarks the user has.
     */
    @get:JvmName("mobileBookmarksCount")
    val mobileBookmarksCount: CounterMetricType by lazy {
        // Counter, so each add increases the total; two adds of 3 in one run report 6.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "mobile_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Which Mozilla products are installed
     */
    @get:JvmName("mozillaProducts")
    val mozillaProducts: StringListMetricType by lazy {
        // Stores a list of strings that a set call replaces as a whole; Glean caps list length and
        // string size, so entries beyond its limits are dropped and recorded as errors.
        StringListMetricType(
            CommonMetricData(
                category = "metrics",
                name = "mozilla_products",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user allowed Notification permissions.
     */
    @get:JvmName("notificationsAllowed")
    val notificationsAllowed: BooleanMetricType by lazy {
        // Boolean reported in the "metrics" ping only, keeping the last value set during the run.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "notifications_allowed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * This metric represents the number of currently open private tabs.
     */
    @get:JvmName("privateTabsOpenCount")
    val privateTabsOpenCount: CounterMetricType by lazy {
        // Counter with APPLICATION lifetime, so repeated adds across the run accumulate rather
        // than describing the tab count at one moment.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "private_tabs_open_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Whether or not the user's device RAM is greater than the required threshold.
     */
    @get:JvmName("ramMoreThanThreshold")
    val ramMoreThanThreshold: BooleanMetricType by lazy {
        // Only the comparison result is stored; the RAM figure itself goes to deviceTotalRam.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "ram_more_than_threshold",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * How many previously-opened PWAs exist on the device.
     */
    @get:JvmName("recentlyUsedPwaCount")
    val recentlyUsedPwaCount: CounterMetricType by lazy {
        // Counter like the other count metrics here, so a caller that adds the full count on every
        // report inflates the total.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "recently_used_pwa_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Template counter for searchCount; it shares the "baseline" and "metrics" pings and PING
     * lifetime with its wrapper, so each ping carries only searches counted since the previous
     * one.
     */
    private val searchCountLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "search_count",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * Counts about searches.
     */
    val searchCount: LabeledMetricType<CounterMetricType> by lazy {
        // Open labels, so every distinct label string becomes its own search counter; Glean limits
        // how many distinct labels it keeps, so unusual labels beyond that limit are reported
        // under its overflow label.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.PING,
            "search_count",
            null,
            listOf("baseline", "metrics"),
            searchCountLabel,
        )
    }

    /**
     * This metric reports whether we have at least one search widget installed
     */
    @get:JvmName("searchWidgetInstalled")
    val searchWidgetInstalled: BooleanMetricType by lazy {
        // A boolean, so it records only whether at least one widget exists, not how many.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "search_widget_installed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Set as default browser native prompt shown to the user
     */
    @get:JvmName("setAsDefaultBrowserNativePromptShown")
    val setAsDefaultBrowserNativePromptShown: EventMetricType<NoExtras> by lazy {
        // Same shape as defaultBrowserChangedViaNativeSystemPrompt; comparing the counts of the
        // two events in "events" pings gives how often the prompt led to a change.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "metrics",
                name = "set_as_default_browser_native_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf(),
        )
    }

    /**
     * Start was triggered due to an activity error.
     */
    @get:JvmName("startReasonActivityError")
    val startReasonActivityError: BooleanMetricType by lazy {
        // PING lifetime, so a true value is cleared after the next "metrics" ping and reports only
        // starts since the previous ping.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_activity_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Start was triggered due to a process error.
     */
    @get:JvmName("startReasonProcessError")
    val startReasonProcessError: BooleanMetricType by lazy {
        // Mirrors startReasonActivityError with its own name; the two flags are independent and
        // can both be true in one ping.
        BooleanMetricType(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_process_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * Template counter for tabGroupCreationMode, with PING lifetime so counts reset after each
     * "metrics" ping.
     */
    private val tabGroupCreationModeLabel = CounterMetricType(
        CommonMetricData(
            category = "metrics",
            name = "tab_group_creation_mode",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false,
        ),
    )

    /**
     * Identifies which entry point is used (drag and drop, via FAB, via menu) when creating a tab group.
     */
    val tabGroupCreationMode: LabeledMetricType<CounterMetricType> by lazy {
        // Unlike the other labeled metrics, this one fixes its labels to "drag_and_drop", "fab"
        // and "menu". tabGroupCreationMode["fab"].add() counts under "fab", while any other label
        // string is counted under Glean's overflow label instead of a new one.
        LabeledMetricType(
            false,
            "metrics",
            Lifetime.PING,
            "tab_group_creation_mode",
            setOf("drag_and_drop", "fab", "menu"),
            listOf("metrics"),
            tabGroupCreationModeLabel,
        )
    }

    /**
     * The setting for the tab view preference on the device.
     */
    @get:JvmName("tabViewSetting")
    val tabViewSetting: StringMetricType by lazy {
        // Stores one string that each set call overwrites; the setting's possible values are not
        // checked here.
        StringMetricType(
            CommonMetricData(
                category = "metrics",
                name = "tab_view_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * This metric represents the number of currently open normal tabs.
     */
    @get:JvmName("tabsOpenCount")
    val tabsOpenCount: CounterMetricType by lazy {
        // Counts normal tabs; private tabs are counted separately in privateTabsOpenCount, and
        // both only accumulate for the run.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "tabs_open_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * A counter for the number of pinned sites a user has set.
     */
    @get:JvmName("topSitesCount")
    val topSitesCount: CounterMetricType by lazy {
        // The last handle in the object; like the others it is created on first access and then
        // reused, so every caller records into the same metric.
        CounterMetricType(
            CommonMetricData(
                category = "metrics",
                name = "top_sites_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false,
            ),
        )
    }
}
