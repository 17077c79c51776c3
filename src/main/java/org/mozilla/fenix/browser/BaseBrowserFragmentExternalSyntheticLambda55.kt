/*
 * Dispatches one of three single-argument bodies on classId. Branch 0 asks a BaseBrowserFragment's
 * host whether to show a permission rationale. Branch 1 checks an index against a
 * LazyLayoutSemanticsModifierNode's item count and launches a scroll coroutine. Any other value
 * reports an exception through an IPProtectionFragment's crash reporter. Both captured and value
 * are cast inside each branch, so pairing a classId with the wrong captured object fails with a
 * ClassCastException.
 */
package org.mozilla.fenix.browser

import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.lazy.layout.`LazyLayoutSemanticsModifierNode$updateCachedSemanticsValues$3$2`
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.mozilla.fenix.ext.requireComponents
import org.mozilla.fenix.settings.IPProtectionFragment

// One class for several single-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda55(val captured: Any?, val classId: Byte) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val fragment: Fragment = captured as BaseBrowserFragment
                val permission = value as String
                val mHost = fragment.mHost
                // Returns false when the fragment has no host, such as when it is detached,
                // instead of failing.
                return if (mHost != null) mHost.onShouldShowRequestPermissionRationale(permission) else false
            }
            1 -> {
                val node = captured as LazyLayoutSemanticsModifierNode
                val index = value as Int
                val itemProvider: LazyLayoutItemProvider = node.itemProviderLambda.invoke()
                // The provider is fetched once per call, and valid indices run from 0 up to
                // itemCount minus one. With itemCount 5, an index of 5 or -1 throws before any
                // coroutine starts.
                if (index < 0 || index >= itemProvider.itemCount) {
                    throwIllegalArgumentException(
                        "Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.itemCount + ")"
                    )
                }
                // The scroll runs asynchronously in the node's scope, so true is returned right
                // away rather than after the scroll completes.
                node.coroutineScope.launch(
                    block = `LazyLayoutSemanticsModifierNode$updateCachedSemanticsValues$3$2`(node, index, null)
                        as suspend CoroutineScope.() -> Unit
                )
                return true
            }
            else -> {
                val fragment = captured as IPProtectionFragment
                val exception = value as Exception
                fragment.requireComponents.analytics.crashReporter.submitCaughtException(exception)
                return Unit
            }
        }
    }
}
