/*
 * For classId 0, returns a map from the keys toolbar-bottom and toolbar-top to the matching
 * ToolbarType constants. Any other classId yields a new MutableStateFlow holding null.
 */
package org.mozilla.fenix.nimbus

import kotlinx.coroutines.flow.MutableStateFlow

class ToolbarTypeLambda0(
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        val result: Any?
        when (this.classId) {
            0.toByte() -> result = mapOf("toolbar-bottom" to ToolbarType.TOOLBAR_BOTTOM,"toolbar-top" to ToolbarType.TOOLBAR_TOP)
            else -> result = MutableStateFlow(null)
        }
        return result
    }
}
