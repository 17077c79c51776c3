package org.mozilla.fenix.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The back and settings buttons are ConstraintLayouts, not Buttons, so click handling goes on the
 * layout. Their images are separate fields.
 */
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
     * The two bootstrap buttons are told apart only by position: the first Button argument becomes
     * button 1.
     */
    public final Button torBootstrapButton1;
    public final Button torBootstrapButton2;
    public final ProgressBar torBootstrapProgressBar;
    public final ImageView torConnectImage;
    public final ImageView wordmarkLogo;

    /**
     * All arguments are stored in order with none dropped. The first layout is the root, and the
     * next two are the back and settings buttons.
     */
    public FragmentTorConnectionAssistBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, ComposeView composeView, SwitchCompat switchCompat, ComposeView composeView2, ConstraintLayout constraintLayout3, ImageView imageView2, TextView textView, TextView textView2, Button button, Button button2, ProgressBar progressBar, ImageView imageView3, ImageView imageView4) {
        this.rootView = constraintLayout;
        this.backButton = constraintLayout2;
        this.backButtonImage = imageView;
        this.daemonFailedDescription = composeView;
        this.quickstartSwitch = switchCompat;
        this.regionDropDown = composeView2;
        this.settingsButton = constraintLayout3;
        this.settingsButtonImage = imageView2;
        this.titleDescription = textView;
        this.titleLargeTextView = textView2;
        this.torBootstrapButton1 = button;
        this.torBootstrapButton2 = button2;
        this.torBootstrapProgressBar = progressBar;
        this.torConnectImage = imageView3;
        this.wordmarkLogo = imageView4;
    }
}
