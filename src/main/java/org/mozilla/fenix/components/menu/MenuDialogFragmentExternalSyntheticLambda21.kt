/*
 * Zero-argument function picked by a byte tag. Tag 0 dispatches navigation to the passwords
 * screen. Any other tag builds a default mouse selection observer for the captured
 * SelectionManager.
 */
package org.mozilla.fenix.components.menu

import androidx.compose.foundation.text.modifiers.`SelectionModifierNodeKt$DefaultMouseSelectionObserver$1`
import androidx.compose.foundation.text.selection.SelectionManager
import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda21`(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                (captured as MenuDialogFragment).menuStore.dispatch(MenuAction.Navigate.Passwords)
                return Unit
            }
            else -> {
                val manager = captured as SelectionManager
                val selectionRegistrar = manager.selectionRegistrar
                // The observer receives null as its first argument, the manager's selection
                // registrar, and a Lambda12 object wrapping the same manager with tag 1.
                val lambda = `MenuDialogFragment$$ExternalSyntheticLambda12`(manager, 1.toByte())
                return `SelectionModifierNodeKt$DefaultMouseSelectionObserver$1`(null, selectionRegistrar, lambda)
            }
        }
    }
}
