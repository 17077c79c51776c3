/*
 * Android resource ID of the site item widget's layout.
 */
package mozilla.components.ui.widgets;

public final class R$layout {
    public static int mozac_widget_site_item = 2131558672;
}
