/*
 * Picks one of two parameterless callbacks by classId. With 0 it sends DismissEditUrlDialog
 * through a captured one-argument function; with any other value it dispatches
 * ImportPasswordsOverflowMenuDismissed to a captured LoginsStore.
 */
package org.mozilla.fenix.webcompat.ui

import org.mozilla.fenix.settings.logins.ui.ImportPasswordsOverflowMenuDismissed
import org.mozilla.fenix.settings.logins.ui.LoginsStore
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda9(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        // Any classId other than 0 falls into the LoginsStore branch, so the id alone decides
        // which cast applies.
        when (classId.toInt()) {
            0 -> {
                (captured as (Any?) -> Any?).invoke(WebCompatReporterAction.DismissEditUrlDialog)
                return Unit
            }
            else -> {
                (captured as LoginsStore).dispatch(ImportPasswordsOverflowMenuDismissed)
                return Unit
            }
        }
    }
}
