/*
 * Holds the integer ids of the add-on feature's text resources, from install and error messages to
 * permission descriptions, dialog labels and notification texts. Calling code passes a field to
 * Context.getString or a view's setText to get the text for the current configuration; the class
 * holds no text and no logic. The fields are public, static and not final, so they are not
 * constant expressions: each use reads the field at runtime, and none can serve as a switch case
 * label. Values rise down the list and all share the upper bits 0x7f14, as do the string ids of
 * the toolbar, cfr and menu packages.
 */
package mozilla.components.feature.addons;

public final class R$string {
  /**
   * Opens an unbroken run: from this value, 0x7f140580, down to mozac_feature_addons_version at
   * 0x7f140641, each field is exactly one above the one before, 194 ids in all. Code should still
   * use each id by name, since the run ends at 0x7f140641 and other packages' string ids share the
   * same upper bits.
   */
  public static int mozac_extension_install_progress_caption = 0x7f140580;

  public static int mozac_feature_addons_addons = 0x7f140581;

  public static int mozac_feature_addons_addons_manager = 0x7f140582;

  public static int mozac_feature_addons_admin_install_only = 0x7f140583;

  public static int mozac_feature_addons_author = 0x7f140584;

  public static int mozac_feature_addons_blocklisted_2 = 0x7f140585;

  public static int mozac_feature_addons_cant_install_extension = 0x7f140586;

  public static int mozac_feature_addons_details = 0x7f140587;

  public static int mozac_feature_addons_disabled_section = 0x7f140588;

  public static int mozac_feature_addons_enabled = 0x7f140589;

  /**
   * Starts the install-failure messages: a generic one, then corrupt, network and not-signed
   * variants, with failed_to_install and its incompatible variant further down at 0x7f140590 and
   * 0x7f140591. The class maps no error kind to an id; choosing the text for a given failure
   * happens in calling code.
   */
  public static int mozac_feature_addons_extension_failed_to_install = 0x7f14058a;

  public static int mozac_feature_addons_extension_failed_to_install_corrupt_error = 0x7f14058b;

  public static int mozac_feature_addons_extension_failed_to_install_network_error = 0x7f14058c;

  public static int mozac_feature_addons_extension_failed_to_install_not_signed_error = 0x7f14058d;

  public static int mozac_feature_addons_failed_to_disable = 0x7f14058e;

  public static int mozac_feature_addons_failed_to_enable = 0x7f14058f;

  public static int mozac_feature_addons_failed_to_install = 0x7f140590;

  public static int mozac_feature_addons_failed_to_install_incompatible_error = 0x7f140591;

  public static int mozac_feature_addons_failed_to_load_extensions = 0x7f140592;

  public static int mozac_feature_addons_failed_to_remove = 0x7f140593;

  public static int mozac_feature_addons_failed_to_translate = 0x7f140594;

  public static int mozac_feature_addons_failed_to_uninstall = 0x7f140595;

  public static int mozac_feature_addons_find_more_extensions_button_text = 0x7f140596;

  public static int mozac_feature_addons_home_page = 0x7f140597;

  public static int mozac_feature_addons_install_addon_content_description_2 = 0x7f140598;

  /**
   * This cancel label is separate from mozac_feature_addons_permissions_dialog_cancel at
   * 0x7f1405d6 and from mozac_feature_addons_updater_notification_cancel_button at 0x7f140636;
   * changing the text behind one leaves the other two as they are.
   */
  public static int mozac_feature_addons_install_addon_dialog_cancel = 0x7f140599;

  public static int mozac_feature_addons_installed_dialog_description_3 = 0x7f14059a;

  public static int mozac_feature_addons_installed_dialog_description_link_text = 0x7f14059b;

  public static int mozac_feature_addons_installed_dialog_okay_button_2 = 0x7f14059c;

  public static int mozac_feature_addons_installed_dialog_title_2 = 0x7f14059d;

  public static int mozac_feature_addons_installed_section = 0x7f14059e;

  public static int mozac_feature_addons_last_updated = 0x7f14059f;

  public static int mozac_feature_addons_learn_more = 0x7f1405a0;

  public static int mozac_feature_addons_migrated_from_a_previous_version_label = 0x7f1405a1;

  public static int mozac_feature_addons_more_info_link_2 = 0x7f1405a2;

  public static int mozac_feature_addons_not_allowed_in_private_browsing = 0x7f1405a3;

  public static int mozac_feature_addons_not_yet_supported_caption2 = 0x7f1405a4;

  /**
   * These two dialog titles differ in name only by _only_ and have distinct ids, 0x7f1405a5 and
   * 0x7f1405a6, so the caller must pick the one that fits the case at hand.
   */
  public static int mozac_feature_addons_optional_permissions_with_data_collection_dialog_title = 0x7f1405a5;

  public static int mozac_feature_addons_optional_permissions_with_data_collection_only_dialog_title = 0x7f1405a6;

  public static int mozac_feature_addons_permissions = 0x7f1405a7;

  /**
   * Begins the permission descriptions. Many come as pairs where the same stem ends in
   * _description and then _description_for_update, the second one id higher, here 0x7f1405a8 and
   * 0x7f1405a9. Changing the text of one member of a pair leaves its twin unchanged.
   */
  public static int mozac_feature_addons_permissions_all_urls_description = 0x7f1405a8;

  public static int mozac_feature_addons_permissions_all_urls_description_for_update = 0x7f1405a9;

  public static int mozac_feature_addons_permissions_bookmarks_description = 0x7f1405aa;

  public static int mozac_feature_addons_permissions_bookmarks_description_for_update = 0x7f1405ab;

  /**
   * The pairing breaks here: no field is named browser_data_description_for_update or
   * browser_setting_description_for_update. The nearest are
   * browser_settings_description_for_update, with settings in the plural, at 0x7f1405ae and
   * browsing_data_description_for_update at 0x7f1405af, so a twin name formed by appending
   * _for_update to these two stems matches no field in this class.
   */
  public static int mozac_feature_addons_permissions_browser_data_description = 0x7f1405ac;

  public static int mozac_feature_addons_permissions_browser_setting_description = 0x7f1405ad;

  public static int mozac_feature_addons_permissions_browser_settings_description_for_update = 0x7f1405ae;

  public static int mozac_feature_addons_permissions_browsing_data_description_for_update = 0x7f1405af;

  public static int mozac_feature_addons_permissions_clipboard_read_description = 0x7f1405b0;

  public static int mozac_feature_addons_permissions_clipboard_read_description_for_update = 0x7f1405b1;

  public static int mozac_feature_addons_permissions_clipboard_write_description = 0x7f1405b2;

  public static int mozac_feature_addons_permissions_clipboard_write_description_for_update = 0x7f1405b3;

  /**
   * No _for_update twin exists for this item string, unlike most of the permission entries around
   * it.
   */
  public static int mozac_feature_addons_permissions_content_description_item = 0x7f1405b4;

  /**
   * The data-collection entries come in pairs whose names differ only in _long_description versus
   * _short_description, the long one always one id lower, as in 0x7f1405b5 and 0x7f1405b6; the
   * camelCase middle part is spelled the same in both members, so one name can be turned into the
   * other by swapping that ending.
   */
  public static int mozac_feature_addons_permissions_data_collection_authenticationInfo_long_description = 0x7f1405b5;

  public static int mozac_feature_addons_permissions_data_collection_authenticationInfo_short_description = 0x7f1405b6;

  public static int mozac_feature_addons_permissions_data_collection_bookmarksInfo_long_description = 0x7f1405b7;

  public static int mozac_feature_addons_permissions_data_collection_bookmarksInfo_short_description = 0x7f1405b8;

  public static int mozac_feature_addons_permissions_data_collection_browsingActivity_long_description = 0x7f1405b9;

  public static int mozac_feature_addons_permissions_data_collection_browsingActivity_short_description = 0x7f1405ba;

  public static int mozac_feature_addons_permissions_data_collection_financialAndPaymentInfo_long_description = 0x7f1405bb;

  public static int mozac_feature_addons_permissions_data_collection_financialAndPaymentInfo_short_description = 0x7f1405bc;

  public static int mozac_feature_addons_permissions_data_collection_healthInfo_long_description = 0x7f1405bd;

  public static int mozac_feature_addons_permissions_data_collection_healthInfo_short_description = 0x7f1405be;

  public static int mozac_feature_addons_permissions_data_collection_locationInfo_long_description = 0x7f1405bf;

  public static int mozac_feature_addons_permissions_data_collection_locationInfo_short_description = 0x7f1405c0;

  /**
   * The only data_collection entry here with neither a long nor a short variant; at 0x7f1405c1 it
   * sits between the locationInfo and personalCommunications pairs and splits the run of pairs.
   */
  public static int mozac_feature_addons_permissions_data_collection_optional_description = 0x7f1405c1;

  public static int mozac_feature_addons_permissions_data_collection_personalCommunications_long_description = 0x7f1405c2;

  public static int mozac_feature_addons_permissions_data_collection_personalCommunications_short_description = 0x7f1405c3;

  public static int mozac_feature_addons_permissions_data_collection_personallyIdentifyingInfo_long_description = 0x7f1405c4;

  public static int mozac_feature_addons_permissions_data_collection_personallyIdentifyingInfo_short_description = 0x7f1405c5;

  public static int mozac_feature_addons_permissions_data_collection_searchTerms_long_description = 0x7f1405c6;

  public static int mozac_feature_addons_permissions_data_collection_searchTerms_short_description = 0x7f1405c7;

  /**
   * Not to be confused with mozac_feature_addons_permissions_dialog_technical_and_interaction_data
   * below or with the view id technical_and_interaction_data in the id class; the three are
   * distinct values, 0x7f1405c8, 0x7f1405de and 0x7f0a0553, and only the view id works with
   * findViewById.
   */
  public static int mozac_feature_addons_permissions_data_collection_technicalAndInteraction_long_description = 0x7f1405c8;

  public static int mozac_feature_addons_permissions_data_collection_technicalAndInteraction_short_description = 0x7f1405c9;

  public static int mozac_feature_addons_permissions_data_collection_websiteActivity_long_description = 0x7f1405ca;

  public static int mozac_feature_addons_permissions_data_collection_websiteActivity_short_description = 0x7f1405cb;

  public static int mozac_feature_addons_permissions_data_collection_websiteContent_long_description = 0x7f1405cc;

  public static int mozac_feature_addons_permissions_data_collection_websiteContent_short_description = 0x7f1405cd;

  public static int mozac_feature_addons_permissions_declarative_net_request_description = 0x7f1405ce;

  public static int mozac_feature_addons_permissions_declarative_net_request_description_for_update = 0x7f1405cf;

  public static int mozac_feature_addons_permissions_declarative_net_request_feedback_description = 0x7f1405d0;

  public static int mozac_feature_addons_permissions_declarative_net_request_feedback_description_for_update = 0x7f1405d1;

  public static int mozac_feature_addons_permissions_devtools_description = 0x7f1405d2;

  public static int mozac_feature_addons_permissions_devtools_description_for_update = 0x7f1405d3;

  /**
   * The permissions dialog's four button labels sit together at 0x7f1405d4 through 0x7f1405d7. The
   * id class has allow_button and deny_button, but those are view ids with other values,
   * 0x7f0a0153 and 0x7f0a023e, and cannot stand in for these strings.
   */
  public static int mozac_feature_addons_permissions_dialog_add = 0x7f1405d4;

  public static int mozac_feature_addons_permissions_dialog_allow = 0x7f1405d5;

  public static int mozac_feature_addons_permissions_dialog_cancel = 0x7f1405d6;

  public static int mozac_feature_addons_permissions_dialog_deny = 0x7f1405d7;

  /**
   * The five section headings, three optional and two required, are separate ids from 0x7f1405d8
   * to 0x7f1405dc; a dialog showing several sections has to set each heading on its own.
   */
  public static int mozac_feature_addons_permissions_dialog_heading_optional_data_collection = 0x7f1405d8;

  public static int mozac_feature_addons_permissions_dialog_heading_optional_permissions = 0x7f1405d9;

  public static int mozac_feature_addons_permissions_dialog_heading_optional_settings = 0x7f1405da;

  public static int mozac_feature_addons_permissions_dialog_heading_required_data_collection = 0x7f1405db;

  public static int mozac_feature_addons_permissions_dialog_heading_required_permissions = 0x7f1405dc;

  public static int mozac_feature_addons_permissions_dialog_learn_more = 0x7f1405dd;

  public static int mozac_feature_addons_permissions_dialog_technical_and_interaction_data = 0x7f1405de;

  public static int mozac_feature_addons_permissions_dialog_title_2 = 0x7f1405df;

  public static int mozac_feature_addons_permissions_downloads_description = 0x7f1405e0;

  public static int mozac_feature_addons_permissions_downloads_description_for_update = 0x7f1405e1;

  public static int mozac_feature_addons_permissions_downloads_open_description = 0x7f1405e2;

  public static int mozac_feature_addons_permissions_downloads_open_description_for_update = 0x7f1405e3;

  /**
   * Although the name holds plural, this is a plain string id, not a quantity string, so it is
   * read with getString and any choice by count is made by the caller. Its twin drops the _2: it
   * is named extra_domains_description_plural_for_update, and the same holds for extra_sites,
   * one_extra_domain and one_extra_site below, so twin names are not formed by adding a suffix
   * alone.
   */
  public static int mozac_feature_addons_permissions_extra_domains_description_plural_2 = 0x7f1405e4;

  public static int mozac_feature_addons_permissions_extra_domains_description_plural_for_update = 0x7f1405e5;

  public static int mozac_feature_addons_permissions_extra_sites_description_2 = 0x7f1405e6;

  public static int mozac_feature_addons_permissions_extra_sites_description_for_update = 0x7f1405e7;

  public static int mozac_feature_addons_permissions_find_description = 0x7f1405e8;

  public static int mozac_feature_addons_permissions_find_description_for_update = 0x7f1405e9;

  public static int mozac_feature_addons_permissions_geolocation_description = 0x7f1405ea;

  public static int mozac_feature_addons_permissions_geolocation_description_for_update = 0x7f1405eb;

  public static int mozac_feature_addons_permissions_history_description = 0x7f1405ec;

  public static int mozac_feature_addons_permissions_history_description_for_update = 0x7f1405ed;

  public static int mozac_feature_addons_permissions_management_description = 0x7f1405ee;

  public static int mozac_feature_addons_permissions_management_description_for_update = 0x7f1405ef;

  public static int mozac_feature_addons_permissions_native_messaging_description = 0x7f1405f0;

  public static int mozac_feature_addons_permissions_native_messaging_description_for_update = 0x7f1405f1;

  /**
   * Has no _for_update twin; nor does required_data_collection_description_2 at 0x7f140601.
   */
  public static int mozac_feature_addons_permissions_none_required_data_collection_description = 0x7f1405f2;

  public static int mozac_feature_addons_permissions_notifications_description = 0x7f1405f3;

  public static int mozac_feature_addons_permissions_notifications_description_for_update = 0x7f1405f4;

  public static int mozac_feature_addons_permissions_one_extra_domain_description_2 = 0x7f1405f5;

  public static int mozac_feature_addons_permissions_one_extra_domain_description_for_update = 0x7f1405f6;

  public static int mozac_feature_addons_permissions_one_extra_site_description_2 = 0x7f1405f7;

  public static int mozac_feature_addons_permissions_one_extra_site_description_for_update = 0x7f1405f8;

  public static int mozac_feature_addons_permissions_one_site_description = 0x7f1405f9;

  public static int mozac_feature_addons_permissions_one_site_description_for_update = 0x7f1405fa;

  public static int mozac_feature_addons_permissions_pkcs11_description = 0x7f1405fb;

  public static int mozac_feature_addons_permissions_pkcs11_description_for_update = 0x7f1405fc;

  public static int mozac_feature_addons_permissions_privacy_description = 0x7f1405fd;

  public static int mozac_feature_addons_permissions_privacy_description_for_update = 0x7f1405fe;

  public static int mozac_feature_addons_permissions_proxy_description = 0x7f1405ff;

  public static int mozac_feature_addons_permissions_proxy_description_for_update = 0x7f140600;

  public static int mozac_feature_addons_permissions_required_data_collection_description_2 = 0x7f140601;

  public static int mozac_feature_addons_permissions_sessions_description = 0x7f140602;

  public static int mozac_feature_addons_permissions_sessions_description_for_update = 0x7f140603;

  /**
   * Two labels at consecutive ids, 0x7f140604 and 0x7f140605; the class keeps no state saying
   * which one applies, so code that switches between them must track that itself.
   */
  public static int mozac_feature_addons_permissions_show_all_sites = 0x7f140604;

  public static int mozac_feature_addons_permissions_show_fewer_sites = 0x7f140605;

  public static int mozac_feature_addons_permissions_sites_in_domain_description = 0x7f140606;

  public static int mozac_feature_addons_permissions_sites_in_domain_description_for_update = 0x7f140607;

  public static int mozac_feature_addons_permissions_tab_hide_description = 0x7f140608;

  public static int mozac_feature_addons_permissions_tab_hide_description_for_update = 0x7f140609;

  public static int mozac_feature_addons_permissions_tabs_description = 0x7f14060a;

  public static int mozac_feature_addons_permissions_tabs_description_for_update = 0x7f14060b;

  public static int mozac_feature_addons_permissions_top_sites_description = 0x7f14060c;

  public static int mozac_feature_addons_permissions_top_sites_description_for_update = 0x7f14060d;

  public static int mozac_feature_addons_permissions_trial_ml_description = 0x7f14060e;

  public static int mozac_feature_addons_permissions_trial_ml_description_for_update = 0x7f14060f;

  public static int mozac_feature_addons_permissions_user_scripts_description = 0x7f140610;

  public static int mozac_feature_addons_permissions_user_scripts_description_for_update = 0x7f140611;

  /**
   * Follows the user_scripts pair but has no twin of its own; it is a separate string at
   * 0x7f140612, not a _for_update variant.
   */
  public static int mozac_feature_addons_permissions_user_scripts_extra_warning = 0x7f140612;

  public static int mozac_feature_addons_permissions_web_navigation_description = 0x7f140613;

  public static int mozac_feature_addons_permissions_web_navigation_description_for_update = 0x7f140614;

  /**
   * The rating strings here are text resources, distinct from the view ids rating and
   * rating_accessibility in the id class at 0x7f0a045d and 0x7f0a045e; setting the text needs
   * these ids, finding the view needs those.
   */
  public static int mozac_feature_addons_rating = 0x7f140615;

  public static int mozac_feature_addons_rating_content_description_2 = 0x7f140616;

  public static int mozac_feature_addons_recommended_section = 0x7f140617;

  public static int mozac_feature_addons_remove = 0x7f140618;

  public static int mozac_feature_addons_report = 0x7f140619;

  public static int mozac_feature_addons_settings = 0x7f14061a;

  public static int mozac_feature_addons_settings_allow_in_private_browsing_2 = 0x7f14061b;

  public static int mozac_feature_addons_settings_on = 0x7f14061c;

  public static int mozac_feature_addons_settings_run_in_private_browsing = 0x7f14061d;

  public static int mozac_feature_addons_soft_blocked_2 = 0x7f14061e;

  public static int mozac_feature_addons_status_blocklisted_1 = 0x7f14061f;

  public static int mozac_feature_addons_status_incompatible = 0x7f140620;

  public static int mozac_feature_addons_status_learn_more = 0x7f140621;

  public static int mozac_feature_addons_status_see_details = 0x7f140622;

  public static int mozac_feature_addons_status_softblocked_2 = 0x7f140623;

  public static int mozac_feature_addons_status_softblocked_re_enabled_2 = 0x7f140624;

  public static int mozac_feature_addons_status_unsigned = 0x7f140625;

  public static int mozac_feature_addons_successfully_installed = 0x7f140626;

  public static int mozac_feature_addons_successfully_removed = 0x7f140627;

  public static int mozac_feature_addons_supported_checker_notification_channel = 0x7f140628;

  /**
   * The supported-checker notification has three separate content strings, for more than two, for
   * one and for two; since they are plain string ids rather than a quantity string, the resource
   * system picks none of them by count and calling code must choose.
   */
  public static int mozac_feature_addons_supported_checker_notification_content_more_than_two = 0x7f140629;

  public static int mozac_feature_addons_supported_checker_notification_content_one = 0x7f14062a;

  public static int mozac_feature_addons_supported_checker_notification_content_two = 0x7f14062b;

  public static int mozac_feature_addons_supported_checker_notification_title = 0x7f14062c;

  /**
   * As with the other names holding plural here, this is a plain string id, not a quantity string;
   * code picks between the singular title just above and this one by itself.
   */
  public static int mozac_feature_addons_supported_checker_notification_title_plural = 0x7f14062d;

  public static int mozac_feature_addons_unavailable_section = 0x7f14062e;

  public static int mozac_feature_addons_unsupported_caption_2 = 0x7f14062f;

  public static int mozac_feature_addons_unsupported_caption_plural_2 = 0x7f140630;

  public static int mozac_feature_addons_unsupported_learn_more = 0x7f140631;

  public static int mozac_feature_addons_unsupported_section = 0x7f140632;

  /**
   * The updater strings from here to 0x7f14063f cover a dialog, a notification and three statuses;
   * each is looked up on its own, and the class gives no link from a status to its text.
   */
  public static int mozac_feature_addons_updater_dialog_last_attempt = 0x7f140633;

  public static int mozac_feature_addons_updater_dialog_status = 0x7f140634;

  public static int mozac_feature_addons_updater_dialog_title = 0x7f140635;

  public static int mozac_feature_addons_updater_notification_cancel_button = 0x7f140636;

  public static int mozac_feature_addons_updater_notification_channel_2 = 0x7f140637;

  public static int mozac_feature_addons_updater_notification_heading_data_collection_permissions = 0x7f140638;

  public static int mozac_feature_addons_updater_notification_heading_permissions = 0x7f140639;

  public static int mozac_feature_addons_updater_notification_short_intro = 0x7f14063a;

  public static int mozac_feature_addons_updater_notification_title_2 = 0x7f14063b;

  public static int mozac_feature_addons_updater_notification_update_button = 0x7f14063c;

  public static int mozac_feature_addons_updater_status_error = 0x7f14063d;

  public static int mozac_feature_addons_updater_status_no_update_available = 0x7f14063e;

  public static int mozac_feature_addons_updater_status_successfully_updated = 0x7f14063f;

  public static int mozac_feature_addons_user_rating_count_2 = 0x7f140640;

  /**
   * Last field of the unbroken run, at 0x7f140641; the next value in this class is 0x7f140697,
   * with 85 values lying between them.
   */
  public static int mozac_feature_addons_version = 0x7f140641;

  /**
   * These three names share the mozac_feature_ prefix but not addons, and their ids 0x7f140697 to
   * 0x7f140699 follow one another but not the run above.
   */
  public static int mozac_feature_extensions_manager_notification_content_text = 0x7f140697;

  public static int mozac_feature_extensions_manager_notification_restart_button = 0x7f140698;

  public static int mozac_feature_extensions_manager_notification_title_text = 0x7f140699;
}
