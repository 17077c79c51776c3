/*
 * Keeps references to the views of one inflated layout so callers reach each view through a field
 * instead of searching the hierarchy. Its only member with code is the constructor, which stores
 * the arguments unchanged.
 */
package org.mozilla.fenix.databinding;

public final class FragmentAboutBinding {
    public final android.widget.TextView aboutContent;
    public final androidx.recyclerview.widget.RecyclerView aboutList;
    public final android.widget.TextView aboutText;
    public final android.widget.TextView buildDate;
    public final android.view.View divider;
    public final androidx.core.widget.NestedScrollView rootView;
    public final android.widget.ImageView wordmark;

    /**
     * Arguments ending in 2 fill the field of the same name without the suffix; rootView is taken
     * first.
     */
    public FragmentAboutBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView aboutContent, androidx.recyclerview.widget.RecyclerView aboutList, android.widget.TextView aboutText, android.widget.TextView buildDate, android.view.View divider, android.widget.ImageView wordmark) {
        this.rootView = rootView;
        this.aboutContent = aboutContent;
        this.aboutList = aboutList;
        this.aboutText = aboutText;
        this.buildDate = buildDate;
        this.divider = divider;
        this.wordmark = wordmark;
    }
}
