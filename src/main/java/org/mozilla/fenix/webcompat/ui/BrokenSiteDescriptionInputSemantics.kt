/*
 * Gives the broken site description input a fixed test tag so UI tests can locate it.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Sets the test tag of the broken site description input.
 */
fun SemanticsPropertyReceiver.brokenSiteDescription() {
    testTag = "broken.site.description.input"
}
