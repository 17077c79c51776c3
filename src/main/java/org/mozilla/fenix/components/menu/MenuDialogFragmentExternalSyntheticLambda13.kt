/*
 * Wraps one captured value and a byte tag as a one-argument function whose body depends on the
 * tag. With tag 0, the captured value is a Compose State holding the current Route, and the
 * argument is an animated content transition scope. The result is the enter and exit transform for
 * that route. With any other tag, the captured value is a GeckoView session state, which is
 * wrapped and passed to the engine session observer given as the argument.
 */
package org.mozilla.fenix.components.menu

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.State
import mozilla.components.browser.engine.gecko.GeckoEngineSessionState
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.utils.enterMenu
import org.mozilla.fenix.utils.enterSubmenu
import org.mozilla.fenix.utils.exitMenu
import org.mozilla.fenix.utils.exitSubmenu
import org.mozilla.geckoview.GeckoSession

class `MenuDialogFragment$$ExternalSyntheticLambda13`(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                val state = captured as State<*>
                val scope = argument as AnimatedContentTransitionScope<*>
                return with(scope) {
                    // Going to the main menu pairs a menu enter with a submenu exit using the
                    // shorter timings, and every other route gets the submenu enter and menu exit
                    // with the longer ones. The route is read when the transition is computed, so
                    // it must already hold the target route by then.
                    if (state.value as Route == Route.MainMenu) {
                        (enterMenu(75, 70, LinearOutSlowInEasing) togetherWith
                            exitSubmenu(75, FastOutLinearInEasing)) using
                            // The size animation spec comes from a separate function object, and
                            // each branch uses a different one.
                            SizeTransform(sizeAnimationSpec = `MenuDialogFragment$$ExternalSyntheticLambda57`())
                    } else {
                        (enterSubmenu(150, 140, LinearOutSlowInEasing) togetherWith
                            exitMenu(150, FastOutLinearInEasing)) using
                            SizeTransform(sizeAnimationSpec = `MenuDialogFragment$$ExternalSyntheticLambda58`())
                    }
                }
            }
            else -> {
                // Any tag other than 0 lands here, so the captured value must be a
                // GeckoSession.SessionState or the cast throws.
                val state = captured as GeckoSession.SessionState
                val observer = argument as EngineSession.Observer
                observer.onStateUpdated(GeckoEngineSessionState(state))
                return Unit
            }
        }
    }
}
