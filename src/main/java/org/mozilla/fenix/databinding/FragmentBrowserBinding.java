/*
 * Gathers the browser screen's views: the engine view, swipe-refresh and gesture layouts, reader
 * view controls, tab preview, snackbar container and several ViewStubs for bars and panels. A
 * caller holds one instance and reaches each view through its final fields, which never change
 * after construction, so replacing a view means building a new binding.
 */
package org.mozilla.fenix.databinding;

import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import mozilla.components.concept.engine.EngineView;
import mozilla.components.feature.readerview.view.ReaderViewControlsBar;
import mozilla.components.ui.widgets.VerticalSwipeRefreshLayout;

import org.mozilla.fenix.browser.SwipeGestureLayout;
import org.mozilla.fenix.browser.TabPreview;

public final class FragmentBrowserBinding {
    /**
     * Root of the bound hierarchy; gestureLayout shares this type but is set from its own
     * argument.
     */
    public final SwipeGestureLayout rootView;
    /**
     * Each ViewStub field refers to a placeholder. Under Android's ViewStub contract a stub can be
     * inflated once, after which it leaves the hierarchy and the inflated view takes its place.
     * Callers must therefore keep the inflated view and not inflate the same stub again.
     */
    public final ViewStub addressSelectBarStub;
    public final CoordinatorLayout browserLayout;
    public final ViewStub crashReporterViewStub;
    public final ViewStub creditCardSelectBarStub;
    public final ConstraintLayout dynamicSnackbarContainer;
    public final ViewStub emailMaskBarStub;
    public final EngineView engineView;
    public final ViewStub findInPageViewStub;
    public final SwipeGestureLayout gestureLayout;
    public final ViewStub loginSelectBarStub;
    public final ReaderViewControlsBar readerViewControlsBar;
    public final ViewStub suggestStrongPasswordBarStub;
    public final VerticalSwipeRefreshLayout swipeRefresh;
    public final TabPreview tabPreview;
    public final ViewStub translationsBannerStub;

    /**
     * Seven ViewStub arguments and two SwipeGestureLayout arguments sit in one positional list, so
     * reordering them compiles and silently binds the wrong stub or layout to a field.
     */
    public FragmentBrowserBinding(SwipeGestureLayout rootView, ViewStub addressSelectBarStub, CoordinatorLayout browserLayout, ViewStub crashReporterViewStub, ViewStub creditCardSelectBarStub, ConstraintLayout dynamicSnackbarContainer, ViewStub emailMaskBarStub, EngineView engineView, ViewStub findInPageViewStub, SwipeGestureLayout gestureLayout, ViewStub loginSelectBarStub, ReaderViewControlsBar readerViewControlsBar, ViewStub suggestStrongPasswordBarStub, VerticalSwipeRefreshLayout swipeRefresh, TabPreview tabPreview, ViewStub translationsBannerStub) {
        this.rootView = rootView;
        this.addressSelectBarStub = addressSelectBarStub;
        this.browserLayout = browserLayout;
        this.crashReporterViewStub = crashReporterViewStub;
        this.creditCardSelectBarStub = creditCardSelectBarStub;
        this.dynamicSnackbarContainer = dynamicSnackbarContainer;
        this.emailMaskBarStub = emailMaskBarStub;
        this.engineView = engineView;
        this.findInPageViewStub = findInPageViewStub;
        this.gestureLayout = gestureLayout;
        this.loginSelectBarStub = loginSelectBarStub;
        this.readerViewControlsBar = readerViewControlsBar;
        this.suggestStrongPasswordBarStub = suggestStrongPasswordBarStub;
        this.swipeRefresh = swipeRefresh;
        this.tabPreview = tabPreview;
        this.translationsBannerStub = translationsBannerStub;
    }
}
