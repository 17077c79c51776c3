/*
 * Turns the experiment variable "enabled" into a Boolean, off by default, and serializes it under
 * that same key.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SuggestShippedDomains(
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
     * Reads the property rather than the raw variable, so the JSON shows the resolved value.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
        ))
}
