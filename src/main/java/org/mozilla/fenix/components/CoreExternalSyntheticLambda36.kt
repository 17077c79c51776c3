/*
 * Returns one of five values chosen by classId, with no receiver: 0 builds a LongFoxFeature, 1 an
 * empty HashSet, 2 Unit, 3 the CreditCards helper's result, and every other value a ListSerializer
 * for String elements.
 */
package org.mozilla.fenix.components

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.mozilla.fenix.GleanMetrics.CreditCards
import org.mozilla.fenix.longfox.LongFoxFeature

public final class CoreExternalSyntheticLambda36(
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        when (classId) {
            (0).toByte() -> {
                return LongFoxFeature()
            }
            (1).toByte() -> {
                // Each call returns a fresh empty mutable set, so no two callers share one.
                return HashSet<Any?>()
            }
            (2).toByte() -> {
                return Unit
            }
            (3).toByte() -> {
                return CreditCards.`$r8$lambda$iyffF5YvEIhh4I8MzeZmze_JE4c`()
            }
            else -> {
                return ListSerializer(String.serializer())
            }
        }
    }
}
