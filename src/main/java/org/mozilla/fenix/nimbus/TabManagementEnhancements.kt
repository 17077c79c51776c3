/*
 * Resolves the opening_animation_enabled boolean from the supplied variables, defaulting to false,
 * and serializes the resolved value to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabManagementEnhancements(
    val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Holds the default values.
     * It is immutable. It is not serializable.
     */
    data class Defaults(
        val openingAnimationEnabled: Boolean = false,
    )

    private val _defaults: Defaults = Defaults()

    /**
     * Cached after its first read; a null from getBool falls back to false.
     */
    val openingAnimationEnabled: Boolean by lazy {
        /**
         * The variable key is snake_case while the property is camelCase; toJSONObject writes
         * under this same key, so the JSON mirrors the variable name.
         */
        _variables.getBool("opening_animation_enabled") ?: _defaults.openingAnimationEnabled
    }

    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "opening_animation_enabled" to openingAnimationEnabled,
            ),
        )
}
