/*
 * Holds two unrelated zero-argument actions in one Function0 and picks one by classId, casting
 * the untyped receiver to the type that branch needs. Code 0 reads the enable-v5 flag from a
 * SafeBrowsingV5's variables and returns false when it is unset. Any other code treats the
 * receiver as Components and asks for a new circuit for the selected tab before reloading it.
 */
package org.mozilla.fenix.nimbus

import android.util.Log
import mozilla.components.browser.engine.gecko.GeckoEngineSession
import mozilla.components.browser.state.selector.selectedTab
import org.mozilla.fenix.components.Components

class SafeBrowsingV5Lambda0(val captured: Any, val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            (captured as SafeBrowsingV5)._variables.getBool("enable-v5") ?: false
        }
        else -> {
            // Request a new Tor circuit for the selected tab, then reload the tab
            (captured as Components).let { components ->
                val tab = components.core.store.state.selectedTab
                // With no selected tab, nothing is refreshed and only an error is logged.
                if (tab != null) {
                    // A tab with no engine session yet (not loaded or suspended) is only reloaded.
                    val engineSession = tab.engineState.engineSession as? GeckoEngineSession
                    engineSession?.geckoSession?.newTorCircuit()
                    components.useCases.sessionUseCases.reload(tab.id)
                } else {
                    Log.e("TrustPanelFragment", "selectedTab was null, tab and tor circuit not refreshed")
                }
            }
            Unit
        }
    }
}
