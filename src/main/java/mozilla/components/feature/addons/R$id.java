/*
 * Holds integer ids that tag individual views of the add-on screens. Code passes one to
 * findViewById on an inflated view tree to reach that widget, and gets null when no view in the
 * tree carries it. As public, non-final statics the fields are read at runtime and are not
 * constant expressions, so none of them can be used as a switch case label.
 */
package mozilla.components.feature.addons;

public final class R$id {
  public static int add_button = 0x7f0a011c;

  public static int add_on_content_wrapper = 0x7f0a0124;

  public static int add_on_description = 0x7f0a0125;

  public static int add_on_icon = 0x7f0a0126;

  public static int add_on_item = 0x7f0a0127;

  public static int add_on_item_wrapper = 0x7f0a0128;

  public static int add_on_message_bars = 0x7f0a0129;

  public static int add_on_messagebar_error = 0x7f0a012a;

  public static int add_on_messagebar_error_learn_more_link = 0x7f0a012b;

  public static int add_on_messagebar_error_text = 0x7f0a012c;

  public static int add_on_messagebar_icon = 0x7f0a012d;

  public static int add_on_messagebar_warning = 0x7f0a012e;

  public static int add_on_messagebar_warning_icon = 0x7f0a012f;

  public static int add_on_messagebar_warning_learn_more_link = 0x7f0a0130;

  public static int add_on_messagebar_warning_text = 0x7f0a0131;

  public static int add_on_name = 0x7f0a0132;

  /**
   * Its value skips 0x7f0a0133 after add_on_name's 0x7f0a0132, so code must never derive one id
   * from another by adding one.
   */
  public static int add_on_remove_button = 0x7f0a0134;

  public static int allow_button = 0x7f0a0153;

  public static int allow_in_private_browsing = 0x7f0a0154;

  public static int allowed_in_private_browsing_label = 0x7f0a0156;

  public static int bullet = 0x7f0a01ad;

  public static int confirm_button = 0x7f0a01ed;

  public static int data_collection_permissions = 0x7f0a022a;

  public static int data_collection_permissions_item = 0x7f0a022b;

  public static int deny_button = 0x7f0a023e;

  public static int description = 0x7f0a0240;

  public static int details_container = 0x7f0a024a;

  public static int divider = 0x7f0a025c;

  /**
   * Generic ids like this one can be given to views in several layouts; when one view tree holds
   * more than one view with this id, findViewById returns only one of them, so search from the
   * nearest parent.
   */
  public static int icon = 0x7f0a02fe;

  public static int learn_more_link = 0x7f0a032a;

  public static int optional_or_required_data_collection_text = 0x7f0a0419;

  public static int optional_or_required_text = 0x7f0a041a;

  public static int optional_settings_title = 0x7f0a041c;

  public static int permission = 0x7f0a043d;

  public static int permission_domain_item = 0x7f0a043e;

  public static int permission_opt_in_item = 0x7f0a043f;

  public static int permission_required_item = 0x7f0a0440;

  public static int permissions = 0x7f0a0441;

  public static int rating = 0x7f0a045d;

  public static int rating_accessibility = 0x7f0a045e;

  public static int restart_button = 0x7f0a0480;

  public static int review_count = 0x7f0a0485;

  public static int show_hide_permissions = 0x7f0a04e4;

  public static int technical_and_interaction_data = 0x7f0a0553;

  public static int title = 0x7f0a0568;

  public static int unsupported_add_on_item = 0x7f0a05a9;

  public static int warning_icon = 0x7f0a05c7;
}
