/*
 * Handles a tap on the IP protection menu item. It reads the current IPProtectionMenuState from
 * the captured Compose state at call time and branches on its status. Most statuses toggle
 * protection through the IP protection store, some of them recording a Vpn metric first. One
 * status opens the IP protection settings through the menu store instead.
 */
package org.mozilla.fenix.components.menu

import androidx.compose.runtime.State
import mozilla.components.feature.ipprotection.store.IPProtectionAction
import org.mozilla.fenix.GleanMetrics.Vpn
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.components.menu.store.IPProtectionMenuState
import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda28`(
    @JvmField val fragment: MenuDialogFragment,
    @JvmField val components: Components,
    @JvmField val ipProtectionState: State<*>,
) : () -> Any? {

    override fun invoke(): Any? {
        val value = ipProtectionState.value as IPProtectionMenuState
        val menuStore = fragment.menuStore
        // Dispatches on the position of the protection status in its enum.
        when (value.status.ordinal) {
            0 -> {
                Vpn.menuTurnedOn().record()
                components.ipProtection.store.dispatch(IPProtectionAction.Toggle)
            }
            1 -> components.ipProtection.store.dispatch(IPProtectionAction.Toggle)
            2 -> {
                Vpn.menuTurnedOff().record()
                components.ipProtection.store.dispatch(IPProtectionAction.Toggle)
            }
            3, 4 -> components.ipProtection.store.dispatch(IPProtectionAction.Toggle)
            5 -> {
                Vpn.menuTryItTapped().record()
                menuStore.dispatch(MenuAction.Navigate.IPProtectionSettings)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
