package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is a convenience wrapper class around an [Variables], used like a namespace to provide
 * property-like access to key-value pairs.
 */
class VoiceSearchInDisplayMode(
    private val _variables: Variables,
    ) : FMLFeatureInterface {
    private val _defaults: Defaults = Defaults()

    /**
     * Read once on first access and then cached, so later changes to _variables are not seen. A
     * null from getBool falls back to false.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * Return a JSON representation of the configuration as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Uses the same key as the lookup above.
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
