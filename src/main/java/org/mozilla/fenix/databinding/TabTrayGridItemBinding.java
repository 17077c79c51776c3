/*
 * Wraps a FrameLayout view tree. bind checks that nine child views exist in a fixed order, turns
 * the checkbox include into its own nested binding, and builds an instance holding the root, that
 * nested binding and the close button. The first null lookup stops the checks and becomes a
 * NullPointerException naming the missing resource. Views found only for checking are dropped once
 * bind returns.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.tabstray.thumbnail.TabThumbnailView;

import org.brarovio.torbrowser_alpha.R;

public final class TabTrayGridItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckboxItemBinding checkboxInclude;

  @NonNull
  public final AppCompatImageButton mozacBrowserTabstrayClose;

  /**
   * When built by bind, this is the same FrameLayout object as rootView, so both fields refer to
   * one view.
   */
  @NonNull
  public final FrameLayout tabTrayGridItem;

  public TabTrayGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull CheckboxItemBinding checkboxInclude,
      @NonNull AppCompatImageButton mozacBrowserTabstrayClose,
      @NonNull FrameLayout tabTrayGridItem) {
    this.rootView = rootView;
    this.checkboxInclude = checkboxInclude;
    this.mozacBrowserTabstrayClose = mozacBrowserTabstrayClose;
    this.tabTrayGridItem = tabTrayGridItem;
  }

  /**
   * Returns the root given to the constructor, which bind sets to the view it was passed.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTrayGridItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The block returns on success, so code after it is reached only by a break, with id still
    // holding the resource id whose lookup returned null.
    missingId: {
      id = R.id.checkbox_include;
      View checkboxInclude = ViewBindings.findChildViewById(id, rootView);
      if (checkboxInclude == null) {
        break missingId;
      }
      // The include's own children are checked by CheckboxItemBinding.bind before any later lookup
      // here runs.
      CheckboxItemBinding binding_checkboxInclude = CheckboxItemBinding.bind(checkboxInclude);

      // This divider, like the card, favicon, thumbnail, title, play/pause button and inner layout
      // below, is not stored; looking it up still makes bind fail when the layout lacks it.
      id = R.id.horizonatal_divider;
      View horizonatalDivider = ViewBindings.findChildViewById(id, rootView);
      if (horizonatalDivider == null) {
        break missingId;
      }

      id = R.id.mozac_browser_tabstray_card;
      CardView mozacBrowserTabstrayCard = ViewBindings.findChildViewById(id, rootView);
      if (mozacBrowserTabstrayCard == null) {
        break missingId;
      }

      id = R.id.mozac_browser_tabstray_close;
      AppCompatImageButton mozacBrowserTabstrayClose = ViewBindings.findChildViewById(id, rootView);
      if (mozacBrowserTabstrayClose == null) {
        break missingId;
      }

      id = R.id.mozac_browser_tabstray_favicon_icon;
      ImageView mozacBrowserTabstrayFaviconIcon = ViewBindings.findChildViewById(id, rootView);
      if (mozacBrowserTabstrayFaviconIcon == null) {
        break missingId;
      }

      id = R.id.mozac_browser_tabstray_thumbnail;
      TabThumbnailView mozacBrowserTabstrayThumbnail = ViewBindings.findChildViewById(id, rootView);
      if (mozacBrowserTabstrayThumbnail == null) {
        break missingId;
      }

      id = R.id.mozac_browser_tabstray_title;
      TextView mozacBrowserTabstrayTitle = ViewBindings.findChildViewById(id, rootView);
      if (mozacBrowserTabstrayTitle == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(id, rootView);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.tab_item;
      ConstraintLayout tabItem = ViewBindings.findChildViewById(id, rootView);
      if (tabItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, and only after every
      // lookup has passed.
      FrameLayout tabTrayGridItem = (FrameLayout) rootView;

      return new TabTrayGridItemBinding((FrameLayout) rootView,
          binding_checkboxInclude, mozacBrowserTabstrayClose, tabTrayGridItem);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
