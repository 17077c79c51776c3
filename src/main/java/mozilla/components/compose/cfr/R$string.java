/*
 * Holds one string id, 0x7f140567, numbered between two toolbar string ids.
 */
package mozilla.components.compose.cfr;

public final class R$string {
  public static int mozac_cfr_dismiss_button_content_description = 0x7f140567;
}
