/*
 * Attribute IDs for the tab counter view. The tint index stays 0, which selects the array's only
 * entry.
 */
package mozilla.components.ui.tabcounter;

public final class R$styleable {
    public static int[] TabCounterView = {2130970016};
    public static int TabCounterView_tabCounterTintColor;
}
