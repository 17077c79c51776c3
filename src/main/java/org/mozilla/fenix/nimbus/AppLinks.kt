/*
 * Reads one boolean setting under the key show-new-prompt from the supplied variables, defaulting
 * to true, and exports it as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Nimbus feature flag for App Links prompts
 */
class AppLinks(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(
        /**
         * Toggle to determine if we should show New Prompts for App Links.
         */
        val showNewPrompt: Boolean = true
    )

    // Used when the property has no remotely configured value.
    private val _defaults: Defaults = Defaults()

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "show-new-prompt" to showNewPrompt,
        ),
    )
    
    /**
     * Evaluated once on first access and cached; if getBool returns null, the default true
     * applies.
     */
    val showNewPrompt: Boolean by lazy {
        _variables.getBool("show-new-prompt") ?: _defaults.showNewPrompt
    }

}
