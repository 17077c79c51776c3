/*
 * Reads a single enabled flag lazily from the Variables source, falling back to false from
 * Defaults when the key is missing; toJSONObject reports the resolved value.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
* Whether the default site of the Firefox JP guide is enabled
*/
class FirefoxJpGuideDefaultSite(
val _variables: Variables
) : FMLFeatureInterface {
  val _defaults: Defaults = Defaults(
  )
  val enabled: Boolean by lazy { _variables.getBool(
  "enabled",
) ?: _defaults.enabled }

  override fun toJSONObject(): JSONObject {
    return JSONObject(
      mapOf(
      "enabled" to (enabled),
      ),
    )
  }

    data class Defaults(
  val enabled: Boolean = false
    )
}
