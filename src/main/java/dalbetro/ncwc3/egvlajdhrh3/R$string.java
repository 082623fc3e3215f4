/*
 * Gathers Android string resource IDs from several library R classes into one flat holder, so code
 * in this package can reach each string through a single class. Every field is a static final int
 * copied from a field of the same name in another package's R string class, and no field computes
 * a value of its own. The sources are mixed: an unqualified R here means the imported
 * com.kwad.sdk.R, while other entries spell out their source package in full, and entries that
 * share a prefix do not always share a source. The class has no mutable state and cannot be
 * instantiated; besides the constants it has one static helper that returns a fixed tag.
 */
package dalbetro.ncwc3.egvlajdhrh3;

import com.kwad.sdk.R;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class that
 * other code must name as R$string; it is not a nested R.string of this package. It is declared
 * final and has only a private constructor, so it can be neither subclassed nor instantiated, and
 * all access goes through its static members.
 */
public final class R$string {
    /**
     * Because of the import above, every unqualified R.string reference in this class, starting
     * with this one, reads from com.kwad.sdk.R and not from an appcompat R class, even for the
     * abc_ entries. Changing or removing that import would silently change the source of every
     * such line, while the fully qualified lines would keep theirs. Each field keeps the exact
     * name of the field it copies, so a name looked up here matches the name in its source class.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    /**
     * The search view description entries in this run also come from the imported R, as does
     * search_menu_title further down, so the whole abc_ group and those search names resolve
     * against one source class.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * From here the anythink_ entries mostly read from com.anythink.sdk.core.R, but not all of
     * them. Anyone adding an entry with this prefix has to check which R class actually declares
     * that name, because naming a package whose R class lacks the field fails compilation.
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
     * These six confirm dialog entries come from com.anythink.sdk.china.R instead of the core
     * package used by the lines around them. Dropping that dependency would break exactly this
     * block while the other anythink_ fields would still compile.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Back to the core R class. The myoffer feedback names in this run are exposed as IDs only;
     * the text they stand for lives in the source resources, and this class never reads or formats
     * any string.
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
     * This single splash skip entry comes from com.anythink.nativead.R, a third source for the
     * anythink_ prefix, while the similar myoffer_splash_skip_text just above comes from the core
     * package. They are distinct fields, and nothing here ties their values together.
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
     * app_name is taken from com.qq.e.R, not from the application's own R class, so its ID is
     * whatever that package assigned to the name.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The behavior entries and the path_password_ entries further down read from
     * com.google.android.material.R. This class only passes their int IDs along and never reads
     * the strings they identify.
     */
    public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    /**
     * Not every Material-style name comes from the Material package: both character_counter_
     * entries read from com.chicken.feedpropitiouslucky.R, so the source has to be checked per
     * name, not per prefix.
     */
    public static final int character_counter_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_content_description;
    public static final int character_counter_pattern = com.chicken.feedpropitiouslucky.R.string.character_counter_pattern;
    /**
     * The file downloader notification title and content also come from the com.chicken package;
     * they are unrelated to the download notification entries of the other prefixes further down.
     */
    public static final int default_filedownloader_notification_content = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_title;
    public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * known_staff is one of the few entries without a library-style prefix; like the others it
     * only copies the same-named field of its source class and carries no further logic here.
     */
    public static final int known_staff = com.chicken.feedpropitiouslucky.R.string.known_staff;
    /**
     * The ksad_ prefix is split between two sources: this entry and several below read from
     * com.chicken.feedpropitiouslucky.R, while the rest use the imported com.kwad.sdk.R.
     */
    public static final int ksad_ad_default_username_normal = com.chicken.feedpropitiouslucky.R.string.ksad_ad_default_username_normal;
    /**
     * This line is unqualified again, so it and the following ksad_ entries, up to the next fully
     * qualified line, resolve against com.kwad.sdk.R.
     */
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    /**
     * Switches to the com.chicken package for this one entry; the lines after it return to the
     * imported R until the install and launch tips.
     */
    public static final int ksad_download_kwai_waiting = com.chicken.feedpropitiouslucky.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_half_page_loading_no_comment_tip = R.string.ksad_half_page_loading_no_comment_tip;
    public static final int ksad_half_page_loading_no_related_tip = R.string.ksad_half_page_loading_no_related_tip;
    public static final int ksad_install_tips = com.chicken.feedpropitiouslucky.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.chicken.feedpropitiouslucky.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_more_tip = R.string.ksad_page_load_more_tip;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_data_limit_error_title = R.string.ksad_page_loading_data_limit_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Of the page loading titles, only this network error title comes from the com.chicken
     * package. Its sub title on the line above and the data error titles come from the imported R,
     * so this title and its sub title are split across two classes.
     */
    public static final int ksad_page_loading_network_error_title = com.chicken.feedpropitiouslucky.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_page_loading_no_more_data_error_title = R.string.ksad_page_loading_no_more_data_error_title;
    public static final int ksad_request_install_content = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_title;
    public static final int ksad_return_back = R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = R.string.ksad_reward_default_tip;
    public static final int ksad_reward_playable_load_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_skip_text = com.chicken.feedpropitiouslucky.R.string.ksad_skip_text;
    /**
     * Every mbridge_cm_ and mbridge_download_notify_ entry reads from com.mbridge.msdk.R; the
     * reward and splash entries below use the video and splash sub-packages instead.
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
    /**
     * The download notify labels in this run are exposed only as IDs; this class holds no logic
     * for choosing among them or for filling any placeholders their text may contain.
     */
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
     * These reward entries match the anythink_reward_ names above one for one, but they read from
     * com.mbridge.msdk.video.R. Matching names under the two prefixes are separate fields with no
     * shared value.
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
     * The three splash countdown entries come from com.mbridge.msdk.splash.R, the third source
     * package in this file for fields with the mbridge_ prefix.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * This entry and password_toggle_content_description come from the com.chicken package, while
     * the path_password_ entries right after them come from the Material package, another place
     * where related names do not share a source.
     */
    public static final int mtrl_chip_close_icon_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = com.chicken.feedpropitiouslucky.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    /**
     * search_menu_title and status_bar_notification_info_overflow are unqualified, so they read
     * from com.kwad.sdk.R like the abc_ group.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The three tedpermission_ entries read from the com.chicken package, like most of the
     * unprefixed and widget names above.
     */
    public static final int tedpermission_close = com.chicken.feedpropitiouslucky.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.chicken.feedpropitiouslucky.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.chicken.feedpropitiouslucky.R.string.tedpermission_setting;
    /**
     * Every tt_appdownloader_ entry in this run reads from com.bytedance.sdk.openadsdk.R. The
     * tt_mediation_ entries after it share the tt_ prefix but read from the com.chicken package.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    /**
     * Whatever format these strings carry is defined in the source resources. This class exposes
     * only the int ID, so a caller passes it to a resource lookup to get the text.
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
     * These notification entries are separate fields from the mbridge_download_notify_ ones above,
     * and the two sets come from different R classes, so similar names carry no shared value.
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
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * Unlike the tt_appdownloader_ block above, the tt_mediation_ entries are copied from
     * com.chicken.feedpropitiouslucky.R, so the shared tt_ prefix does not mean a shared source.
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
     * The permission denial and permission description entries are the last constants. Like all
     * the others they are final, so no code can reassign them once the class is initialized.
     */
    public static final int tt_mediation_permission_denied = com.chicken.feedpropitiouslucky.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_read_phone_state;

    /**
     * Private and empty, so no instance of this class can be created outside it. Together with the
     * final modifier on the class, this leaves the class a pure holder of static members.
     */
    private R$string() {
    }

    // Returns a fixed tag; the argument is ignored.
    public static String tagFor(float value) {
        // Since the result is a string literal, every call returns the same interned String
        // instance, whatever the float, including NaN, infinities and negative zero. The method
        // reads none of the fields above and has no side effects.
        return "bpetl";
    }
}
