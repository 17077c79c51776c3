/*
 * Resolves one boolean from the feature's variables under the hyphenated key close-tabs-enabled,
 * falling back to Defaults, and serializes it in toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls Remote Tab Management APIs.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class RemoteTabManagement(
    private val _variables: Variables,
) : FMLFeatureInterface {
    private val _defaults = Defaults()

    private val closeTabsEnabled: Boolean by lazy {
        // The key string here must match the one in toJSONObject. The Kotlin property is camelCase
        // but the variable name is hyphenated. An unset variable yields false.
        _variables.getBool("close-tabs-enabled") ?: _defaults.closeTabsEnabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
        "close-tabs-enabled" to closeTabsEnabled,
        ),
    )

    data class Defaults(
        val closeTabsEnabled: Boolean = false,
    )
}
