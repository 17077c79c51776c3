/*
 * Resolves a single enabled flag from the feature's variables, falling back to Defaults, and
 * serializes it under the key enabled in toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls if the private mode locking should show.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class PrivateBrowsingLock(
    private val _variables: Variables,
) : FMLFeatureInterface {
    private val _defaults = Defaults()

    /**
     * Computed once on first access and cached. If getBool yields null, the default true applies,
     * so an unset variable gives true.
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
        val enabled: Boolean = true,
    )
}
