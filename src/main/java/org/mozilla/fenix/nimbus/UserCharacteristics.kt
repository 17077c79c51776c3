package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Nimbus feature for the user characteristics, falling back to [Defaults]
 * when the variables don't set it.
 */
class UserCharacteristics(
    private val _variables: Variables
) : FMLFeatureInterface {
    /**
     * The default is 0, which applies when the variables give no version.
     */
    data class Defaults(
        /**
         * Updates when the user characteristics version is increased
         */
        val currentVersion: Int = 0
    )

    /**
     * Supplies the fallback used when "currentVersion" is unset.
     */
    private val _defaults = Defaults()

    // Public interface below

    /**
     * Updates when the user characteristics version is increased
     */
    val currentVersion: Int by lazy {
        /**
         * This key is camelCase and must be matched exactly. getInt gives null when unset, so 0
         * applies.
         */
        _variables.getInt("currentVersion") ?: _defaults.currentVersion
    }

    /**
     * The JSON key must stay equal to the variable key read above.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "currentVersion" to currentVersion
            )
        )
}
