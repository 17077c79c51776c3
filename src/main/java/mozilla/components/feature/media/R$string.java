/*
 * Holds a flat table of named int constants, one per string name, in the same form as R$drawable:
 * public static final fields with literal values that rise strictly in declaration order, so every
 * number is unique. Each field is a Java constant variable, so the number is copied into any class
 * compiled against it and can be used as a switch case label. The lowest value here, 2131951625,
 * is 720240 above the highest value in R$drawable, 2131231385, so an int taken from one table
 * never equals one taken from the other. The class has no methods and no mutable state.
 */
package mozilla.components.feature.media;

/**
 * The class is final and carries only the fields below. Because their values are inlined at
 * compile time, editing a number here affects a reader only after that reader is recompiled.
 */
public final class R$string {
    /**
     * This opening run of 27 fields is contiguous, 2131951625 through 2131951651. No later run may
     * be assumed to continue it, because the next field jumps by 55.
     */
    public static final int abc_action_bar_home_description = 2131951625;
    public static final int abc_action_bar_up_description = 2131951626;
    public static final int abc_action_menu_overflow_description = 2131951627;
    public static final int abc_action_mode_done = 2131951628;
    public static final int abc_activity_chooser_view_see_all = 2131951629;
    public static final int abc_activitychooserview_choose_application = 2131951630;
    public static final int abc_capital_off = 2131951631;
    public static final int abc_capital_on = 2131951632;
    public static final int abc_menu_alt_shortcut_label = 2131951633;
    public static final int abc_menu_ctrl_shortcut_label = 2131951634;
    public static final int abc_menu_delete_shortcut_label = 2131951635;
    public static final int abc_menu_enter_shortcut_label = 2131951636;
    public static final int abc_menu_function_shortcut_label = 2131951637;
    public static final int abc_menu_meta_shortcut_label = 2131951638;
    public static final int abc_menu_shift_shortcut_label = 2131951639;
    public static final int abc_menu_space_shortcut_label = 2131951640;
    public static final int abc_menu_sym_shortcut_label = 2131951641;
    public static final int abc_prepend_shortcut_label = 2131951642;
    public static final int abc_search_hint = 2131951643;
    public static final int abc_searchview_description_clear = 2131951644;
    public static final int abc_searchview_description_query = 2131951645;
    public static final int abc_searchview_description_search = 2131951646;
    public static final int abc_searchview_description_submit = 2131951647;
    public static final int abc_searchview_description_voice = 2131951648;
    public static final int abc_shareactionprovider_share_with = 2131951649;
    public static final int abc_shareactionprovider_share_with_application = 2131951650;
    public static final int abc_toolbar_collapse_description = 2131951651;
    /**
     * This field stands alone: 2131951706 is 55 above the previous value and 104 below the next,
     * 2131951810.
     */
    public static final int androidx_startup = 2131951706;
    /**
     * These seven fields are contiguous, 2131951810 through 2131951816.
     */
    public static final int call_notification_answer_action = 2131951810;
    public static final int call_notification_answer_video_action = 2131951811;
    public static final int call_notification_decline_action = 2131951812;
    public static final int call_notification_hang_up_action = 2131951813;
    public static final int call_notification_incoming_text = 2131951814;
    public static final int call_notification_ongoing_text = 2131951815;
    public static final int call_notification_screening_text = 2131951816;
    /**
     * This pair is adjacent, at 2131951838 and 2131951839. The field after it jumps to 2131951894.
     */
    public static final int close_drawer = 2131951838;
    public static final int close_sheet = 2131951839;
    public static final int copy_toast_msg = 2131951894;
    /**
     * There is a gap of three between this value, 2131951960, and the next, 2131951963.
     */
    public static final int default_error_message = 2131951960;
    public static final int default_popup_window_title = 2131951963;
    /**
     * The value 2131952005 is 42 above the previous field; the three fields after it form a
     * contiguous run from 2131952049 to 2131952051.
     */
    public static final int dropdown_menu = 2131952005;
    public static final int fallback_menu_item_copy_link = 2131952049;
    public static final int fallback_menu_item_open_in_browser = 2131952050;
    public static final int fallback_menu_item_share_link = 2131952051;
    public static final int in_progress = 2131952115;
    public static final int indeterminate = 2131952133;
    /**
     * A contiguous run of 32 fields starts here, 2131952245 through 2131952276. Values follow
     * alphabetical name order, so for a shared stem the _message field sorts before the _title
     * field and gets the smaller number. For example, connection_failure_message is 2131952245 and
     * connection_failure_title is 2131952246.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 2131952245;
    public static final int mozac_browser_errorpages_connection_failure_title = 2131952246;
    public static final int mozac_browser_errorpages_content_crashed_message = 2131952247;
    public static final int mozac_browser_errorpages_content_crashed_title = 2131952248;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2131952249;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2131952250;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2131952251;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2131952252;
    public static final int mozac_browser_errorpages_file_not_found_message = 2131952253;
    public static final int mozac_browser_errorpages_file_not_found_title = 2131952254;
    public static final int mozac_browser_errorpages_generic_message = 2131952255;
    public static final int mozac_browser_errorpages_generic_title = 2131952256;
    public static final int mozac_browser_errorpages_httpsonly_button = 2131952257;
    public static final int mozac_browser_errorpages_httpsonly_message = 2131952258;
    public static final int mozac_browser_errorpages_httpsonly_title = 2131952259;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131952260;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131952261;
    public static final int mozac_browser_errorpages_malformed_uri_message = 2131952262;
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2131952263;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2131952264;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2131952265;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2131952266;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2131952267;
    public static final int mozac_browser_errorpages_net_reset_message = 2131952268;
    public static final int mozac_browser_errorpages_net_reset_title = 2131952269;
    public static final int mozac_browser_errorpages_net_timeout_message = 2131952270;
    public static final int mozac_browser_errorpages_net_timeout_title = 2131952271;
    public static final int mozac_browser_errorpages_no_internet_message = 2131952272;
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2131952273;
    public static final int mozac_browser_errorpages_no_internet_title = 2131952274;
    public static final int mozac_browser_errorpages_offline_message = 2131952275;
    public static final int mozac_browser_errorpages_offline_title = 2131952276;
    /**
     * Two single-number gaps surround this field: 2131952277 is skipped before it and 2131952279
     * after it. The next run, from 2131952280, goes on without gaps up to 2131952302.
     */
    public static final int mozac_browser_errorpages_page_refresh = 2131952278;
    public static final int mozac_browser_errorpages_port_blocked_message = 2131952280;
    public static final int mozac_browser_errorpages_port_blocked_title = 2131952281;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2131952282;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2131952283;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2131952284;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2131952285;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131952286;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131952287;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131952288;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131952289;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131952290;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131952291;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131952292;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131952293;
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2131952294;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 2131952295;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 2131952296;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2131952297;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 2131952298;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2131952299;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 2131952300;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 2131952301;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 2131952302;
    /**
     * One number, 2131952303, is skipped below this field. From here the values are contiguous
     * again up to 2131952317, the last of the mozac_browser_errorpages group.
     */
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2131952304;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 2131952305;
    public static final int mozac_browser_errorpages_security_ssl_message = 2131952306;
    public static final int mozac_browser_errorpages_security_ssl_title = 2131952307;
    public static final int mozac_browser_errorpages_unknown_host_message = 2131952308;
    public static final int mozac_browser_errorpages_unknown_host_title = 2131952309;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2131952310;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2131952311;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2131952312;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2131952313;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2131952314;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2131952315;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2131952316;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2131952317;
    /**
     * After a gap of 21, these eleven fields run contiguously from 2131952338 to 2131952348.
     */
    public static final int mozac_error_asleep = 2131952338;
    public static final int mozac_error_confused = 2131952339;
    public static final int mozac_error_eye_roll = 2131952340;
    public static final int mozac_error_hourglass = 2131952341;
    public static final int mozac_error_inspect = 2131952342;
    public static final int mozac_error_lock = 2131952343;
    public static final int mozac_error_no_internet = 2131952344;
    public static final int mozac_error_question_file = 2131952345;
    public static final int mozac_error_shred_file = 2131952346;
    public static final int mozac_error_surprised = 2131952347;
    public static final int mozac_error_unplugged = 2131952348;
    /**
     * These seven fields, 2131952518 through 2131952524, follow a gap of 170. They form the only
     * contiguous block in the class whose names start with mozac_feature_media.
     */
    public static final int mozac_feature_media_notification_action_pause = 2131952518;
    public static final int mozac_feature_media_notification_action_play = 2131952519;
    public static final int mozac_feature_media_notification_channel = 2131952520;
    public static final int mozac_feature_media_notification_private_mode = 2131952521;
    public static final int mozac_feature_media_sharing_camera = 2131952522;
    public static final int mozac_feature_media_sharing_camera_and_microphone = 2131952523;
    public static final int mozac_feature_media_sharing_microphone = 2131952524;
    /**
     * These eight fields run contiguously from 2131952657 to 2131952664.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952657;
    public static final int mozac_support_base_permissions_needed_negative_button = 2131952658;
    public static final int mozac_support_base_permissions_needed_positive_button = 2131952659;
    public static final int mozac_support_ktx_menu_call_with = 2131952660;
    public static final int mozac_support_ktx_menu_email_with = 2131952661;
    public static final int mozac_support_ktx_menu_share_with = 2131952662;
    public static final int mozac_support_ktx_share_dialog_title = 2131952663;
    public static final int mozac_support_ktx_snackbar_delegate_image_copied = 2131952664;
    public static final int navigation_menu = 2131952733;
    public static final int not_selected = 2131952748;
    /**
     * This adjacent pair sits at 2131952767 and 2131952768. The next pair, range_end and
     * range_start, jumps by 797 to 2131953565 and 2131953566.
     */
    public static final int off = 2131952767;
    public static final int on = 2131952768;
    public static final int range_end = 2131953565;
    public static final int range_start = 2131953566;
    public static final int search_menu_title = 2131953686;
    public static final int selected = 2131953709;
    public static final int status_bar_notification_info_overflow = 2131953760;
    public static final int switch_role = 2131953776;
    public static final int tab = 2131953813;
    /**
     * This is the last and largest value in the class, 2131953882. It is positive and 15529765
     * below Integer.MAX_VALUE, so every field here fits in an int without turning negative, and
     * none equals zero or -1.
     */
    public static final int template_percent = 2131953882;
}
