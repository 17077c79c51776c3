/*
 * Maps drawable resource names to the int ids that Android resource lookups take, as public static
 * final fields on a class with no methods. Every value shares the high bits 0x7f08 and differs
 * only in its low 16 bits. The ids rise in the same alphabetical order as the field names. Most
 * fields have literal initializers, which makes them compile-time constants that Java copies into
 * any class compiled against them, so changing one here also means recompiling those users. Two
 * fields are instead filled in by the static initializer at the bottom, and no field changes after
 * class initialization.
 */
package mozilla.components.feature.prompts;

/**
 * Holds only static final ints, so no instance is ever needed, though Java still supplies an
 * implicit public no-argument constructor because none is declared. Callers read values as
 * R$drawable.name, and because the numbers carry no meaning outside this mapping, code elsewhere
 * should refer to the field rather than copy its number.
 */
public final class R$drawable {
    /**
     * Each literal here follows the Android resource id layout: the top two bytes 0x7f08 are
     * shared by every entry in this class, and the low 16 bits tell entries apart. For this first
     * field the low part is 0x0079, and the next field's is 0x007a, one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080079;
    public static final int abc_action_bar_item_background_material = 0x7f08007a;
    public static final int abc_btn_borderless_material = 0x7f08007b;
    public static final int abc_btn_check_material = 0x7f08007c;
    /**
     * Names ending in _anim sit next to their static counterparts and get the next id, e.g.
     * abc_btn_check_material is 0x7f08007c and abc_btn_check_material_anim is 0x7f08007d. Nothing
     * in this class links the two beyond their names and adjacent numbers.
     */
    public static final int abc_btn_check_material_anim = 0x7f08007d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007f;
    public static final int abc_btn_colored_material = 0x7f080080;
    public static final int abc_btn_default_mtrl_shape = 0x7f080081;
    public static final int abc_btn_radio_material = 0x7f080082;
    public static final int abc_btn_radio_material_anim = 0x7f080083;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080084;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080085;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080086;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080087;
    public static final int abc_cab_background_internal_bg = 0x7f080088;
    public static final int abc_cab_background_top_material = 0x7f080089;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08008a;
    public static final int abc_control_background_material = 0x7f08008b;
    public static final int abc_dialog_material_background = 0x7f08008c;
    public static final int abc_edit_text_material = 0x7f08008d;
    public static final int abc_ic_ab_back_material = 0x7f08008e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008f;
    public static final int abc_ic_clear_material = 0x7f080090;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080091;
    public static final int abc_ic_go_search_api_material = 0x7f080092;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080093;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_menu_overflow_material = 0x7f080095;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080096;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080097;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080098;
    public static final int abc_ic_search_api_material = 0x7f080099;
    public static final int abc_ic_voice_search_api_material = 0x7f08009a;
    public static final int abc_item_background_holo_dark = 0x7f08009b;
    public static final int abc_item_background_holo_light = 0x7f08009c;
    public static final int abc_list_divider_material = 0x7f08009d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08009e;
    public static final int abc_list_focused_holo = 0x7f08009f;
    public static final int abc_list_longpressed_holo = 0x7f0800a0;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a1;
    public static final int abc_list_pressed_holo_light = 0x7f0800a2;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a3;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a4;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a6;
    public static final int abc_list_selector_holo_dark = 0x7f0800a7;
    public static final int abc_list_selector_holo_light = 0x7f0800a8;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a9;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800aa;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ab;
    public static final int abc_ratingbar_material = 0x7f0800ac;
    public static final int abc_ratingbar_small_material = 0x7f0800ad;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ae;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800af;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b0;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b1;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b2;
    public static final int abc_seekbar_thumb_material = 0x7f0800b3;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b4;
    public static final int abc_seekbar_track_material = 0x7f0800b5;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b7;
    public static final int abc_star_black_48dp = 0x7f0800b8;
    public static final int abc_star_half_black_48dp = 0x7f0800b9;
    public static final int abc_switch_thumb_material = 0x7f0800ba;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bb;
    public static final int abc_tab_indicator_material = 0x7f0800bc;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
    public static final int abc_text_cursor_material = 0x7f0800be;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800bf;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800c0;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800c1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c2;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c3;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c4;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c5;
    public static final int abc_textfield_search_material = 0x7f0800c6;
    public static final int abc_vector_test = 0x7f0800c7;
    /**
     * The step from abc_vector_test at 0x7f0800c7 to 0x7f0800ca here leaves ids with no field in
     * this class. Ids are therefore not contiguous, and one must never be derived by adding an
     * offset to a neighbor's value.
     */
    public static final int avd_hide_password = 0x7f0800ca;
    public static final int avd_show_password = 0x7f0800cb;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800cd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ce;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cf;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d0;
    public static final int btn_radio_off_mtrl = 0x7f0800d1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d2;
    public static final int btn_radio_on_mtrl = 0x7f0800d3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d4;
    /**
     * Declared as a blank final with no initializer, so Java requires it to be assigned exactly
     * once, which the static block below does. Because that makes it not a compile-time constant,
     * it cannot serve as a case label in a switch, unlike the literal-initialized fields. Readers
     * also get the value by a field read at run time rather than a copy inlined at compile time.
     */
    public static final int color_picker_checkmark;
    /**
     * Same blank-final pattern as color_picker_checkmark, assigned the next id in the static
     * block. Java runs that block as part of class initialization, before outside code reads
     * either field.
     */
    public static final int color_picker_row_bg;
    /**
     * Resumes the literal constants at 0x7f0800ee. The two color_picker ids assigned in the static
     * block fall in the span between 0x7f0800d4 and this value.
     */
    public static final int design_fab_background = 0x7f0800ee;
    public static final int design_ic_visibility = 0x7f0800ef;
    public static final int design_ic_visibility_off = 0x7f0800f0;
    public static final int design_password_eye = 0x7f0800f1;
    public static final int design_snackbar_background = 0x7f0800f2;
    /**
     * The ic_ entries keep ascending order but skip widely, e.g. 0x7f080109 here, then 0x7f080116
     * for ic_call_answer. These are thirteen apart, leaving twelve ids with no field in this
     * class.
     */
    public static final int ic_arrow_back_black_24 = 0x7f080109;
    public static final int ic_call_answer = 0x7f080116;
    public static final int ic_call_answer_low = 0x7f080117;
    public static final int ic_call_answer_video = 0x7f080118;
    public static final int ic_call_answer_video_low = 0x7f080119;
    public static final int ic_call_decline = 0x7f08011a;
    public static final int ic_call_decline_low = 0x7f08011b;
    /**
     * The eight ic_cc_logo_ fields take the consecutive ids 0x7f08011f through 0x7f080126. Code
     * choosing one by card name must still go through the field, since nothing in this class
     * enforces that run.
     */
    public static final int ic_cc_logo_amex = 0x7f08011f;
    public static final int ic_cc_logo_diners = 0x7f080120;
    public static final int ic_cc_logo_discover = 0x7f080121;
    public static final int ic_cc_logo_jcb = 0x7f080122;
    public static final int ic_cc_logo_mastercard = 0x7f080123;
    public static final int ic_cc_logo_mir = 0x7f080124;
    public static final int ic_cc_logo_unionpay = 0x7f080125;
    public static final int ic_cc_logo_visa = 0x7f080126;
    public static final int ic_clear_black_24 = 0x7f08012c;
    public static final int ic_clock_black_24dp = 0x7f08012d;
    public static final int ic_icon_credit_card_generic = 0x7f080149;
    public static final int ic_keyboard_black_24dp = 0x7f08014d;
    /**
     * The ic_m3_ and ic_mtrl_ chip icons are separate fields with separate ids even where names
     * differ only by prefix. Swapping one prefix for the other changes which drawable a lookup
     * returns.
     */
    public static final int ic_m3_chip_check = 0x7f08015a;
    public static final int ic_m3_chip_checked_circle = 0x7f08015b;
    public static final int ic_m3_chip_close = 0x7f08015c;
    public static final int ic_mtrl_checked_circle = 0x7f080162;
    public static final int ic_mtrl_chip_checked_black = 0x7f080163;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080164;
    public static final int ic_mtrl_chip_close_circle = 0x7f080165;
    public static final int ic_search_black_24 = 0x7f080182;
    /**
     * Fields prefixed m3_ and material_ run contiguously from 0x7f0801ab to 0x7f0801bf with no
     * skipped id, because the two prefixes sort next to each other.
     */
    public static final int m3_appbar_background = 0x7f0801ab;
    public static final int m3_avd_hide_password = 0x7f0801ac;
    public static final int m3_avd_show_password = 0x7f0801ad;
    public static final int m3_password_eye = 0x7f0801ae;
    public static final int m3_popupmenu_background_overlay = 0x7f0801af;
    public static final int m3_radiobutton_ripple = 0x7f0801b0;
    public static final int m3_selection_control_ripple = 0x7f0801b1;
    public static final int m3_tabs_background = 0x7f0801b2;
    public static final int m3_tabs_line_indicator = 0x7f0801b3;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0801b4;
    public static final int m3_tabs_transparent_background = 0x7f0801b5;
    public static final int material_cursor_drawable = 0x7f0801b6;
    public static final int material_ic_calendar_black_24dp = 0x7f0801b7;
    public static final int material_ic_clear_black_24dp = 0x7f0801b8;
    public static final int material_ic_edit_black_24dp = 0x7f0801b9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801ba;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801bb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801bc;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801bd;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801be;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801bf;
    /**
     * The mozac_ entries start at 0x7f0801d7, twenty-four above the last material_ id at
     * 0x7f0801bf. They run in name order through mozac_widget_favicon_background.
     */
    public static final int mozac_ic_add_to_home_screen = 0x7f0801d7;
    public static final int mozac_ic_arrowhead_down = 0x7f0801d8;
    public static final int mozac_ic_arrowhead_right = 0x7f0801d9;
    public static final int mozac_ic_arrowhead_up = 0x7f0801da;
    public static final int mozac_ic_autoplay_blocked = 0x7f0801db;
    public static final int mozac_ic_back = 0x7f0801dc;
    public static final int mozac_ic_briefcase = 0x7f0801dd;
    public static final int mozac_ic_broken_lock = 0x7f0801de;
    public static final int mozac_ic_cart = 0x7f0801df;
    public static final int mozac_ic_check = 0x7f0801e0;
    public static final int mozac_ic_chill = 0x7f0801e1;
    public static final int mozac_ic_circle = 0x7f0801e2;
    public static final int mozac_ic_clear = 0x7f0801e3;
    public static final int mozac_ic_close = 0x7f0801e4;
    public static final int mozac_ic_close_20 = 0x7f0801e5;
    public static final int mozac_ic_cookies = 0x7f0801e6;
    public static final int mozac_ic_delete = 0x7f0801e7;
    public static final int mozac_ic_device_desktop = 0x7f0801e8;
    public static final int mozac_ic_device_mobile = 0x7f0801e9;
    public static final int mozac_ic_dollar = 0x7f0801ea;
    public static final int mozac_ic_download = 0x7f0801eb;
    public static final int mozac_ic_edit_suggestion = 0x7f0801ec;
    public static final int mozac_ic_extensions = 0x7f0801ed;
    /**
     * mozac_ic_extensions is 0x7f0801ed and mozac_ic_fence is 0x7f0801ef. The unnamed 0x7f0801ee
     * between them shows that skipped ids also occur within one prefix.
     */
    public static final int mozac_ic_fence = 0x7f0801ef;
    public static final int mozac_ic_fingerprint = 0x7f0801f0;
    public static final int mozac_ic_font = 0x7f0801f1;
    public static final int mozac_ic_food = 0x7f0801f2;
    public static final int mozac_ic_forward = 0x7f0801f3;
    public static final int mozac_ic_fruit = 0x7f0801f4;
    public static final int mozac_ic_gift = 0x7f0801f5;
    public static final int mozac_ic_globe = 0x7f0801f6;
    public static final int mozac_ic_grid = 0x7f0801f7;
    public static final int mozac_ic_help = 0x7f0801f8;
    public static final int mozac_ic_home = 0x7f0801f9;
    public static final int mozac_ic_info = 0x7f0801fa;
    public static final int mozac_ic_information = 0x7f0801fb;
    public static final int mozac_ic_link = 0x7f0801fc;
    public static final int mozac_ic_location = 0x7f0801fd;
    public static final int mozac_ic_lock = 0x7f0801fe;
    public static final int mozac_ic_login = 0x7f0801ff;
    public static final int mozac_ic_menu = 0x7f080200;
    public static final int mozac_ic_microphone = 0x7f080201;
    public static final int mozac_ic_mozilla = 0x7f080202;
    public static final int mozac_ic_new = 0x7f080203;
    public static final int mozac_ic_notification = 0x7f080204;
    public static final int mozac_ic_onion = 0x7f080205;
    public static final int mozac_ic_open_in = 0x7f080206;
    public static final int mozac_ic_password_hide = 0x7f080207;
    public static final int mozac_ic_password_reveal = 0x7f080208;
    /**
     * A distinct resource with its own id, not a state of mozac_ic_password_reveal. The two values
     * differ by one only because the names sort next to each other.
     */
    public static final int mozac_ic_password_reveal_two_state = 0x7f080209;
    public static final int mozac_ic_pet = 0x7f08020a;
    public static final int mozac_ic_pin = 0x7f08020b;
    public static final int mozac_ic_pin_filled = 0x7f08020c;
    public static final int mozac_ic_pin_filled_2 = 0x7f08020d;
    public static final int mozac_ic_pin_remove = 0x7f08020e;
    public static final int mozac_ic_preferences = 0x7f08020f;
    public static final int mozac_ic_private_browsing = 0x7f080210;
    public static final int mozac_ic_quit = 0x7f080211;
    public static final int mozac_ic_reader_mode = 0x7f080212;
    public static final int mozac_ic_refresh = 0x7f080213;
    public static final int mozac_ic_reorder = 0x7f080214;
    public static final int mozac_ic_rocket = 0x7f080215;
    public static final int mozac_ic_rocket_filled = 0x7f080216;
    public static final int mozac_ic_search = 0x7f080217;
    public static final int mozac_ic_select_all = 0x7f080218;
    public static final int mozac_ic_settings = 0x7f080219;
    public static final int mozac_ic_share = 0x7f08021a;
    public static final int mozac_ic_shield = 0x7f08021b;
    public static final int mozac_ic_shield_disabled = 0x7f08021c;
    /**
     * Follows mozac_ic_shield_disabled at 0x7f08021c, skipping 0x7f08021d.
     */
    public static final int mozac_ic_stop = 0x7f08021e;
    public static final int mozac_ic_storage = 0x7f08021f;
    public static final int mozac_ic_sync = 0x7f080220;
    public static final int mozac_ic_tab = 0x7f080221;
    public static final int mozac_ic_tab_new = 0x7f080222;
    /**
     * Comes four above mozac_ic_tab_new at 0x7f080222, so three ids in between have no field here.
     */
    public static final int mozac_ic_tree = 0x7f080226;
    public static final int mozac_ic_vacation = 0x7f080227;
    public static final int mozac_ic_video = 0x7f080228;
    public static final int mozac_ic_warning = 0x7f080229;
    public static final int mozac_ic_web_extension_default_icon = 0x7f08022b;
    public static final int mozac_widget_favicon_background = 0x7f080233;
    /**
     * Directly follows mozac_widget_favicon_background at 0x7f080233. The name sort crosses from
     * one prefix to the next without reserving any spacing.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080234;
    public static final int mtrl_checkbox_button = 0x7f080235;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080236;
    public static final int mtrl_checkbox_button_icon = 0x7f080237;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080238;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080239;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08023a;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08023b;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08023c;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08023d;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08023e;
    public static final int mtrl_dialog_background = 0x7f08023f;
    public static final int mtrl_dropdown_arrow = 0x7f080240;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080241;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080242;
    public static final int mtrl_ic_cancel = 0x7f080243;
    public static final int mtrl_ic_check_mark = 0x7f080244;
    public static final int mtrl_ic_checkbox_checked = 0x7f080245;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080246;
    public static final int mtrl_ic_error = 0x7f080247;
    public static final int mtrl_ic_indeterminate = 0x7f080248;
    public static final int mtrl_navigation_bar_item_background = 0x7f080249;
    public static final int mtrl_popupmenu_background = 0x7f08024a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08024b;
    /**
     * The mtrl_switch_thumb_ family names states in both orders, e.g. checked_pressed at
     * 0x7f08024e and pressed_checked at 0x7f080251. Each order is a distinct field with its own
     * id, so the two cannot be used interchangeably.
     */
    public static final int mtrl_switch_thumb = 0x7f08024c;
    public static final int mtrl_switch_thumb_checked = 0x7f08024d;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08024e;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08024f;
    public static final int mtrl_switch_thumb_pressed = 0x7f080250;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080251;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080252;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080253;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080254;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080255;
    public static final int mtrl_switch_track = 0x7f080256;
    public static final int mtrl_switch_track_decoration = 0x7f080257;
    public static final int mtrl_tabs_default_indicator = 0x7f080258;
    public static final int navigation_empty_icon = 0x7f080259;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg run contiguously from
     * 0x7f08025a to 0x7f080265, continuing straight on from navigation_empty_icon at 0x7f080259.
     */
    public static final int notification_action_background = 0x7f08025a;
    public static final int notification_bg = 0x7f08025b;
    public static final int notification_bg_low = 0x7f08025c;
    public static final int notification_bg_low_normal = 0x7f08025d;
    public static final int notification_bg_low_pressed = 0x7f08025e;
    public static final int notification_bg_normal = 0x7f08025f;
    public static final int notification_bg_normal_pressed = 0x7f080260;
    public static final int notification_icon_background = 0x7f080261;
    public static final int notification_template_icon_bg = 0x7f080262;
    public static final int notification_template_icon_low_bg = 0x7f080263;
    public static final int notification_tile_bg = 0x7f080264;
    public static final int notify_panel_notification_icon_bg = 0x7f080265;
    /**
     * Jumps to 0x7f080286 from 0x7f080265, thirty-three ids above the previous field.
     */
    public static final int rounded_button_background = 0x7f080286;
    public static final int test_level_drawable = 0x7f080295;
    /**
     * The tooltip_frame_ pair holds the adjacent ids 0x7f080298 and 0x7f080299, the highest values
     * in this class.
     */
    public static final int tooltip_frame_dark = 0x7f080298;
    public static final int tooltip_frame_light = 0x7f080299;

    static {
        // Runs once, when the JVM initializes the class. It assigns the decimal id 2131230935,
        // which is 0x7f0800d7, inside the same 0x7f08 range. That places it in name order between
        // btn_radio_on_to_off_mtrl_animation (0x7f0800d4) and design_fab_background (0x7f0800ee).
        color_picker_checkmark = 2131230935;
        // 2131230936 is 0x7f0800d8, one above color_picker_checkmark, which matches alphabetical
        // order. Neither assignment reads the other, so their order here does not matter. Each
        // blank final must still be assigned exactly once, or the class does not compile.
        color_picker_row_bg = 2131230936;
    }
}
