/*
 * A no-argument function whose result depends on classId: 0 yields Unit, 1 yields the result of a
 * SearchWidget call, and every other value builds a new FeatureHolder.
 */
package mozilla.components.browser.menu

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.GleanMetrics.SearchWidget
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda94`

// classId selects which of the merged lambda bodies runs.
public class BrowserMenuExternalSyntheticLambda0(public val classId: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                return Unit
            }
            1 -> {
                return SearchWidget.`$r8$lambda$QiutQH_3K_bQmL6yuzmicw3JhNk`()
            }
        }
        // Reached for any classId besides 0 and 1, including negative bytes, so each such call
        // creates a fresh FeatureHolder named "ip-protection" over FxNimbus.getSdk.
        return FeatureHolder(FxNimbus.getSdk, "ip-protection", `FxNimbus$Features$$ExternalSyntheticLambda94`())
    }
}
