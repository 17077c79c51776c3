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
     * The root layout is dropped. Radio buttons arrive as custom, safer, safest, then standard
     * after the group, so reordering the arguments swaps levels.
     */
    public FragmentTorSecurityLevelPreferencesBinding(ConstraintLayout constraintLayout, Button button, RadioButton radioButton, TextView textView, TextView textView2, RadioButton radioButton2, RadioButton radioButton3, Button button2, RadioGroup radioGroup, RadioButton radioButton4) {
        this.cancelButton = button;
        this.customPreference = radioButton;
        this.customPreferenceDescription = textView;
        this.description = textView2;
        this.saferPreference = radioButton2;
        this.safestPreference = radioButton3;
        this.saveAndRestartButton = button2;
        this.securityLevelRadioGroup = radioGroup;
        this.standardPreference = radioButton4;
    }
}
