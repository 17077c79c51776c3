package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is a convenience wrapper class around an [Variables], used like a namespace to provide
 * property-like access to key-value pairs.
 */
class WebcompatReporterEnhancements(
    private val _variables: Variables,
    ) : FMLFeatureInterface {
    private val _defaults: Defaults = Defaults()

    /**
     * Evaluated once and cached for this instance. When getBool returns null, the value is false
     * from Defaults.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * Return a JSON representation of the configuration as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Calling this forces the lazy read of enabled.
        return JSONObject(mapOf(
            "enabled" to enabled,
        ))
    }

    /**
     * Dataclass which represents the set of defaults.
     */
    data class Defaults(
        val enabled: Boolean = false,
    )
}
