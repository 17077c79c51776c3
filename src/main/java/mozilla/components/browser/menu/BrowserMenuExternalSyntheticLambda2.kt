/*
 * A no-argument function that acts on its captured object according to classId, dismissing a
 * BrowserMenu popup or cancelling a login deletion dialog, and always returning Unit.
 */
package mozilla.components.browser.menu

import org.mozilla.fenix.settings.logins.ui.LoginDeletionDialogAction
import org.mozilla.fenix.settings.logins.ui.LoginsStore

// classId selects which of the merged lambda bodies runs on the captured object.
public class BrowserMenuExternalSyntheticLambda2(public val captured: Any?, public val classId: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // Any classId other than 0 falls through to the LoginsStore branch, so captured must have
        // the type that branch casts to or a ClassCastException is thrown.
        when (classId.toInt()) {
            // When currentPopup is null, the safe call skips dismiss and the branch still returns
            // Unit.
            0 -> {
                (captured as BrowserMenu).currentPopup?.dismiss()
                return Unit
            }
        }
        (captured as LoginsStore).dispatch(LoginDeletionDialogAction.CancelTapped)
        return Unit
    }
}
