/*
 * Checks navigation actions and argument classes. An action's arguments Bundle should read back
 * through the destination's fromBundle, and a missing or null required argument should raise
 * IllegalArgumentException. BookmarkFragmentDirections should build global actions equal to the
 * ones built directly.
 */
package org.mozilla.fenix.navigation

import android.os.Bundle
import mozilla.components.concept.engine.prompt.ShareData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ActionGlobalBrowser
import org.mozilla.fenix.ActionGlobalIpProtectionDialog
import org.mozilla.fenix.ActionGlobalTermsOfUseDialog
import org.mozilla.fenix.R
import org.mozilla.fenix.ipprotection.ui.IPProtectionBottomSheetFragmentArgs
import org.mozilla.fenix.library.bookmarks.BookmarkFragmentDirections
import org.mozilla.fenix.nimbus.NimbusBranchesFragmentArgs
import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragmentArgs
import org.robolectric.RobolectricTestRunner
import org.mozilla.fenix.ipprotection.store.Surface as IpSurface
import org.mozilla.fenix.termsofuse.store.Surface as TermsSurface

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun `a global action's arguments are read back by the destination's args`() {
        val terms = ActionGlobalTermsOfUseDialog(TermsSurface.BROWSER)
        assertEquals(R.id.action_global_terms_of_use_dialog, terms.actionId)
        assertEquals(TermsSurface.BROWSER, TermsOfUseBottomSheetFragmentArgs.fromBundle(terms.arguments).surface)

        val ip = ActionGlobalIpProtectionDialog(IpSurface.SETTINGS)
        assertEquals(IpSurface.SETTINGS, IPProtectionBottomSheetFragmentArgs.fromBundle(ip.arguments).surface)
    }

    @Test
    fun `a missing or null required argument is refused`() {
        val missing = assertThrows(IllegalArgumentException::class.java) {
            // Only experimentId is put, so experimentName is the missing required argument that
            // the message names.
            NimbusBranchesFragmentArgs.fromBundle(Bundle().apply { putString("experimentId", "id") })
        }
        assertEquals("Required argument \"experimentName\" is missing and does not have an android:defaultValue", missing.message)
        val nulled = assertThrows(IllegalArgumentException::class.java) {
            // Both arguments are wrong here, yet the message names experimentId. So fromBundle
            // checks experimentId before experimentName, and it reports a key present with null
            // apart from a missing key.
            NimbusBranchesFragmentArgs.fromBundle(Bundle().apply { putString("experimentId", null) })
        }
        assertEquals("Argument \"experimentId\" is marked as non-null but was passed a null value.", nulled.message)
        // An empty Bundle lacks the required surface argument.
        assertThrows(IllegalArgumentException::class.java) { TermsOfUseBottomSheetFragmentArgs.fromBundle(Bundle()) }
        assertThrows(IllegalArgumentException::class.java) {
            // A surface key put with a null value counts as present but null, and is refused as
            // well.
            IPProtectionBottomSheetFragmentArgs.fromBundle(Bundle().apply { putSerializable("surface", null) })
        }
    }

    @Test
    fun `fragment directions forward global actions to the graph`() {
        // The test expects the Directions result to equal, by value, an action built with the same
        // argument.
        assertEquals(ActionGlobalBrowser("tab"), BookmarkFragmentDirections.actionGlobalBrowser("tab"))

        val page = ShareData(title = "Page", url = "https://example.org")
        val share = BookmarkFragmentDirections.actionGlobalShareFragment(arrayOf(page))
        assertEquals(R.id.action_global_shareFragment, share.actionId)
        // getParcelableArray(String) is deprecated on newer Android releases, hence the
        // suppression.
        @Suppress("DEPRECATION")
        assertArrayEquals(arrayOf(page), share.arguments.getParcelableArray("data"))
        // The sessionId left unset is expected to read back as the text "null", not as a null
        // value.
        assertEquals("null", share.arguments.getString("sessionId"))

        // Only guidToEdit is checked; the boolean is passed positionally and not read back.
        val edit = BookmarkFragmentDirections.actionBookmarkFragmentToBookmarkEditFragment("guid", true)
        assertEquals("guid", edit.arguments.getString("guidToEdit"))
    }
}
