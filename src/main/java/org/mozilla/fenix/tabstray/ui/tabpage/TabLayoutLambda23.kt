package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import org.mozilla.fenix.tabstray.browser.compose.interactable.ListInteractionStateImpl

/**
 * A lambda function that draws the content and then a horizontal highlight line
 * through the vertical center of the [ListInteractionStateImpl] highlight rectangle.
 *
 * The line is shifted by the list's before-content padding.
 *
 * @property impl The [ListInteractionStateImpl] providing the highlight geometry.
 * @property state The [LazyListState] providing the content padding.
 * @property color The color of the highlight line.
 */
internal class TabLayoutLambda23(
    private val impl: ListInteractionStateImpl,
    private val state: LazyListState,
    private val color: Color
) : Function1<ContentDrawScope, Unit> {
    /**
     * Content is drawn first, so the line appears on top of it.
     */
    override fun invoke(drawScope: ContentDrawScope) {
        drawScope.drawContent()
        // With no highlighted rectangle, only the content is drawn.
        val highlightRect = impl.highlightedRect ?: return
        // For example, a center y of 120 px with 16 px before-content padding puts the line at y =
        // 136.
        val verticalOffset = highlightRect.center.y + state.layoutInfo.beforeContentPadding
        val startOffset = Offset(highlightRect.left, verticalOffset)
        val endOffset = Offset(highlightRect.right, verticalOffset)
        // The 4.dp width is converted with the scope's density. At density 2 it becomes 8 px.
        val strokeWidth = with(drawScope) { 4.dp.toPx() }

        drawScope.drawLine(
            color = color,
            start = startOffset,
            end = endOffset,
            strokeWidth = strokeWidth
        )
    }
}
