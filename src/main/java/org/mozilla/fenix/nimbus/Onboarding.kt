/*
 * Resolves the onboarding panel order from the Nimbus string list named order, using a fixed
 * five-panel default when the list is absent, and can write the resolved order back as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("RedundantVisibilityModifier", "FunctionName")
class Onboarding(
    val _variables: Variables
) : FMLFeatureInterface {
    val _defaults = Defaults(
        order = listOf(
            OnboardingPanel.THEMES,
            OnboardingPanel.TOOLBAR_PLACEMENT,
            OnboardingPanel.SYNC,
            OnboardingPanel.TCP,
            OnboardingPanel.PRIVACY_NOTICE
        ))

    /**
     * A flag to control the order of the onboarding panels
     */
    public val order by lazy { _variables.getStringList("order")?.map { enumValueOf<OnboardingPanel>(it.uppercase().replace('-', '_')) }
        ?: _defaults.order }

    /**
     * Maps each panel back to its lower-case hyphenated name, the reverse of the uppercase and
     * hyphen-to-underscore conversion used when reading, so TOOLBAR_PLACEMENT becomes
     * toolbar-placement.
     */
    override fun toJSONObject() = JSONObject(mapOf("order" to order.map { when(it) {
        OnboardingPanel.THEMES -> "themes"
        OnboardingPanel.TOOLBAR_PLACEMENT -> "toolbar-placement"
        OnboardingPanel.SYNC -> "sync"
        OnboardingPanel.TCP -> "tcp"
        OnboardingPanel.PRIVACY_NOTICE -> "privacy-notice"
    }}))

    /**
     * Values used when Nimbus provides none.
     */
    public data class Defaults(
        val order: List<OnboardingPanel>
    )
}
