/*
 * Builds NavDirections for the graph's global actions: each factory wraps its arguments in a
 * private class whose actionId names the action and whose arguments getter packs the fields into a
 * new Bundle on every read. actionGlobalShareFragment fills in defaults for the optional
 * arguments.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData

/**
 * The navigation graph's global actions that have no class of their own, and the one that the
 * fragment directions forward to.
 */
class NavGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections = ActionGlobalBrowser(activeSessionId)

    public fun actionGlobalTabTrayDialogFragment(enablePrivateTab: Boolean): NavDirections =
      ActionGlobalTabTrayDialogFragment(enablePrivateTab)

    /**
     * sessionId defaults to the four-letter string "null", not a null reference, so a caller that
     * omits it sends that text under the sessionId key.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = "null",
      shareSubject: String? = null,
    ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)
  }

  /**
   * A data class, so two actions with the same flag are equal.
   */
  private data class ActionGlobalTabTrayDialogFragment(
    public val enablePrivateTab: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_tabTrayDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("enablePrivateTab", this.enablePrivateTab)
        return result
      }
  }

  /**
   * Not a data class, so two instances are equal only when they are the same object.
   */
  private class ActionGlobalShareFragment(
    public val data: Array<ShareData>,
    public val showPage: Boolean,
    public val sessionId: String?,
    public val shareSubject: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_shareFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putParcelableArray stores the array as given, which needs ShareData to be Parcelable.
        result.putParcelableArray("data", this.data)
        result.putBoolean("showPage", this.showPage)
        result.putString("sessionId", this.sessionId)
        result.putString("shareSubject", this.shareSubject)
        return result
      }
  }
}
