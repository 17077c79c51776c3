package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import org.mozilla.fenix.tabstray.browser.compose.interactable.GridInteractionStateImpl

/**
 * A lambda function that draws a vertical highlight line from the top to the bottom
 * of the [GridInteractionStateImpl] highlight rectangle, positioned at its horizontal
 * center plus a fixed offset.
 *
 * @property impl The [GridInteractionStateImpl] providing the highlight geometry.
 * @property offset The horizontal pixel offset applied to the highlight's center x-coordinate.
 * @property color The color of the highlight line.
 */
internal class TabLayoutLambda25(
    private val impl: GridInteractionStateImpl,
    private val offset: Float,
    private val color: Color
) : Function1<DrawScope, Unit> {
    /**
     * No content is drawn here. This scope draws only the line.
     */
    override fun invoke(drawScope: DrawScope) {
        // With no highlighted rectangle, nothing is drawn.
        val highlightRect = impl.highlightedRect ?: return
        // For example, a center x of 100 px with an offset of -8 gives a line at x = 92.
        val horizontalOffset = highlightRect.center.x + offset
        val startOffset = Offset(horizontalOffset, highlightRect.top)
        val endOffset = Offset(horizontalOffset, highlightRect.bottom)
        // The 4.dp width is converted with the scope's density. At density 3 it becomes 12 px.
        val strokeWidth = with(drawScope) { 4.dp.toPx() }

        drawScope.drawLine(
            color = color,
            start = startOffset,
            end = endOffset,
            strokeWidth = strokeWidth
        )
    }
}
