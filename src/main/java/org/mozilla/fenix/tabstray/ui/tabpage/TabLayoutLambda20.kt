/*
 * Wraps a composable content lambda so it can serve as a lazy list item, and ignores the item
 * scope.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/**
 * Lazy item content that runs [content] unless the composer can skip it.
 */
internal class TabLayoutLambda20(
    private val content: Function2<Composer, Int, Unit>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only when bit 0x1 is clear and bit 0x10 is set, for example when
        // changed is 0x10.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 0x10)) {
            // The content is called with 0 flags, so it compares its own parameters.
            content.invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
