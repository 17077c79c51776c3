/*
 * Holds integer ids of the add-on layouts, passed to LayoutInflater.inflate or setContentView; the
 * inflated views are then found with the ids in the id class above.
 */
package mozilla.components.feature.addons;

public final class R$layout {
  public static int mozac_feature_addons_footer_section_item = 0x7f0d00d2;

  public static int mozac_feature_addons_fragment_dialog_addon_installed = 0x7f0d00d3;

  public static int mozac_feature_addons_fragment_dialog_addon_permissions = 0x7f0d00d4;

  public static int mozac_feature_addons_header_section_item = 0x7f0d00d5;

  public static int mozac_feature_addons_item = 0x7f0d00d6;

  public static int mozac_feature_addons_message_bars = 0x7f0d00d7;

  public static int mozac_feature_addons_permission_item = 0x7f0d00d8;

  public static int mozac_feature_addons_permissions_domain_item = 0x7f0d00d9;

  public static int mozac_feature_addons_permissions_opt_in_item = 0x7f0d00da;

  /**
   * All values here carry the upper bits 0x7f0d, while view ids carry 0x7f0a: the view id
   * data_collection_permissions_item is 0x7f0a022b, not this value, and handing a layout id to
   * findViewById matches no view and returns null.
   */
  public static int mozac_feature_addons_permissions_required_data_collection_permissions_item = 0x7f0d00db;

  public static int mozac_feature_addons_permissions_required_item = 0x7f0d00dc;

  public static int mozac_feature_addons_permissions_show_hide_domains_item = 0x7f0d00dd;

  public static int mozac_feature_addons_section_item = 0x7f0d00de;

  public static int mozac_feature_addons_section_unsupported_section_item = 0x7f0d00df;

  public static int mozac_feature_addons_unsupported_item = 0x7f0d00e0;
}
