/*
 * Dispatches on classId to single-argument lambdas that capture nothing else. With 0 it tags a
 * semantics receiver as the send broken site button, with 1 it reports whether a
 * BrowserMenuHighlight can propagate, and with any other value it ignores its argument.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import mozilla.components.browser.menu.BrowserMenuHighlight

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
class WebCompatReporterLambda24(val classId: Byte) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "send.broken.site.button"
                return Unit
            }
            1 -> {
                val highlight = p1 as BrowserMenuHighlight
                // This branch returns the Boolean itself, while the other branches return Unit.
                return highlight.canPropagate
            }
            else -> {
                return Unit
            }
        }
    }
}
