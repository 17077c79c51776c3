/*
 * Holds one experiment-controlled Boolean under the key "enabled", false if unset, rendered to
 * JSON on request.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class TabGroupsDragAndDrop(
    private val _variables: Variables
): FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean = false,
    )
    private val _defaults: Defaults = Defaults()

    val enabled: Boolean
        by lazy {
            _variables.getBool("enabled") ?: _defaults.enabled
        }

    /**
     * Building the map reads enabled, which runs its lazy lookup if it has not run yet.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
        ))
}
