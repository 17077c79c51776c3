/*
 * Wraps a no-argument call: classId 0 delegates to an Onboarding function, and any other classId
 * passes the string web_extension_browser_action_clicked and the Events.browserMenuAction metric
 * to m, discards m's result and returns Unit.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

import org.mozilla.fenix.components.menu.`MenuDialogFragment$$ExternalSyntheticOutline0`

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda27(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$rpw7tuvqya8Dx94cNcCDbrFzCgA`()
    else -> {
      `MenuDialogFragment$$ExternalSyntheticOutline0`.m("web_extension_browser_action_clicked",
          Events.browserMenuAction)
      Unit
    }
  }
}
