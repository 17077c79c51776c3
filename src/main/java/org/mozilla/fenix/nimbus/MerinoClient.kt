/*
 * Resolves a single "enabled" flag from Nimbus variables, using the Defaults value when the
 * variable is missing, and serializes it to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class MerinoClient(
    val _variables: Variables,
    val _defaults: Defaults = Defaults(),
) : FMLFeatureInterface {
    /**
     * Lazy, so it is read on first access only. It defaults to false.
     */
    private val enabled by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    data class Defaults(
        val enabled: Boolean = false,
    )

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
        ))
    }
}
