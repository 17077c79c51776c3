/*
 * Wraps a no-argument call: classId 0 delegates to an Onboarding function, and any other classId
 * returns the DefaultTextSelectionColors value from Compose foundation text selection.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.foundation.text.selection.DefaultTextSelectionColors
import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda5(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$boQxkc1LN5x6f7GV3bZmiy5lUbk`()
    else -> DefaultTextSelectionColors
  }
}
