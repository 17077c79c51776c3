/*
 * Resolves one enabled flag from the feature's variables, falling back to Defaults, and serializes
 * it under the key enabled in toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls the private mode and stories entry point.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class PrivateModeAndStoriesEntryPoint(
    private val _variables: Variables,
) : FMLFeatureInterface {
    private val _defaults = Defaults()

    /**
     * Evaluated lazily and cached. When getBool returns null the default false is used, so the
     * flag stays off unless a variable sets it.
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
