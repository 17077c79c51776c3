/*
 * Reads a single boolean flag from the supplied variables, with false as the fallback, and
 * serializes the resolved value to JSON under the same key.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabGroupsStrip(
    val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Holds the default values.
     * It is immutable. It is not serializable.
     */
    data class Defaults(
        val enabled: Boolean = false,
    )

    private val _defaults: Defaults = Defaults()

    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * Touching enabled here runs its lazy lookup if nothing has read it before.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
}
