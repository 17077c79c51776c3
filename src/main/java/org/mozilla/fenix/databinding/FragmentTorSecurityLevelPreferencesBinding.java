/*
 * Holds the security level picker: a radio group with standard, safer, safest and custom options,
 * their descriptions, and cancel and save-and-restart buttons.
 */
package org.mozilla.fenix.databinding;

import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentTorSecurityLevelPreferencesBinding {
    public final Button cancelButton;
    public final RadioButton customPreference;
    public final TextView customPreferenceDescription;
    public final TextView description;
    public final RadioButton saferPreference;
    public final RadioButton safestPreference;
    public final Button saveAndRestartButton;
    public final RadioGroup securityLevelRadioGroup;
    public final RadioButton standardPreference;

    /**
     * Four RadioButton, two Button and two TextView arguments are matched by position, so
     * saferPreference and safestPreference, or cancelButton and saveAndRestartButton, swap without
     * any compile error; the leading ConstraintLayout argument must stay first.
     */
    public FragmentTorSecurityLevelPreferencesBinding(ConstraintLayout constraintLayout, Button cancelButton, RadioButton customPreference, TextView customPreferenceDescription, TextView description, RadioButton saferPreference, RadioButton safestPreference, Button saveAndRestartButton, RadioGroup securityLevelRadioGroup, RadioButton standardPreference) {
        this.cancelButton = cancelButton;
        this.customPreference = customPreference;
        this.customPreferenceDescription = customPreferenceDescription;
        this.description = description;
        this.saferPreference = saferPreference;
        this.safestPreference = safestPreference;
        this.saveAndRestartButton = saveAndRestartButton;
        this.securityLevelRadioGroup = securityLevelRadioGroup;
        this.standardPreference = standardPreference;
    }
}
