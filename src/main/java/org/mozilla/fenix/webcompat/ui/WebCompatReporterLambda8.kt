/*
 * Runs one of two parameterless callbacks chosen by classId. With 0 it sends SaveEditedUrlClicked
 * through a captured one-argument function; with any other value it dispatches ImportFileClicked
 * to a captured LoginsStore.
 */
package org.mozilla.fenix.webcompat.ui

import org.mozilla.fenix.settings.logins.ui.ImportFileClicked
import org.mozilla.fenix.settings.logins.ui.LoginsStore
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda8(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        // The captured value must match the type its classId branch casts to, or invoke throws
        // ClassCastException.
        when (classId.toInt()) {
            0 -> {
                (captured as (Any?) -> Any?).invoke(WebCompatReporterAction.SaveEditedUrlClicked)
                return Unit
            }
            else -> {
                (captured as LoginsStore).dispatch(ImportFileClicked)
                return Unit
            }
        }
    }
}
