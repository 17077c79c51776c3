/*
 * The suggestions feature manifest that FxNimbus initializes with its own SDK, and the awesomebar
 * suggestion provider feature it holds.
 */
package mozilla.components.feature.fxsuggest

import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

object FxSuggestNimbus {
    /**
     * Supplier the awesomebar holder is built with; until initialize replaces it, it yields null.
     */
    var getSdk: () -> FeaturesInterface? = { null }

    val features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        // Stored first so that, if the next line is the holder's first touch, the lazy holder is
        // built with this supplier and not the null one.
        this.getSdk = getSdk
        features.awesomebarSuggestionProvider.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        // Passing null to withCachedValue clears the holder's cached feature value.
        features.awesomebarSuggestionProvider.withCachedValue(null)
    }

    class Features {
        val awesomebarSuggestionProvider: FeatureHolder<AwesomebarSuggestionProvider> by lazy {
            // The builder ignores its second argument and wraps only the variables.
            FeatureHolder(getSdk, "awesomebar-suggestion-provider") { variables, _ -> AwesomebarSuggestionProvider(variables) }
        }
    }
}

class AwesomebarSuggestionProvider(val _variables: Variables) : FMLFeatureInterface {
    override fun toJSONObject() = JSONObject()
}
