/*
 * Runs one of three parameterless callbacks chosen by classId. With 0 it sends SendReportClicked
 * through a captured function, with 1 it runs a captured no-argument function and returns true,
 * and with any other value it sets a captured Boolean state to false.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda13(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                (captured as (Any?) -> Any?).invoke(WebCompatReporterAction.SendReportClicked)
                return Unit
            }
            1 -> {
                (captured as () -> Any?).invoke()
                // Only this branch returns true instead of Unit.
                return true
            }
            else -> {
                (captured as MutableState<Boolean>).value = false
                return Unit
            }
        }
    }
}
