/*
 * Android resource IDs naming the tab counter's root, box, mask and text views.
 */
package mozilla.components.ui.tabcounter;

public final class R$id {
    public static int counter_box = 2131362300;
    public static int counter_mask = 2131362301;
    public static int counter_root = 2131362302;
    public static int counter_text = 2131362303;
}
