/*
 * Wraps a no-argument call: classId 0 returns what an Onboarding function returns, and any other
 * classId returns null.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda10(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$kvWyrEEX2JpR_ENFfIhNp51bqvk`()
    else -> null
  }
}
