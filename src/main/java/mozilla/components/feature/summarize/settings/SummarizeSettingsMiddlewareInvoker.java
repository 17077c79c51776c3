/*
 * Adapts the summarize settings middleware to the three-argument function a store calls with
 * store, next and action. Each call casts the three arguments and wraps the store in two objects.
 * It passes those two as a Pair to the middleware, along with next and the action, then returns
 * Unit.
 */
package mozilla.components.feature.summarize.settings;

import androidx.compose.ui.platform.CompositionLocalsKt$$ExternalSyntheticLambda22;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mozilla.components.lib.state.Store;

import org.mozilla.fenix.components.menu.MenuDialogFragment$$ExternalSyntheticLambda75;

public final class SummarizeSettingsMiddlewareInvoker implements Function3 {
    public final /* synthetic */ SummarizeSettingsMiddleware middleware;

    public SummarizeSettingsMiddlewareInvoker(SummarizeSettingsMiddleware middleware) {
        this.middleware = middleware;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object storeArg, Object nextArg, Object actionArg) {
        Store store = (Store) storeArg;
        Function1 next = (Function1) nextArg;
        SummarizeSettingsAction action = (SummarizeSettingsAction) actionArg;
        // Both pair members are built fresh from the same store on every action, so nothing
        // carries over between calls; a wrongly typed argument fails at the casts above with
        // ClassCastException before the middleware runs.
        this.middleware.invoke(new Pair(new MenuDialogFragment$$ExternalSyntheticLambda75(store, 1), new CompositionLocalsKt$$ExternalSyntheticLambda22(store, 1)), next, action);
        return Unit.INSTANCE;
    }
}
