/*
 * Wraps a no-argument call: classId 0 returns an Onboarding function's result, and any other
 * classId hands the web_extension_browser_action_clicked string and Events.browserMenuAction to m,
 * ignores what m returns and yields Unit.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

import org.mozilla.fenix.components.menu.`MenuDialogFragment$$ExternalSyntheticOutline0`

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda6(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$nMpC34C34svE7RKqsSKHCbFvGU4`()
    else -> {
      `MenuDialogFragment$$ExternalSyntheticOutline0`.m("web_extension_browser_action_clicked",
          Events.browserMenuAction)
      Unit
    }
  }
}
