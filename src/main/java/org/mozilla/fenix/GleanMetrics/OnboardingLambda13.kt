/*
 * Wraps a no-argument call: classId 0 delegates to an Onboarding function, and any other classId
 * builds and returns a new SelectionState on each invocation.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.foundation.text.selection.SelectionState
import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda13(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$drnEtc2kpKwCObXza5BopS9_Bs0`()
    else -> SelectionState()
  }
}
