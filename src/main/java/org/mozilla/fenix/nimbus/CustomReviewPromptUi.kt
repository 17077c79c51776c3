/*
 * Holds a single enabled flag read lazily from Variables and reported as a one-entry JSON object;
 * its fallback is true, so it reads as on whenever the key is absent.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class CustomReviewPromptUi(val _variables: Variables): FMLFeatureInterface {
    class Defaults {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            return true
        }
        override fun hashCode(): Int {
            // The true default hashes to 1231, giving 0 times 31 plus 1231, which is 1231.
            var r: Int = 0
            r *= 31
            r += true.hashCode()
            return r
        }
        override fun toString(): String {
            return "Defaults(enabled=true)"
        }

    }
    val _defaults = CustomReviewPromptUi.Defaults()
    private val enabled: Boolean by lazy {
            _variables.getBool("enabled") ?: true
    }
    /**
     * Reading enabled here triggers its one-time lookup if nothing read it before.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf<String, Any?>(
                "enabled" to enabled
        ))
    }
}
