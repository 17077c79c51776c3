/*
 * Renders one tab row of a lazy list. It first fills in change flags for its five parameters, then
 * skips the whole body when none of them changed. Otherwise it remembers two derived drag states
 * keyed on the item's id, and ties a pinning effect to the dragging value. It then builds reorder
 * accessibility actions and hands everything to InteractableDragItemContainer inside a remembered
 * composable lambda. Each remembered value occupies a fixed slot in the current group, so the
 * order of these calls must stay the same on every composition.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.semantics.CustomAccessibilityAction
import org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableDragItemContainer
import org.mozilla.fenix.tabstray.browser.compose.interactable.ListInteractionStateImpl
import org.mozilla.fenix.tabstray.controller.TabInteractionHandler
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo

/**
 * Defines the composable content for an item in the tab list: keeps the item pinned
 * while its drag state requires it, builds its reorder accessibility actions and
 * wraps it in a drag item container.
 */
internal class TabLayoutLambda21(
    private val tabs: List<TabsTrayItem>,
    private val tabReorderGeometry: TabReorderGeometry,
    private val isSelected: Boolean,
    private val handler: TabInteractionHandler,
    private val onDrag: ((Offset, Size) -> Unit)?,
    private val impl: ListInteractionStateImpl,
    private val title: String,
    private val mode: TabsTrayState.Mode,
    private val collectionTabs: Boolean,
    private val onTabClick: (TabsTrayItem) -> Unit,
    private val onTabLongClick: (TabsTrayItem) -> Unit,
    private val onTabClose: (TabsTrayItem) -> Unit,
    private val onTabMove: (TabsTrayItem) -> Unit,
    private val onTabPin: (TabsTrayItem.Tab) -> Unit,
    private val onTabUnpin: (TabsTrayItem.Tab) -> Unit,
    private val onTabSelect: () -> Unit,
    private val tabCollectionSemantics: TabCollectionSemantics
) : Function7<LazyItemScope, Int, Int, TabListShapeInfo?, TabsTrayItem, Composer, Int, Unit> {

    /**
     * Each parameter owns a three-bit slot in changed. Its low two bits being 0 means the state is
     * unknown and must be compared here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        actualIndex: Int,
        shapeInfo: TabListShapeInfo?,
        item: TabsTrayItem,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed

        // In the scope's slot, 0x4 means changed and 0x2 means same. Later slots use the same
        // pattern shifted by three bits each.
        dirty = if (dirty and 0x6 == 0) {
            dirty or if (composer.changed(scope)) 0x4 else 0x2
        } else dirty

        dirty = if (dirty and 0x30 == 0) {
            dirty or if (composer.changed(index)) 0x20 else 0x10
        } else dirty

        dirty = if (dirty and 0x180 == 0) {
            dirty or if (composer.changed(actualIndex)) 0x100 else 0x80
        } else dirty

        // Bit 0x1000 selects how shapeInfo is compared. When it is clear, changed compares by
        // equality. When it is set, changedInstance compares by identity.
        dirty = if (dirty and 0xC00 == 0) {
            dirty or if ((dirty and 0x1000 == 0).let { if (it) composer.changed(shapeInfo) else composer.changedInstance(shapeInfo) }) 0x800 else 0x400
        } else dirty

        dirty = if (dirty and 0x6000 == 0) {
            dirty or if (composer.changed(item)) 0x4000 else 0x2000
        } else dirty

        // The mask picks bit 0x1 and the "same" bit of each slot. Only
        // 0x2+0x10+0x80+0x400+0x2000+0x10000 = 0x12492 lets the body be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 0x12492)) {
            val pinnable = composer.consume(LocalPinnableContainer)

            // Each composer.changed call consumes its own slot. That is why item.id is compared
            // again before the second remembered state.
            val idChanged = composer.changed(item.id)
            // A new derived state is created only on first composition or when the item's id
            // differs. Otherwise the stored State object is reused.
            var isBeingDraggedValue = composer.rememberedValue()
            if (idChanged || isBeingDraggedValue === Composer.Empty) {
                isBeingDraggedValue = derivedStateOf(TabLayoutLambda56(impl, item))
                composer.updateRememberedValue(isBeingDraggedValue)
            }
            val isBeingDragged = isBeingDraggedValue as State<Boolean>

            val idChanged1 = composer.changed(item.id)
            var shouldRemainPinnableValue = composer.rememberedValue()
            if (idChanged1 || shouldRemainPinnableValue === Composer.Empty) {
                shouldRemainPinnableValue = derivedStateOf(TabLayoutLambda57(impl, isBeingDragged))
                composer.updateRememberedValue(shouldRemainPinnableValue)
            }
            val shouldRemainPinnable = shouldRemainPinnableValue as State<Boolean>

            // Pins the item in the lazy list for as long as the drag state requires it.
            val dragKey: Boolean = isBeingDragged.value
            // The effect lambda is rebuilt only when the State object or the pinnable container
            // changes, not on every drag change.
            val effectChanged = composer.changed(isBeingDragged) or composer.changed(pinnable)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === Composer.Empty) {
                effect = TabLayoutLambda58(pinnable, isBeingDragged)
                composer.updateRememberedValue(effect)
            }
            DisposableEffect(
                dragKey,
                effect as DisposableEffectScope.() -> DisposableEffectResult,
                composer
            )

            // Accessibility actions
            val customActions: List<CustomAccessibilityAction> = rememberTabReorderActions(
                item,
                tabs,
                index,
                tabReorderGeometry,
                !isSelected,
                handler,
                composer,
                (dirty shr 12 and 0xE) or (dirty shl 3 and 0x380)
            )

            // Item rendering
            val targetZIndex = actualIndex + if (onDrag != null) 1 else 0

            // Only the scope slot of dirty is forwarded, and the content's slot is set to 0x30000.
            // The container compares its other arguments itself.
            InteractableDragItemContainer(
                scope = scope,
                impl = impl,
                id = item.id,
                zIndex = targetZIndex,
                title = title,
                content = rememberComposableLambda(
                    -1438592661,
                    TabLayoutLambda59(
                        item,
                        shapeInfo,
                        isSelected,
                        mode,
                        collectionTabs,
                        impl,
                        onTabClick,
                        onTabLongClick,
                        onTabClose,
                        onTabMove,
                        onTabPin,
                        onTabUnpin,
                        onTabSelect,
                        tabCollectionSemantics,
                        actualIndex,
                        customActions,
                        shouldRemainPinnable
                    ),
                    composer
                ),
                composer = composer,
                changed = dirty and 0xE or 0x30000
            )
        } else {
            // When nothing changed and recomposition is not forced, the output from the previous
            // composition is kept.
            composer.skipToGroupEnd()
        }
    }
}
