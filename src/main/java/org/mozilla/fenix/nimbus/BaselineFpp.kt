/*
 * Reads three settings from a Variables source, each looked up once on first use and then cached,
 * and writes them out as a JSON object under the same keys. Only feat-enabled falls back to false;
 * enabled and overrides stay null when their keys are unset, which is what Defaults reports.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class BaselineFpp(val _variables: Variables): FMLFeatureInterface {
    /**
     * Defaults has no fields, so any Defaults equals any other Defaults.
     */
    class Defaults {
        override fun equals(other: Any?): Boolean {
            return this === other || other is Defaults
        }
        override fun hashCode(): Int {
            // Worked out: 0 times 31 is 0, plus 1237 from false gives 1237, and times 31 gives
            // 38347.
            var r: Int = 0
            // Combines the hashes of the default values; the null defaults hash to 0
            r *= 31
            r += false.hashCode()
            r *= 31
            return r
        }
        override fun toString(): String {
            return "Defaults(enabled=null, featEnabled=false, overrides=null)"
        }

    }
    val _defaults = BaselineFpp.Defaults()
    private val enabled: Boolean? by lazy {
            _variables.getBool("enabled")
    }
    private val featEnabled: Boolean by lazy {
            _variables.getBool("feat-enabled") ?: false
    }
    private val overrides: String? by lazy {
            _variables.getString("overrides")
    }
    override fun toJSONObject(): JSONObject {
        // Reading each property here runs its lazy lookup if nothing has read it yet, so this may
        // be where the variables are first queried.
        return JSONObject(mapOf<String, Any?>(
                "enabled" to enabled,
                "feat-enabled" to featEnabled,
                "overrides" to overrides
        ))
    }
}
