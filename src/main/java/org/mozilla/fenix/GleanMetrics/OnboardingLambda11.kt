/*
 * Wraps a no-argument call: classId 0 returns an Onboarding function's result, and any other
 * classId just returns Unit.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda11(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$9ELfWcr681BKWVqpqdAhNUzyCh0`()
    else -> Unit
  }
}
