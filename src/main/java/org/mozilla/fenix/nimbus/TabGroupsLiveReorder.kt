/*
 * Exposes one boolean flag from the given experiment variables, using false when no value is set,
 * and reports the resolved flag as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabGroupsLiveReorder(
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

    /**
     * Looked up once on first access and cached; a null from getBool falls back to false.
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
