/*
 * Runs one of two one-argument actions, chosen by the byte set at construction: id 0 returns
 * whether a highlightable menu item is highlighted, and any other id marks a Compose semantics
 * receiver as a dialog.
 */
package mozilla.components.browser.menu.ext;

public final class BrowserMenuItemKt$$ExternalSyntheticLambda2 implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 has its own branch; every other value falls to the dialog branch.
     */
    public final byte classId;

    public BrowserMenuItemKt$$ExternalSyntheticLambda2(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                mozilla.components.browser.menu.HighlightableMenuItem item = (mozilla.components.browser.menu.HighlightableMenuItem) obj;
                item.getClass();
                // isHighlighted yields a function, which is called here so the answer reflects the
                // item's state at this moment.
                return Boolean.valueOf(((Boolean) item.isHighlighted().invoke()).booleanValue());
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] kPropertyArr = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                // The dialog key carries no data, so Unit is stored as its value.
                receiver.set(androidx.compose.ui.semantics.SemanticsProperties.IsDialog, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
