/*
 * Collects string resource identifiers into one holder of int constants, drawing each from either
 * the app's own R class or the R class of a bundled library, so callers can reach all of them
 * under one class name. Most fields copy their value from the named R.string field in their own
 * initializer. Three are blank finals set in the static block, which runs after every field
 * initializer above it because Java runs static initializers in textual order. The class keeps no
 * mutable state and cannot be instantiated. Its one method returns a fixed long and reads neither
 * argument.
 */
package vip.qfq.raise_chicken_lib;

import com.chicken.feedpropitiouslucky.R;

/**
 * A top-level class named R$string has the same JVM binary name as a member class string nested
 * inside a class R of this package. Bytecode that refers to R.string of this package therefore
 * loads this class, and a real R with a nested string here would clash with it. The class is final
 * and has only a private constructor, so it holds nothing but static constants. Its declarations
 * run in name order, so a new entry can be placed by its name.
 */
public final class R$string {
    /**
     * The abc_ entries here, and search_menu_title and status_bar_notification_info_overflow
     * further down, come from com.kwad.sdk.R rather than the app's R. A source field that is a
     * compile-time constant is inlined when this class compiles. Otherwise its value is read when
     * this class initializes. In both cases the int here always equals that library field and
     * changes only when it does.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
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
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * This value comes from com.huawei.updatesdk.R, the same class that supplies every upsdk_
     * entry near the end.
     */
    public static final int ag_sdk_cbg_root = com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
    /**
     * The source package here is vip.qqf.common, which is spelled differently from this class's
     * own vip.qfq package, so it must be kept exactly as written when edited.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * The anythink_ entries come from three R classes: com.anythink.sdk.core for most of them,
     * com.anythink.sdk.china for the confirm_dialog group just below, and com.anythink.nativead
     * for the plugin splash skip text. A line pointed at the wrong class compiles only if that
     * class happens to declare a field of the same name.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six confirm_dialog strings are the only ones taken from com.anythink.sdk.china.R,
     * while the feedback and myoffer strings around them use the core class.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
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
     * This is the only entry taken from com.anythink.nativead.R. The similarly named
     * anythink_myoffer_splash_skip_text above comes from the core class.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * Despite its name, app_name is taken from com.qq.e.R, not from the app's imported R. Callers
     * that resolve this constant get that library's entry.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * From here the sources alternate. The behavior, chip, fab and icon strings come from
     * com.google.android.material.R, while character_counter, clear_text, error_icon and
     * exposed_dropdown use the app's R. Copying a neighbouring line's source can therefore
     * silently change which class supplies a value.
     */
    public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    /**
     * balanceAdd and the other camel-case names below, such as ckWeight, feed and getFeed, all
     * come from the app's own R.
     */
    public static final int balanceAdd = R.string.balanceAdd;
    public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    public static final int character_counter_content_description = R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = R.string.character_counter_pattern;
    public static final int chip_text = com.google.android.material.R.string.chip_text;
    public static final int ckWeight = R.string.ckWeight;
    public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
    public static final int clickStartToFeed = R.string.clickStartToFeed;
    public static final int congratulationsOnGettingTheFeed = R.string.congratulationsOnGettingTheFeed;
    public static final int count = R.string.count;
    public static final int currentRedPacketProgress = R.string.currentRedPacketProgress;
    /**
     * This is a blank final with no initializer. The static block gives it its value. Java
     * requires a blank static final to be definitely assigned exactly once in a static
     * initializer, so dropping that assignment or adding a second one fails to compile.
     */
    public static final int dan_mu_item_content;
    public static final int day = R.string.day;
    public static final int default_filedownloader_notification_content = R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = R.string.default_filedownloader_notification_title;
    public static final int error_icon_content_description = R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    public static final int feed = R.string.feed;
    public static final int feedCount = R.string.feedCount;
    public static final int feedingSuccess = R.string.feedingSuccess;
    public static final int finishTaskGetTenFeed = R.string.finishTaskGetTenFeed;
    public static final int firstGuideTips = R.string.firstGuideTips;
    public static final int freeGetFeed = R.string.freeGetFeed;
    public static final int get = R.string.get;
    public static final int getFeed = R.string.getFeed;
    public static final int getFeedEveryDay = R.string.getFeedEveryDay;
    public static final int getFeedPerDay = R.string.getFeedPerDay;
    public static final int getFeedRightNow = R.string.getFeedRightNow;
    public static final int getFreeFeed = R.string.getFreeFeed;
    public static final int getNumberPart = R.string.getNumberPart;
    public static final int good = R.string.good;
    public static final int got = R.string.got;
    /**
     * This is also a blank final assigned in the static block. If it were read through the class
     * name by an initializer that runs before that block, it would still hold the default 0.
     */
    public static final int hadWithdrawal;
    public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The hms_ entries come from two classes: com.huawei.hms.base.ui.R for the dialog and hint
     * strings, and org.android.agoo.huawei.R for the three hms_push_ strings. The latter class
     * also supplies push_cat_body and push_cat_head further down.
     */
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;
    public static final int item_view_role_description = R.string.item_view_role_description;
    public static final int known_staff = R.string.known_staff;
    /**
     * The ksad_ group is mixed. The default username, the download waiting, install and launch
     * tips, the network error toast, the network error page title, the request_install strings,
     * the playable load error toast and the skip text use the app's R. Every other ksad_ entry
     * uses com.kwad.sdk.R.
     */
    public static final int ksad_ad_default_username_normal = R.string.ksad_ad_default_username_normal;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_half_page_loading_no_comment_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_comment_tip;
    public static final int ksad_half_page_loading_no_related_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_related_tip;
    public static final int ksad_install_tips = R.string.ksad_install_tips;
    public static final int ksad_launch_tips = R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = R.string.ksad_network_error_toast;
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
     * The network error title comes from the app's R, while its sub title on the line above comes
     * from com.kwad.sdk.R. The two halves of the pair can therefore change independently.
     */
    public static final int ksad_page_loading_network_error_title = R.string.ksad_page_loading_network_error_title;
    public static final int ksad_page_loading_no_more_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_no_more_data_error_title;
    public static final int ksad_request_install_content = R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = R.string.ksad_request_install_title;
    public static final int ksad_return_back = com.kwad.sdk.R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = com.kwad.sdk.R.string.ksad_reward_default_tip;
    public static final int ksad_reward_playable_load_error_toast = R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_skip_text = R.string.ksad_skip_text;
    /**
     * Both slider range strings use the app's R, unlike the material behavior strings earlier,
     * which use the material library's R.
     */
    public static final int material_slider_range_end = R.string.material_slider_range_end;
    public static final int material_slider_range_start = R.string.material_slider_range_start;
    /**
     * The mbridge_ entries span three classes: com.mbridge.msdk.R for the feedback, progress and
     * download notification strings, com.mbridge.msdk.video.R for the reward strings, and
     * com.mbridge.msdk.splash.R for the three splash countdown strings.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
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
     * These eight reward strings, through reward_time_left, all use com.mbridge.msdk.video.R
     * rather than the base msdk class used above.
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
     * Only these three splash countdown strings use com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The mtrl_ group is mixed. The two a11y month strings, cancel, confirm, save and the three
     * date text input hints come from com.google.android.material.R. The badge, chip, announce,
     * header, invalid, range, abbreviation and toggle strings come from the app's R.
     */
    public static final int mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * one_hundred_rmb and password_toggle_content_description use the app's R. The four
     * path_password entries that follow switch to the material library's R.
     */
    public static final int one_hundred_rmb = R.string.one_hundred_rmb;
    public static final int password_toggle_content_description = R.string.password_toggle_content_description;
    public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    /**
     * privacy_content uses the app's R. The two push_cat_ entries after it come from
     * org.android.agoo.huawei.R, like the hms_push_ strings.
     */
    public static final int privacy_content = R.string.privacy_content;
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * qfq_logout and every qfq_tag_gm_native_ entry come from the app's R. Each is a separate
     * string resource, so each has its own int even where two names differ only in their final
     * word.
     */
    public static final int qfq_logout = R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;
    public static final int receiveRedEnvelopesToGetFeed = R.string.receiveRedEnvelopesToGetFeed;
    public static final int runOutOfFodder = R.string.runOutOfFodder;
    /**
     * These two come from com.kwad.sdk.R, the same class as the abc_ entries at the top.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * This is the only entry taken from org.android.agoo.oppo.R.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The tedpermission strings and the task strings after them, through todayIsOver, use the
     * app's R. toFinish sorts before todayIsOver because the uppercase F orders before the
     * lowercase d.
     */
    public static final int tedpermission_close = R.string.tedpermission_close;
    public static final int tedpermission_confirm = R.string.tedpermission_confirm;
    public static final int tedpermission_setting = R.string.tedpermission_setting;
    public static final int timeOverGet = R.string.timeOverGet;
    public static final int toFinish = R.string.toFinish;
    public static final int todayIsOver = R.string.todayIsOver;
    /**
     * Every tt_appdownloader_ entry from here through the wifi_required title comes from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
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
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * Every tt_mediation_ entry, unlike the tt_appdownloader_ block above, comes from the app's
     * own R.
     */
    public static final int tt_mediation_format_adapter_name = R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The umeng_ group is mixed. umeng_btn_detail, umeng_dl_app_permissions, umeng_dl_app_privacy
     * and umeng_dl_start use com.umeng.union.R, while the rest use the app's R. umeng_dl_start and
     * umeng_dl_start_t therefore come from different classes.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    public static final int umeng_dl_app_dev = R.string.umeng_dl_app_dev;
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    public static final int umeng_dl_app_time = R.string.umeng_dl_app_time;
    public static final int umeng_dl_app_ver = R.string.umeng_dl_app_ver;
    public static final int umeng_dl_cancel = R.string.umeng_dl_cancel;
    public static final int umeng_dl_dlt_msg = R.string.umeng_dl_dlt_msg;
    public static final int umeng_dl_dlt_tips = R.string.umeng_dl_dlt_tips;
    public static final int umeng_dl_done_tips = R.string.umeng_dl_done_tips;
    public static final int umeng_dl_err_t = R.string.umeng_dl_err_t;
    public static final int umeng_dl_error_tips = R.string.umeng_dl_error_tips;
    public static final int umeng_dl_install_tips = R.string.umeng_dl_install_tips;
    public static final int umeng_dl_ok = R.string.umeng_dl_ok;
    public static final int umeng_dl_pause_t = R.string.umeng_dl_pause_t;
    public static final int umeng_dl_paused_tips = R.string.umeng_dl_paused_tips;
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = R.string.umeng_dl_task_full;
    public static final int umeng_splash_skip_cd = R.string.umeng_splash_skip_cd;
    /**
     * Every upsdk_ entry through the no-new-version prompt comes from com.huawei.updatesdk.R, the
     * same class as ag_sdk_cbg_root.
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
    public static final int upsdk_ota_force_cancel_new = com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.updatesdk.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
    /**
     * The closing watchAd, weightAdd and withdrawal entries all use the app's R.
     */
    public static final int watchAdGetFeed = R.string.watchAdGetFeed;
    public static final int watchAdGetFeedContent = R.string.watchAdGetFeedContent;
    public static final int weightAdd = R.string.weightAdd;
    public static final int withdrawal = R.string.withdrawal;
    public static final int withdrawalProgress = R.string.withdrawalProgress;
    /**
     * withdrawalTips is the third blank final. Like dan_mu_item_content and hadWithdrawal, it is
     * assigned only in the static block.
     */
    public static final int withdrawalTips;

    static {
        dan_mu_item_content = R.string.dan_mu_item_content;
        hadWithdrawal = R.string.hadWithdrawal;
        withdrawalTips = R.string.withdrawalTips;
    }

    /**
     * The private constructor prevents instances from being made. Every member is static, so an
     * instance would add nothing.
     */
    private R$string() {}

    /**
     * Returns the same long on every call. The method never reads key or offset, so a null or
     * empty key or any offset, including a negative one, gives that same value and never throws.
     * Changing the literal changes the result for every caller at once.
     */
    public static long fixedSeed(String key, int offset) { return 1071038902575257201L; }
}
