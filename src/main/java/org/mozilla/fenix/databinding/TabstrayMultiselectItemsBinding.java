/*
 * Binds three image buttons under a ConstraintLayout root, checking them in a fixed order and
 * throwing a NullPointerException that names the first one missing.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.brarovio.torbrowser_alpha.R;

public final class TabstrayMultiselectItemsBinding implements ViewBinding {
  /**
   * Typed View, though the constructor and bind only ever supply a ConstraintLayout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton collectMultiSelect;

  @NonNull
  public final ImageButton menuMultiSelect;

  @NonNull
  public final ImageButton shareMultiSelect;

  public TabstrayMultiselectItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton collectMultiSelect, @NonNull ImageButton menuMultiSelect,
      @NonNull ImageButton shareMultiSelect) {
    this.rootView = rootView;
    this.collectMultiSelect = collectMultiSelect;
    this.menuMultiSelect = menuMultiSelect;
    this.shareMultiSelect = shareMultiSelect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes a ConstraintLayout rather than a View, so unlike the other bindings no cast of the root
   * is needed and none can fail.
   */
  @NonNull
  public static TabstrayMultiselectItemsBinding bind(@NonNull ConstraintLayout rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Reaching the code after this block means a lookup returned null, and id names that lookup.
    missingId: {
      id = R.id.collect_multi_select;
      ImageButton collectMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (collectMultiSelect == null) {
        break missingId;
      }

      id = R.id.menu_multi_select;
      ImageButton menuMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (menuMultiSelect == null) {
        break missingId;
      }

      id = R.id.share_multi_select;
      ImageButton shareMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (shareMultiSelect == null) {
        break missingId;
      }

      // All three buttons found here are stored, unlike the tab item bindings, which drop most of
      // what they check.
      return new TabstrayMultiselectItemsBinding(rootView, collectMultiSelect,
          menuMultiSelect, shareMultiSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
