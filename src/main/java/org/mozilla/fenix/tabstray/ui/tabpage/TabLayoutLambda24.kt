package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import org.mozilla.fenix.tabstray.data.TabsTrayItem

/**
 * Two lambdas sharing one class, chosen by [classId]:
 * 0 resolves a list item to its tab and passes it to the current callback;
 * any other value runs a callback and opens a context menu at the given offset.
 */
internal class TabLayoutLambda24(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?
) : Function1<Any?, Unit> {

    /**
     * Each classId must be paired with the matching first, second and argument types. A mismatch
     * fails the casts with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        when (classId) {
            0 -> {
                val items = first as MutableState<List<TabsTrayItem>>
                val onItem = second as MutableState<(TabsTrayItem) -> Unit>
                val listItem = argument as LazyListItemInfo
                // If no tab id equals the list item's key, nothing is called.
                val matchingItem = items.value.firstOrNull { it.id == listItem.key }
                matchingItem?.let { onItem.value(it) }
            }
            else -> {
                val onOpen = first as () -> Unit
                val menuState = second as ContextMenuState
                val offset = argument as Offset
                // The callback runs before the menu status is set to Open at the given offset.
                onOpen()
                menuState.status = ContextMenuState.Status.Open(offset)
            }
        }
    }
}
