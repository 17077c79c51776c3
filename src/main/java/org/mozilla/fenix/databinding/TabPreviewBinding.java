/*
 * Holds a tab preview's thumbnail view and the Compose hosts for its top and bottom toolbars.
 */
package org.mozilla.fenix.databinding;

import androidx.compose.ui.platform.ComposeView;

import mozilla.components.browser.tabstray.thumbnail.TabThumbnailView;

public final class TabPreviewBinding {
    public final ComposeView composableBottomToolbar;
    public final ComposeView composableTopToolbar;
    public final TabThumbnailView previewThumbnail;

    /**
     * Both toolbar arguments are ComposeViews, so swapping their order compiles but puts the top
     * toolbar in the bottom field.
     */
    public TabPreviewBinding(ComposeView composableBottomToolbar, ComposeView composableTopToolbar, TabThumbnailView previewThumbnail) {
        this.composableBottomToolbar = composableBottomToolbar;
        this.composableTopToolbar = composableTopToolbar;
        this.previewThumbnail = previewThumbnail;
    }
}
