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
    public FragmentAboutBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView aboutContent2, androidx.recyclerview.widget.RecyclerView aboutList2, android.widget.TextView aboutText2, android.widget.TextView buildDate2, android.view.View divider2, android.widget.ImageView wordmark2) {
        this.rootView = rootView;
        this.aboutContent = aboutContent2;
        this.aboutList = aboutList2;
        this.aboutText = aboutText2;
        this.buildDate = buildDate2;
        this.divider = divider2;
        this.wordmark = wordmark2;
    }
}
