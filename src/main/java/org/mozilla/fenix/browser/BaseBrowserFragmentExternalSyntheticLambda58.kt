/*
 * Runs one of two no-argument bodies chosen by classId. Branch 0 applies site permission rules on
 * a BaseBrowserFragment. Any other value records a VPN learn-more tap, then opens the VPN support
 * topic in a sandbox custom tab from an IPProtectionFragment's activity. Both branches return
 * Unit.
 */
package org.mozilla.fenix.browser

import androidx.fragment.app.Fragment
import mozilla.telemetry.glean.private.NoExtras
import org.mozilla.fenix.GleanMetrics.Vpn
import org.mozilla.fenix.settings.IPProtectionFragment
import org.mozilla.fenix.settings.SupportUtils

// One class for several no-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda58(val fragment: Fragment, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                val browserFragment = fragment as BaseBrowserFragment
                // Skipped when the fragment has no context, so a call made after detaching does
                // nothing.
                if (browserFragment.context != null) {
                    browserFragment.assignSitePermissionsRules()
                }
                return Unit
            }
            else -> {
                val ipProtectionFragment: Fragment = fragment as IPProtectionFragment
                Vpn.settingsLearnMoreTapped().record(NoExtras())
                SupportUtils.launchSandboxCustomTab(
                    ipProtectionFragment.requireActivity(),
                    SupportUtils.getSumoURLForTopic(
                        ipProtectionFragment.requireActivity(),
                        SupportUtils.SumoTopic.VPN,
                    ),
                )
                return Unit
            }
        }
    }
}
