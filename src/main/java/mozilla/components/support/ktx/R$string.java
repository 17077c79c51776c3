/*
 * Holds the string resource identifiers visible from the ktx package. It repeats every name and
 * value of the base string class and adds a block of seven call notification entries and five
 * mozac_support_ktx entries. Because the shared values match exactly, a lookup through either
 * class's constant reaches the same string. A caller that passes one of these ints where text is
 * expected passes a number, not words, until it goes through a resource lookup.
 */
package mozilla.components.support.ktx;

public final class R$string {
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
     * The seven call notification entries run from 2131951810 to 2131951816 with no gaps. They sit
     * between the abc and mozac blocks, which matches ordering by full name.
     */
    public static final int call_notification_answer_action = 2131951810;
    public static final int call_notification_answer_video_action = 2131951811;
    public static final int call_notification_decline_action = 2131951812;
    public static final int call_notification_hang_up_action = 2131951813;
    public static final int call_notification_incoming_text = 2131951814;
    public static final int call_notification_ongoing_text = 2131951815;
    public static final int call_notification_screening_text = 2131951816;
    public static final int mozac_support_base_locale_preference_key_locale = 2131952657;
    public static final int mozac_support_base_permissions_needed_negative_button = 2131952658;
    public static final int mozac_support_base_permissions_needed_positive_button = 2131952659;
    /**
     * Each entry is a compile-time constant, so a caller compiled against an older value keeps the
     * old number inlined until it is rebuilt. Changing a value here does not update callers that
     * have already been compiled.
     */
    public static final int mozac_support_ktx_menu_call_with = 2131952660;
    public static final int mozac_support_ktx_menu_email_with = 2131952661;
    public static final int mozac_support_ktx_menu_share_with = 2131952662;
    public static final int mozac_support_ktx_share_dialog_title = 2131952663;
    public static final int mozac_support_ktx_snackbar_delegate_image_copied = 2131952664;
    public static final int search_menu_title = 2131953686;
    public static final int status_bar_notification_info_overflow = 2131953760;
}
