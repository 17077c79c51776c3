/*
 * Holds Android drawable resource identifiers as public static final int fields, so code in this
 * package can name a drawable by a Java field instead of a literal number. The class has no
 * behaviour: other code reads a field and passes its value on to a resource lookup. Most fields
 * get their value in their own declaration. Four download-icon fields are blank finals that the
 * static block at the end assigns once, when the class is first initialized. The fields are
 * declared in two runs, each in ascending order, so declaration order does not follow value order
 * across the whole class.
 */
package mozilla.components.feature.downloads;

/**
 * The class is final and holds only static fields, so it cannot be subclassed. Only the implicit
 * default constructor exists, and nothing here needs an instance.
 */
public final class R$drawable {
    /**
     * The first run goes from here down to tooltip_frame_light and ascends from 2131230841 to
     * 2131231385. Within a prefix group the values usually step by one: this field is 2131230841
     * and the next is 2131230842. These are compile-time constants, so a compiler copies the
     * literal into any class that reads them. A changed value here reaches already compiled
     * callers only after they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230841;
    public static final int abc_action_bar_item_background_material = 2131230842;
    public static final int abc_btn_borderless_material = 2131230843;
    public static final int abc_btn_check_material = 2131230844;
    public static final int abc_btn_check_material_anim = 2131230845;
    /**
     * The _000 and _015 endings belong to the names only. The two fields hold the adjacent values
     * 2131230846 and 2131230847, so no id can be worked out from a suffix.
     */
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
    /**
     * abc_vector_test closes the abc_ group at 2131230919, and the next field jumps to 2131230998,
     * a gap of 79. An id therefore cannot be derived by adding an offset to its neighbour's value.
     */
    public static final int abc_vector_test = 2131230919;
    /**
     * The six ic_call_ fields are contiguous, from 2131230998 through 2131231003.
     */
    public static final int ic_call_answer = 2131230998;
    public static final int ic_call_answer_low = 2131230999;
    public static final int ic_call_answer_video = 2131231000;
    public static final int ic_call_answer_video_low = 2131231001;
    public static final int ic_call_decline = 2131231002;
    public static final int ic_call_decline_low = 2131231003;
    /**
     * The eight ic_cc_logo_ fields run from 2131231007 to 2131231014 with no gap.
     * ic_call_decline_low ends at 2131231003, so 2131231004 through 2131231006 are not declared in
     * this class.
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
     * This field stands alone at 2131231049, 35 above the last ic_cc_logo_ value of 2131231014.
     */
    public static final int ic_icon_credit_card_generic = 2131231049;
    /**
     * The mozac_ic_ group spans 2131231191 to 2131231275 but is not dense. The values 2131231214,
     * 2131231241, 2131231261, 2131231267 through 2131231269, and 2131231274 are skipped. For
     * example, extensions is 2131231213 while fence is 2131231215, and tab_new is 2131231266 while
     * tree is 2131231270. Code that walks this range by adding one would hit undeclared values.
     */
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
    public static final int mozac_ic_stop = 2131231262;
    public static final int mozac_ic_storage = 2131231263;
    public static final int mozac_ic_sync = 2131231264;
    public static final int mozac_ic_tab = 2131231265;
    public static final int mozac_ic_tab_new = 2131231266;
    public static final int mozac_ic_tree = 2131231270;
    public static final int mozac_ic_vacation = 2131231271;
    public static final int mozac_ic_video = 2131231272;
    public static final int mozac_ic_warning = 2131231273;
    public static final int mozac_ic_web_extension_default_icon = 2131231275;
    /**
     * At 2131231283, this field is one below mtrl_checkbox_button's 2131231285. That field and
     * mtrl_bottomsheet_drag_handle, at 2131231284, are declared in the second run.
     */
    public static final int mozac_widget_favicon_background = 2131231283;
    /**
     * This mtrl_checkbox group holds 2131231286 and then 2131231288 through 2131231294. The
     * missing 2131231287 is mtrl_checkbox_button_icon in the second run, so the numeric neighbours
     * of these fields are split across both runs.
     */
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231286;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231288;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231289;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231290;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231291;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231292;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231293;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231294;
    /**
     * At 2131231307, this field comes right after mtrl_popupmenu_background's 2131231306 in the
     * second run. The next two switch-thumb values, 2131231311 and 2131231316, fill the holes left
     * in the second run's switch-thumb group.
     */
    public static final int mtrl_popupmenu_background_overlay = 2131231307;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231311;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231316;
    /**
     * The twelve notification fields on these lines hold the twelve consecutive values 2131231322
     * through 2131231333. 2131231322 is one above navigation_empty_icon, the last field of the
     * second run.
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
     * Between this value and the end of the first run the steps are uneven.
     * rounded_button_background is 2131231366, test_level_drawable is 2131231381, and the two
     * tooltip fields are 2131231384 and 2131231385.
     */
    public static final int rounded_button_background = 2131231366;
    public static final int test_level_drawable = 2131231381;
    public static final int tooltip_frame_dark = 2131231384;
    public static final int tooltip_frame_light = 2131231385;
    /**
     * The second run starts here, back at 2131230922, which is below most of the first run's
     * values. It ascends on its own to navigation_empty_icon at 2131231321. A search for a field
     * by value has to look at both runs, not only near the line where the value would fall in
     * sorted order.
     */
    public static final int avd_hide_password = 2131230922;
    public static final int avd_show_password = 2131230923;
    /**
     * The eight btn_ fields hold the eight consecutive values 2131230925 through 2131230932.
     * 2131230924, between avd_show_password and this field, is not declared here.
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
     * The five design_ fields are contiguous, from 2131230958 to 2131230962.
     */
    public static final int design_fab_background = 2131230958;
    public static final int design_ic_visibility = 2131230959;
    public static final int design_ic_visibility_off = 2131230960;
    public static final int design_password_eye = 2131230961;
    public static final int design_snackbar_background = 2131230962;
    public static final int ic_arrow_back_black_24 = 2131230985;
    public static final int ic_clear_black_24 = 2131231020;
    public static final int ic_clock_black_24dp = 2131231021;
    public static final int ic_keyboard_black_24dp = 2131231053;
    public static final int ic_m3_chip_check = 2131231066;
    public static final int ic_m3_chip_checked_circle = 2131231067;
    public static final int ic_m3_chip_close = 2131231068;
    public static final int ic_mtrl_checked_circle = 2131231074;
    public static final int ic_mtrl_chip_checked_black = 2131231075;
    public static final int ic_mtrl_chip_checked_circle = 2131231076;
    public static final int ic_mtrl_chip_close_circle = 2131231077;
    public static final int ic_search_black_24 = 2131231106;
    /**
     * The m3_ fields here run from 2131231147 to 2131231157. The material_ fields below continue
     * directly from 2131231158 to 2131231167, so the 21 lines together cover 21 consecutive
     * values.
     */
    public static final int m3_appbar_background = 2131231147;
    public static final int m3_avd_hide_password = 2131231148;
    public static final int m3_avd_show_password = 2131231149;
    public static final int m3_password_eye = 2131231150;
    public static final int m3_popupmenu_background_overlay = 2131231151;
    public static final int m3_radiobutton_ripple = 2131231152;
    public static final int m3_selection_control_ripple = 2131231153;
    public static final int m3_tabs_background = 2131231154;
    public static final int m3_tabs_line_indicator = 2131231155;
    public static final int m3_tabs_rounded_line_indicator = 2131231156;
    public static final int m3_tabs_transparent_background = 2131231157;
    public static final int material_cursor_drawable = 2131231158;
    public static final int material_ic_calendar_black_24dp = 2131231159;
    public static final int material_ic_clear_black_24dp = 2131231160;
    public static final int material_ic_edit_black_24dp = 2131231161;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231162;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231163;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231164;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231165;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231166;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231167;
    /**
     * This field has no initializer, so it is a blank final that the static block must assign
     * exactly once. The compiler rejects the class if that assignment is removed or repeated.
     * Unlike the fields with literal initializers, it is not a constant variable. Readers in other
     * classes fetch it at run time, and that read initializes this class. It also cannot appear
     * where a constant expression is required, such as a switch case label or an annotation value.
     */
    public static final int mozac_feature_download_ic_download;
    /**
     * The six frame fields hold 2131231178 through 2131231183, one step apart. The sequence starts
     * directly above the 2131231177 that the static block gives ic_download.
     */
    public static final int mozac_feature_download_ic_download_anim0 = 2131231178;
    public static final int mozac_feature_download_ic_download_anim1 = 2131231179;
    public static final int mozac_feature_download_ic_download_anim2 = 2131231180;
    public static final int mozac_feature_download_ic_download_anim3 = 2131231181;
    public static final int mozac_feature_download_ic_download_anim4 = 2131231182;
    public static final int mozac_feature_download_ic_download_anim5 = 2131231183;
    /**
     * Like ic_download, this field and the next two are blank finals. Their values, 2131231184,
     * 2131231185 and 2131231186, continue straight on from anim5's 2131231183. Together the ten
     * download-icon fields cover 2131231177 to 2131231186 with no gap.
     */
    public static final int mozac_feature_download_ic_download_complete;
    public static final int mozac_feature_download_ic_download_failed;
    public static final int mozac_feature_download_ic_ongoing_download;
    /**
     * The second run jumps here from 2131231186 to 2131231284, a step of 98. The values in between
     * belong mostly to the first run's mozac_ic_ group.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231284;
    /**
     * 2131231285 and 2131231287 sit on either side of mtrl_checkbox_button_checked_unchecked's
     * 2131231286 in the first run.
     */
    public static final int mtrl_checkbox_button = 2131231285;
    public static final int mtrl_checkbox_button_icon = 2131231287;
    /**
     * The twelve fields from mtrl_dialog_background to mtrl_popupmenu_background hold the
     * consecutive values 2131231295 through 2131231306.
     */
    public static final int mtrl_dialog_background = 2131231295;
    public static final int mtrl_dropdown_arrow = 2131231296;
    public static final int mtrl_ic_arrow_drop_down = 2131231297;
    public static final int mtrl_ic_arrow_drop_up = 2131231298;
    public static final int mtrl_ic_cancel = 2131231299;
    public static final int mtrl_ic_check_mark = 2131231300;
    public static final int mtrl_ic_checkbox_checked = 2131231301;
    public static final int mtrl_ic_checkbox_unchecked = 2131231302;
    public static final int mtrl_ic_error = 2131231303;
    public static final int mtrl_ic_indeterminate = 2131231304;
    public static final int mtrl_navigation_bar_item_background = 2131231305;
    public static final int mtrl_popupmenu_background = 2131231306;
    /**
     * The switch-thumb and track fields run from 2131231308 to 2131231319 but skip 2131231311 and
     * 2131231316. Those two values are the checked_unchecked and unchecked_checked thumb fields
     * declared in the first run.
     */
    public static final int mtrl_switch_thumb = 2131231308;
    public static final int mtrl_switch_thumb_checked = 2131231309;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231310;
    public static final int mtrl_switch_thumb_pressed = 2131231312;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231313;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231314;
    public static final int mtrl_switch_thumb_unchecked = 2131231315;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231317;
    public static final int mtrl_switch_track = 2131231318;
    public static final int mtrl_switch_track_decoration = 2131231319;
    /**
     * The second run ends with 2131231320 and navigation_empty_icon's 2131231321. The next value,
     * 2131231322, is notification_action_background in the first run.
     */
    public static final int mtrl_tabs_default_indicator = 2131231320;
    public static final int navigation_empty_icon = 2131231321;

    static {
        // This block runs once during class initialization, after the field initializers above,
        // which are processed in textual order. It gives the four blank-final download fields
        // their values. A read of any of the four from another class first triggers this
        // initialization, so such callers get these assigned values rather than a value fixed into
        // their own compiled code.
        mozac_feature_download_ic_download = 2131231177;
        // The order of these assignments does not matter. Each one targets a different field, and
        // none of them reads another field of this class.
        mozac_feature_download_ic_download_complete = 2131231184;
        mozac_feature_download_ic_download_failed = 2131231185;
        mozac_feature_download_ic_ongoing_download = 2131231186;
    }
}
