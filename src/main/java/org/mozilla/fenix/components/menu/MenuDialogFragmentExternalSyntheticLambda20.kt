/*
 * Zero-argument function with three bodies picked by a byte tag. Tag 0 dispatches navigation to
 * downloads, and tag 1 returns the selection manager's content rectangle. Any other value records
 * that the proxy is unavailable and opens the IP protection unavailable dialog from the locations
 * fragment.
 */
package org.mozilla.fenix.components.menu

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.GleanMetrics.Vpn
import org.mozilla.fenix.R
import org.mozilla.fenix.components.menu.store.MenuAction
import org.mozilla.fenix.settings.ipprotection.IPProtectionLocationsFragment

class `MenuDialogFragment$$ExternalSyntheticLambda20`(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                (captured as MenuDialogFragment).menuStore.dispatch(MenuAction.Navigate.Downloads)
                return Unit
            }
            1 -> return (captured as SelectionManager).getContentRect()
            else -> {
                val fragment = captured as IPProtectionLocationsFragment
                // The metric is recorded before navigating, so it is logged even if navigate
                // throws.
                Vpn.proxyUnavailable().record()
                val controller = fragment.findNavController()
                // The dialog is opened with an empty argument bundle and no NavOptions.
                val bundle = bundleOf()
                controller.navigate(R.id.action_global_ip_protection_unavailable_dialog, bundle, null)
                return Unit
            }
        }
    }
}
