/*
 * Resolves one flag from the experiment variables key "enabled", using true when that key is
 * unset, and reports it as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ShakeToSummarize(
    private val _variables: Variables
): FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean = true,
    )
    private val _defaults: Defaults = Defaults()

    val enabled: Boolean
        by lazy {
            // Lazy, so it is resolved once and then reused.
            _variables.getBool("enabled") ?: _defaults.enabled
        }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
        ))
}
