/*
 * Returns one of four values chosen by classId, with no receiver: 0 gives a new summarization
 * eligibility checker, 1 gives Unit, 2 gives the CreditCards helper's result, and anything else
 * gives a serializer for lists of strings.
 */
package org.mozilla.fenix.components

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.mozilla.fenix.GleanMetrics.CreditCards
import org.mozilla.fenix.summarization.eligibility.DefaultSummarizationEligibilityChecker

public final class CoreExternalSyntheticLambda35(
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        when (classId) {
            (0).toByte() -> {
                return DefaultSummarizationEligibilityChecker()
            }
            (1).toByte() -> {
                return Unit
            }
            (2).toByte() -> {
                return CreditCards.`$r8$lambda$VfmGtJFX1plvhGTihXbbVSHV_xE`()
            }
            else -> {
                // This branch covers every byte other than 0, 1 and 2, not only 3.
                return ListSerializer(String.serializer())
            }
        }
    }
}
