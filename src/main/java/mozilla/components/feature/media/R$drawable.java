/*
 * Holds a flat table of named int constants, one per drawable name, whose values rise strictly in
 * declaration order, so no two names share a number. Every field is public static final with a
 * literal initializer, which makes each a Java constant variable: the compiler copies the number
 * into any class that reads it, and the field can serve as a case label in a switch. The class
 * holds no mutable state and runs no initialization logic, so reading a field has no side effects
 * and the order of access does not matter. Every value here stays below the smallest value in
 * R$string, so the two tables never overlap.
 */
package mozilla.components.feature.media;

/**
 * The class is final and has no methods; everything in it is the constant fields below, read by
 * name. A class compiled against one of these fields keeps the number it saw at compile time until
 * it is recompiled, because the value is inlined. A change to any value here therefore needs a
 * rebuild of every class that reads it, or old and new numbers will disagree.
 */
public final class R$drawable {
    /**
     * The first run is contiguous from here through abc_vector_test: each value is one more than
     * the one above, from 2131230841 up to 2131230919, which is 78 steps over 78 fields after this
     * one. Code must still not derive one identifier by adding an offset to another, because the
     * runs further down break this pattern.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230841;
    public static final int abc_action_bar_item_background_material = 2131230842;
    public static final int abc_btn_borderless_material = 2131230843;
    public static final int abc_btn_check_material = 2131230844;
    public static final int abc_btn_check_material_anim = 2131230845;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230846;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230847;
    public static final int abc_btn_colored_material = 2131230848;
    public static final int abc_btn_default_mtrl_shape = 2131230849;
    public static final int abc_btn_radio_material = 2131230850;
    public static final int abc_btn_radio_material_anim = 2131230851;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230852;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230853;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230854;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230855;
    public static final int abc_cab_background_internal_bg = 2131230856;
    public static final int abc_cab_background_top_material = 2131230857;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230858;
    public static final int abc_control_background_material = 2131230859;
    public static final int abc_dialog_material_background = 2131230860;
    public static final int abc_edit_text_material = 2131230861;
    public static final int abc_ic_ab_back_material = 2131230862;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230863;
    public static final int abc_ic_clear_material = 2131230864;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230865;
    public static final int abc_ic_go_search_api_material = 2131230866;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230867;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230868;
    public static final int abc_ic_menu_overflow_material = 2131230869;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230870;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230871;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230872;
    public static final int abc_ic_search_api_material = 2131230873;
    public static final int abc_ic_voice_search_api_material = 2131230874;
    public static final int abc_item_background_holo_dark = 2131230875;
    public static final int abc_item_background_holo_light = 2131230876;
    public static final int abc_list_divider_material = 2131230877;
    public static final int abc_list_divider_mtrl_alpha = 2131230878;
    public static final int abc_list_focused_holo = 2131230879;
    public static final int abc_list_longpressed_holo = 2131230880;
    public static final int abc_list_pressed_holo_dark = 2131230881;
    public static final int abc_list_pressed_holo_light = 2131230882;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230883;
    public static final int abc_list_selector_background_transition_holo_light = 2131230884;
    public static final int abc_list_selector_disabled_holo_dark = 2131230885;
    public static final int abc_list_selector_disabled_holo_light = 2131230886;
    public static final int abc_list_selector_holo_dark = 2131230887;
    public static final int abc_list_selector_holo_light = 2131230888;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230889;
    public static final int abc_popup_background_mtrl_mult = 2131230890;
    public static final int abc_ratingbar_indicator_material = 2131230891;
    public static final int abc_ratingbar_material = 2131230892;
    public static final int abc_ratingbar_small_material = 2131230893;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230894;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230895;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230896;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230897;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230898;
    public static final int abc_seekbar_thumb_material = 2131230899;
    public static final int abc_seekbar_tick_mark_material = 2131230900;
    public static final int abc_seekbar_track_material = 2131230901;
    public static final int abc_spinner_mtrl_am_alpha = 2131230902;
    public static final int abc_spinner_textfield_background_material = 2131230903;
    public static final int abc_star_black_48dp = 2131230904;
    public static final int abc_star_half_black_48dp = 2131230905;
    public static final int abc_switch_thumb_material = 2131230906;
    public static final int abc_switch_track_mtrl_alpha = 2131230907;
    public static final int abc_tab_indicator_material = 2131230908;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
    public static final int abc_text_cursor_material = 2131230910;
    public static final int abc_text_select_handle_left_mtrl = 2131230911;
    public static final int abc_text_select_handle_middle_mtrl = 2131230912;
    public static final int abc_text_select_handle_right_mtrl = 2131230913;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230914;
    public static final int abc_textfield_default_mtrl_alpha = 2131230915;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230916;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230917;
    public static final int abc_textfield_search_material = 2131230918;
    public static final int abc_vector_test = 2131230919;
    /**
     * The value jumps here from 2131230919 to 2131230925 and skips five numbers. The sequence is
     * ordered but not contiguous, so only the named field reliably gives this value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230925;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230926;
    public static final int btn_checkbox_unchecked_mtrl = 2131230927;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230928;
    public static final int btn_radio_off_mtrl = 2131230929;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230930;
    public static final int btn_radio_on_mtrl = 2131230931;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230932;
    /**
     * Another jump, from 2131230932 to 2131230998. The six fields from here to ic_call_decline_low
     * are contiguous again, 2131230998 through 2131231003.
     */
    public static final int ic_call_answer = 2131230998;
    public static final int ic_call_answer_low = 2131230999;
    public static final int ic_call_answer_video = 2131231000;
    public static final int ic_call_answer_video_low = 2131231001;
    public static final int ic_call_decline = 2131231002;
    public static final int ic_call_decline_low = 2131231003;
    /**
     * After a gap of three above 2131231003, this run of eight fields covers 2131231007 through
     * 2131231014.
     */
    public static final int ic_cc_logo_amex = 2131231007;
    public static final int ic_cc_logo_diners = 2131231008;
    public static final int ic_cc_logo_discover = 2131231009;
    public static final int ic_cc_logo_jcb = 2131231010;
    public static final int ic_cc_logo_mastercard = 2131231011;
    public static final int ic_cc_logo_mir = 2131231012;
    public static final int ic_cc_logo_unionpay = 2131231013;
    public static final int ic_cc_logo_visa = 2131231014;
    /**
     * This is an isolated value: 2131231049 sits 35 above the previous field (2131231014) and 138
     * below the next (2131231187).
     */
    public static final int ic_icon_credit_card_generic = 2131231049;
    /**
     * The values leap from 2131231049 to 2131231187. Here, as everywhere in the class, ordering by
     * value matches ordering by name. For example, mozac_feature_media_playing at 2131231190 sorts
     * before mozac_ic_add_to_home_screen at 2131231191 both ways.
     */
    public static final int mozac_feature_media_action_pause = 2131231187;
    public static final int mozac_feature_media_action_play = 2131231188;
    public static final int mozac_feature_media_paused = 2131231189;
    public static final int mozac_feature_media_playing = 2131231190;
    public static final int mozac_ic_add_to_home_screen = 2131231191;
    public static final int mozac_ic_arrowhead_down = 2131231192;
    public static final int mozac_ic_arrowhead_right = 2131231193;
    public static final int mozac_ic_arrowhead_up = 2131231194;
    public static final int mozac_ic_autoplay_blocked = 2131231195;
    public static final int mozac_ic_back = 2131231196;
    public static final int mozac_ic_briefcase = 2131231197;
    public static final int mozac_ic_broken_lock = 2131231198;
    public static final int mozac_ic_cart = 2131231199;
    public static final int mozac_ic_check = 2131231200;
    public static final int mozac_ic_chill = 2131231201;
    public static final int mozac_ic_circle = 2131231202;
    public static final int mozac_ic_clear = 2131231203;
    public static final int mozac_ic_close = 2131231204;
    public static final int mozac_ic_close_20 = 2131231205;
    public static final int mozac_ic_cookies = 2131231206;
    public static final int mozac_ic_delete = 2131231207;
    public static final int mozac_ic_device_desktop = 2131231208;
    public static final int mozac_ic_device_mobile = 2131231209;
    public static final int mozac_ic_dollar = 2131231210;
    public static final int mozac_ic_download = 2131231211;
    public static final int mozac_ic_edit_suggestion = 2131231212;
    public static final int mozac_ic_extensions = 2131231213;
    /**
     * A single number is skipped between mozac_ic_extensions at 2131231213 and this field at
     * 2131231215. Similar one-step gaps occur before mozac_ic_pet (2131231242), mozac_ic_stop
     * (2131231262) and mozac_ic_web_extension_default_icon (2131231275).
     */
    public static final int mozac_ic_fence = 2131231215;
    public static final int mozac_ic_fingerprint = 2131231216;
    public static final int mozac_ic_font = 2131231217;
    public static final int mozac_ic_food = 2131231218;
    public static final int mozac_ic_forward = 2131231219;
    public static final int mozac_ic_fruit = 2131231220;
    public static final int mozac_ic_gift = 2131231221;
    public static final int mozac_ic_globe = 2131231222;
    public static final int mozac_ic_grid = 2131231223;
    public static final int mozac_ic_help = 2131231224;
    public static final int mozac_ic_home = 2131231225;
    public static final int mozac_ic_info = 2131231226;
    public static final int mozac_ic_information = 2131231227;
    public static final int mozac_ic_link = 2131231228;
    public static final int mozac_ic_location = 2131231229;
    public static final int mozac_ic_lock = 2131231230;
    public static final int mozac_ic_login = 2131231231;
    public static final int mozac_ic_menu = 2131231232;
    public static final int mozac_ic_microphone = 2131231233;
    public static final int mozac_ic_mozilla = 2131231234;
    public static final int mozac_ic_new = 2131231235;
    public static final int mozac_ic_notification = 2131231236;
    public static final int mozac_ic_onion = 2131231237;
    public static final int mozac_ic_open_in = 2131231238;
    public static final int mozac_ic_password_hide = 2131231239;
    public static final int mozac_ic_password_reveal = 2131231240;
    public static final int mozac_ic_pet = 2131231242;
    public static final int mozac_ic_pin = 2131231243;
    public static final int mozac_ic_pin_filled = 2131231244;
    public static final int mozac_ic_pin_filled_2 = 2131231245;
    public static final int mozac_ic_pin_remove = 2131231246;
    public static final int mozac_ic_preferences = 2131231247;
    public static final int mozac_ic_private_browsing = 2131231248;
    public static final int mozac_ic_quit = 2131231249;
    public static final int mozac_ic_reader_mode = 2131231250;
    public static final int mozac_ic_refresh = 2131231251;
    public static final int mozac_ic_reorder = 2131231252;
    public static final int mozac_ic_rocket = 2131231253;
    public static final int mozac_ic_rocket_filled = 2131231254;
    public static final int mozac_ic_search = 2131231255;
    public static final int mozac_ic_select_all = 2131231256;
    public static final int mozac_ic_settings = 2131231257;
    public static final int mozac_ic_share = 2131231258;
    public static final int mozac_ic_shield = 2131231259;
    public static final int mozac_ic_shield_disabled = 2131231260;
    /**
     * Because 2131231261 is skipped, this field and mozac_ic_shield_disabled at 2131231260 are not
     * adjacent numbers even though they are adjacent declarations.
     */
    public static final int mozac_ic_stop = 2131231262;
    public static final int mozac_ic_storage = 2131231263;
    public static final int mozac_ic_sync = 2131231264;
    public static final int mozac_ic_tab = 2131231265;
    public static final int mozac_ic_tab_new = 2131231266;
    /**
     * There is a gap of three after mozac_ic_tab_new at 2131231266; the three fields from here to
     * mozac_ic_warning run 2131231270 through 2131231273.
     */
    public static final int mozac_ic_tree = 2131231270;
    public static final int mozac_ic_vacation = 2131231271;
    public static final int mozac_ic_video = 2131231272;
    public static final int mozac_ic_warning = 2131231273;
    /**
     * This value has a one-step gap below it (2131231273 to 2131231275) and a gap of 47 above it,
     * since the next field starts at 2131231322.
     */
    public static final int mozac_ic_web_extension_default_icon = 2131231275;
    /**
     * These twelve fields are contiguous, from 2131231322 to 2131231333.
     */
    public static final int notification_action_background = 2131231322;
    public static final int notification_bg = 2131231323;
    public static final int notification_bg_low = 2131231324;
    public static final int notification_bg_low_normal = 2131231325;
    public static final int notification_bg_low_pressed = 2131231326;
    public static final int notification_bg_normal = 2131231327;
    public static final int notification_bg_normal_pressed = 2131231328;
    public static final int notification_icon_background = 2131231329;
    public static final int notification_template_icon_bg = 2131231330;
    public static final int notification_template_icon_low_bg = 2131231331;
    public static final int notification_tile_bg = 2131231332;
    public static final int notify_panel_notification_icon_bg = 2131231333;
    /**
     * The last three fields hold the largest values in the class: 2131231381, 2131231384 and
     * 2131231385. All are positive and sit below Integer.MAX_VALUE (2147483647) by at least
     * 16252262, so none equals zero or -1 and none turns negative when stored in an int.
     */
    public static final int test_level_drawable = 2131231381;
    public static final int tooltip_frame_dark = 2131231384;
    public static final int tooltip_frame_light = 2131231385;
}
