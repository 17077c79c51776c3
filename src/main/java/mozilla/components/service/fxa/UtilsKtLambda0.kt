/*
 * Dispatches on classId between two callbacks. One passes an FxA authentication error to a stored
 * function. The other reacts to a map of Android permission results for a trust panel fragment: it
 * either grants the matching feature through the fragment's store or opens the app's system
 * settings page.
 */
package mozilla.components.service.fxa

import android.content.Intent
import android.net.Uri
import mozilla.appservices.fxaclient.FxaException
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

/**
 * Shared function object: [classId] 0 forwards an authentication error to the wrapped callback,
 * any other value handles the result of an Android permission request for a [TrustPanelFragment].
 */
class UtilsKtLambda0(
    val target: Any?,
    val classId: Byte,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // These casts are unchecked, so a target or value of the wrong type fails with
        // ClassCastException at the cast.
        when (classId.toInt()) {
            0 -> {
                val onAuthError = target as (FxaException.Authentication) -> Any?
                return onAuthError(value as FxaException.Authentication)
            }
            else -> {
                val fragment = target as TrustPanelFragment
                val results = value as Map<String, Boolean>
                // An empty map counts as all granted, and permissions.first() then throws, so the
                // map must hold at least one result.
                if (results.values.all { it }) {
                    val permissions = results.keys.toTypedArray()
                    // Look up the feature that owns the first requested permission
                    val feature = PhoneFeature.values().firstOrNull { phoneFeature ->
                        phoneFeature.androidPermissionsList.any { it == permissions.first() }
                    }
                    if (feature != null) {
                        fragment.store.dispatch(
                            TrustPanelAction.WebsitePermissionAction.GrantPermissionBlockedByAndroid(feature),
                        )
                    }
                } else if (!results.keys.all { fragment.shouldShowRequestPermissionRationale(it) }) {
                    // Denied without a rationale to show: open the app's system settings page
                    val intent = Intent()
                    // This is reached only when some permission was denied and at least one key
                    // has no rationale to show, for example {A=false, B=true} with a rationale
                    // only for A.
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.data = Uri.fromParts("package", "org.brarovio.torbrowser_alpha", null)
                    fragment.startActivity(intent)
                }
                return Unit
            }
        }
    }
}
