package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import mozilla.components.lib.state.Store
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.settings.trustpanel.Route

/**
 * With class id 1 returns the crash state of the captured app store; otherwise
 * switches the captured route state to the protection panel.
 */
class TranslationsLambda3(
    @JvmField val capture: Any,
    @JvmField val classId: Int
) : () -> Any {

    override fun invoke(): Any {
        // Any classId other than 1 takes the route branch.
        return when (classId) {
            // Throws ClassCastException if the store's state is not an AppState.
            1 -> ((capture as Store<*, *>).state as AppState).crashState
            else -> {
                @Suppress("UNCHECKED_CAST")
                (capture as MutableState<Route>).value = Route.ProtectionPanel
                // Unit satisfies the Any return type when the call only sets state.
                Unit
            }
        }
    }
}
