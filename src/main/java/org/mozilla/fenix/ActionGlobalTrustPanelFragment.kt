/*
 * Collects one page's details into navigation arguments for the trust panel: session id, title,
 * URL, security flag, site permissions, certificate, permission highlights and two more flags. The
 * getter writes strings and booleans directly and runs a Parcelable-or-Serializable class check
 * for each of the three object-typed values. It throws UnsupportedOperationException as soon as
 * one of them fits neither interface. Equality and hashing cover all nine fields in declaration
 * order, and the two nullable ones count as 0 in the hash when absent.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions

public class ActionGlobalTrustPanelFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val certificate: X509Certificate?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val isLocalPdf: Boolean,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_trustPanelFragment

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // sessionId, title and url are non-null String parameters, so these three keys always
            // hold real values.
            result.putString("sessionId", this.sessionId)
            result.putString("title", this.title)
            result.putString("url", this.url)
            result.putBoolean("isSecured", this.isSecured)
            // The nullable Parcelable? cast lets a null sitePermissions pass, and the key then
            // holds null.
            if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
            } else {
                throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // java.security.cert.Certificate implements Serializable, so for X509Certificate this
            // check fails and the Serializable branch is taken.
            if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                result.putParcelable("certificate", this.certificate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                // No cast is needed because X509Certificate is already Serializable. A null
                // certificate is stored as null.
                result.putSerializable("certificate", this.certificate)
            } else {
                throw UnsupportedOperationException(X509Certificate::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The call below passes the value without a cast, which compiles only when
            // PermissionHighlightsState is Parcelable, so this first branch is the one taken.
            if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                result.putParcelable("permissionHighlights", this.permissionHighlights)
            } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                result.putSerializable("permissionHighlights", this.permissionHighlights as
                        Serializable)
            } else {
                throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // These two flags are written only after all three type checks have passed.
            result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
            result.putBoolean("isLocalPdf", this.isLocalPdf)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalTrustPanelFragment

        if (sessionId != other.sessionId) return false
        if (title != other.title) return false
        if (url != other.url) return false
        if (isSecured != other.isSecured) return false
        // Nullable fields compare with Kotlin ==, so two nulls match and a null never equals a
        // non-null value.
        if (sitePermissions != other.sitePermissions) return false
        if (certificate != other.certificate) return false
        if (permissionHighlights != other.permissionHighlights) return false
        if (isTrackingProtectionEnabled != other.isTrackingProtectionEnabled) return false
        if (isLocalPdf != other.isLocalPdf) return false

        return true
    }

    public override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash. A null sitePermissions or
        // certificate adds 0, each true flag adds 1231 and each false flag adds 1237.
        var result = sessionId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + isSecured.hashCode()
        result = 31 * result + (sitePermissions?.hashCode() ?: 0)
        result = 31 * result + (certificate?.hashCode() ?: 0)
        result = 31 * result + permissionHighlights.hashCode()
        result = 31 * result + isTrackingProtectionEnabled.hashCode()
        result = 31 * result + isLocalPdf.hashCode()
        return result
    }

    /**
     * The text form embeds title, url and the toString output of the permissions, certificate and
     * highlights values.
     */
    public override fun toString(): String = "ActionGlobalTrustPanelFragment(sessionId=${sessionId}, title=${
        title}, url=${url}, isSecured=${isSecured}, sitePermissions=${sitePermissions}, certificate=${
        certificate}, permissionHighlights=${permissionHighlights}, isTrackingProtectionEnabled=${
        isTrackingProtectionEnabled}, isLocalPdf=${isLocalPdf})"
}
