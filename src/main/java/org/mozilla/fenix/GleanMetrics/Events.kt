/*
 * Defines the telemetry of the `events` category as Glean metric objects held in one singleton,
 * plus one data class for each event that carries extra keys. Callers read a metric from Events
 * and record it. An event with extras takes an instance of its matching Extra class, whose
 * toExtraRecord turns the non-null properties into a string map. The keys of that map are the
 * snake_case names listed in the metric's allowed-key list. Each metric is built inside `by lazy`,
 * so nothing is constructed until a property is first read, and later reads return that same
 * instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics of the `events` category.
 */
object Events {

  /**
   * A user opened the app.
   */
  @get:JvmName("appOpened")
  val appOpened: EventMetricType<AppOpenedExtra> by lazy {
    // Sent only in the events ping with PING lifetime, so recorded events are cleared once that
    // ping goes out. The single allowed key "source" is the same string AppOpenedExtra writes, so
    // a rename must change both places.
    EventMetricType<AppOpenedExtra>(
        CommonMetricData(
            category = "events",
            name = "app_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * An item on the browser menu was tapped.
   */
  @get:JvmName("browserMenuAction")
  val browserMenuAction: EventMetricType<BrowserMenuActionExtra> by lazy {
    // "item" is the only allowed extra key, matching the key BrowserMenuActionExtra writes. A tap
    // recorded with a null item still records the event, but its extra map is empty.
    EventMetricType<BrowserMenuActionExtra>(
        CommonMetricData(
            category = "events",
            name = "browser_menu_action",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("item")
    )
  }

  /**
   * A QR scan from the browser toolbar has completed.
   */
  @get:JvmName("browserToolbarQrScanCompleted")
  val browserToolbarQrScanCompleted: EventMetricType<NoExtras> by lazy {
    // The NoExtras type argument together with the empty key list means this event is always
    // recorded bare, and there is no Extra class to keep in step with it.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "browser_toolbar_qr_scan_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * The copy URL menu option was tapped.
   */
  @get:JvmName("copyUrlTapped")
  val copyUrlTapped: EventMetricType<NoExtras> by lazy {
    // Has the same bare shape as the QR-scan event: NoExtras and no allowed keys. Only the name
    // string identifies it in the events ping.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "copy_url_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * A custom search engine was created.
   */
  @get:JvmName("customEngineCreated")
  val customEngineCreated: EventMetricType<NoExtras> by lazy {
    // Bare event with no extras. Only the single fact of creation is recorded, not which engine
    // was created, because no key list exists to carry it.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "custom_engine_created",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * Custom engine settings were viewed.
   */
  @get:JvmName("customEngineSettingsViewed")
  val customEngineSettingsViewed: EventMetricType<NoExtras> by lazy {
    // Viewing the settings is a separate event from creating an engine, so the two can be counted
    // apart. Neither carries extras.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "custom_engine_settings_viewed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * The user changed the default browser.
   */
  @get:JvmName("defaultBrowserChanged")
  val defaultBrowserChanged: EventMetricType<NoExtras> by lazy {
    // Records only that the change happened, with no extra naming the new browser. Adding such
    // detail would need a new Extra class and a non-empty key list here.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "default_browser_changed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * User selected a new default search engine.
   */
  @get:JvmName("defaultEngineSelected")
  val defaultEngineSelected: EventMetricType<DefaultEngineSelectedExtra> by lazy {
    // Allows two keys, so DefaultEngineSelectedExtra may send either, both or neither.
    // "is_private_default" is snake_case while the Kotlin property is isPrivateDefault; this list
    // must use the snake_case form that toExtraRecord writes.
    EventMetricType<DefaultEngineSelectedExtra>(
        CommonMetricData(
            category = "events",
            name = "default_engine_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("engine", "is_private_default")
    )
  }

  /**
   * User entered a URL.
   */
  @get:JvmName("enteredUrl")
  val enteredUrl: EventMetricType<EnteredUrlExtra> by lazy {
    // The one allowed key "autocomplete" carries a Boolean that EnteredUrlExtra turns into the
    // text "true" or "false" before recording.
    EventMetricType<EnteredUrlExtra>(
        CommonMetricData(
            category = "events",
            name = "entered_url",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("autocomplete")
    )
  }

  /**
   * The first session ping was cancelled.
   */
  @get:JvmName("firstSessionPingCancelled")
  val firstSessionPingCancelled: EventMetricType<NoExtras> by lazy {
    // Bare event in the events ping. Its PING lifetime means it is held only until the next events
    // ping is sent.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "first_session_ping_cancelled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * A form data failure occurred.
   */
  @get:JvmName("formDataFailure")
  val formDataFailure: EventMetricType<NoExtras> by lazy {
    // Records that a failure happened but gives no reason. Compare printFailure, which lists a
    // "reason" key for that detail.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "form_data_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * Whether this user has allowed or denied receiving marketing related notifications.
   */
  @get:JvmName("marketingNotificationAllowed")
  val marketingNotificationAllowed: BooleanMetricType by lazy {
    // Unlike the events above, this is a boolean sent in the metrics ping with APPLICATION
    // lifetime. The last value set is therefore kept across pings for the life of the app process
    // rather than cleared after each send. Booleans take no key list.
    BooleanMetricType(
        CommonMetricData(
            category = "events",
            name = "marketing_notification_allowed",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false,
            null,
            false
        )
    )
  }

  /**
   * Counts URIs opened in normal and private tabs.
   */
  @get:JvmName("normalAndPrivateUriCount")
  val normalAndPrivateUriCount: CounterMetricType by lazy {
    // A counter listed for both the baseline and the metrics ping, so the same increments are
    // reported through each. PING lifetime resets the value after it is sent in a ping.
    CounterMetricType(
        CommonMetricData(
            category = "events",
            name = "normal_and_private_uri_count",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    )
  }

  /**
   * An external PDF was opened.
   */
  @get:JvmName("openedExtPdf")
  val openedExtPdf: EventMetricType<OpenedExtPdfExtra> by lazy {
    // "referrer_is_fenix" is the key that OpenedExtPdfExtra writes from its camelCase Boolean
    // property referrerIsFenix.
    EventMetricType<OpenedExtPdfExtra>(
        CommonMetricData(
            category = "events",
            name = "opened_ext_pdf",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("referrer_is_fenix")
    )
  }

  /**
   * User opened a link.
   */
  @get:JvmName("openedLink")
  val openedLink: EventMetricType<OpenedLinkExtra> by lazy {
    // The allowed key "mode" holds whatever string OpenedLinkExtra carries. This definition places
    // no limit on its values.
    EventMetricType<OpenedLinkExtra>(
        CommonMetricData(
            category = "events",
            name = "opened_link",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("mode")
    )
  }

  /**
   * User performed a search.
   */
  @get:JvmName("performedSearch")
  val performedSearch: EventMetricType<PerformedSearchExtra> by lazy {
    // Uses the key "source", like several other events here. Each definition has its own list, so
    // changing the key for search does not affect print or What's New.
    EventMetricType<PerformedSearchExtra>(
        CommonMetricData(
            category = "events",
            name = "performed_search",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * User toggled one of our preferences.
   */
  @get:JvmName("preferenceToggled")
  val preferenceToggled: EventMetricType<PreferenceToggledExtra> by lazy {
    // Two allowed keys: "enabled" for the Boolean new state and "preference_key" for the
    // preference identifier. PreferenceToggledExtra may fill either on its own.
    EventMetricType<PreferenceToggledExtra>(
        CommonMetricData(
            category = "events",
            name = "preference_toggled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("enabled", "preference_key")
    )
  }

  /**
   * A print completed.
   */
  @get:JvmName("printCompleted")
  val printCompleted: EventMetricType<PrintCompletedExtra> by lazy {
    // Part of the print trio along with printFailure and printTapped. This one allows only
    // "source" and no reason.
    EventMetricType<PrintCompletedExtra>(
        CommonMetricData(
            category = "events",
            name = "print_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * A print failed.
   */
  @get:JvmName("printFailure")
  val printFailure: EventMetricType<PrintFailureExtra> by lazy {
    // Allows "reason" alongside "source". The order in this list does not need to match the order
    // in which PrintFailureExtra inserts the keys.
    EventMetricType<PrintFailureExtra>(
        CommonMetricData(
            category = "events",
            name = "print_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("reason", "source")
    )
  }

  /**
   * The print option was tapped.
   */
  @get:JvmName("printTapped")
  val printTapped: EventMetricType<PrintTappedExtra> by lazy {
    // Records the tap that starts a print. Whether it finishes is reported separately through
    // printCompleted or printFailure, which share the same "source" key.
    EventMetricType<PrintTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "print_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * Recently closed tabs were opened.
   */
  @get:JvmName("recentlyClosedTabsOpened")
  val recentlyClosedTabsOpened: EventMetricType<NoExtras> by lazy {
    // Bare event, so how many tabs were reopened is not recorded; each call records a single
    // occurrence.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "recently_closed_tabs_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * A page successfully saved as a PDF.
   */
  @get:JvmName("saveToPdfCompleted")
  val saveToPdfCompleted: EventMetricType<SaveToPdfCompletedExtra> by lazy {
    // Mirrors printCompleted for the save-to-PDF path, with the single allowed key "source".
    EventMetricType<SaveToPdfCompletedExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * A page failed to save as a PDF.
   */
  @get:JvmName("saveToPdfFailure")
  val saveToPdfFailure: EventMetricType<SaveToPdfFailureExtra> by lazy {
    // Its allowed keys are the same pair as printFailure, "reason" and "source", and
    // SaveToPdfFailureExtra writes them.
    EventMetricType<SaveToPdfFailureExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("reason", "source")
    )
  }

  /**
   * The save to pdf option was tapped.
   */
  @get:JvmName("saveToPdfTapped")
  val saveToPdfTapped: EventMetricType<SaveToPdfTappedExtra> by lazy {
    // The tap that starts a save to PDF. Like the print trio, tapped, completed and failure are
    // separate events that can be joined through their shared "source" value.
    EventMetricType<SaveToPdfTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * User tapped on the search bar.
   */
  @get:JvmName("searchBarTapped")
  val searchBarTapped: EventMetricType<SearchBarTappedExtra> by lazy {
    // "source" tells which search bar was tapped. The strings come from the callers that build
    // SearchBarTappedExtra.
    EventMetricType<SearchBarTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "search_bar_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * An item on the Share menu was tapped.
   */
  @get:JvmName("shareMenuAction")
  val shareMenuAction: EventMetricType<ShareMenuActionExtra> by lazy {
    // Has the same "item" key as browserMenuAction, but this is a separate metric, so the same
    // item string in each stays distinguishable by event name.
    EventMetricType<ShareMenuActionExtra>(
        CommonMetricData(
            category = "events",
            name = "share_menu_action",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("item")
    )
  }

  /**
   * A user shared to another app.
   */
  @get:JvmName("shareToApp")
  val shareToApp: EventMetricType<ShareToAppExtra> by lazy {
    // The Kotlin names appPackage and sentFromFirefoxEnabled map to the snake_case keys
    // "app_package" and "sent_from_firefox_enabled". The second is a Boolean turned into text.
    EventMetricType<ShareToAppExtra>(
        CommonMetricData(
            category = "events",
            name = "share_to_app",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("app_package", "sent_from_firefox_enabled")
    )
  }

  /**
   * A synced tab has been opened.
   */
  @get:JvmName("syncedTabOpened")
  val syncedTabOpened: EventMetricType<NoExtras> by lazy {
    // Bare event. Only the opening of a synced tab is recorded, not its source device or URL.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "synced_tab_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * The tab view type was changed.
   */
  @get:JvmName("tabViewChanged")
  val tabViewChanged: EventMetricType<TabViewChangedExtra> by lazy {
    // The single key "type" carries the tab view type as a string supplied through
    // TabViewChangedExtra.
    EventMetricType<TabViewChangedExtra>(
        CommonMetricData(
            category = "events",
            name = "tab_view_changed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("type")
    )
  }

  /**
   * The toolbar menu was visible for a user.
   */
  @get:JvmName("toolbarMenuVisible")
  val toolbarMenuVisible: EventMetricType<NoExtras> by lazy {
    // Bare event recorded when the toolbar menu is shown. It is a different event from
    // browserMenuAction, which records taps on its items.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_menu_visible",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * A user changed a tab with a toolbar tab swipe.
   */
  @get:JvmName("toolbarTabSwipe")
  val toolbarTabSwipe: EventMetricType<NoExtras> by lazy {
    // Bare event for a tab change made by swiping the toolbar. Swipes that open the tabs tray go
    // to toolbarTabstraySwipe instead.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * The toolbar tab swipe CFR was dismissed.
   */
  @get:JvmName("toolbarTabSwipeCfrDismissed")
  val toolbarTabSwipeCfrDismissed: EventMetricType<NoExtras> by lazy {
    // Paired with toolbarTabSwipeCfrShown; the two are separate events, and neither carries
    // extras.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe_cfr_dismissed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * The toolbar tab swipe CFR was shown.
   */
  @get:JvmName("toolbarTabSwipeCfrShown")
  val toolbarTabSwipeCfrShown: EventMetricType<NoExtras> by lazy {
    // Records that the prompt was displayed. Comparing it with the dismissed event gives how often
    // it was closed.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe_cfr_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * A user swiped on the toolbar to the tabs tray.
   */
  @get:JvmName("toolbarTabstraySwipe")
  val toolbarTabstraySwipe: EventMetricType<NoExtras> by lazy {
    // Bare event, kept apart from toolbarTabSwipe so that swipes into the tabs tray and swipes
    // between tabs are counted separately.
    EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tabstray_swipe",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
  }

  /**
   * User tapped What's New.
   */
  @get:JvmName("whatsNewTapped")
  val whatsNewTapped: EventMetricType<WhatsNewTappedExtra> by lazy {
    // The last metric definition. Its "source" key is written by WhatsNewTappedExtra.
    EventMetricType<WhatsNewTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "whats_new_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("source")
    )
  }

  /**
   * Extra keys of the app_opened event.
   */
  data class AppOpenedExtra(
    /**
     * Where the app was opened from
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Starts from an empty mutable map and fills it inside let, so the same map is built and then
     * returned. AppOpenedExtra() with the default null source gives an empty map.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      // source is a stable val, so this null check lets Kotlin smart-cast it to String, and the
      // assignment needs no non-null assertion.
      if (this.source != null) {
          it["source"] = this.source
      }
      // The last expression of let becomes the result, so the filled map is returned typed as a
      // read-only Map.
      it
    }
  }

  /**
   * Action data associated with a user tapping an item on the browser menu.
   */
  data class BrowserMenuActionExtra(
    /**
     * String id of the item tapped
     */
    val item: String? = null
  ) : EventExtras {
    /**
     * BrowserMenuActionExtra(item = "x") gives a map with "item" mapped to "x". A null item gives
     * an empty map, because nulls are left out rather than written as text.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.item != null) {
          it["item"] = this.item
      }
      it
    }
  }

  /**
   * The search engine that was switched to as well as if it was a private engine
   */
  data class DefaultEngineSelectedExtra(
    /**
     * The ID/Name of the search engine
     */
    val engine: String? = null,
    /**
     * Regular or Private engine
     */
    val isPrivateDefault: Boolean? = null
  ) : EventExtras {
    /**
     * Checks its two properties one at a time, so the result holds zero, one or two entries. For
     * example, engine = "a" with isPrivateDefault left null gives only "engine" mapped to "a".
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.engine != null) {
          it["engine"] = this.engine
      }
      if (this.isPrivateDefault != null) {
        // The Boolean is stored as its toString text, so true becomes "true". The key is written
        // in snake_case to match the allowed list in defaultEngineSelected, not the Kotlin
        // property name.
        it["is_private_default"] = this.isPrivateDefault.toString()
      }
      it
    }
  }

  /**
   * When a user enters a URL, whether or not the user used autocomplete.
   */
  data class EnteredUrlExtra(
    /**
     * boolean if this user has autocompleted the url
     */
    val autocomplete: Boolean? = null
  ) : EventExtras {
    /**
     * Only null is skipped. EnteredUrlExtra(autocomplete = false) still records "autocomplete" as
     * "false", so an explicit false stays distinct from leaving the value unset.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.autocomplete != null) {
        it["autocomplete"] = this.autocomplete.toString()
      }
      it
    }
  }

  /**
   * Extra keys of the opened_ext_pdf event.
   */
  data class OpenedExtPdfExtra(
    /**
     * Whether the referrer was Fenix
     */
    val referrerIsFenix: Boolean? = null
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.referrerIsFenix != null) {
        // referrerIsFenix = true is stored as "referrer_is_fenix" mapped to "true". Leaving it
        // null omits the key entirely.
        it["referrer_is_fenix"] = this.referrerIsFenix.toString()
      }
      it
    }
  }

  /**
   * How the user opened the link
   */
  data class OpenedLinkExtra(
    /**
     * String id of how the user opened the link
     */
    val mode: String? = null
  ) : EventExtras {
    /**
     * Copies mode unchanged when present. Nothing here trims it or checks its content, so an empty
     * string is recorded as an empty value, not skipped.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.mode != null) {
          it["mode"] = this.mode
      }
      it
    }
  }

  /**
   * String id of where the search was performed from
   */
  data class PerformedSearchExtra(
    /**
     * String id of where the search was performed from
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Same single-key shape as AppOpenedExtra. The key string "source" must stay equal to the
     * entry in performedSearch's allowed list.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * A preference changed
   */
  data class PreferenceToggledExtra(
    /**
     * What the preference was set to
     */
    val enabled: Boolean? = null,
    /**
     * String id of the pref key that was toggled
     */
    val preferenceKey: String? = null
  ) : EventExtras {
    /**
     * Holds one Boolean and one String extra. enabled = false with preferenceKey = "k" gives
     * "enabled" mapped to "false" and "preference_key" mapped to "k".
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.enabled != null) {
        it["enabled"] = this.enabled.toString()
      }
      if (this.preferenceKey != null) {
          // preferenceKey is copied under the snake_case key "preference_key", the form listed in
          // preferenceToggled.
          it["preference_key"] = this.preferenceKey
      }
      it
    }
  }

  /**
   * String identifier of where the print originated from
   */
  data class PrintCompletedExtra(
    /**
     * String id of source of where the print started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Writes "source" only when it is non-null. PrintCompletedExtra() therefore records the event
     * with no extras at all.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * String identifier of where the print originated from and what happened
   */
  data class PrintFailureExtra(
    /**
     * The reason of the failure
     */
    val reason: String? = null,
    /**
     * String id of source of where the print started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Checks reason and source separately, so a failure can be recorded with only a reason, only a
     * source, both or neither.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.reason != null) {
          // The reason text is copied as given. This method does not limit it to any fixed set of
          // values.
          it["reason"] = this.reason
      }
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * String identifier of where the print was tapped from
   */
  data class PrintTappedExtra(
    /**
     * String id of source of where the print started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Same conversion as PrintCompletedExtra. The two classes stay separate types so that each
     * event is typed with its own Extra class.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * String identifier of where the save to pdf originated from
   */
  data class SaveToPdfCompletedExtra(
    /**
     * String id of source of where the save to pdf started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Converts the one nullable source into an empty or one-entry map under the key "source".
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * String identifier of where the save to pdf originated from and what happened
   */
  data class SaveToPdfFailureExtra(
    /**
     * The reason of the failure
     */
    val reason: String? = null,
    /**
     * String id of source of where the save to pdf started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * Gives the same key layout as PrintFailureExtra. reason = "r" with a null source gives only
     * "reason" mapped to "r".
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.reason != null) {
          it["reason"] = this.reason
      }
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * String identifier of where the save to pdf was tapped from
   */
  data class SaveToPdfTappedExtra(
    /**
     * String id of source of where the save to pdf started
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * The resulting map never has more than one entry, because source is the only property.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * Which search bar was tapped.
   */
  data class SearchBarTappedExtra(
    /**
     * String id of where the search bar was tapped
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * The source string is copied unchanged under "source". A null source gives an empty map.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }

  /**
   * Action data associated with a user tapping an item on the Share menu.
   */
  data class ShareMenuActionExtra(
    /**
     * String id of the item tapped
     */
    val item: String? = null
  ) : EventExtras {
    /**
     * Has the same key "item" as BrowserMenuActionExtra. Both classes convert it the same way but
     * are attached to different events.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.item != null) {
          it["item"] = this.item
      }
      it
    }
  }

  /**
   * Additional data about the app the user shared to.
   */
  data class ShareToAppExtra(
    /**
     * App package name
     */
    val appPackage: String? = null,
    /**
     * Whether sending from Firefox is enabled
     */
    val sentFromFirefoxEnabled: Boolean? = null
  ) : EventExtras {
    /**
     * Mixes a String and a Boolean extra. appPackage = "p" with sentFromFirefoxEnabled = true
     * gives "app_package" mapped to "p" and "sent_from_firefox_enabled" mapped to "true".
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.appPackage != null) {
          it["app_package"] = this.appPackage
      }
      if (this.sentFromFirefoxEnabled != null) {
        // Only the Boolean goes through toString; the String property above is stored as it is.
        it["sent_from_firefox_enabled"] = this.sentFromFirefoxEnabled.toString()
      }
      it
    }
  }

  /**
   * The type of tab view switched to.
   */
  data class TabViewChangedExtra(
    /**
     * The tab view type
     */
    val type: String? = null
  ) : EventExtras {
    /**
     * type is copied under the key "type" when present. With it null, the result is an empty map.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.type != null) {
          it["type"] = this.type
      }
      it
    }
  }

  /**
   * Where in the app the user tapped What's New.
   */
  data class WhatsNewTappedExtra(
    /**
     * String id of where What's New was tapped
     */
    val source: String? = null
  ) : EventExtras {
    /**
     * The last Extra class, following the same pattern: a non-null source gives one entry, and a
     * null source gives none.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().let {
      if (this.source != null) {
          it["source"] = this.source
      }
      it
    }
  }
}
