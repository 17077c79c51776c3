/*
 * Forwards a fixed value to the stored function. With classId 0 it sends SendReportClicked; with
 * any other value it sends SummaryFeedback.GOOD. Each branch returns Unit.
 */
package org.mozilla.fenix.webcompat.ui

import mozilla.components.feature.summarize.SummaryFeedback
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
class WebCompatReporterLambda33(val function: (Any?) -> Any?, val classId: Byte) : () -> Any? {

    /**
     * Because function is typed, neither branch needs a cast that could fail.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                function.invoke(WebCompatReporterAction.SendReportClicked)
                return Unit
            }
            else -> {
                function.invoke(SummaryFeedback.GOOD)
                return Unit
            }
        }
    }
}
