/*
 * Declares an integer identifier for each drawable resource, one public static final int field per
 * drawable, so Java code can name a drawable by a constant instead of a string. These values are
 * the kind of int id that Android's resource APIs, such as Resources.getDrawable, accept. The
 * fields share no mutable state and need no call order: each is a constant set once when the class
 * is initialised. Values rise with the alphabetical order of the field names. They come in dense
 * runs broken by gaps, so each id must be read from its own field and never worked out from
 * another.
 */
package com.google.android.material;

/**
 * The class is final and holds only constants. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed value reaches only code that is
 * recompiled against this class; already-built callers keep the old number.
 */
public final class R$drawable {
    /**
     * The first and lowest id, 2131230841, opens an unbroken run. From here through
     * abc_vector_test each field is exactly one more than the one before: 79 fields covering
     * 2131230841 to 2131230919.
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
    /**
     * The dark and light variants are separate ids next to each other (2131230875 and 2131230876),
     * so picking a variant means choosing a field, not adding an offset at run time.
     */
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
    /**
     * The three seekbar fields hold consecutive ids 2131230899 to 2131230901. That holds only
     * because nothing falls between their names, and it is not a rule to rely on.
     */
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
     * The first gap appears here. abc_vector_test is 2131230919 but this field is 2131230922, so
     * two values are skipped. Counting fields from the start therefore stops giving the right id
     * from this point on.
     */
    public static final int avd_hide_password = 2131230922;
    public static final int avd_show_password = 2131230923;
    /**
     * Another small gap, from 2131230923 to 2131230925. This is followed by eight consecutive ids,
     * 2131230925 to 2131230932, for the btn_ fields.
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
     * The id jumps by 26, from 2131230932 to 2131230958. The five design_ fields then run without
     * a break up to 2131230962.
     */
    public static final int design_fab_background = 2131230958;
    public static final int design_ic_visibility = 2131230959;
    public static final int design_ic_visibility_off = 2131230960;
    public static final int design_password_eye = 2131230961;
    public static final int design_snackbar_background = 2131230962;
    /**
     * The ic_ fields are spread widely apart: 2131230985, then 2131231020 and 2131231021
     * (adjacent), then 2131231053. Fields that sit close together in this list can still be far
     * apart in value.
     */
    public static final int ic_arrow_back_black_24 = 2131230985;
    public static final int ic_clear_black_24 = 2131231020;
    public static final int ic_clock_black_24dp = 2131231021;
    public static final int ic_keyboard_black_24dp = 2131231053;
    /**
     * The m3 chip icons are consecutive (2131231066 to 2131231068), as are the four mtrl chip
     * icons that follow (2131231074 to 2131231077), with a gap of six between the two groups.
     */
    public static final int ic_m3_chip_check = 2131231066;
    public static final int ic_m3_chip_checked_circle = 2131231067;
    public static final int ic_m3_chip_close = 2131231068;
    public static final int ic_mtrl_checked_circle = 2131231074;
    public static final int ic_mtrl_chip_checked_black = 2131231075;
    public static final int ic_mtrl_chip_checked_circle = 2131231076;
    public static final int ic_mtrl_chip_close_circle = 2131231077;
    public static final int ic_search_black_24 = 2131231106;
    /**
     * This starts a run of 21 consecutive ids, 2131231147 to 2131231167. It covers all m3_ fields
     * and continues straight into the material_ fields with no gap at the boundary.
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
     * The id jumps from 2131231167 to 2131231284. From here every field through
     * notify_panel_notification_icon_bg is exactly one more than the last: 50 fields covering
     * 2131231284 to 2131231333.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231284;
    public static final int mtrl_checkbox_button = 2131231285;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231286;
    public static final int mtrl_checkbox_button_icon = 2131231287;
    /**
     * The checkbox icon names pair two states in order, and each order is a separate id. For
     * example, the checked_unchecked icon is 2131231289 and the unchecked_checked icon is
     * 2131231292, so swapping the words selects a different drawable.
     */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231288;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231289;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231290;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231291;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231292;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231293;
    /**
     * mtrl_checkbox_button_unchecked_checked (2131231294) and
     * mtrl_checkbox_button_checked_unchecked (2131231286) are distinct from the icon fields with
     * the same state words. A matching suffix does not mean a shared value.
     */
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231294;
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
    public static final int mtrl_popupmenu_background_overlay = 2131231307;
    public static final int mtrl_switch_thumb = 2131231308;
    /**
     * The switch thumb names are also order-sensitive: checked_pressed is 2131231310 while
     * pressed_checked is 2131231313. Code choosing between them must name the exact field.
     */
    public static final int mtrl_switch_thumb_checked = 2131231309;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231310;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231311;
    public static final int mtrl_switch_thumb_pressed = 2131231312;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231313;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231314;
    public static final int mtrl_switch_thumb_unchecked = 2131231315;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231316;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231317;
    /**
     * The track and its decoration are adjacent ids (2131231318 and 2131231319) but separate
     * constants. Passing one where the other is expected still resolves to a real drawable, so the
     * mistake does not show up as a missing resource.
     */
    public static final int mtrl_switch_track = 2131231318;
    public static final int mtrl_switch_track_decoration = 2131231319;
    public static final int mtrl_tabs_default_indicator = 2131231320;
    public static final int navigation_empty_icon = 2131231321;
    /**
     * The notification_ fields form an unbroken stretch, 2131231322 to 2131231332, inside the
     * larger run that began at mtrl_bottomsheet_drag_handle.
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
     * After 2131231333 the id jumps by 48 to 2131231381. The next field, tooltip_frame_dark, skips
     * two more values and lands at 2131231384.
     */
    public static final int test_level_drawable = 2131231381;
    public static final int tooltip_frame_dark = 2131231384;
    /**
     * This is the last and highest id, 2131231385. The 180 fields spread over 545 possible values
     * from 2131230841 up to here, so the set is sparse. Anything that maps these ids to other data
     * should key on the id value itself, not index an array from the first id.
     */
    public static final int tooltip_frame_light = 2131231385;
}
