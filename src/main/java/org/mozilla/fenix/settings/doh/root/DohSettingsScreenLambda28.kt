/*
 * For id 0, forwards a String to the captured one-argument function. For any other id, applies a
 * RecentlyClosedFragmentState to the captured fragment's view: it toggles the empty view,
 * refreshes the adapter and switches the title between normal and selecting mode.
 */
package org.mozilla.fenix.settings.doh.root

import androidx.core.view.isVisible
import org.mozilla.fenix.R
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedFragment
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedFragmentState

/**
 * Shared lambda class. Id 0 forwards the given text to the captured callback; any other id
 * renders a new [RecentlyClosedFragmentState] in the captured [RecentlyClosedFragment].
 */
class DohSettingsScreenLambda28(
    @JvmField val captured: Any?,
    @JvmField val classId: Int,
) : (Any?) -> Any {
    override fun invoke(argument: Any?): Any {
        when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onProviderSelected = captured as Function1<String, *>
                val provider = argument as String
                onProviderSelected(provider)
            }
            else -> {
                val fragment = captured as RecentlyClosedFragment
                val state = argument as RecentlyClosedFragmentState
                // Throws NullPointerException if the fragment's view holder is null, so this
                // branch must run only while that view exists.
                val view = fragment._recentlyClosedFragmentView!!
                val selectedTabs = state.selectedTabs
                // Exactly one of the empty view and the list is visible, decided by whether items
                // is empty.
                view.binding.recentlyClosedEmptyView.isVisible = state.items.isEmpty()
                view.binding.recentlyClosedList.isVisible = state.items.isNotEmpty()
                val recentlyClosedAdapter = view.recentlyClosedAdapter
                // The selection is set before the refresh so that rebound rows reflect it.
                recentlyClosedAdapter.selectedTabs = selectedTabs
                recentlyClosedAdapter.notifyItemRangeChanged(0, state.items.size)
                recentlyClosedAdapter.submitList(state.items)
                if (selectedTabs.isEmpty()) {
                    view.setUiForNormalMode(view.containerView.context.getString(R.string.library_recently_closed_tabs))
                } else {
                    // For example, three selected tabs format this title string with 3.
                    val title = view.containerView.context.getString(R.string.history_multi_select_title, selectedTabs.size)
                    view.setUiForSelectingMode(title)
                }
                // Does nothing when the fragment has no activity; otherwise the options menu is
                // rebuilt to match the current mode.
                fragment.activity?.invalidateOptionsMenu()
            }
        }
        return Unit
    }
}
