/*
 * Exposes two independent boolean settings, both defaulting to false, read lazily from the
 * supplied variables and exported together as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class AlternativeAppLauncherIcon(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean = false,
        val resetToDefault: Boolean = false,
    )

    // Used when a property has no remotely configured value.
    private val _defaults: Defaults = Defaults()

    /**
     * JSON keys match the variable names, so resetToDefault appears as reset-to-default.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
            "reset-to-default" to resetToDefault,
        ),
    )

    
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    /**
     * Falls back to false when this variable is absent, separately from enabled.
     */
    val resetToDefault: Boolean by lazy {
        _variables.getBool("reset-to-default") ?: _defaults.resetToDefault
    }

}
