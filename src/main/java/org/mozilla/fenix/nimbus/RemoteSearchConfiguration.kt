/*
 * Resolves one enabled flag from the feature's variables, falling back to Defaults, and serializes
 * it under the key enabled in toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls getting remote search configuration.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class RemoteSearchConfiguration(
    private val _variables: Variables,
) : FMLFeatureInterface {
    private val _defaults = Defaults()

    /**
     * Evaluated lazily on first use and then cached. A null from getBool gives the default false,
     * so the flag is off unless set.
     */
    private val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
        "enabled" to enabled,
        ),
    )

    data class Defaults(
        val enabled: Boolean = false,
    )
}
