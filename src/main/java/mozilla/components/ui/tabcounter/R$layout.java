/*
 * Android resource ID of the tab counter's layout.
 */
package mozilla.components.ui.tabcounter;

public final class R$layout {
    public static int mozac_ui_tabcounter_layout = 2131558671;
}
