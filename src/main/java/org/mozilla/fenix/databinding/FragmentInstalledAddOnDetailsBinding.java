/*
 * Holds the installed add-on details screen's views. These are a root frame, a progress bar and a
 * container, enable and private-browsing switches, details, permissions and settings texts, and
 * remove and report buttons.
 */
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
    public final MaterialSwitch allowInPrivateBrowsingSwitch;
    public final TextView details;
    public final MaterialSwitch enableSwitch;
    public final TextView permissions;
    public final MaterialButton removeAddOn;
    public final MaterialButton reportAddOn;
    public final FrameLayout rootView;
    public final TextView settings;

    /**
     * Two MaterialSwitch, two MaterialButton and three TextView arguments are told apart only by
     * position. Swapping enableSwitch with allowInPrivateBrowsingSwitch, or removeAddOn with
     * reportAddOn, raises no compile error, so keep callers and this constructor in the same
     * order.
     */
    public FragmentInstalledAddOnDetailsBinding(FrameLayout rootView, ProgressBar addOnProgressBar, RelativeLayout addonContainer, MaterialSwitch allowInPrivateBrowsingSwitch, TextView details, MaterialSwitch enableSwitch, TextView permissions, MaterialButton removeAddOn, MaterialButton reportAddOn, TextView settings) {
        this.rootView = rootView;
        this.addOnProgressBar = addOnProgressBar;
        this.addonContainer = addonContainer;
        this.allowInPrivateBrowsingSwitch = allowInPrivateBrowsingSwitch;
        this.details = details;
        this.enableSwitch = enableSwitch;
        this.permissions = permissions;
        this.removeAddOn = removeAddOn;
        this.reportAddOn = reportAddOn;
        this.settings = settings;
    }
}
