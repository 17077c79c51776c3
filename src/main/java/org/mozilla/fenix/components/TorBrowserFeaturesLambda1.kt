/*
 * A single function object whose behavior depends on classId. With 0, it logs the Throwable it
 * receives as a failed HTTPS Everywhere uninstall and returns Unit. With any other value, it
 * treats its argument as an AnimatedContent scope over a Boolean and builds the transition between
 * menu and submenu.
 */
package org.mozilla.fenix.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.togetherWith
import org.mozilla.fenix.home.ui.HomepagePillButtonLambda3
import org.mozilla.fenix.translations.TranslationsAnimationsLambda3
import org.mozilla.fenix.utils.enterMenu
import org.mozilla.fenix.utils.enterSubmenu
import org.mozilla.fenix.utils.exitMenu
import org.mozilla.fenix.utils.exitSubmenu

/**
 * Only 0 is singled out here; every other classId value takes the animation branch.
 */
class TorBrowserFeaturesLambda1(
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val throwable = p1 as Throwable

                TorBrowserFeatures.logger.error(message = "Could not uninstall HTTPS Everywhere extension", throwable = throwable)
                return Unit
            }
            else -> {
                val transitionScope = p1 as AnimatedContentTransitionScope<Boolean>
                // Only a change from true to false enters the submenu while the menu exits. Every
                // other pair, including unchanged states, enters the menu and exits the submenu.
                // Both sides last 140 ms, and the entering side waits 130 ms first.
                return if ((transitionScope.initialState && !transitionScope.targetState)) {
                    with(transitionScope) {
                        enterSubmenu(durationMillis = 140, delayMillis = 130, easing = FastOutSlowInEasing).togetherWith(exit = exitMenu(durationMillis = 140, easing = FastOutSlowInEasing)) using SizeTransform(sizeAnimationSpec = TranslationsAnimationsLambda3())
                    }
                } else {
                    with(transitionScope) {
                        enterMenu(durationMillis = 140, delayMillis = 130, easing = FastOutSlowInEasing).togetherWith(exit = exitSubmenu(durationMillis = 140, easing = FastOutSlowInEasing)) using SizeTransform(sizeAnimationSpec = HomepagePillButtonLambda3())
                    }
                }
            }
        }
    }
}
