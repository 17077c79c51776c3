/*
 * Gives the include etp blocked urls checkbox a fixed test tag that UI tests use to find it.
 */
package org.mozilla.fenix.webcompat.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Sets the test tag of the broken site include etp blocked urls checkbox.
 */
fun SemanticsPropertyReceiver.brokenSiteIncludeEtpBlockedUrls() {
    testTag = "broken.site.include.etp.blocked.urls.checkbox"
}
