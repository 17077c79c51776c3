package org.mozilla.fenix.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentInstalledAddOnDetailsBinding {
    public final ProgressBar addOnProgressBar;
    public final RelativeLayout addonContainer;
    /**
     * The first switch argument becomes the private-browsing switch and the second the enable
     * switch.
     */
    public final MaterialSwitch allowInPrivateBrowsingSwitch;
    public final TextView details;
    public final MaterialSwitch enableSwitch;
    public final TextView permissions;
    public final MaterialButton removeAddOn;
    public final MaterialButton reportAddOn;
    public final FrameLayout rootView;
    public final TextView settings;

    /**
     * All ten views are kept. The first material button becomes remove and the second report, so
     * reordering the arguments swaps those actions.
     */
    public FragmentInstalledAddOnDetailsBinding(FrameLayout frameLayout, ProgressBar progressBar, RelativeLayout relativeLayout, MaterialSwitch materialSwitch, TextView textView, MaterialSwitch materialSwitch2, TextView textView2, MaterialButton materialButton, MaterialButton materialButton2, TextView textView3) {
        this.rootView = frameLayout;
        this.addOnProgressBar = progressBar;
        this.addonContainer = relativeLayout;
        this.allowInPrivateBrowsingSwitch = materialSwitch;
        this.details = textView;
        this.enableSwitch = materialSwitch2;
        this.permissions = textView2;
        this.removeAddOn = materialButton;
        this.reportAddOn = materialButton2;
        this.settings = textView3;
    }
}
