/*
 * Declares Glean metrics for customization settings. Two events go to the "events" ping, and one
 * boolean goes to the "metrics" ping. Each metric is built lazily on first access to this
 * singleton. The toolbar shortcut event's extras come from ToolbarShortcutSelectionExtra, which
 * maps its camel-case fields onto the snake-case keys the event declares.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

public object CustomizationSettings {
  @get:JvmName("appIconSelectionTapped")
  public val appIconSelectionTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "customization_settings",
                name = "app_icon_selection_tapped",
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
   * APPLICATION lifetime keeps the last set value across metrics pings until the application
   * restarts, unlike the PING-lifetime events here.
   */
  @get:JvmName("dynamicToolbar")
  public val dynamicToolbar: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "customization_settings",
                name = "dynamic_toolbar",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
  }

  /**
   * The declared keys "item" and "toolbar_type" must match the keys written in
   * ToolbarShortcutSelectionExtra.toExtraRecord.
   */
  @get:JvmName("toolbarShortcutSelection")
  public val toolbarShortcutSelection: EventMetricType<ToolbarShortcutSelectionExtra> by lazy {
        EventMetricType<ToolbarShortcutSelectionExtra>(
            CommonMetricData(
                category = "customization_settings",
                name = "toolbar_shortcut_selection",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("item", "toolbar_type")
        )
  }

  public data class ToolbarShortcutSelectionExtra(
    public val item: String? = null,
    public val toolbarType: String? = null
  ) : EventExtras {
    /**
     * Only non-null fields become entries. For example, item = "share" with toolbarType = null
     * yields {"item": "share"}.
     */
    override fun toExtraRecord(): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        item?.let { map["item"] = it }
        // The property toolbarType is written under the snake-case key "toolbar_type" so that it
        // matches the event's declared extra key.
        toolbarType?.let { map["toolbar_type"] = it }
        return map
      }
  }
}
