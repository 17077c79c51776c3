package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is a convenience wrapper class around an [Variables], used like a namespace to provide
 * property-like access to key-value pairs.
 */
class WebcompatInterventions(
    private val _variables: Variables,
    ) : FMLFeatureInterface {
    private val _defaults: Defaults = Defaults()

    /**
     * Nullable with a null default, so it stays null when getBool also returns null. It is cached
     * after the first read.
     */
    val disabledIntervention2060611: Boolean? by lazy {
        _variables.getBool("disabled-intervention-2060611") ?: _defaults.disabledIntervention2060611
    }

    /**
     * Return a JSON representation of the configuration as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // The JSON key is the hyphenated lookup key, not the property name.
        return JSONObject(mapOf(
            "disabled-intervention-2060611" to disabledIntervention2060611,
        ))
    }

    /**
     * Dataclass which represents the set of defaults.
     */
    data class Defaults(
        val disabledIntervention2060611: Boolean? = null,
    )
}
