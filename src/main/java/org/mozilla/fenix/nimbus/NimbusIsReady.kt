/*
 * Exposes the Nimbus value event-count, read once on first use from the supplied Variables and
 * falling back to 1 when none is set.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("RedundantVisibilityModifier", "FunctionName")
class NimbusIsReady(
    val _variables: Variables
) : FMLFeatureInterface {
    val _defaults = Defaults()

    public val eventCount by lazy { _variables.getInt("event-count")
        ?: _defaults.eventCount }

    /**
     * Serializes the resolved value, default included.
     */
    override fun toJSONObject() = JSONObject(mapOf("event-count" to eventCount))

    /**
     * Values used when Nimbus provides none.
     */
    public data class Defaults(
        val eventCount: Int = 1
    )
}
