/*
 * Resolves two independent boolean flags from the supplied variables, each defaulting to false,
 * and serializes both to JSON under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabReloadCover(
    val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Holds the default values.
     * It is immutable. It is not serializable.
     */
    data class Defaults(
        val enabled: Boolean = false,
        val scrollAwareCaptureEnabled: Boolean = false,
    )

    private val _defaults: Defaults = Defaults()

    /**
     * Each flag is lazily read and cached separately, so accessing one does not evaluate the
     * other.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    val scrollAwareCaptureEnabled: Boolean by lazy {
        _variables.getBool("scroll-aware-capture-enabled") ?: _defaults.scrollAwareCaptureEnabled
    }

    /**
     * Building the JSON reads both properties, forcing any lookups not yet run.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled,
                "scroll-aware-capture-enabled" to scrollAwareCaptureEnabled,
            ),
        )
}
