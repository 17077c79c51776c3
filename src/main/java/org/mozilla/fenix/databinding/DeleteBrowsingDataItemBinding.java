/*
 * Groups the checkbox, title and subtitle of one delete-browsing-data row; both text views share a
 * type, so constructor order decides which is which.
 */
package org.mozilla.fenix.databinding;

import android.widget.CheckBox;
import android.widget.TextView;

public final class DeleteBrowsingDataItemBinding {
    public final CheckBox checkbox;
    public final TextView subtitle;
    public final TextView title;

    public DeleteBrowsingDataItemBinding(CheckBox checkbox, TextView subtitle, TextView title) {
        this.checkbox = checkbox;
        this.subtitle = subtitle;
        this.title = title;
    }
}
