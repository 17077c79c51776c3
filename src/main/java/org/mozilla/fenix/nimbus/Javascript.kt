/*
 * Exposes one boolean setting read lazily from Nimbus variables, false when getBool yields null,
 * and serializes it back to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A wrapper for the experimental feature configuration.
 */
class Javascript (featureVariables: Variables) : FMLFeatureInterface {
    private val _variables = featureVariables
    private val _defaults = Defaults()
    data class Defaults (
        val parallelMarkingEnabled: Boolean = false,
        )
    val parallelMarkingEnabled: Boolean by lazy {
        // The key is camelCase, unlike the hyphenated keys in the other features, and toJSONObject
        // reuses the same key.
        _variables.getBool("parallelMarkingEnabled") ?: _defaults.parallelMarkingEnabled
    }
    
    override fun toJSONObject(): JSONObject = JSONObject(mapOf<String, Any?>(
        "parallelMarkingEnabled" to parallelMarkingEnabled,
    ))
}
