package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is a convenience wrapper class around an [Variables], used like a namespace to provide
 * property-like access to key-value pairs.
 */
class WeeklyPrivacyNotification(
    private val _variables: Variables,
    ) : FMLFeatureInterface {
    private val _defaults: Defaults = Defaults()

    /**
     * Cached after first access. A null from getBool yields the Defaults value, false.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * Return a JSON representation of the configuration as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Keyed by the same "enabled" string used for the lookup.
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
