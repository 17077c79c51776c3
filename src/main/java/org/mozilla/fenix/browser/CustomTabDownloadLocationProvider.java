/*
 * Supplies the default download location on demand, working from the Context it stores at
 * construction.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import mozilla.components.feature.search.middleware.SearchMiddleware$loadSearchEngines$1$$ExternalSyntheticOutline0;

import org.mozilla.fenix.settings.downloads.DownloadLocationManager;

public final class CustomTabDownloadLocationProvider implements Function0 {
    public final Context context;

    public CustomTabDownloadLocationProvider(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new DownloadLocationManager is built on every call from the context and its content
        // resolver, so nothing is cached and each call asks afresh for the default location.
        return new DownloadLocationManager(SearchMiddleware$loadSearchEngines$1$$ExternalSyntheticOutline0.m(context), context.getContentResolver()).getDefaultLocation();
    }
}
