/*
 * Gathers string identifiers from many other packages into one class in this package, so code here
 * can read all of them through one set of names. Each public static final int field copies the
 * field of the same name from another package's R.string class. Java assigns these fields in
 * source order the first time R$string is initialized, and that first access also loads each
 * referenced R.string class. Four static helper methods sit beside the fields. None of them reads
 * or writes any field, and each returns or does the same thing whatever arguments it gets.
 */
package vip.qfq.red_packet_group_lib;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; every member is static and is reached as R$string.name. Because the dollar sign is
 * part of the declared name, source code must spell the class as R$string, not R.string. The
 * fields are listed by name in character-code order, so a new entry put in that order keeps the
 * list searchable by eye.
 */
public final class R$string {

    /**
     * This is the only constructor, and it is private. Nothing outside the class can create an
     * instance, and nothing inside the shown code does either. That keeps the class a pure holder
     * of static values and helpers.
     */
    private R$string() {
    }

    /**
     * Ignores all three parameters and returns one literal int. For example, (1.5f, 2f, true) and
     * (0f, 0f, false) give the same result. Since the floats are never read or compared, NaN,
     * infinite or negative inputs cannot change the result or raise an exception. The result has
     * no link to any identifier field below.
     */
    public static int getFixedCodeInt(float value, float scale, boolean flag) {
        // The value is a plain literal, not computed from the parameters or from any resource
        // field. Any caller that compares against it must use this exact literal.
        return -1164939785;
    }

    /**
     * Returns one literal int whether flag is true or false, so the argument has no effect on the
     * result. Passing a boxed Boolean that is null would fail during unboxing in the caller,
     * before this body runs.
     */
    public static int getFixedFlagCode(boolean flag) {
        // A fixed literal, separate from the one in getFixedCodeInt; the two methods never return
        // each other's value.
        return 922606488;
    }

    /**
     * Returns the same ten-letter string literal on every call. Java interns string literals, so
     * every call returns the identical String instance, and comparing two results with == is true.
     * The result is never null or empty.
     */
    public static String getFixedLabel() {
        return "ryxofbcjgl";
    }

    /**
     * The body is empty, so the call has no effect and changes no state in this class. The caller
     * still evaluates its argument expressions before the call, so any side effect in those
     * expressions happens anyway.
     */
    public static void noOp(long value, float scale, boolean enabled, double weight) {
    }

    /**
     * The first identifier field; static field initializers run in the order written, starting
     * here. Each one reads another class, so the first access to R$string triggers loading of
     * every referenced R.string class. If any of those classes cannot be loaded, initialization of
     * R$string fails, and later accesses to it throw as well.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    /**
     * This and every abc_ entry through abc_toolbar_collapse_description read from
     * com.kwad.sdk.R.string, and the field name matches on both sides. Reading
     * R$string.abc_action_bar_up_description therefore gives the same int as reading
     * com.kwad.sdk.R.string.abc_action_bar_up_description.
     */
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    /**
     * The last entry of the abc_ run. The next entry changes source class even though it is
     * adjacent, so the source package must be checked line by line rather than assumed from
     * neighbours.
     */
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * Reads from com.huawei.updatesdk.R.string, the same class that supplies every upsdk_ entry at
     * the end of the list. It sits here only because of name order, not because it belongs with
     * its neighbours.
     */
    public static final int ag_sdk_cbg_root = com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
    /**
     * The only entry that reads from vip.qqf.common.R.string. Removing that class from the build
     * would break initialization of the whole holder, not just this one field.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * Starts the anythink_ entries. Most of them read from com.anythink.sdk.core.R.string, but a
     * run of confirm_dialog names and one plugin name read from other classes, so each line's
     * source should be checked before it is edited.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    /**
     * The spelling balck in this name is kept exactly as written, because the right-hand side must
     * match the source field's name character for character or the file will not compile.
     */
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * This entry and the five confirm_dialog entries after it read from
     * com.anythink.sdk.china.R.string rather than the core class used by their neighbours. They
     * are the only fields drawn from that class.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Returns to com.anythink.sdk.core.R.string for the myoffer_ entries and for the later reward_
     * and splash_ entries, apart from the one plugin entry below.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * The only field that reads from com.anythink.nativead.R.string, even though it sits among
     * core entries; it is placed here because of its name, anythink_plugin, which sorts between
     * myoffer and reward.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * Back to com.anythink.sdk.core.R.string for the reward_ and splash_ entries through
     * anythink_splash_count_time_can_skip_s.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The three splash_count_time entries differ only by suffix; the bare name sorts before the
     * _not and _s forms because it is a prefix of both.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * The only entry that reads from com.qq.e.R.string. The name app_name is generic, but this
     * field holds that class's value, not one from any other package that also defines the name.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Reads from com.google.android.material.R.string, like bottom_sheet_behavior, chip_text, the
     * fab_ and hide_ behaviour entries, icon_content_description, several mtrl_picker entries and
     * the path_password_ entries. The rest of the material-style names come from a different
     * class.
     */
    public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    /**
     * The three character_counter entries read from com.chicken.feedpropitiouslucky.R.string, even
     * though chip_text two fields below reads from the material class. Two fields with
     * similar-looking prefixes can therefore have different sources.
     */
    public static final int character_counter_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.chicken.feedpropitiouslucky.R.string.character_counter_pattern;
    public static final int chip_text = com.google.android.material.R.string.chip_text;
    /**
     * Like the surrounding description and filedownloader entries, this reads from
     * com.chicken.feedpropitiouslucky.R.string; that class supplies the largest share of fields in
     * the list.
     */
    public static final int clear_text_end_icon_content_description = com.chicken.feedpropitiouslucky.R.string.clear_text_end_icon_content_description;
    public static final int default_filedownloader_notification_content = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_title;
    public static final int error_icon_content_description = com.chicken.feedpropitiouslucky.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.chicken.feedpropitiouslucky.R.string.exposed_dropdown_menu_content_description;
    /**
     * The fab_, hide_ and icon_ behaviour and description entries here read from
     * com.google.android.material.R.string again.
     */
    public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The hms_ entries read from com.huawei.hms.base.ui.R.string, except for the three hms_push_
     * entries, which read from org.android.agoo.huawei.R.string.
     */
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    /**
     * This and the next two hms_push_ entries read from org.android.agoo.huawei.R.string, the same
     * class that later supplies push_cat_body and push_cat_head.
     */
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    /**
     * Returns to com.huawei.hms.base.ui.R.string. It follows the push entries because spoof sorts
     * after push.
     */
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;
    public static final int item_view_role_description = com.chicken.feedpropitiouslucky.R.string.item_view_role_description;
    /**
     * Reads from com.chicken.feedpropitiouslucky.R.string; it is not grouped with any prefix
     * family and stands alone in name order.
     */
    public static final int known_staff = com.chicken.feedpropitiouslucky.R.string.known_staff;
    /**
     * The ksad_ entries mix two sources. This one, and download_kwai_waiting, install_tips,
     * launch_tips, network_error_toast, the request_install_ entries,
     * reward_playable_load_error_toast and skip_text, read from
     * com.chicken.feedpropitiouslucky.R.string; the rest read from com.kwad.sdk.R.string.
     */
    public static final int ksad_ad_default_username_normal = com.chicken.feedpropitiouslucky.R.string.ksad_ad_default_username_normal;
    /**
     * Reads from com.kwad.sdk.R.string, unlike the ksad_ entry just above, so even two adjacent
     * ksad_ fields can have different sources.
     */
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.chicken.feedpropitiouslucky.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_half_page_loading_no_comment_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_comment_tip;
    public static final int ksad_half_page_loading_no_related_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_related_tip;
    public static final int ksad_install_tips = com.chicken.feedpropitiouslucky.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.chicken.feedpropitiouslucky.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_more_tip = com.kwad.sdk.R.string.ksad_page_load_more_tip;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_data_limit_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_limit_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Reads from com.chicken.feedpropitiouslucky.R.string, while the page_loading entries on both
     * sides read from com.kwad.sdk.R.string. A bulk edit that assumed one source for the whole
     * page_loading run would change this line wrongly.
     */
    public static final int ksad_page_loading_network_error_title = com.chicken.feedpropitiouslucky.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_page_loading_no_more_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_no_more_data_error_title;
    /**
     * The four request_install_ entries all read from com.chicken.feedpropitiouslucky.R.string.
     * The spelling nagative is kept as written because the right-hand name must match the source
     * field exactly.
     */
    public static final int ksad_request_install_content = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_title;
    /**
     * Back to com.kwad.sdk.R.string for return_back, reward_default_tip and reward_success_tip,
     * with reward_playable_load_error_toast between them reading from the other class.
     */
    public static final int ksad_return_back = com.kwad.sdk.R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = com.kwad.sdk.R.string.ksad_reward_default_tip;
    public static final int ksad_reward_playable_load_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_skip_text = com.chicken.feedpropitiouslucky.R.string.ksad_skip_text;
    /**
     * Both material_slider_range entries read from com.chicken.feedpropitiouslucky.R.string, not
     * from the material class; end sorts before start.
     */
    public static final int material_slider_range_end = com.chicken.feedpropitiouslucky.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.chicken.feedpropitiouslucky.R.string.material_slider_range_start;
    /**
     * Starts the mbridge_ entries. Those with cm_ and download_notify_ names read from
     * com.mbridge.msdk.R.string; reward_ names read from com.mbridge.msdk.video.R.string, and
     * splash_ names from com.mbridge.msdk.splash.R.string.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    /**
     * The spelling descri in the progress_status names is part of each field name and must match
     * the source field exactly.
     */
    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    /**
     * The eight mbridge_reward_ entries read from com.mbridge.msdk.video.R.string. They mirror the
     * anythink_reward_ names in suffix but come from a different class, so their values are
     * independent of those fields.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * The three mbridge_splash_ entries are the only fields that read from
     * com.mbridge.msdk.splash.R.string.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The mtrl_ entries mix sources. Badge, chip and most picker entries read from
     * com.chicken.feedpropitiouslucky.R.string, while a11y month, cancel, confirm, save and
     * text_input date hint entries read from com.google.android.material.R.string.
     */
    public static final int mtrl_badge_numberless_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The two a11y month entries read from the material class; the next entry,
     * announce_current_selection, returns to the other class.
     */
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_announce_current_selection;
    /**
     * picker_cancel and picker_confirm read from com.google.android.material.R.string; the
     * date_header entries that follow read from com.chicken.feedpropitiouslucky.R.string.
     */
    public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_unselected;
    /**
     * picker_save and the three text_input date hint entries read from the material class; day,
     * month and year abbreviations after them do not.
     */
    public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * Reads from com.chicken.feedpropitiouslucky.R.string. The path_password_ entries that follow
     * read from the material class, because password sorts before path.
     */
    public static final int password_toggle_content_description = com.chicken.feedpropitiouslucky.R.string.password_toggle_content_description;
    /**
     * The four path_password_ entries read from com.google.android.material.R.string; eye sorts
     * before eye_mask, and mask_strike_through before mask_visible.
     */
    public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    /**
     * A single entry from com.chicken.feedpropitiouslucky.R.string, placed by name between path
     * and push.
     */
    public static final int privacy_content = com.chicken.feedpropitiouslucky.R.string.privacy_content;
    /**
     * Both push_cat_ entries read from org.android.agoo.huawei.R.string, the same class as the
     * hms_push_ entries earlier; body sorts before head.
     */
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * The qfq_ entries all read from com.chicken.feedpropitiouslucky.R.string. Their order is by
     * character code, which puts qfq_tag_gm_native_mainImage before
     * qfq_tag_gm_native_main_content, since capital I (73) sorts before underscore (95).
     */
    public static final int qfq_logout = com.chicken.feedpropitiouslucky.R.string.qfq_logout;
    /**
     * callToAction sorts before descriptionText because capital C has a lower character code than
     * lowercase d.
     */
    public static final int qfq_tag_gm_native_callToAction = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_content;
    /**
     * The three group_image entries differ only in their final digit and are ordered 1, 2, 3 by
     * that digit.
     */
    public static final int qfq_tag_gm_native_group_image1 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_title;
    /**
     * The type_ entries are ordered all, group, large, small, vertical, video by plain letter
     * order.
     */
    public static final int qfq_tag_gm_native_type_all = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_video;
    /**
     * search_menu_title and status_bar_notification_info_overflow read from com.kwad.sdk.R.string,
     * the same class as the abc_ entries at the top.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The only field that reads from org.android.agoo.oppo.R.string.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The three tedpermission_ entries read from com.chicken.feedpropitiouslucky.R.string and are
     * ordered close, confirm, setting.
     */
    public static final int tedpermission_close = com.chicken.feedpropitiouslucky.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.chicken.feedpropitiouslucky.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.chicken.feedpropitiouslucky.R.string.tedpermission_setting;
    /**
     * Every tt_appdownloader_ entry, through wifi_required_title, reads from
     * com.bytedance.sdk.openadsdk.R.string; none of them comes from any other class.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    /**
     * The download_ and duration_ entries are ordered by name, so hours, minutes and seconds
     * appear in letter order rather than by size of unit.
     */
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The notification_download entries sort before notification_downloading because the name
     * notification_download is a prefix of it.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    /**
     * resume_in_wifi, tip and the wifi_ entries close the run from
     * com.bytedance.sdk.openadsdk.R.string.
     */
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation_ entries share the tt_ prefix but read from
     * com.chicken.feedpropitiouslucky.R.string, not the class used by tt_appdownloader_. A change
     * to one class's fields leaves these values unaffected.
     */
    public static final int tt_mediation_format_adapter_name = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_ok;
    /**
     * The permission_denied entry and the three request_permission_descript entries read from the
     * same class as the other tt_mediation_ entries.
     */
    public static final int tt_mediation_permission_denied = com.chicken.feedpropitiouslucky.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The umeng_ entries mix sources. btn_detail, dl_app_permissions, dl_app_privacy and dl_start
     * read from com.umeng.union.R.string; every other umeng_ entry reads from
     * com.chicken.feedpropitiouslucky.R.string.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    /**
     * Reads from com.chicken.feedpropitiouslucky.R.string, while the next two dl_app_ entries read
     * from com.umeng.union.R.string, so the source changes inside one name family.
     */
    public static final int umeng_dl_app_dev = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_dev;
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    public static final int umeng_dl_app_time = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_time;
    public static final int umeng_dl_app_ver = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_ver;
    public static final int umeng_dl_cancel = com.chicken.feedpropitiouslucky.R.string.umeng_dl_cancel;
    public static final int umeng_dl_dlt_msg = com.chicken.feedpropitiouslucky.R.string.umeng_dl_dlt_msg;
    public static final int umeng_dl_dlt_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_dlt_tips;
    public static final int umeng_dl_done_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_done_tips;
    public static final int umeng_dl_err_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_err_t;
    public static final int umeng_dl_error_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_error_tips;
    public static final int umeng_dl_install_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_install_tips;
    public static final int umeng_dl_ok = com.chicken.feedpropitiouslucky.R.string.umeng_dl_ok;
    public static final int umeng_dl_pause_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_pause_t;
    public static final int umeng_dl_paused_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_paused_tips;
    /**
     * dl_start reads from com.umeng.union.R.string, but dl_start_t directly after it reads from
     * the other class; the _t suffix makes it sort later.
     */
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = com.chicken.feedpropitiouslucky.R.string.umeng_dl_task_full;
    /**
     * The last umeng_ entry; it reads from com.chicken.feedpropitiouslucky.R.string.
     */
    public static final int umeng_splash_skip_cd = com.chicken.feedpropitiouslucky.R.string.umeng_splash_skip_cd;
    /**
     * Every upsdk_ entry, through the last field, reads from com.huawei.updatesdk.R.string, the
     * same class that supplies ag_sdk_cbg_root near the top.
     */
    public static final int upsdk_app_download_info_new = com.huawei.updatesdk.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.updatesdk.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.updatesdk.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.updatesdk.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.updatesdk.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.updatesdk.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.updatesdk.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.updatesdk.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.updatesdk.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.updatesdk.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.updatesdk.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.updatesdk.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.updatesdk.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.updatesdk.R.string.upsdk_ota_cancel;
    /**
     * The force_cancel_new name keeps its suffix exactly, because the right-hand side must name
     * the source field character for character.
     */
    public static final int upsdk_ota_force_cancel_new = com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.updatesdk.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * The final field, whose assignment ends class initialization. There are 356 identifier fields
     * in all, and each is assigned exactly once. Because they are final, a different value can
     * come only from the source class's field, and it takes effect only when R$string is next
     * initialized.
     */
    public static final int upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
}
