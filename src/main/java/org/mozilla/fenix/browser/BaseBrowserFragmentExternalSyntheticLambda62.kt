/*
 * Records a VPN proxy-unavailable event, then navigates from the fragment to the IP protection
 * unavailable dialog. The navigation uses an empty argument bundle and no navigation options. The
 * metric is recorded before navigation, so it is logged even if navigate throws.
 */
package org.mozilla.fenix.browser

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.GleanMetrics.Vpn
import org.mozilla.fenix.R

class BaseBrowserFragmentExternalSyntheticLambda62(val fragment: BaseBrowserFragment) : () -> Any? {

    override fun invoke(): Any? {
        Vpn.proxyUnavailable().record()
        val controller: NavController = fragment.findNavController()
        controller.navigate(R.id.action_global_ip_protection_unavailable_dialog, bundleOf(), null)
        return Unit
    }
}
