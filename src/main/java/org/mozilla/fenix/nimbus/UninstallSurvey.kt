package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Nimbus feature for the uninstall survey, falling back to [Defaults]
 * when the variables don't set it.
 */
class UninstallSurvey(
    private val _variables: Variables
) : FMLFeatureInterface {
    /**
     * The default is false, so the survey stays off unless the variables enable it.
     */
    data class Defaults(
        /**
         * Whether the experiment tied to the surveys is enabled.
         */
        val enabled: Boolean = false
    )

    /**
     * Supplies the fallback used when "enabled" is unset.
     */
    private val _defaults = Defaults()

    // Public interface below

    /**
     * Whether the experiment tied to the surveys is enabled.
     */
    val enabled: Boolean by lazy {
        /**
         * getBool gives null when unset, so the default applies. The result is cached by lazy
         * after the first read.
         */
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * The JSON key must stay equal to the variable key read above.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled
            )
        )
}
