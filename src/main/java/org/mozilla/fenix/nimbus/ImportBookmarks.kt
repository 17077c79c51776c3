/*
 * Reads the "enabled" flag from Nimbus Variables, defaulting to false when unset, caches it lazily
 * and echoes it in toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

public class ImportBookmarks(
    public val _variables: Variables,
) : FMLFeatureInterface {
    public val _defaults: Defaults = Defaults(
    )

    public data class Defaults(
        val enabled: Boolean = false,
    )
    public val enabled: Boolean by lazy {
        // This is evaluated once, so later changes in _variables are not seen by this instance.
        _variables.getBool("enabled")
        ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled
        ))
    }
}
