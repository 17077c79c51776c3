/*
 * Selects one of two composable lambdas by classId. Each takes a Composer as its first argument
 * and ignores the second. With 0 it renders WebCompatReporter for a captured store; with any other
 * value it renders DisclaimerMessage with a captured Modifier.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import mozilla.components.feature.summarize.ui.DisclaimerMessage
import org.mozilla.fenix.webcompat.store.WebCompatReporterStore

/**
 * Several composable lambdas sharing one class; [classId] selects the one that runs.
 */
class WebCompatReporterLambda5(val captured: Any?, changed: Int, val classId: Byte) : (Any?, Any?) -> Any? {

    /**
     * The constructor's changed argument is not kept, so each branch passes its own fixed value
     * through updateChangedFlags instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val store = captured as WebCompatReporterStore
                val composer = p1 as Composer
                WebCompatReporter(store, composer, updateChangedFlags(9))
                return Unit
            }
            else -> {
                val modifier = captured as Modifier
                val composer = p1 as Composer
                DisclaimerMessage(modifier, composer, updateChangedFlags(1))
                return Unit
            }
        }
    }
}
