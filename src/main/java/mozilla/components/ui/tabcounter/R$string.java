/*
 * Android string resource IDs for the tab counter's labels: new normal and private tab, close and
 * duplicate tab, opening the tab tray, and its content description.
 */
package mozilla.components.ui.tabcounter;

public final class R$string {
    public static int mozac_browser_menu_new_private_tab = 2132018520;
    public static int mozac_browser_menu_new_tab = 2132018521;
    public static int mozac_close_tab = 2132018537;
    public static int mozac_open_tab_counter_tab_tray = 2132019051;
    public static int mozac_tab_counter_content_description = 2132019113;
    public static int mozac_tab_counter_open_tab_tray = 2132019114;
    public static int mozac_tab_counter_private = 2132019115;
    public static int mozac_ui_tabcounter_duplicate_tab = 2132019116;
}
