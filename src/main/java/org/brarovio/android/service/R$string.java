/*
 * Maps each string name to a fixed int identifier, one public static final field per name, with no
 * logic or state. Values strictly ascend in declaration order, so every value is distinct. Gaps
 * between them mean an identifier can only be reached through its own field.
 */
package org.brarovio.android.service;

/**
 * Final class of static constants only; read the fields through the class name.
 */
public final class R$string {
  /**
   * Constant variable, so its value is copied into reading classes at compile time, and a change
   * here needs those classes rebuilt too. The run from here to abc_toolbar_collapse_description is
   * consecutive, 2131951625 through 2131951651.
   */
  public static final int abc_action_bar_home_description=2131951625;

  public static final int abc_action_bar_up_description=2131951626;

  public static final int abc_action_menu_overflow_description=2131951627;

  public static final int abc_action_mode_done=2131951628;

  public static final int abc_activity_chooser_view_see_all=2131951629;

  public static final int abc_activitychooserview_choose_application=2131951630;

  public static final int abc_capital_off=2131951631;

  public static final int abc_capital_on=2131951632;

  public static final int abc_menu_alt_shortcut_label=2131951633;

  public static final int abc_menu_ctrl_shortcut_label=2131951634;

  public static final int abc_menu_delete_shortcut_label=2131951635;

  public static final int abc_menu_enter_shortcut_label=2131951636;

  public static final int abc_menu_function_shortcut_label=2131951637;

  public static final int abc_menu_meta_shortcut_label=2131951638;

  public static final int abc_menu_shift_shortcut_label=2131951639;

  public static final int abc_menu_space_shortcut_label=2131951640;

  public static final int abc_menu_sym_shortcut_label=2131951641;

  public static final int abc_prepend_shortcut_label=2131951642;

  public static final int abc_search_hint=2131951643;

  public static final int abc_searchview_description_clear=2131951644;

  public static final int abc_searchview_description_query=2131951645;

  public static final int abc_searchview_description_search=2131951646;

  public static final int abc_searchview_description_submit=2131951647;

  public static final int abc_searchview_description_voice=2131951648;

  public static final int abc_shareactionprovider_share_with=2131951649;

  public static final int abc_shareactionprovider_share_with_application=2131951650;

  public static final int abc_toolbar_collapse_description=2131951651;

  /**
   * Gap: abc_toolbar_collapse_description is 2131951651 and this is 2131951667, sixteen higher.
   */
  public static final int activate=2131951667;

  public static final int app_description=2131951707;

  public static final int app_name=2131951708;

  public static final int apps_mode=2131951714;

  public static final int bridge_mode=2131951760;

  public static final int bridges=2131951761;

  public static final int bridges_updated=2131951762;

  public static final int btn_cancel=2131951807;

  public static final int btn_okay=2131951808;

  public static final int button_about=2131951809;

  /**
   * Jumps from 2131951809 to 2131952016, a step of 207.
   */
  public static final int error=2131952016;

  public static final int found_existing_tor_process=2131952062;

  public static final int get_bridges_email=2131952073;

  public static final int get_bridges_web=2131952074;

  public static final int hidden_service_request=2131952076;

  public static final int install_apps_=2131952134;

  public static final int install_orweb=2131952135;

  /**
   * A long field name is still a single identifier; callers must spell it in full, as no shorter
   * alias exists in this class.
   */
  public static final int it_doesn_t_seem_like_you_have_orweb_installed_want_help_with_that_or_should_we_just_open_the_browser_=2131952136;

  /**
   * kb, kbps, mb and mbps come in adjacent pairs, 2131952156 and 2131952157, then 2131952230 and
   * 2131952231, but each is a separate field.
   */
  public static final int kb=2131952156;

  public static final int kbps=2131952157;

  public static final int mb=2131952230;

  public static final int mbps=2131952231;

  public static final int menu_new_identity=2131952232;

  public static final int menu_settings=2131952233;

  public static final int menu_start=2131952235;

  public static final int menu_stop=2131952236;

  /**
   * Jump from 2131952236 to 2131952734, a step of 498.
   */
  public static final int network_connectivity_is_good_waking_tor_up_=2131952734;

  public static final int newnym=2131952735;

  public static final int no_internet_connection_tor=2131952743;

  public static final int no_network_connectivity_putting_tor_to_sleep_=2131952744;

  public static final int pdnsd_conf=2131952887;

  /**
   * Jump from 2131952887 to 2131953627, a step of 740.
   */
  public static final int restart_orbot_to_use_this_bridge_=2131953627;

  public static final int search_menu_title=2131953686;

  public static final int send_email=2131953710;

  public static final int something_bad_happened=2131953756;

  /**
   * status_activated through status_starting_up are five consecutive values, 2131953759 to
   * 2131953763, with status_bar_notification_info_overflow sorted among them by name.
   */
  public static final int status_activated=2131953759;

  public static final int status_bar_notification_info_overflow=2131953760;

  public static final int status_disabled=2131953761;

  public static final int status_shutting_down=2131953762;

  public static final int status_starting_up=2131953763;

  public static final int tor_process_complete=2131953928;

  public static final int tor_process_starting=2131953929;

  public static final int unable_to_read_hidden_service_name=2131953943;

  public static final int unable_to_start_tor=2131953945;

  public static final int updating_settings_in_tor_service=2131953948;

  public static final int vpn_default_world=2131953954;

  /**
   * Last and largest value in the class, 2131953979.
   */
  public static final int you_must_get_a_bridge_address_by_email_web_or_from_a_friend_once_you_have_this_address_please_paste_it_into_the_bridges_preference_in_orbot_s_setting_and_restart_=2131953979;
}
