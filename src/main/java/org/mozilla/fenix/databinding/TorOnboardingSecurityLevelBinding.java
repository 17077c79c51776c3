/*
 * Holds a ConstraintLayout root and its current-level text view. It has no bind method, so callers
 * must find the views themselves and pass them in.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.onboarding.OnboardingRadioButton;

public final class TorOnboardingSecurityLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentLevel;

  // Only the root and the current level are kept; the other views are accepted but not stored.
  public TorOnboardingSecurityLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentLevel, @NonNull TextView description,
      @NonNull TextView levelDescription, @NonNull OnboardingRadioButton safestLabel,
      @NonNull OnboardingRadioButton saferLabel, @NonNull OnboardingRadioButton standardLabel) {
    this.rootView = rootView;
    this.currentLevel = currentLevel;
  }

  /**
   * Returns the root passed to the constructor, the only view besides currentLevel that this
   * binding retains.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
