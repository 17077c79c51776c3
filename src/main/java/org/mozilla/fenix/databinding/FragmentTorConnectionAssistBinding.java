/*
 * Holds the views of the connection assist screen: title texts, two bootstrap buttons, a progress
 * bar, images and a quickstart switch. It also holds back and settings buttons and two Compose
 * hosts for a failure description and a region drop-down. Callers read all of them through final
 * fields fixed at construction.
 */
package org.mozilla.fenix.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentTorConnectionAssistBinding {
    public final ConstraintLayout backButton;
    public final ImageView backButtonImage;
    public final ComposeView daemonFailedDescription;
    public final SwitchCompat quickstartSwitch;
    public final ComposeView regionDropDown;
    public final ConstraintLayout rootView;
    public final ConstraintLayout settingsButton;
    public final ImageView settingsButtonImage;
    public final TextView titleDescription;
    public final TextView titleLargeTextView;
    /**
     * The two bootstrap buttons differ only by their numeric suffix and their argument position.
     */
    public final Button torBootstrapButton1;
    public final Button torBootstrapButton2;
    public final ProgressBar torBootstrapProgressBar;
    public final ImageView torConnectImage;
    public final ImageView wordmarkLogo;

    /**
     * Fifteen positional arguments include four ImageViews and three ConstraintLayouts, so
     * backButton and settingsButton, or backButtonImage and settingsButtonImage, swap silently if
     * the order changes; each field takes exactly the argument of the same name.
     */
    public FragmentTorConnectionAssistBinding(ConstraintLayout rootView, ConstraintLayout backButton, ImageView backButtonImage, ComposeView daemonFailedDescription, SwitchCompat quickstartSwitch, ComposeView regionDropDown, ConstraintLayout settingsButton, ImageView settingsButtonImage, TextView titleDescription, TextView titleLargeTextView, Button torBootstrapButton1, Button torBootstrapButton2, ProgressBar torBootstrapProgressBar, ImageView torConnectImage, ImageView wordmarkLogo) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backButtonImage = backButtonImage;
        this.daemonFailedDescription = daemonFailedDescription;
        this.quickstartSwitch = quickstartSwitch;
        this.regionDropDown = regionDropDown;
        this.settingsButton = settingsButton;
        this.settingsButtonImage = settingsButtonImage;
        this.titleDescription = titleDescription;
        this.titleLargeTextView = titleLargeTextView;
        this.torBootstrapButton1 = torBootstrapButton1;
        this.torBootstrapButton2 = torBootstrapButton2;
        this.torBootstrapProgressBar = torBootstrapProgressBar;
        this.torConnectImage = torConnectImage;
        this.wordmarkLogo = wordmarkLogo;
    }
}
