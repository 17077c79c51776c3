/*
 * With classId 0 it builds a tab group repository over the Core's context; any other value sets
 * the receiver, then a MutableState<Boolean>, to false and returns Unit.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.MutableState
import mozilla.components.feature.tabgroups.storage.repository.DefaultTabGroupRepository

public final class CoreExternalSyntheticLambda34(
    private val receiver: Any,
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        if (classId != (0).toByte()) {
            (receiver as MutableState<Boolean>).value = false
            return Unit
        }

        val core: Core = receiver as Core
        // A new repository is created on every call with classId 0.
        return DefaultTabGroupRepository(core.context)
    }
}
