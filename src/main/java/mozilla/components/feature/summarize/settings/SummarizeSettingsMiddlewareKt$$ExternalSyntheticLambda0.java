/*
 * Adapts a store middleware call of store, next function and action into a call on
 * SummarizeSettingsMiddleware, which receives a Pair of two store-bound wrappers in place of the
 * store.
 */
package mozilla.components.feature.summarize.settings;

import androidx.compose.material3.IndicatorLineNode$$ExternalSyntheticLambda0;
import androidx.lifecycle.CoroutineLiveData$$ExternalSyntheticLambda0;

public final class SummarizeSettingsMiddlewareKt$$ExternalSyntheticLambda0 implements kotlin.jvm.functions.Function3 {
    public final SummarizeSettingsMiddleware middleware;

    public SummarizeSettingsMiddlewareKt$$ExternalSyntheticLambda0(SummarizeSettingsMiddleware middleware) {
        this.middleware = middleware;
    }

    @Override
    public final Object invoke(Object storeArg, Object nextArg, Object actionArg) {
        mozilla.components.lib.state.Store store = (mozilla.components.lib.state.Store) storeArg;
        kotlin.jvm.functions.Function1 next = (kotlin.jvm.functions.Function1) nextArg;
        SummarizeSettingsAction action = (SummarizeSettingsAction) actionArg;
        // A null store, next function or action throws here, before any wrapper is built or the
        // middleware runs.
        store.getClass();
        next.getClass();
        action.getClass();
        // New wrappers are built on each call, both over the same store with selector 1, and
        // passed in this order as the Pair's first and second.
        CoroutineLiveData$$ExternalSyntheticLambda0 first = new CoroutineLiveData$$ExternalSyntheticLambda0(store, (byte) 1);
        IndicatorLineNode$$ExternalSyntheticLambda0 second = new IndicatorLineNode$$ExternalSyntheticLambda0(store, (byte) 1);
        this.middleware.invoke(new kotlin.Pair(first, second), next, action);
        // Whatever the middleware does, the caller always gets Unit back.
        return kotlin.Unit.INSTANCE;
    }
}
