/*
 * Holds the add-on detail screen's dividers, rating widgets, review count and version label for
 * callers that fill them in.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FragmentAddOnDetailsBinding {
    public final View authorDivider;
    public final View detailUrlDivider;
    public final View homePageDivider;
    public final View lastUpdatedDivider;
    public final TextView ratingLabel;
    public final RatingBar ratingView;
    public final TextView reviewCount;
    public final TextView versionLabel;

    /**
     * Arguments are bound by position and most share the types View or TextView, so order must
     * match the caller's: ratingLabel is the thirteenth argument and versionLabel the sixteenth,
     * and moving either compiles but points the field at another view.
     */
    public FragmentAddOnDetailsBinding(ScrollView scrollView, View authorDivider, TextView textView, TextView textView2, TextView textView3, View detailUrlDivider, TextView textView4, View homePageDivider, TextView textView5, View lastUpdatedDivider, TextView textView6, TextView textView7, TextView ratingLabel, RatingBar ratingView, TextView reviewCount, TextView versionLabel, TextView textView11) {
        this.authorDivider = authorDivider;
        this.detailUrlDivider = detailUrlDivider;
        this.homePageDivider = homePageDivider;
        this.lastUpdatedDivider = lastUpdatedDivider;
        this.ratingLabel = ratingLabel;
        this.ratingView = ratingView;
        this.reviewCount = reviewCount;
        this.versionLabel = versionLabel;
    }
}
