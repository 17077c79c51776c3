/*
 * Holds one drawable resource id as a public, non-final static int.
 */
package mozilla.components.compose.browser.toolbar;

public final class R$drawable {
  public static int mozac_compose_browser_toolbar_chevron_down_6 = 0x7f0802ec;
}
