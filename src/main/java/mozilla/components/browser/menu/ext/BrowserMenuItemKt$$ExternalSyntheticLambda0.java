/*
 * Accepts a BrowserMenuItem, throws if the item or its visibility function is null, and otherwise
 * always returns true without calling that function.
 */
package mozilla.components.browser.menu.ext;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.menu.BrowserMenuItem;

public final class BrowserMenuItemKt$$ExternalSyntheticLambda0 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        BrowserMenuItem item = (BrowserMenuItem) obj;
        item.getClass();
        item.getVisible().getClass();
        return Boolean.TRUE;
    }
}
