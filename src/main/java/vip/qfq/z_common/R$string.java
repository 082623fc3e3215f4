/*
 * Collects Android string resource IDs from many library R classes, and from the app's own R
 * class, into one set of int fields under this package, so that code here can use a single name
 * for each. Every field is a blank final that the static initializer at the end of the class fills
 * by reading the field of the same name from one source R class. The first read of any field, or
 * the first call of any method, runs that initializer, and the initializer loads every source R
 * class it names. Because the values come from an initializer and not from constant expressions,
 * callers read them at run time and do not have them copied in when they compile. Five helper
 * methods ignore their arguments, read no field, and return fixed values.
 */
package vip.qfq.z_common;

import com.kwad.sdk.R;

/**
 * Final, with a private constructor and only static members, so the class can be neither
 * instantiated nor subclassed. Because each field is a blank final, adding a field means adding
 * exactly one matching assignment in the static block below. The compiler rejects a final field
 * that is left unassigned or that is assigned twice.
 */
public final class R$string {
  /**
   * The abc_ group is filled from the unqualified R, which the import binds to com.kwad.sdk.R and
   * not to an androidx R class. Each value is copied once, when this class initializes, and
   * nothing refreshes it afterward. These are not constant variables in the Java sense, so they
   * cannot be used as switch case labels or in annotation values.
   */
  public static final int abc_action_bar_home_description;

  public static final int abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description;

  public static final int abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application;

  public static final int abc_capital_off;

  public static final int abc_capital_on;

  public static final int abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label;

  public static final int abc_search_hint;

  public static final int abc_searchview_description_clear;

  public static final int abc_searchview_description_query;

  public static final int abc_searchview_description_search;

  public static final int abc_searchview_description_submit;

  public static final int abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description;

  /**
   * Read from com.huawei.updatesdk.R, the same source as the upsdk_ group at the end of the list.
   * The field sits here only because it is ordered by name; its source differs from the fields
   * around it.
   */
  public static final int ag_sdk_cbg_root;

  /**
   * Read from vip.qqf.common.R, whose package name differs from this class's own package. Edits to
   * resources under this class's package therefore do not reach this field.
   */
  public static final int androidx_startup;

  /**
   * The anythink_ fields come from three different R classes. Most come from
   * com.anythink.sdk.core.R. The anythink_confirm_dialog_ block comes from
   * com.anythink.sdk.china.R, and anythink_plugin_splash_skip_text comes from
   * com.anythink.nativead.R. Check the static block before assuming that two fields sharing a
   * prefix share a source.
   */
  public static final int anythink_basead_ad_text;

  public static final int anythink_basead_click_empty;

  public static final int anythink_basead_click_fail;

  public static final int anythink_cm_feedback_btn_text;

  public static final int anythink_cm_feedback_dialog_close_close;

  public static final int anythink_cm_feedback_dialog_close_submit;

  public static final int anythink_cm_feedback_dialog_content_balck_screen;

  public static final int anythink_cm_feedback_dialog_content_cnr;

  public static final int anythink_cm_feedback_dialog_content_other;

  public static final int anythink_cm_feedback_dialog_content_stuck;

  public static final int anythink_cm_feedback_dialog_title;

  /**
   * All six anythink_confirm_dialog_ fields are read from com.anythink.sdk.china.R, not from the
   * core R class that supplies their neighbours. That library has to be present at run time, or
   * the whole initializer fails.
   */
  public static final int anythink_confirm_dialog_application_permission;

  public static final int anythink_confirm_dialog_download_now;

  public static final int anythink_confirm_dialog_give_up;

  public static final int anythink_confirm_dialog_privacy_agreement;

  public static final int anythink_confirm_dialog_publisher;

  public static final int anythink_confirm_dialog_version;

  /**
   * From here the source returns to com.anythink.sdk.core.R for the myoffer, reward and splash
   * fields. The exception is the single plugin splash field further down.
   */
  public static final int anythink_myoffer_cta_install_now;

  public static final int anythink_myoffer_cta_learn_more;

  public static final int anythink_myoffer_feedback_abnormal;

  public static final int anythink_myoffer_feedback_black_white_screen;

  public static final int anythink_myoffer_feedback_can_not_close;

  public static final int anythink_myoffer_feedback_fraud_ads;

  public static final int anythink_myoffer_feedback_hint;

  public static final int anythink_myoffer_feedback_induce_click;

  public static final int anythink_myoffer_feedback_not_interesting;

  public static final int anythink_myoffer_feedback_plagiarism;

  public static final int anythink_myoffer_feedback_report;

  public static final int anythink_myoffer_feedback_submit;

  public static final int anythink_myoffer_feedback_suggestion;

  public static final int anythink_myoffer_feedback_text;

  public static final int anythink_myoffer_feedback_video_freeze;

  public static final int anythink_myoffer_feedback_violation_of_laws;

  public static final int anythink_myoffer_feedback_vulgar_porn;

  public static final int anythink_myoffer_panel_permission;

  public static final int anythink_myoffer_panel_privacy;

  public static final int anythink_myoffer_panel_version;

  public static final int anythink_myoffer_reward_exit_confirm_continue;

  public static final int anythink_myoffer_reward_exit_confirm_give_up;

  public static final int anythink_myoffer_reward_exit_confirm_msg;

  public static final int anythink_myoffer_splash_skip_text;

  /**
   * Read from com.anythink.nativead.R. It is the only anythink_ field taken from that class, so it
   * depends on that library being present even if no other anythink_ field from it is used.
   */
  public static final int anythink_plugin_splash_skip_text;

  public static final int anythink_reward_appdesc;

  public static final int anythink_reward_apptitle;

  public static final int anythink_reward_clickable_cta_btntext;

  public static final int anythink_reward_endcard_ad;

  public static final int anythink_reward_endcard_vast_notice;

  public static final int anythink_reward_install;

  public static final int anythink_reward_video_view_reward_time_complete;

  public static final int anythink_reward_video_view_reward_time_left;

  public static final int anythink_splash_count_time_can_skip;

  public static final int anythink_splash_count_time_can_skip_not;

  public static final int anythink_splash_count_time_can_skip_s;

  /**
   * Read from com.qq.e.R, not from the app's own R class, even though the name looks app-wide.
   * Changing the app's label resource in the app module does not change this field.
   */
  public static final int app_name;

  /**
   * The four *_behavior fields are read from com.google.android.material.R. The character_counter_
   * fields that follow switch to the app-level R class in com.chicken.feedpropitiouslucky.
   */
  public static final int appbar_scrolling_view_behavior;

  public static final int bottom_sheet_behavior;

  /**
   * This field and the two character_counter_ fields after it come from the app-level R class in
   * com.chicken.feedpropitiouslucky. Their values follow that class, not the material library's.
   */
  public static final int character_counter_content_description;

  public static final int character_counter_overflowed_content_description;

  public static final int character_counter_pattern;

  /**
   * chip_text comes from com.google.android.material.R. The clear_text, filedownloader, error_icon
   * and exposed_dropdown fields around it come from the app-level R class.
   */
  public static final int chip_text;

  public static final int clear_text_end_icon_content_description;

  /**
   * Both filedownloader notification fields are read from the app-level R class. No
   * file-downloader library R class is referenced in this file.
   */
  public static final int default_filedownloader_notification_content;

  public static final int default_filedownloader_notification_title;

  public static final int error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description;

  /**
   * The three fab_transformation and hide_bottom_view behavior fields return to
   * com.google.android.material.R.
   */
  public static final int fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior;

  public static final int hide_bottom_view_on_scroll_behavior;

  /**
   * The hms_ group is split between two sources. The apk, bindfaildlg, confirm, is_spoof and
   * spoof_hints fields come from com.huawei.hms.base.ui.R. The three hms_push_ fields come from
   * org.android.agoo.huawei.R.
   */
  public static final int hms_apk_not_installed_hints;

  public static final int hms_bindfaildlg_message;

  public static final int hms_bindfaildlg_title;

  public static final int hms_confirm;

  public static final int hms_is_spoof;

  /**
   * hms_push_channel, hms_push_google and hms_push_vmall are read from org.android.agoo.huawei.R,
   * not from the hms base UI class that supplies the other hms_ fields.
   */
  public static final int hms_push_channel;

  public static final int hms_push_google;

  public static final int hms_push_vmall;

  /**
   * Read from com.huawei.hms.base.ui.R like the hms_ fields above the push block. Alphabetical
   * order places it after the push block.
   */
  public static final int hms_spoof_hints;

  /**
   * Read from com.google.android.material.R. The next two fields, item_view_role_description and
   * known_staff, are taken from the app-level R class instead.
   */
  public static final int icon_content_description;

  public static final int item_view_role_description;

  /**
   * Read from the app-level R class in com.chicken.feedpropitiouslucky, like most fields in this
   * class whose name carries no library prefix.
   */
  public static final int known_staff;

  /**
   * The ksad_ group alternates between com.kwad.sdk.R, reached through the import, and the
   * app-level R class. This first field uses the app-level class. The static block marks each
   * switch, and those switches are what decide which value a field gets.
   */
  public static final int ksad_ad_default_username_normal;

  /**
   * This field and the next three are read through the imported com.kwad.sdk.R.
   */
  public static final int ksad_click_immediate;

  public static final int ksad_data_error_toast;

  public static final int ksad_deep_link_dialog_content;

  public static final int ksad_default_no_more_tip_or_toast_txt;

  /**
   * Read from the app-level R class, unlike the imported kwad R class used by the fields just
   * before and after it.
   */
  public static final int ksad_download_kwai_waiting;

  public static final int ksad_half_page_loading_error_tip;

  public static final int ksad_half_page_loading_no_comment_tip;

  public static final int ksad_half_page_loading_no_related_tip;

  /**
   * ksad_install_tips, ksad_launch_tips and ksad_network_error_toast come from the app-level R
   * class. The two no_title_common_dialog fields after them go back to the imported kwad R class.
   */
  public static final int ksad_install_tips;

  public static final int ksad_launch_tips;

  public static final int ksad_network_error_toast;

  public static final int ksad_no_title_common_dialog_negativebtn_title;

  public static final int ksad_no_title_common_dialog_positivebtn_title;

  /**
   * The ksad_page_ fields come from the imported kwad R class, except
   * ksad_page_loading_network_error_title, which the initializer takes from the app-level R class.
   */
  public static final int ksad_page_load_more_tip;

  public static final int ksad_page_load_no_more_tip;

  public static final int ksad_page_loading_data_error_sub_title;

  public static final int ksad_page_loading_data_error_title;

  public static final int ksad_page_loading_data_limit_error_title;

  public static final int ksad_page_loading_error_retry;

  public static final int ksad_page_loading_network_error_sub_title;

  public static final int ksad_page_loading_network_error_title;

  public static final int ksad_page_loading_no_more_data_error_title;

  /**
   * All four ksad_request_install_ fields are read from the app-level R class, including the one
   * spelled nagative. The name is used as it stands, and it must match the source field exactly.
   */
  public static final int ksad_request_install_content;

  public static final int ksad_request_install_nagative;

  public static final int ksad_request_install_positive;

  public static final int ksad_request_install_title;

  /**
   * ksad_return_back, ksad_reward_default_tip and ksad_reward_success_tip come from the imported
   * kwad R class. The playable error toast and ksad_skip_text between and after them come from the
   * app-level R class.
   */
  public static final int ksad_return_back;

  public static final int ksad_reward_default_tip;

  public static final int ksad_reward_playable_load_error_toast;

  public static final int ksad_reward_success_tip;

  public static final int ksad_skip_text;

  /**
   * Both material_slider_range_ fields are read from the app-level R class, not from
   * com.google.android.material.R.
   */
  public static final int material_slider_range_end;

  public static final int material_slider_range_start;

  /**
   * The mbridge_ group uses three R classes. The cm_ and download_notify_ fields use
   * com.mbridge.msdk.R, the reward_ fields use com.mbridge.msdk.video.R, and the splash_ fields
   * use com.mbridge.msdk.splash.R. All three must be loadable for this class to initialize.
   */
  public static final int mbridge_cm_feedback_btn_text;

  public static final int mbridge_cm_feedback_dialog_close_close;

  public static final int mbridge_cm_feedback_dialog_close_submit;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen;

  public static final int mbridge_cm_feedback_dialog_content_cnr;

  public static final int mbridge_cm_feedback_dialog_content_other;

  public static final int mbridge_cm_feedback_dialog_content_stuck;

  public static final int mbridge_cm_feedback_dialog_title;

  public static final int mbridge_cm_progress_status_descri_default;

  public static final int mbridge_cm_progress_status_descri_ins;

  public static final int mbridge_cm_progress_status_descri_open;

  public static final int mbridge_cm_progress_status_descri_pause;

  public static final int mbridge_download_notify_cancel;

  public static final int mbridge_download_notify_continue;

  public static final int mbridge_download_notify_download_failed;

  public static final int mbridge_download_notify_download_finish_to_install;

  public static final int mbridge_download_notify_download_interrupt;

  public static final int mbridge_download_notify_downloading;

  public static final int mbridge_download_notify_ins;

  public static final int mbridge_download_notify_ins_progress_des;

  public static final int mbridge_download_notify_network_error;

  public static final int mbridge_download_notify_open;

  public static final int mbridge_download_notify_open_progress_des;

  public static final int mbridge_download_notify_pause;

  public static final int mbridge_download_notify_prefix_download;

  public static final int mbridge_download_notify_prefix_pause;

  public static final int mbridge_download_notify_start_download;

  public static final int mbridge_download_notify_update_finish_to_install;

  public static final int mbridge_download_notify_update_package;

  /**
   * The eight mbridge_reward_ fields are read from com.mbridge.msdk.video.R, not from the base
   * msdk R class.
   */
  public static final int mbridge_reward_appdesc;

  public static final int mbridge_reward_apptitle;

  public static final int mbridge_reward_clickable_cta_btntext;

  public static final int mbridge_reward_endcard_ad;

  public static final int mbridge_reward_endcard_vast_notice;

  public static final int mbridge_reward_install;

  public static final int mbridge_reward_video_view_reward_time_complete;

  public static final int mbridge_reward_video_view_reward_time_left;

  /**
   * The three mbridge_splash_ fields are read from com.mbridge.msdk.splash.R.
   */
  public static final int mbridge_splash_count_time_can_skip;

  public static final int mbridge_splash_count_time_can_skip_not;

  public static final int mbridge_splash_count_time_can_skip_s;

  /**
   * The mtrl_ fields are split between the app-level R class and com.google.android.material.R.
   * The badge and chip fields, and most picker fields, come from the app. The two a11y month
   * fields, cancel, confirm, save, the three date hint fields and the four path_password fields
   * come from the material library.
   */
  public static final int mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix;

  /**
   * mtrl_picker_a11y_next_month and mtrl_picker_a11y_prev_month are read from
   * com.google.android.material.R. The announce_current_selection field after them is read from
   * the app-level class.
   */
  public static final int mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month;

  public static final int mtrl_picker_announce_current_selection;

  /**
   * mtrl_picker_cancel and mtrl_picker_confirm come from the material library, and the date_header
   * fields that follow come from the app-level R class.
   */
  public static final int mtrl_picker_cancel;

  public static final int mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_title;

  public static final int mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_title;

  public static final int mtrl_picker_range_header_unselected;

  /**
   * mtrl_picker_save and the three text_input_date hint fields come from
   * com.google.android.material.R. The day, month and year abbreviation fields go back to the
   * app-level R class.
   */
  public static final int mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint;

  public static final int mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection;

  /**
   * The password toggle description comes from the app-level R class. The four path_password_
   * fields below it come from com.google.android.material.R.
   */
  public static final int password_toggle_content_description;

  public static final int path_password_eye;

  public static final int path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible;

  public static final int path_password_strike_through;

  /**
   * Read from the app-level R class. The push_cat_ fields after it come from
   * org.android.agoo.huawei.R.
   */
  public static final int privacy_content;

  /**
   * push_cat_body and push_cat_head share their source with the hms_push_ fields, not with the hms
   * base UI fields.
   */
  public static final int push_cat_body;

  public static final int push_cat_head;

  /**
   * The qfq_ fields are all read from the app-level R class. The qfq_tag_gm_native_ fields are
   * read there too, so their values change only when that module's resources change.
   */
  public static final int qfq_logout;

  public static final int qfq_tag_gm_native_callToAction;

  public static final int qfq_tag_gm_native_descriptionText;

  public static final int qfq_tag_gm_native_dislike;

  public static final int qfq_tag_gm_native_group_content;

  public static final int qfq_tag_gm_native_group_image1;

  public static final int qfq_tag_gm_native_group_image2;

  public static final int qfq_tag_gm_native_group_image3;

  public static final int qfq_tag_gm_native_iconImage;

  public static final int qfq_tag_gm_native_logo;

  public static final int qfq_tag_gm_native_mainImage;

  public static final int qfq_tag_gm_native_main_content;

  public static final int qfq_tag_gm_native_source;

  public static final int qfq_tag_gm_native_title;

  public static final int qfq_tag_gm_native_type_all;

  public static final int qfq_tag_gm_native_type_group;

  public static final int qfq_tag_gm_native_type_large;

  public static final int qfq_tag_gm_native_type_small;

  public static final int qfq_tag_gm_native_type_vertical;

  public static final int qfq_tag_gm_native_type_video;

  public static final int qfq_tag_gm_native_video;

  /**
   * search_menu_title and status_bar_notification_info_overflow are read through the imported
   * com.kwad.sdk.R, the same class that supplies the abc_ fields.
   */
  public static final int search_menu_title;

  public static final int status_bar_notification_info_overflow;

  /**
   * Read from org.android.agoo.oppo.R. No other field in this class uses that class, so it is an
   * extra class that must load when the initializer runs.
   */
  public static final int system_default_channel;

  /**
   * The three tedpermission_ fields are read from the app-level R class. No permission library R
   * class is referenced here.
   */
  public static final int tedpermission_close;

  public static final int tedpermission_confirm;

  public static final int tedpermission_setting;

  /**
   * All tt_appdownloader_ fields are read from com.bytedance.sdk.openadsdk.R. The tt_mediation_
   * fields that follow share the tt_ prefix but come from the app-level R class.
   */
  public static final int tt_appdownloader_button_cancel_download;

  public static final int tt_appdownloader_button_queue_for_wifi;

  public static final int tt_appdownloader_button_start_now;

  public static final int tt_appdownloader_download_percent;

  public static final int tt_appdownloader_download_remaining;

  public static final int tt_appdownloader_download_unknown_title;

  public static final int tt_appdownloader_duration_hours;

  public static final int tt_appdownloader_duration_minutes;

  public static final int tt_appdownloader_duration_seconds;

  public static final int tt_appdownloader_jump_unknown_source;

  public static final int tt_appdownloader_label_cancel;

  public static final int tt_appdownloader_label_cancel_directly;

  public static final int tt_appdownloader_label_ok;

  public static final int tt_appdownloader_label_reserve_wifi;

  public static final int tt_appdownloader_notification_download;

  public static final int tt_appdownloader_notification_download_complete_open;

  public static final int tt_appdownloader_notification_download_complete_with_install;

  public static final int tt_appdownloader_notification_download_complete_without_install;

  public static final int tt_appdownloader_notification_download_continue;

  public static final int tt_appdownloader_notification_download_delete;

  public static final int tt_appdownloader_notification_download_failed;

  public static final int tt_appdownloader_notification_download_install;

  public static final int tt_appdownloader_notification_download_open;

  public static final int tt_appdownloader_notification_download_pause;

  public static final int tt_appdownloader_notification_download_restart;

  public static final int tt_appdownloader_notification_download_resume;

  public static final int tt_appdownloader_notification_download_space_failed;

  public static final int tt_appdownloader_notification_download_waiting_net;

  public static final int tt_appdownloader_notification_download_waiting_wifi;

  public static final int tt_appdownloader_notification_downloading;

  public static final int tt_appdownloader_notification_install_finished_open;

  public static final int tt_appdownloader_notification_insufficient_space_error;

  public static final int tt_appdownloader_notification_need_wifi_for_size;

  public static final int tt_appdownloader_notification_no_internet_error;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net;

  public static final int tt_appdownloader_notification_paused_in_background;

  public static final int tt_appdownloader_notification_pausing;

  public static final int tt_appdownloader_notification_prepare;

  public static final int tt_appdownloader_notification_request_btn_no;

  public static final int tt_appdownloader_notification_request_btn_yes;

  public static final int tt_appdownloader_notification_request_message;

  public static final int tt_appdownloader_notification_request_title;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler;

  public static final int tt_appdownloader_resume_in_wifi;

  public static final int tt_appdownloader_tip;

  public static final int tt_appdownloader_wifi_recommended_body;

  public static final int tt_appdownloader_wifi_recommended_title;

  public static final int tt_appdownloader_wifi_required_body;

  public static final int tt_appdownloader_wifi_required_title;

  /**
   * Every tt_mediation_ field comes from the app-level R class, not from
   * com.bytedance.sdk.openadsdk.R. A shared prefix does not imply a shared source.
   */
  public static final int tt_mediation_format_adapter_name;

  public static final int tt_mediation_format_error_msg;

  public static final int tt_mediation_format_no_ad_error_msg;

  public static final int tt_mediation_format_setting_error_msg;

  public static final int tt_mediation_format_show_success_msg;

  public static final int tt_mediation_format_success_msg;

  public static final int tt_mediation_label_cancel;

  public static final int tt_mediation_label_ok;

  public static final int tt_mediation_permission_denied;

  public static final int tt_mediation_request_permission_descript_external_storage;

  public static final int tt_mediation_request_permission_descript_location;

  public static final int tt_mediation_request_permission_descript_read_phone_state;

  /**
   * The umeng_ group is split. umeng_btn_detail, umeng_dl_app_permissions, umeng_dl_app_privacy
   * and umeng_dl_start come from com.umeng.union.R. Every other umeng_ field comes from the
   * app-level R class.
   */
  public static final int umeng_btn_detail;

  public static final int umeng_dl_app_dev;

  public static final int umeng_dl_app_permissions;

  public static final int umeng_dl_app_privacy;

  public static final int umeng_dl_app_time;

  public static final int umeng_dl_app_ver;

  public static final int umeng_dl_cancel;

  public static final int umeng_dl_dlt_msg;

  public static final int umeng_dl_dlt_tips;

  public static final int umeng_dl_done_tips;

  public static final int umeng_dl_err_t;

  public static final int umeng_dl_error_tips;

  public static final int umeng_dl_install_tips;

  public static final int umeng_dl_ok;

  public static final int umeng_dl_pause_t;

  public static final int umeng_dl_paused_tips;

  public static final int umeng_dl_start;

  public static final int umeng_dl_start_t;

  public static final int umeng_dl_task_full;

  public static final int umeng_splash_skip_cd;

  /**
   * The upsdk_ fields, like ag_sdk_cbg_root, are all read from com.huawei.updatesdk.R.
   */
  public static final int upsdk_app_download_info_new;

  public static final int upsdk_app_download_installing;

  public static final int upsdk_app_size;

  public static final int upsdk_app_version;

  public static final int upsdk_appstore_install;

  public static final int upsdk_cancel;

  public static final int upsdk_checking_update_prompt;

  public static final int upsdk_choice_update;

  public static final int upsdk_detail;

  public static final int upsdk_getting_message_fail_prompt_toast;

  public static final int upsdk_mobile_dld_warn;

  public static final int upsdk_no_available_network_prompt_toast;

  public static final int upsdk_ota_app_name;

  public static final int upsdk_ota_cancel;

  public static final int upsdk_ota_force_cancel_new;

  public static final int upsdk_ota_notify_updatebtn;

  public static final int upsdk_ota_title;

  public static final int upsdk_storage_utils;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex;

  public static final int upsdk_third_app_dl_install_failed;

  public static final int upsdk_third_app_dl_sure_cancel_download;

  public static final int upsdk_update_check_no_new_version;

  /**
   * Private and empty, so no instance can be created from outside the class. The class is only a
   * holder of static values.
   */
  private R$string() {}

  /**
   * Returns true for every input, including a null string and NaN, because neither argument is
   * read. Calling any static method still initializes the class, so the first call runs the static
   * block below. If a source R class cannot be loaded, that first call fails with an
   * initialization error instead of returning.
   */
  public static boolean alwaysTrue(String paramString, float paramFloat) {
    return true;
  }
  
  /**
   * Returns the same int whatever the arguments are. None of the four parameters is read, so NaN,
   * infinities, negative longs and either boolean give the same result. The call still triggers
   * class initialization if it has not yet happened.
   */
  public static int fixedIntValue(float paramFloat1, long paramLong, float paramFloat2, boolean paramBoolean) {
    return 879924909;
  }
  
  /**
   * Returns the same long for any string. Since the parameter is never dereferenced, a null
   * argument returns normally and does not throw.
   */
  public static long fixedLongValue(String paramString) {
    return 6144012332949239008L;
  }
  
  /**
   * Returns the same string literal whatever the three flags are. Java interns string literals, so
   * every call returns the same String instance, and comparing two results with == is true.
   */
  public static String fixedStringValue(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
    return "efpbeq";
  }
  
  /**
   * Takes no arguments and always returns the same double. It reads no field, but like the other
   * helpers it causes class initialization on first use.
   */
  public static double fixedDoubleValue() {
    return 0.6663295199116844D;
  }
  
  static {
    // The static initializer fills every blank final field exactly once, in declaration order.
    // Each line reads a different source class, so reordering the lines does not change any value.
    // The first access to this class loads every R class named below. If any of them is missing,
    // or fails to initialize, this class fails to initialize: the first access throws
    // ExceptionInInitializerError or NoClassDefFoundError, and every later access throws
    // NoClassDefFoundError.
    abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    abc_action_mode_done = R.string.abc_action_mode_done;
    abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    abc_capital_off = R.string.abc_capital_off;
    abc_capital_on = R.string.abc_capital_on;
    abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    abc_search_hint = R.string.abc_search_hint;
    abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    abc_searchview_description_query = R.string.abc_searchview_description_query;
    abc_searchview_description_search = R.string.abc_searchview_description_search;
    abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    // The source switches from the imported kwad R class to com.huawei.updatesdk.R for this one
    // field, then to vip.qqf.common.R on the next line.
    ag_sdk_cbg_root = com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
    androidx_startup = vip.qqf.common.R.string.androidx_startup;
    // Start of the anythink_ fields. This block reads com.anythink.sdk.core.R until the
    // confirm_dialog lines switch to the china variant.
    anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    // These six lines read com.anythink.sdk.china.R, so that class must be present alongside the
    // core anythink R class.
    anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    // Back to com.anythink.sdk.core.R for the myoffer fields. Only the plugin splash line below
    // departs from it.
    anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    // The single read from com.anythink.nativead.R. The following reward lines go back to the core
    // class.
    anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    // app_name is read from com.qq.e.R, so it follows that library's resource, not the app
    // module's.
    app_name = com.qq.e.R.string.app_name;
    appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    // The first of many reads from the app-level R class. That class supplies every field whose
    // library prefix does not match a library package here.
    character_counter_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_content_description;
    character_counter_overflowed_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_overflowed_content_description;
    character_counter_pattern = com.chicken.feedpropitiouslucky.R.string.character_counter_pattern;
    // A single read from com.google.android.material.R between app-level reads.
    chip_text = com.google.android.material.R.string.chip_text;
    clear_text_end_icon_content_description = com.chicken.feedpropitiouslucky.R.string.clear_text_end_icon_content_description;
    default_filedownloader_notification_content = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_content;
    default_filedownloader_notification_title = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_title;
    error_icon_content_description = com.chicken.feedpropitiouslucky.R.string.error_icon_content_description;
    exposed_dropdown_menu_content_description = com.chicken.feedpropitiouslucky.R.string.exposed_dropdown_menu_content_description;
    fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    // From here the hms_ fields read com.huawei.hms.base.ui.R, except the three push lines that
    // follow.
    hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    // These three lines read org.android.agoo.huawei.R. The next line returns to the hms base UI
    // class.
    hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    icon_content_description = com.google.android.material.R.string.icon_content_description;
    item_view_role_description = com.chicken.feedpropitiouslucky.R.string.item_view_role_description;
    known_staff = com.chicken.feedpropitiouslucky.R.string.known_staff;
    ksad_ad_default_username_normal = com.chicken.feedpropitiouslucky.R.string.ksad_ad_default_username_normal;
    // The ksad_ lines now alternate between the imported com.kwad.sdk.R, written as bare R, and
    // the app-level class. A bare R always means the kwad class here, never this package's own R.
    ksad_click_immediate = R.string.ksad_click_immediate;
    ksad_data_error_toast = R.string.ksad_data_error_toast;
    ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    // A read from the app-level class between kwad reads. The next line returns to bare R.
    ksad_download_kwai_waiting = com.chicken.feedpropitiouslucky.R.string.ksad_download_kwai_waiting;
    ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    ksad_half_page_loading_no_comment_tip = R.string.ksad_half_page_loading_no_comment_tip;
    ksad_half_page_loading_no_related_tip = R.string.ksad_half_page_loading_no_related_tip;
    ksad_install_tips = com.chicken.feedpropitiouslucky.R.string.ksad_install_tips;
    ksad_launch_tips = com.chicken.feedpropitiouslucky.R.string.ksad_launch_tips;
    ksad_network_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_network_error_toast;
    ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    ksad_page_load_more_tip = R.string.ksad_page_load_more_tip;
    ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    ksad_page_loading_data_limit_error_title = R.string.ksad_page_loading_data_limit_error_title;
    ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    // Only the network error title among the ksad_page_ fields is read from the app-level class.
    // Its sub title, on the line before, reads the kwad class.
    ksad_page_loading_network_error_title = com.chicken.feedpropitiouslucky.R.string.ksad_page_loading_network_error_title;
    ksad_page_loading_no_more_data_error_title = R.string.ksad_page_loading_no_more_data_error_title;
    ksad_request_install_content = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_content;
    ksad_request_install_nagative = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_nagative;
    ksad_request_install_positive = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_positive;
    ksad_request_install_title = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_title;
    ksad_return_back = R.string.ksad_return_back;
    ksad_reward_default_tip = R.string.ksad_reward_default_tip;
    ksad_reward_playable_load_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_reward_playable_load_error_toast;
    ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    ksad_skip_text = com.chicken.feedpropitiouslucky.R.string.ksad_skip_text;
    material_slider_range_end = com.chicken.feedpropitiouslucky.R.string.material_slider_range_end;
    material_slider_range_start = com.chicken.feedpropitiouslucky.R.string.material_slider_range_start;
    // Start of the mbridge_ block. It reads com.mbridge.msdk.R until the reward lines switch to
    // the video subpackage.
    mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    // These eight reward lines read com.mbridge.msdk.video.R.
    mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
    mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
    mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
    mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
    mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
    mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
    mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
    mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
    // These three splash lines read com.mbridge.msdk.splash.R, the last mbridge_ source.
    mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    mtrl_badge_numberless_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_badge_numberless_content_description;
    mtrl_chip_close_icon_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_chip_close_icon_content_description;
    mtrl_exceed_max_badge_number_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_content_description;
    mtrl_exceed_max_badge_number_suffix = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_suffix;
    // The mtrl_picker_ lines switch back and forth between com.google.android.material.R and the
    // app-level R class. Keep each field on its current source when editing, or the value will
    // come from a different resource table.
    mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    mtrl_picker_announce_current_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_announce_current_selection;
    mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;
    mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;
    mtrl_picker_date_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_selected;
    mtrl_picker_date_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_title;
    mtrl_picker_date_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_unselected;
    mtrl_picker_day_of_week_column_header = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_day_of_week_column_header;
    mtrl_picker_invalid_format = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format;
    mtrl_picker_invalid_format_example = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_example;
    mtrl_picker_invalid_format_use = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_use;
    mtrl_picker_invalid_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_range;
    mtrl_picker_navigate_to_year_description = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_navigate_to_year_description;
    mtrl_picker_out_of_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_out_of_range;
    mtrl_picker_range_header_only_end_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_end_selected;
    mtrl_picker_range_header_only_start_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_start_selected;
    mtrl_picker_range_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_selected;
    mtrl_picker_range_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_title;
    mtrl_picker_range_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_unselected;
    mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;
    mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
    mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
    mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
    mtrl_picker_text_input_day_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_day_abbr;
    mtrl_picker_text_input_month_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_month_abbr;
    mtrl_picker_text_input_year_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_year_abbr;
    mtrl_picker_toggle_to_calendar_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    mtrl_picker_toggle_to_day_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_day_selection;
    mtrl_picker_toggle_to_text_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_text_input_mode;
    mtrl_picker_toggle_to_year_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_year_selection;
    password_toggle_content_description = com.chicken.feedpropitiouslucky.R.string.password_toggle_content_description;
    // The four path_password_ lines read the material R class. privacy_content, on the next line,
    // reads the app-level class.
    path_password_eye = com.google.android.material.R.string.path_password_eye;
    path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    privacy_content = com.chicken.feedpropitiouslucky.R.string.privacy_content;
    // The push_cat_ pair reads org.android.agoo.huawei.R, like the hms_push_ lines above.
    push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    qfq_logout = com.chicken.feedpropitiouslucky.R.string.qfq_logout;
    qfq_tag_gm_native_callToAction = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_callToAction;
    qfq_tag_gm_native_descriptionText = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_descriptionText;
    qfq_tag_gm_native_dislike = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_dislike;
    qfq_tag_gm_native_group_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_content;
    qfq_tag_gm_native_group_image1 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image1;
    qfq_tag_gm_native_group_image2 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image2;
    qfq_tag_gm_native_group_image3 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image3;
    qfq_tag_gm_native_iconImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_iconImage;
    qfq_tag_gm_native_logo = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_logo;
    qfq_tag_gm_native_mainImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_mainImage;
    qfq_tag_gm_native_main_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_main_content;
    qfq_tag_gm_native_source = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_source;
    qfq_tag_gm_native_title = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_title;
    qfq_tag_gm_native_type_all = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_all;
    qfq_tag_gm_native_type_group = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_group;
    qfq_tag_gm_native_type_large = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_large;
    qfq_tag_gm_native_type_small = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_small;
    qfq_tag_gm_native_type_vertical = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_vertical;
    qfq_tag_gm_native_type_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_video;
    qfq_tag_gm_native_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_video;
    // These two lines read the imported kwad R class through bare R.
    search_menu_title = R.string.search_menu_title;
    status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    // The only read from org.android.agoo.oppo.R.
    system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    tedpermission_close = com.chicken.feedpropitiouslucky.R.string.tedpermission_close;
    tedpermission_confirm = com.chicken.feedpropitiouslucky.R.string.tedpermission_confirm;
    tedpermission_setting = com.chicken.feedpropitiouslucky.R.string.tedpermission_setting;
    // A block of lines reading com.bytedance.sdk.openadsdk.R, running up to the tt_mediation_
    // lines.
    tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    // The tt_mediation_ lines read the app-level R class, not the bytedance class used just above.
    tt_mediation_format_adapter_name = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_adapter_name;
    tt_mediation_format_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_error_msg;
    tt_mediation_format_no_ad_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_no_ad_error_msg;
    tt_mediation_format_setting_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_setting_error_msg;
    tt_mediation_format_show_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_show_success_msg;
    tt_mediation_format_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_success_msg;
    tt_mediation_label_cancel = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_cancel;
    tt_mediation_label_ok = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_ok;
    tt_mediation_permission_denied = com.chicken.feedpropitiouslucky.R.string.tt_mediation_permission_denied;
    tt_mediation_request_permission_descript_external_storage = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_external_storage;
    tt_mediation_request_permission_descript_location = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_location;
    tt_mediation_request_permission_descript_read_phone_state = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_read_phone_state;
    // The umeng_ lines mix com.umeng.union.R and the app-level R class line by line. Only four of
    // them read the union class.
    umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    umeng_dl_app_dev = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_dev;
    umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    umeng_dl_app_time = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_time;
    umeng_dl_app_ver = com.chicken.feedpropitiouslucky.R.string.umeng_dl_app_ver;
    umeng_dl_cancel = com.chicken.feedpropitiouslucky.R.string.umeng_dl_cancel;
    umeng_dl_dlt_msg = com.chicken.feedpropitiouslucky.R.string.umeng_dl_dlt_msg;
    umeng_dl_dlt_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_dlt_tips;
    umeng_dl_done_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_done_tips;
    umeng_dl_err_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_err_t;
    umeng_dl_error_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_error_tips;
    umeng_dl_install_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_install_tips;
    umeng_dl_ok = com.chicken.feedpropitiouslucky.R.string.umeng_dl_ok;
    umeng_dl_pause_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_pause_t;
    umeng_dl_paused_tips = com.chicken.feedpropitiouslucky.R.string.umeng_dl_paused_tips;
    umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    umeng_dl_start_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_start_t;
    umeng_dl_task_full = com.chicken.feedpropitiouslucky.R.string.umeng_dl_task_full;
    umeng_splash_skip_cd = com.chicken.feedpropitiouslucky.R.string.umeng_splash_skip_cd;
    // The last block reads com.huawei.updatesdk.R for every upsdk_ field through the end of the
    // initializer.
    upsdk_app_download_info_new = com.huawei.updatesdk.R.string.upsdk_app_download_info_new;
    upsdk_app_download_installing = com.huawei.updatesdk.R.string.upsdk_app_download_installing;
    upsdk_app_size = com.huawei.updatesdk.R.string.upsdk_app_size;
    upsdk_app_version = com.huawei.updatesdk.R.string.upsdk_app_version;
    upsdk_appstore_install = com.huawei.updatesdk.R.string.upsdk_appstore_install;
    upsdk_cancel = com.huawei.updatesdk.R.string.upsdk_cancel;
    upsdk_checking_update_prompt = com.huawei.updatesdk.R.string.upsdk_checking_update_prompt;
    upsdk_choice_update = com.huawei.updatesdk.R.string.upsdk_choice_update;
    upsdk_detail = com.huawei.updatesdk.R.string.upsdk_detail;
    upsdk_getting_message_fail_prompt_toast = com.huawei.updatesdk.R.string.upsdk_getting_message_fail_prompt_toast;
    upsdk_mobile_dld_warn = com.huawei.updatesdk.R.string.upsdk_mobile_dld_warn;
    upsdk_no_available_network_prompt_toast = com.huawei.updatesdk.R.string.upsdk_no_available_network_prompt_toast;
    upsdk_ota_app_name = com.huawei.updatesdk.R.string.upsdk_ota_app_name;
    upsdk_ota_cancel = com.huawei.updatesdk.R.string.upsdk_ota_cancel;
    upsdk_ota_force_cancel_new = com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
    upsdk_ota_notify_updatebtn = com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
    upsdk_ota_title = com.huawei.updatesdk.R.string.upsdk_ota_title;
    upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
  }
}
