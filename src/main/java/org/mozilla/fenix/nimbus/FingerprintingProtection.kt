/*
 * Exposes the fingerprinting-protection flags and overrides string, each read once from the
 * Variables source on first access and then cached by lazy, with Defaults supplying the value when
 * the key is missing. toJSONObject evaluates all five properties.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
* Feature settings for fingerprinting protection
*/
class FingerprintingProtection(
val _variables: Variables
) : FMLFeatureInterface {
  /**
   * Defaults declares no default for overrides, so it is passed here, while the four flags take
   * false.
   */
  val _defaults: Defaults = Defaults(
    overrides = ""
  )
  val enabled: Boolean by lazy { _variables.getBool(
  "enabled",
) ?: _defaults.enabled }
  val enabledNormal: Boolean by lazy { _variables.getBool(
  "enabled-normal",
) ?: _defaults.enabledNormal }
  val enabledPrivate: Boolean by lazy { _variables.getBool(
  "enabled-private",
) ?: _defaults.enabledPrivate }
  val fdlibmMath: Boolean by lazy { _variables.getBool(
  "fdlibm-math",
) ?: _defaults.fdlibmMath }
  val overrides: String by lazy { _variables.getString(
  "overrides",
) ?: _defaults.overrides }

    data class Defaults(
  val enabled: Boolean = false,
  val enabledNormal: Boolean = false,
  val enabledPrivate: Boolean = false,
  val fdlibmMath: Boolean = false,
  val overrides: String
    )
  /**
   * Keys match those the getters read, so the output mirrors the resolved settings.
   */
  override fun toJSONObject(): JSONObject {
    return JSONObject(
      mapOf(
      "enabled" to (enabled),
      "enabled-normal" to (enabledNormal),
      "enabled-private" to (enabledPrivate),
      "fdlibm-math" to (fdlibmMath),
      "overrides" to (overrides),
      ),
    )
  }
}
