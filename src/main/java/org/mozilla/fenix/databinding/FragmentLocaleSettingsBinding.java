/*
 * Keeps the locale settings switch and its container; the constructor takes two ConstraintLayouts
 * and only the third argument becomes localeContainer, so their order matters.
 */
package org.mozilla.fenix.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentLocaleSettingsBinding {
    public final SwitchMaterial enableSwitch;
    public final ConstraintLayout localeContainer;

    public FragmentLocaleSettingsBinding(ConstraintLayout constraintLayout, SwitchMaterial enableSwitch, ConstraintLayout localeContainer) {
        this.enableSwitch = enableSwitch;
        this.localeContainer = localeContainer;
    }
}
