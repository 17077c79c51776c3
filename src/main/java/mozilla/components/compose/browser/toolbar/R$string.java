/*
 * Holds six string resource ids for toolbar text, read with Context.getString; as non-final
 * statics they are not constant expressions, so none can be a switch case label.
 */
package mozilla.components.compose.browser.toolbar;

public final class R$string {
  public static int mozac_browser_toolbar_long_press_popup_copy = 0x7f140561;

  public static int mozac_browser_toolbar_long_press_popup_paste = 0x7f140562;

  public static int mozac_browser_toolbar_long_press_popup_paste_and_go = 0x7f140563;

  public static int mozac_browser_toolbar_search_hint = 0x7f140566;

  public static int mozac_clear_button_description = 0x7f140568;

  public static int mozac_minimal_display_toolbar_content_description = 0x7f14076a;
}
