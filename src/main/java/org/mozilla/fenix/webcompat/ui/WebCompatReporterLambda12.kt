/*
 * Picks one of two parameterless callbacks by classId. With 0 it passes LearnMoreClicked to a
 * captured one-argument function; with any other value it sets a captured Boolean state to true.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda12(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            // The captured value must have the type this branch casts to, or invoke throws
            // ClassCastException.
            0 -> {
                (captured as (Any?) -> Any?).invoke(WebCompatReporterAction.LearnMoreClicked)
                return Unit
            }
            else -> {
                (captured as MutableState<Boolean>).value = true
                return Unit
            }
        }
    }
}
