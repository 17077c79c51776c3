/*
 * Android resource IDs naming the site item widget's caption, label, favicon, favicon wrapper and
 * secondary button.
 */
package mozilla.components.ui.widgets;

public final class R$id {
    public static int caption = 2131362233;
    public static int favicon = 2131362466;
    public static int favicon_wrapper = 2131362468;
    public static int label = 2131362591;
    public static int secondary_button = 2131363006;
}
