/*
 * Runs one of two one-argument functions, chosen by the construction byte: id 0 tells whether the
 * window size token for a CoordinatorLayout's current configuration is not small, and any other id
 * reads the extensions from a browser state.
 */
package org.mozilla.fenix.pdf;

public final class PdfOverlayBehaviorKt$$ExternalSyntheticLambda0 implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 has its own branch; every other value returns the extensions.
     */
    public final byte classId;

    public PdfOverlayBehaviorKt$$ExternalSyntheticLambda0(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                android.view.View view = (androidx.coordinatorlayout.widget.CoordinatorLayout) obj;
                view.getClass();
                android.content.Context context = view.getContext();
                context.getClass();
                mozilla.components.compose.base.theme.layout.AcornWindowSize.Companion companion = mozilla.components.compose.base.theme.layout.AcornWindowSize.Companion;
                companion.getClass();
                // The configuration is read from the view's context on each call, so a later
                // rotation or resize is seen on the next call.
                android.content.res.Configuration configuration = context.getResources().getConfiguration();
                configuration.getClass();
                return Boolean.valueOf(companion.getWindowSizeToken(true, configuration).isNotSmall());
            default:
                mozilla.components.browser.state.state.BrowserState state = (mozilla.components.browser.state.state.BrowserState) obj;
                // The state's extensions field is returned directly, with no filtering.
                return state.extensions;
        }
    }
}
