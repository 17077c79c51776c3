/*
 * The messaging feature manifest that FxNimbus initializes with its own SDK, and the messaging
 * feature it holds.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

object FxNimbusMessaging {
    /**
     * Supplier the messaging holder is built with; it yields null until initialize replaces it.
     */
    var getSdk: () -> FeaturesInterface? = { null }

    val features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        // Hands the new supplier to the holder; if this is the holder's first touch, the lazy
        // holder is built here, after getSdk has been set.
        features.messaging.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        // Null passed to withCachedValue clears the holder's cached Messaging.
        features.messaging.withCachedValue(null)
    }

    class Features {
        val messaging: FeatureHolder<Messaging> by lazy {
            FeatureHolder(getSdk, "messaging") { variables, _ -> Messaging(variables) }
        }
    }
}

class Messaging(val _variables: Variables) : FMLFeatureInterface {
    override fun toJSONObject() = JSONObject()
}

/**
 * Each constant carries its JSON string; enumValue scans the entries and gives null for any
 * unlisted string, so an unknown ordering becomes null and not an exception.
 */
enum class MicrosurveyOrdering(private val value: String) {
    RANDOMIZED("randomized"),
    ;

    /**
     * Gives the same string that enumValue accepts, so converting there and back returns the
     * constant.
     */
    fun toJSONString() = value

    companion object {
        fun enumValue(value: String): MicrosurveyOrdering? = entries.firstOrNull { it.value == value }
    }
}
