/*
 * Resolves one boolean flag from the supplied variables, defaulting to true, and exposes it both
 * as a property and as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabGroupsUngroup(
    val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Holds the default values.
     * It is immutable. It is not serializable.
     */
    data class Defaults(
        val enabled: Boolean = true,
    )

    private val _defaults: Defaults = Defaults()

    /**
     * Evaluated once and cached; when getBool returns null the Defaults value of true is used
     * instead.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
}
