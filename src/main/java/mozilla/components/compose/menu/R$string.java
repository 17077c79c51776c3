/*
 * Holds one string id, numbered just below the toolbar's 0x7f14076a.
 */
package mozilla.components.compose.menu;

public final class R$string {
  public static int mozac_menu_item_new_indicator_label = 0x7f140769;
}
