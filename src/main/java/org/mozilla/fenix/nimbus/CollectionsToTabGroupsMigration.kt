/*
 * Exposes two on/off settings, enabled and hide-collections-ui, read lazily from Variables with
 * false as the fallback for both. toJSONObject reads both properties and writes them back under
 * their dashed keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class CollectionsToTabGroupsMigration(val _variables: Variables): FMLFeatureInterface {
    class Defaults {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            return true
        }
        override fun hashCode(): Int {
            // Worked out: 0, then 1237 for the first false, times 31 is 38347, plus 1237 for the
            // second false gives 39584.
            var r: Int = 0
            r *= 31
            r += false.hashCode()
            r *= 31
            r += false.hashCode()
            return r
        }
        override fun toString(): String {
            return "Defaults(enabled=false, hideCollectionsUi=false)"
        }

    }
    val _defaults = CollectionsToTabGroupsMigration.Defaults()
    private val enabled: Boolean by lazy {
            // getBool yields null for a missing key, so the elvis keeps the value non-null and
            // equal to the default.
            _variables.getBool("enabled") ?: false
    }
    private val hideCollectionsUi: Boolean by lazy {
            _variables.getBool("hide-collections-ui") ?: false
    }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf<String, Any?>(
                "enabled" to enabled,
                "hide-collections-ui" to hideCollectionsUi
        ))
    }
}
