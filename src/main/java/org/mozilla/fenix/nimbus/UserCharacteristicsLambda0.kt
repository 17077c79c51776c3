/*
 * Wraps a captured fragment as a no-argument callback; a capture of another type fails the cast.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment

/**
 * Dismisses the captured trust panel.
 */
class UserCharacteristicsLambda0(
    @JvmField val capture: Any
) : () -> Unit {

    override fun invoke() {
        (capture as TrustPanelFragment).dismiss()
    }
}
