package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.runtime.State

/**
 * Calls [onTabGroupOnboardingShown] if [onboardingCardInView] is `true`.
 *
 * @param onboardingCardInView State of whether the onboarding card is in view.
 * @param onTabGroupOnboardingShown Will be called if the onboarding card is in view.
 */
fun onboardingCardShown(onboardingCardInView: State<Boolean>, onTabGroupOnboardingShown: () -> Unit) {
    // The state is read once per call; when the card is out of view, nothing happens.
    if (onboardingCardInView.value) {
        onTabGroupOnboardingShown()
    }
}
