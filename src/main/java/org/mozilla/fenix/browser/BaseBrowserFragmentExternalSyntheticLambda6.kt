/*
 * Selects between two two-argument bodies with classId. Branch 0 takes a Boolean and an Int; when
 * the Boolean is false it zeroes the captured view's bottom margin and requests a layout. Any
 * other classId is a composable body that emits a column layout node holding two DeleteOptionRow
 * entries, "from device" and "from history". The rows read the captured MutableState<Boolean> in
 * opposite senses, so exactly one shows as selected. Their click handlers are remembered in the
 * composition, so the same instances are reused across recompositions.
 */
package org.mozilla.fenix.browser

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.pager.`LazyLayoutPagerKt$$ExternalSyntheticLambda2`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.stringResource
import org.mozilla.fenix.R
import org.mozilla.fenix.downloads.listscreen.DeleteOptionRow

// One class for several two-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda6(val captured: Any?, val classId: Byte) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val view = captured as View
                val booleanValue = first as Boolean
                // The Int is cast but never used, although the cast still fails if a non-Int is
                // passed.
                second as Int
                if (!booleanValue) {
                    val layoutParams = view.layoutParams
                    // When the params are not MarginLayoutParams the margin reset is skipped, but
                    // requestLayout still runs.
                    val bottomMargin = layoutParams as? ViewGroup.MarginLayoutParams
                    if (bottomMargin != null) {
                        bottomMargin.bottomMargin = 0
                    }
                    view.requestLayout()
                }
                return Unit
            }
            else -> {
                val state = captured as MutableState<Boolean>
                val composer = first as Composer
                val intValue = second as Int
                // The low bits of the Int decide whether to run or skip. With second = 2, (2 and
                // 3) equals 2, so false is passed as the second argument; with 3, true is passed.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(Modifier)
                    // Emitting a node needs an applier; without one, invalidApplier is called and
                    // a NullPointerException is thrown.
                    if (composer.applier == null) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // On first composition a new LayoutNode is created, while on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // These setters write the measure policy, composition locals, key hash and
                    // modifier onto the node. reconcile_impl runs before the modifier is set.
                    Updater.set_impl(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(
                        composer,
                        currentCompositionLocalMap,
                        ComposeUiNode.Companion.SetResolvedCompositionLocals,
                    )
                    Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)
                    val fromDeviceSelected = state.value
                    var rememberedFromDevice = composer.rememberedValue()
                    val empty = Composer.Empty
                    // Composer.Empty marks a slot where nothing is remembered yet. The lambda is
                    // therefore created once and stored, and later recompositions get the same
                    // instance back.
                    if (rememberedFromDevice === empty) {
                        rememberedFromDevice = BaseBrowserFragmentExternalSyntheticLambda72(state, 1.toByte())
                        composer.updateRememberedValue(rememberedFromDevice)
                    }
                    val onFromDeviceClick = rememberedFromDevice as () -> Unit
                    DeleteOptionRow(
                        48,
                        composer,
                        stringResource(R.string.download_delete_dialog_from_device, composer),
                        onFromDeviceClick,
                        fromDeviceSelected,
                    )
                    // The value is negated so this row is selected exactly when the device row is
                    // not.
                    val fromHistorySelected = !state.value
                    var rememberedFromHistory = composer.rememberedValue()
                    if (rememberedFromHistory === empty) {
                        rememberedFromHistory = `LazyLayoutPagerKt$$ExternalSyntheticLambda2`(state, 1.toByte())
                        composer.updateRememberedValue(rememberedFromHistory)
                    }
                    val onFromHistoryClick = rememberedFromHistory as () -> Unit
                    DeleteOptionRow(
                        48,
                        composer,
                        stringResource(R.string.download_delete_dialog_from_history, composer),
                        onFromHistoryClick,
                        fromHistorySelected,
                    )
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
