package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.runtime.MutableState
import org.mozilla.fenix.tabstray.data.TabsTrayItem

/**
 * Finds the tab whose id matches the key of a grid item and passes it to the
 * current callback.
 *
 * @property items The current list of tab items to resolve keys against.
 * @property onClick The callback triggered when a matching tab is found.
 */
internal class TabLayoutLambda22(
    private val items: MutableState<List<TabsTrayItem>>,
    private val onClick: MutableState<(TabsTrayItem) -> Unit>
) : (LazyGridItemInfo) -> Unit {

    /**
     * Both states are read on every call, so the latest items and callback are used.
     */
    override fun invoke(gridItem: LazyGridItemInfo) {
        // Matching relies on grid item keys being tab ids. If nothing matches, the callback is not
        // called.
        val matchingItem = items.value.firstOrNull { it.id == gridItem.key }
        matchingItem?.let { onClick.value(it) }
    }
}
