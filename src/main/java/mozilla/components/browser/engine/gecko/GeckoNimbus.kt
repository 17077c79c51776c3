/*
 * The engine's feature manifest that FxNimbus initializes with its own SDK, and the pdf.js
 * feature it holds.
 */
package mozilla.components.browser.engine.gecko

import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

object GeckoNimbus {
    /**
     * Supplier of the SDK, yielding none until initialize replaces it; the lazy pdfjs holder reads
     * this property only on its first touch.
     */
    var getSdk: () -> FeaturesInterface? = { null }

    val features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        // Set before the holder is touched below, so a holder first built by that touch captures
        // this supplier too.
        this.getSdk = getSdk
        features.pdfjs.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        features.pdfjs.withCachedValue(null)
    }

    class Features {
        val pdfjs: FeatureHolder<Pdfjs> by lazy {
            FeatureHolder(getSdk, "pdfjs") { variables, _ -> Pdfjs(variables) }
        }
    }
}

/**
 * toJSONObject gives an empty object whatever variables it was built from.
 */
class Pdfjs(val _variables: Variables) : FMLFeatureInterface {
    override fun toJSONObject() = JSONObject()
}
