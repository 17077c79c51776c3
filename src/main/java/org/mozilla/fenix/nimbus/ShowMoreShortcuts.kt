/*
 * Resolves one flag from the experiment variables key "enabled", using false when unset, and
 * exposes it as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ShowMoreShortcuts(
    private val _variables: Variables
): FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean= false,
    )
    private val _defaults: Defaults = Defaults()

    val enabled: Boolean
        by lazy {
            // Computed on first access only; the cached result is what toJSONObject reports.
            _variables.getBool("enabled") ?: _defaults.enabled
        }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
        ))
}
