/*
 * Exposes a single enabled flag, read from the Nimbus variable of that name on first access and
 * false when it yields null; toJSONObject reports the resolved value under the same key.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A wrapper for the experimental feature configuration.
 */
class ListenToPage (featureVariables: Variables) : FMLFeatureInterface {
    private val _variables = featureVariables
    private val _defaults = Defaults()
    data class Defaults (
        val enabled: Boolean = false,
        )
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    override fun toJSONObject(): JSONObject = JSONObject(mapOf<String, Any?>(
        "enabled" to enabled,
    ))
}
