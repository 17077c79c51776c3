/*
 * Checks TabstrayMultiselectItemsBinding.bind against hand-built layouts. With every button
 * present, it returns a binding over the same root. With the menu button absent, it throws a
 * NullPointerException whose message gives that id's full resource name.
 */
package org.mozilla.fenix.databinding

import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import org.brarovio.torbrowser_alpha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * Builds a ConstraintLayout holding one ImageButton per given id and nothing else, so each
     * test decides which views bind can find.
     */
    private fun layout(vararg ids: Int) = ConstraintLayout(RuntimeEnvironment.getApplication()).apply {
        ids.forEach { addView(ImageButton(context).apply { id = it }) }
    }

    @Test
    fun `bind finds each button by its id and names the first one missing`() {
        val root = layout(R.id.collect_multi_select, R.id.menu_multi_select, R.id.share_multi_select)
        val binding = TabstrayMultiselectItemsBinding.bind(root)
        assertSame(root, binding.root)
        assertEquals(R.id.menu_multi_select, binding.menuMultiSelect.id)
        assertEquals(R.id.share_multi_select, binding.shareMultiSelect.id)

        val missing = assertThrows(NullPointerException::class.java) {
            // The collect and share buttons are present, so the menu id is the only one bind can
            // fail to find.
            TabstrayMultiselectItemsBinding.bind(layout(R.id.collect_multi_select, R.id.share_multi_select))
        }
        assertEquals("Missing required view with ID: org.mozilla.fenix:id/menu_multi_select", missing.message)
    }
}
