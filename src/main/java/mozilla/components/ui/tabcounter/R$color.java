/*
 * Android resource IDs naming the tab counter's text color and its default and private tint
 * colors.
 */
package mozilla.components.ui.tabcounter;

public final class R$color {
    public static int mozac_ui_tabcounter_default_text = 2131100773;
    public static int mozac_ui_tabcounter_default_tint = 2131100774;
    public static int mozac_ui_tabcounter_private_tint = 2131100775;
}
