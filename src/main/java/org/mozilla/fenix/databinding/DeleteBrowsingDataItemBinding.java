package org.mozilla.fenix.databinding;

import android.widget.CheckBox;
import android.widget.TextView;

public final class DeleteBrowsingDataItemBinding {
    public final CheckBox checkbox;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Argument order differs from field order: the first text view becomes the subtitle and the
     * second the title.
     */
    public DeleteBrowsingDataItemBinding(CheckBox checkBox, TextView textView, TextView textView2) {
        this.checkbox = checkBox;
        this.subtitle = textView;
        this.title = textView2;
    }
}
