/*
 * Re-exports Android string resource IDs under one class in the vip.qfq.raise_chickens package, so
 * code in this package can refer to strings declared by several dependency modules through a
 * single name. Each field copies the int of the same-named field from the R.string class of the
 * module that declares it: the app's own com.chicken.feedpropitiouslucky module, the imported
 * com.kwad.sdk module, Material components, and the anythink, mbridge, bytedance, huawei, umeng,
 * agoo and com.qq.e packages. No field is computed; the value is whatever the source R class
 * holds. The class ends with four static helpers whose results ignore their arguments.
 */
package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

/**
 * Holds only static members and cannot be instantiated. Whether a field's value is inlined here
 * depends on the source field. If the source is a compile-time constant, the compiler copies the
 * number into this class. If it is not, as with library R fields that are not final, the value is
 * read when this class is first initialized.
 */
public final class R$string {
    /**
     * The abc_ group reads from the imported R, not from an appcompat package. A lookup through
     * these fields therefore depends on com.kwad.sdk.R.string declaring the same names. Renaming
     * one there breaks compilation here.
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
     * Reads from com.huawei.updatesdk.R, the same source as the upsdk_ entries further down.
     */
    public static final int ag_sdk_cbg_root = com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
    /**
     * androidx_startup is taken from vip.qqf.common.R. No other field in this class reads from
     * that package.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * Most anythink_ entries read from com.anythink.sdk.core.R. The exceptions are the
     * confirm-dialog entries, which use com.anythink.sdk.china.R, and the plugin splash entry,
     * which uses com.anythink.nativead.R. So the module a string lives in has to be checked entry
     * by entry, not assumed from the prefix.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    /**
     * The spelling balck in this name must match the source R field exactly. Java resolves the
     * reference by identifier, and any change to it fails compilation.
     */
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six confirm_dialog entries come from com.anythink.sdk.china.R. The neighbouring
     * anythink_ entries on either side use the core package.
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
     * This is the only entry read from com.anythink.nativead.R. The similarly named
     * anythink_myoffer_splash_skip_text above comes from the core package instead.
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
     * app_name is read from com.qq.e.R, not from the app's own module. The string it resolves to
     * is whatever that package declares.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Entries qualified with com.google.android.material.R come straight from the Material
     * components library. Other Material-style names, such as the character_counter_ and many
     * mtrl_picker_ entries, read from the app's own R instead.
     */
    public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    /**
     * Entries from com.chicken.feedpropitiouslucky.R are declared by the app module itself. That
     * includes the feed, withdrawal and red-packet names here and in the alphabetical runs below.
     */
    public static final int balanceAdd = com.chicken.feedpropitiouslucky.R.string.balanceAdd;
    public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    /**
     * The three character_counter_ entries read from the app's R even though the names match
     * Material resources. The app module's merged R exposes them under its own package.
     */
    public static final int character_counter_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.chicken.feedpropitiouslucky.R.string.character_counter_pattern;
    public static final int chip_text = com.google.android.material.R.string.chip_text;
    public static final int ckWeight = com.chicken.feedpropitiouslucky.R.string.ckWeight;
    public static final int clear_text_end_icon_content_description = com.chicken.feedpropitiouslucky.R.string.clear_text_end_icon_content_description;
    public static final int clickStartToFeed = com.chicken.feedpropitiouslucky.R.string.clickStartToFeed;
    public static final int congratulationsOnGettingTheFeed = com.chicken.feedpropitiouslucky.R.string.congratulationsOnGettingTheFeed;
    public static final int count = com.chicken.feedpropitiouslucky.R.string.count;
    public static final int currentRedPacketProgress = com.chicken.feedpropitiouslucky.R.string.currentRedPacketProgress;
    public static final int dan_mu_item_content = com.chicken.feedpropitiouslucky.R.string.dan_mu_item_content;
    public static final int day = com.chicken.feedpropitiouslucky.R.string.day;
    /**
     * The two filedownloader notification entries come from the app module's R. No separate
     * downloader package is referenced in this class.
     */
    public static final int default_filedownloader_notification_content = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.chicken.feedpropitiouslucky.R.string.default_filedownloader_notification_title;
    public static final int error_icon_content_description = com.chicken.feedpropitiouslucky.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.chicken.feedpropitiouslucky.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    public static final int feed = com.chicken.feedpropitiouslucky.R.string.feed;
    public static final int feedCount = com.chicken.feedpropitiouslucky.R.string.feedCount;
    public static final int feedingSuccess = com.chicken.feedpropitiouslucky.R.string.feedingSuccess;
    public static final int finishTaskGetTenFeed = com.chicken.feedpropitiouslucky.R.string.finishTaskGetTenFeed;
    public static final int firstGuideTips = com.chicken.feedpropitiouslucky.R.string.firstGuideTips;
    public static final int freeGetFeed = com.chicken.feedpropitiouslucky.R.string.freeGetFeed;
    public static final int get = com.chicken.feedpropitiouslucky.R.string.get;
    public static final int getFeed = com.chicken.feedpropitiouslucky.R.string.getFeed;
    public static final int getFeedEveryDay = com.chicken.feedpropitiouslucky.R.string.getFeedEveryDay;
    public static final int getFeedPerDay = com.chicken.feedpropitiouslucky.R.string.getFeedPerDay;
    public static final int getFeedRightNow = com.chicken.feedpropitiouslucky.R.string.getFeedRightNow;
    public static final int getFreeFeed = com.chicken.feedpropitiouslucky.R.string.getFreeFeed;
    public static final int getNumberPart = com.chicken.feedpropitiouslucky.R.string.getNumberPart;
    public static final int good = com.chicken.feedpropitiouslucky.R.string.good;
    public static final int got = com.chicken.feedpropitiouslucky.R.string.got;
    public static final int hadWithdrawal = com.chicken.feedpropitiouslucky.R.string.hadWithdrawal;
    public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The hms_ entries are split between two sources. Entries like this one read from
     * com.huawei.hms.base.ui.R, while the three hms_push_ entries further down read from
     * org.android.agoo.huawei.R.
     */
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    /**
     * org.android.agoo.huawei.R also supplies push_cat_body and push_cat_head below. A sibling
     * org.android.agoo.oppo.R package supplies system_default_channel.
     */
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;
    public static final int item_view_role_description = com.chicken.feedpropitiouslucky.R.string.item_view_role_description;
    /**
     * The junk_ run is kept in alphabetical order by the full identifier, so the numeric suffixes
     * are not in sequence. Every entry in the run reads from the app module's R, and nothing else
     * in this class refers to them.
     */
    public static final int junk_Abqumiwk46 = com.chicken.feedpropitiouslucky.R.string.junk_Abqumiwk46;
    public static final int junk_Abvafknf161 = com.chicken.feedpropitiouslucky.R.string.junk_Abvafknf161;
    public static final int junk_Ahtmhme59 = com.chicken.feedpropitiouslucky.R.string.junk_Ahtmhme59;
    public static final int junk_Aivguluys170 = com.chicken.feedpropitiouslucky.R.string.junk_Aivguluys170;
    public static final int junk_Ajcuvgm38 = com.chicken.feedpropitiouslucky.R.string.junk_Ajcuvgm38;
    public static final int junk_Alvlgfulp143 = com.chicken.feedpropitiouslucky.R.string.junk_Alvlgfulp143;
    public static final int junk_Atifm12 = com.chicken.feedpropitiouslucky.R.string.junk_Atifm12;
    public static final int junk_Aumenqmw57 = com.chicken.feedpropitiouslucky.R.string.junk_Aumenqmw57;
    public static final int junk_Auxkwx8 = com.chicken.feedpropitiouslucky.R.string.junk_Auxkwx8;
    public static final int junk_Axogcuewi114 = com.chicken.feedpropitiouslucky.R.string.junk_Axogcuewi114;
    public static final int junk_Bbppeign186 = com.chicken.feedpropitiouslucky.R.string.junk_Bbppeign186;
    public static final int junk_Bfuta74 = com.chicken.feedpropitiouslucky.R.string.junk_Bfuta74;
    public static final int junk_Bklqhhq27 = com.chicken.feedpropitiouslucky.R.string.junk_Bklqhhq27;
    /**
     * Names are case-sensitive, so the suffix after junk_ must match the source R field character
     * for character. junk_Bmnsx0 and the other entries resolve only because the identical
     * identifier exists in com.chicken.feedpropitiouslucky.R.string.
     */
    public static final int junk_Bmnsx0 = com.chicken.feedpropitiouslucky.R.string.junk_Bmnsx0;
    public static final int junk_Bolrcg168 = com.chicken.feedpropitiouslucky.R.string.junk_Bolrcg168;
    public static final int junk_Bqyngk138 = com.chicken.feedpropitiouslucky.R.string.junk_Bqyngk138;
    public static final int junk_Budqhdu22 = com.chicken.feedpropitiouslucky.R.string.junk_Budqhdu22;
    public static final int junk_Bwhdlf213 = com.chicken.feedpropitiouslucky.R.string.junk_Bwhdlf213;
    public static final int junk_Carbi142 = com.chicken.feedpropitiouslucky.R.string.junk_Carbi142;
    public static final int junk_Caxodxb71 = com.chicken.feedpropitiouslucky.R.string.junk_Caxodxb71;
    public static final int junk_Cbmxmhaum132 = com.chicken.feedpropitiouslucky.R.string.junk_Cbmxmhaum132;
    public static final int junk_Cbrgkris42 = com.chicken.feedpropitiouslucky.R.string.junk_Cbrgkris42;
    public static final int junk_Cupgkb36 = com.chicken.feedpropitiouslucky.R.string.junk_Cupgkb36;
    public static final int junk_Cwhff5 = com.chicken.feedpropitiouslucky.R.string.junk_Cwhff5;
    public static final int junk_Cwnkoiiqk243 = com.chicken.feedpropitiouslucky.R.string.junk_Cwnkoiiqk243;
    public static final int junk_Cyhwsp229 = com.chicken.feedpropitiouslucky.R.string.junk_Cyhwsp229;
    public static final int junk_Cykhaxpvm112 = com.chicken.feedpropitiouslucky.R.string.junk_Cykhaxpvm112;
    public static final int junk_Dawdq128 = com.chicken.feedpropitiouslucky.R.string.junk_Dawdq128;
    public static final int junk_Deame41 = com.chicken.feedpropitiouslucky.R.string.junk_Deame41;
    public static final int junk_Dfaoqx196 = com.chicken.feedpropitiouslucky.R.string.junk_Dfaoqx196;
    public static final int junk_Dfaxuojqq164 = com.chicken.feedpropitiouslucky.R.string.junk_Dfaxuojqq164;
    public static final int junk_Dfqge19 = com.chicken.feedpropitiouslucky.R.string.junk_Dfqge19;
    public static final int junk_Dldnw173 = com.chicken.feedpropitiouslucky.R.string.junk_Dldnw173;
    public static final int junk_Dohdvumy240 = com.chicken.feedpropitiouslucky.R.string.junk_Dohdvumy240;
    public static final int junk_Dqhcsh45 = com.chicken.feedpropitiouslucky.R.string.junk_Dqhcsh45;
    public static final int junk_Dqhttwm210 = com.chicken.feedpropitiouslucky.R.string.junk_Dqhttwm210;
    public static final int junk_Dqjdojduv214 = com.chicken.feedpropitiouslucky.R.string.junk_Dqjdojduv214;
    public static final int junk_Dwspkdxgm190 = com.chicken.feedpropitiouslucky.R.string.junk_Dwspkdxgm190;
    public static final int junk_Edlnlbj108 = com.chicken.feedpropitiouslucky.R.string.junk_Edlnlbj108;
    public static final int junk_Edmnreeih175 = com.chicken.feedpropitiouslucky.R.string.junk_Edmnreeih175;
    public static final int junk_Ehajsw174 = com.chicken.feedpropitiouslucky.R.string.junk_Ehajsw174;
    public static final int junk_Ehihiji82 = com.chicken.feedpropitiouslucky.R.string.junk_Ehihiji82;
    public static final int junk_Ehimkg21 = com.chicken.feedpropitiouslucky.R.string.junk_Ehimkg21;
    public static final int junk_Enrwurb94 = com.chicken.feedpropitiouslucky.R.string.junk_Enrwurb94;
    public static final int junk_Eokuwnmp219 = com.chicken.feedpropitiouslucky.R.string.junk_Eokuwnmp219;
    public static final int junk_Epcim117 = com.chicken.feedpropitiouslucky.R.string.junk_Epcim117;
    public static final int junk_Esdtqevu119 = com.chicken.feedpropitiouslucky.R.string.junk_Esdtqevu119;
    public static final int junk_Eurvi1 = com.chicken.feedpropitiouslucky.R.string.junk_Eurvi1;
    public static final int junk_Evfuyhkwe54 = com.chicken.feedpropitiouslucky.R.string.junk_Evfuyhkwe54;
    public static final int junk_Ewdxefsl126 = com.chicken.feedpropitiouslucky.R.string.junk_Ewdxefsl126;
    public static final int junk_Fbopjgu195 = com.chicken.feedpropitiouslucky.R.string.junk_Fbopjgu195;
    public static final int junk_Fdwjtf189 = com.chicken.feedpropitiouslucky.R.string.junk_Fdwjtf189;
    public static final int junk_Femcxutj163 = com.chicken.feedpropitiouslucky.R.string.junk_Femcxutj163;
    public static final int junk_Fewmh62 = com.chicken.feedpropitiouslucky.R.string.junk_Fewmh62;
    public static final int junk_Feyoo127 = com.chicken.feedpropitiouslucky.R.string.junk_Feyoo127;
    public static final int junk_Fhbxfndbh136 = com.chicken.feedpropitiouslucky.R.string.junk_Fhbxfndbh136;
    public static final int junk_Fhwtk75 = com.chicken.feedpropitiouslucky.R.string.junk_Fhwtk75;
    public static final int junk_Fhxgo153 = com.chicken.feedpropitiouslucky.R.string.junk_Fhxgo153;
    public static final int junk_Fmyhmpiyg184 = com.chicken.feedpropitiouslucky.R.string.junk_Fmyhmpiyg184;
    public static final int junk_Fpotw230 = com.chicken.feedpropitiouslucky.R.string.junk_Fpotw230;
    public static final int junk_Fraxt122 = com.chicken.feedpropitiouslucky.R.string.junk_Fraxt122;
    public static final int junk_Fsudlg221 = com.chicken.feedpropitiouslucky.R.string.junk_Fsudlg221;
    public static final int junk_Ggbudj135 = com.chicken.feedpropitiouslucky.R.string.junk_Ggbudj135;
    public static final int junk_Ggivsqpfu141 = com.chicken.feedpropitiouslucky.R.string.junk_Ggivsqpfu141;
    public static final int junk_Gmsxyxh125 = com.chicken.feedpropitiouslucky.R.string.junk_Gmsxyxh125;
    public static final int junk_Grdyqsnw124 = com.chicken.feedpropitiouslucky.R.string.junk_Grdyqsnw124;
    public static final int junk_Gtonxpxcf85 = com.chicken.feedpropitiouslucky.R.string.junk_Gtonxpxcf85;
    public static final int junk_Hggvetjjl73 = com.chicken.feedpropitiouslucky.R.string.junk_Hggvetjjl73;
    public static final int junk_Hhwic162 = com.chicken.feedpropitiouslucky.R.string.junk_Hhwic162;
    public static final int junk_Hkicdf155 = com.chicken.feedpropitiouslucky.R.string.junk_Hkicdf155;
    public static final int junk_Hrbkcg237 = com.chicken.feedpropitiouslucky.R.string.junk_Hrbkcg237;
    public static final int junk_Htwxijerc133 = com.chicken.feedpropitiouslucky.R.string.junk_Htwxijerc133;
    public static final int junk_Husgfpiyw172 = com.chicken.feedpropitiouslucky.R.string.junk_Husgfpiyw172;
    public static final int junk_Hwsxladp76 = com.chicken.feedpropitiouslucky.R.string.junk_Hwsxladp76;
    public static final int junk_Hxdwmr70 = com.chicken.feedpropitiouslucky.R.string.junk_Hxdwmr70;
    public static final int junk_Idhtiamgm121 = com.chicken.feedpropitiouslucky.R.string.junk_Idhtiamgm121;
    public static final int junk_Ihjtsw222 = com.chicken.feedpropitiouslucky.R.string.junk_Ihjtsw222;
    public static final int junk_Invrmhvgw43 = com.chicken.feedpropitiouslucky.R.string.junk_Invrmhvgw43;
    public static final int junk_Ipeopaa154 = com.chicken.feedpropitiouslucky.R.string.junk_Ipeopaa154;
    public static final int junk_Iuqnbiblu60 = com.chicken.feedpropitiouslucky.R.string.junk_Iuqnbiblu60;
    public static final int junk_Ivdcbsjmt14 = com.chicken.feedpropitiouslucky.R.string.junk_Ivdcbsjmt14;
    public static final int junk_Jbchmy53 = com.chicken.feedpropitiouslucky.R.string.junk_Jbchmy53;
    public static final int junk_Jinoee48 = com.chicken.feedpropitiouslucky.R.string.junk_Jinoee48;
    public static final int junk_Jkexpqpow198 = com.chicken.feedpropitiouslucky.R.string.junk_Jkexpqpow198;
    public static final int junk_Jmfepbcv231 = com.chicken.feedpropitiouslucky.R.string.junk_Jmfepbcv231;
    public static final int junk_Jnylyfug208 = com.chicken.feedpropitiouslucky.R.string.junk_Jnylyfug208;
    public static final int junk_Jrjhd218 = com.chicken.feedpropitiouslucky.R.string.junk_Jrjhd218;
    public static final int junk_Jvfsppel52 = com.chicken.feedpropitiouslucky.R.string.junk_Jvfsppel52;
    public static final int junk_Kbnqvuxds30 = com.chicken.feedpropitiouslucky.R.string.junk_Kbnqvuxds30;
    public static final int junk_Kcsksdt97 = com.chicken.feedpropitiouslucky.R.string.junk_Kcsksdt97;
    public static final int junk_Kdddgbdp25 = com.chicken.feedpropitiouslucky.R.string.junk_Kdddgbdp25;
    public static final int junk_Khkhss191 = com.chicken.feedpropitiouslucky.R.string.junk_Khkhss191;
    public static final int junk_Khvemfb157 = com.chicken.feedpropitiouslucky.R.string.junk_Khvemfb157;
    public static final int junk_Kkmroaypc206 = com.chicken.feedpropitiouslucky.R.string.junk_Kkmroaypc206;
    public static final int junk_Kqhrxgbf92 = com.chicken.feedpropitiouslucky.R.string.junk_Kqhrxgbf92;
    public static final int junk_Kqkouuhoy115 = com.chicken.feedpropitiouslucky.R.string.junk_Kqkouuhoy115;
    public static final int junk_Ksxwjcpe13 = com.chicken.feedpropitiouslucky.R.string.junk_Ksxwjcpe13;
    public static final int junk_Ktslsup96 = com.chicken.feedpropitiouslucky.R.string.junk_Ktslsup96;
    public static final int junk_Kxyrocfvt17 = com.chicken.feedpropitiouslucky.R.string.junk_Kxyrocfvt17;
    public static final int junk_Kybnsu130 = com.chicken.feedpropitiouslucky.R.string.junk_Kybnsu130;
    public static final int junk_Lalcwqd104 = com.chicken.feedpropitiouslucky.R.string.junk_Lalcwqd104;
    public static final int junk_Lcxghft144 = com.chicken.feedpropitiouslucky.R.string.junk_Lcxghft144;
    public static final int junk_Lfumd232 = com.chicken.feedpropitiouslucky.R.string.junk_Lfumd232;
    public static final int junk_Lgmdehff100 = com.chicken.feedpropitiouslucky.R.string.junk_Lgmdehff100;
    public static final int junk_Lhbpmg181 = com.chicken.feedpropitiouslucky.R.string.junk_Lhbpmg181;
    public static final int junk_Lifmgwgob180 = com.chicken.feedpropitiouslucky.R.string.junk_Lifmgwgob180;
    public static final int junk_Lkfhubq61 = com.chicken.feedpropitiouslucky.R.string.junk_Lkfhubq61;
    public static final int junk_Lnovpig199 = com.chicken.feedpropitiouslucky.R.string.junk_Lnovpig199;
    public static final int junk_Lqrfc242 = com.chicken.feedpropitiouslucky.R.string.junk_Lqrfc242;
    public static final int junk_Lrselau67 = com.chicken.feedpropitiouslucky.R.string.junk_Lrselau67;
    public static final int junk_Ltjns58 = com.chicken.feedpropitiouslucky.R.string.junk_Ltjns58;
    public static final int junk_Ltpmfyxms140 = com.chicken.feedpropitiouslucky.R.string.junk_Ltpmfyxms140;
    public static final int junk_Lwhlgw3 = com.chicken.feedpropitiouslucky.R.string.junk_Lwhlgw3;
    public static final int junk_Mbxgw28 = com.chicken.feedpropitiouslucky.R.string.junk_Mbxgw28;
    public static final int junk_Mdckop24 = com.chicken.feedpropitiouslucky.R.string.junk_Mdckop24;
    public static final int junk_Mhveedra202 = com.chicken.feedpropitiouslucky.R.string.junk_Mhveedra202;
    public static final int junk_Mkcfi63 = com.chicken.feedpropitiouslucky.R.string.junk_Mkcfi63;
    public static final int junk_Mlftn192 = com.chicken.feedpropitiouslucky.R.string.junk_Mlftn192;
    public static final int junk_Mmtgkir29 = com.chicken.feedpropitiouslucky.R.string.junk_Mmtgkir29;
    public static final int junk_Mteaxsaej148 = com.chicken.feedpropitiouslucky.R.string.junk_Mteaxsaej148;
    public static final int junk_Mwgcriey81 = com.chicken.feedpropitiouslucky.R.string.junk_Mwgcriey81;
    public static final int junk_Mxrkymf44 = com.chicken.feedpropitiouslucky.R.string.junk_Mxrkymf44;
    public static final int junk_Netomedd109 = com.chicken.feedpropitiouslucky.R.string.junk_Netomedd109;
    public static final int junk_Nfyrw49 = com.chicken.feedpropitiouslucky.R.string.junk_Nfyrw49;
    public static final int junk_Ngebqqb39 = com.chicken.feedpropitiouslucky.R.string.junk_Ngebqqb39;
    public static final int junk_Nokekk56 = com.chicken.feedpropitiouslucky.R.string.junk_Nokekk56;
    public static final int junk_Nrftmeqnu145 = com.chicken.feedpropitiouslucky.R.string.junk_Nrftmeqnu145;
    public static final int junk_Nsxkw167 = com.chicken.feedpropitiouslucky.R.string.junk_Nsxkw167;
    public static final int junk_Nwyrfj110 = com.chicken.feedpropitiouslucky.R.string.junk_Nwyrfj110;
    public static final int junk_Nywiwndn244 = com.chicken.feedpropitiouslucky.R.string.junk_Nywiwndn244;
    public static final int junk_Nyykh83 = com.chicken.feedpropitiouslucky.R.string.junk_Nyykh83;
    public static final int junk_Obyfq64 = com.chicken.feedpropitiouslucky.R.string.junk_Obyfq64;
    public static final int junk_Ocwnpweyu178 = com.chicken.feedpropitiouslucky.R.string.junk_Ocwnpweyu178;
    public static final int junk_Odjhap26 = com.chicken.feedpropitiouslucky.R.string.junk_Odjhap26;
    public static final int junk_Oekvgmrk118 = com.chicken.feedpropitiouslucky.R.string.junk_Oekvgmrk118;
    public static final int junk_Oqlgfwbna87 = com.chicken.feedpropitiouslucky.R.string.junk_Oqlgfwbna87;
    public static final int junk_Otfry89 = com.chicken.feedpropitiouslucky.R.string.junk_Otfry89;
    public static final int junk_Ouaiwtqju40 = com.chicken.feedpropitiouslucky.R.string.junk_Ouaiwtqju40;
    public static final int junk_Owkegxv20 = com.chicken.feedpropitiouslucky.R.string.junk_Owkegxv20;
    public static final int junk_Owkvp176 = com.chicken.feedpropitiouslucky.R.string.junk_Owkvp176;
    public static final int junk_Pdweati16 = com.chicken.feedpropitiouslucky.R.string.junk_Pdweati16;
    public static final int junk_Pfqihv103 = com.chicken.feedpropitiouslucky.R.string.junk_Pfqihv103;
    public static final int junk_Pfwtbguny225 = com.chicken.feedpropitiouslucky.R.string.junk_Pfwtbguny225;
    public static final int junk_Pywocrcg86 = com.chicken.feedpropitiouslucky.R.string.junk_Pywocrcg86;
    public static final int junk_Pyyjsxdlb107 = com.chicken.feedpropitiouslucky.R.string.junk_Pyyjsxdlb107;
    public static final int junk_Qdfxk212 = com.chicken.feedpropitiouslucky.R.string.junk_Qdfxk212;
    public static final int junk_Qfaqm166 = com.chicken.feedpropitiouslucky.R.string.junk_Qfaqm166;
    public static final int junk_Qjhtmb188 = com.chicken.feedpropitiouslucky.R.string.junk_Qjhtmb188;
    public static final int junk_Qkcxwe193 = com.chicken.feedpropitiouslucky.R.string.junk_Qkcxwe193;
    public static final int junk_Qkgqvlwde2 = com.chicken.feedpropitiouslucky.R.string.junk_Qkgqvlwde2;
    public static final int junk_Qkmsalsvi151 = com.chicken.feedpropitiouslucky.R.string.junk_Qkmsalsvi151;
    public static final int junk_Qlirdviyy204 = com.chicken.feedpropitiouslucky.R.string.junk_Qlirdviyy204;
    public static final int junk_Qnonrh32 = com.chicken.feedpropitiouslucky.R.string.junk_Qnonrh32;
    public static final int junk_Qnpxnf179 = com.chicken.feedpropitiouslucky.R.string.junk_Qnpxnf179;
    public static final int junk_Qqfjks66 = com.chicken.feedpropitiouslucky.R.string.junk_Qqfjks66;
    public static final int junk_Qrhynvks182 = com.chicken.feedpropitiouslucky.R.string.junk_Qrhynvks182;
    public static final int junk_Qroabqmk50 = com.chicken.feedpropitiouslucky.R.string.junk_Qroabqmk50;
    public static final int junk_Qtnnd149 = com.chicken.feedpropitiouslucky.R.string.junk_Qtnnd149;
    public static final int junk_Qyxxlxqf137 = com.chicken.feedpropitiouslucky.R.string.junk_Qyxxlxqf137;
    public static final int junk_Rbvcjjnq72 = com.chicken.feedpropitiouslucky.R.string.junk_Rbvcjjnq72;
    public static final int junk_Refrmju209 = com.chicken.feedpropitiouslucky.R.string.junk_Refrmju209;
    public static final int junk_Reilnnkqu241 = com.chicken.feedpropitiouslucky.R.string.junk_Reilnnkqu241;
    public static final int junk_Rfryie197 = com.chicken.feedpropitiouslucky.R.string.junk_Rfryie197;
    public static final int junk_Rhgaaeol111 = com.chicken.feedpropitiouslucky.R.string.junk_Rhgaaeol111;
    public static final int junk_Rhynet101 = com.chicken.feedpropitiouslucky.R.string.junk_Rhynet101;
    public static final int junk_Riisywvaj134 = com.chicken.feedpropitiouslucky.R.string.junk_Riisywvaj134;
    public static final int junk_Rsnlcq233 = com.chicken.feedpropitiouslucky.R.string.junk_Rsnlcq233;
    public static final int junk_Rvmnfve84 = com.chicken.feedpropitiouslucky.R.string.junk_Rvmnfve84;
    public static final int junk_Rwtiajd33 = com.chicken.feedpropitiouslucky.R.string.junk_Rwtiajd33;
    public static final int junk_Sdsvoik226 = com.chicken.feedpropitiouslucky.R.string.junk_Sdsvoik226;
    public static final int junk_Sebjc55 = com.chicken.feedpropitiouslucky.R.string.junk_Sebjc55;
    public static final int junk_Sgcuol7 = com.chicken.feedpropitiouslucky.R.string.junk_Sgcuol7;
    public static final int junk_Smqigtb95 = com.chicken.feedpropitiouslucky.R.string.junk_Smqigtb95;
    public static final int junk_Ssdraji80 = com.chicken.feedpropitiouslucky.R.string.junk_Ssdraji80;
    public static final int junk_Swguyfsbo235 = com.chicken.feedpropitiouslucky.R.string.junk_Swguyfsbo235;
    public static final int junk_Sydqcm201 = com.chicken.feedpropitiouslucky.R.string.junk_Sydqcm201;
    public static final int junk_Syllwxy217 = com.chicken.feedpropitiouslucky.R.string.junk_Syllwxy217;
    public static final int junk_Taiayu69 = com.chicken.feedpropitiouslucky.R.string.junk_Taiayu69;
    public static final int junk_Tchuhwmlt88 = com.chicken.feedpropitiouslucky.R.string.junk_Tchuhwmlt88;
    public static final int junk_Tguyspt91 = com.chicken.feedpropitiouslucky.R.string.junk_Tguyspt91;
    public static final int junk_Tihcar106 = com.chicken.feedpropitiouslucky.R.string.junk_Tihcar106;
    public static final int junk_Tjfcb150 = com.chicken.feedpropitiouslucky.R.string.junk_Tjfcb150;
    public static final int junk_Tkhjcmrn98 = com.chicken.feedpropitiouslucky.R.string.junk_Tkhjcmrn98;
    public static final int junk_Tkoxbdt227 = com.chicken.feedpropitiouslucky.R.string.junk_Tkoxbdt227;
    public static final int junk_Tpjrvxjv35 = com.chicken.feedpropitiouslucky.R.string.junk_Tpjrvxjv35;
    public static final int junk_Tqfcoe129 = com.chicken.feedpropitiouslucky.R.string.junk_Tqfcoe129;
    public static final int junk_Ttsejn156 = com.chicken.feedpropitiouslucky.R.string.junk_Ttsejn156;
    public static final int junk_Twldyyl37 = com.chicken.feedpropitiouslucky.R.string.junk_Twldyyl37;
    public static final int junk_Uaufe158 = com.chicken.feedpropitiouslucky.R.string.junk_Uaufe158;
    public static final int junk_Uawucf51 = com.chicken.feedpropitiouslucky.R.string.junk_Uawucf51;
    public static final int junk_Ufebgll113 = com.chicken.feedpropitiouslucky.R.string.junk_Ufebgll113;
    public static final int junk_Ugyguh6 = com.chicken.feedpropitiouslucky.R.string.junk_Ugyguh6;
    public static final int junk_Uiqtkn207 = com.chicken.feedpropitiouslucky.R.string.junk_Uiqtkn207;
    public static final int junk_Upnshjgqb47 = com.chicken.feedpropitiouslucky.R.string.junk_Upnshjgqb47;
    public static final int junk_Upxbcsvib211 = com.chicken.feedpropitiouslucky.R.string.junk_Upxbcsvib211;
    public static final int junk_Upyojq169 = com.chicken.feedpropitiouslucky.R.string.junk_Upyojq169;
    public static final int junk_Urymxcul131 = com.chicken.feedpropitiouslucky.R.string.junk_Urymxcul131;
    public static final int junk_Uuomqroxb234 = com.chicken.feedpropitiouslucky.R.string.junk_Uuomqroxb234;
    public static final int junk_Uydlptwc205 = com.chicken.feedpropitiouslucky.R.string.junk_Uydlptwc205;
    public static final int junk_Vcnnkayc99 = com.chicken.feedpropitiouslucky.R.string.junk_Vcnnkayc99;
    public static final int junk_Vdiwo65 = com.chicken.feedpropitiouslucky.R.string.junk_Vdiwo65;
    public static final int junk_Vdyihaly194 = com.chicken.feedpropitiouslucky.R.string.junk_Vdyihaly194;
    public static final int junk_Vektq31 = com.chicken.feedpropitiouslucky.R.string.junk_Vektq31;
    public static final int junk_Vhbghqnn105 = com.chicken.feedpropitiouslucky.R.string.junk_Vhbghqnn105;
    public static final int junk_Viwbgmf171 = com.chicken.feedpropitiouslucky.R.string.junk_Viwbgmf171;
    public static final int junk_Vksbbg236 = com.chicken.feedpropitiouslucky.R.string.junk_Vksbbg236;
    public static final int junk_Vlwevxsqg18 = com.chicken.feedpropitiouslucky.R.string.junk_Vlwevxsqg18;
    public static final int junk_Vmdagyqcm183 = com.chicken.feedpropitiouslucky.R.string.junk_Vmdagyqcm183;
    public static final int junk_Vmqgn160 = com.chicken.feedpropitiouslucky.R.string.junk_Vmqgn160;
    public static final int junk_Vmsviyrg147 = com.chicken.feedpropitiouslucky.R.string.junk_Vmsviyrg147;
    public static final int junk_Vnlipyg34 = com.chicken.feedpropitiouslucky.R.string.junk_Vnlipyg34;
    public static final int junk_Vtjay4 = com.chicken.feedpropitiouslucky.R.string.junk_Vtjay4;
    public static final int junk_Vvqrydkub102 = com.chicken.feedpropitiouslucky.R.string.junk_Vvqrydkub102;
    public static final int junk_Vxlkp215 = com.chicken.feedpropitiouslucky.R.string.junk_Vxlkp215;
    public static final int junk_Waytri185 = com.chicken.feedpropitiouslucky.R.string.junk_Waytri185;
    public static final int junk_Wbfibm90 = com.chicken.feedpropitiouslucky.R.string.junk_Wbfibm90;
    public static final int junk_Wcuujsib11 = com.chicken.feedpropitiouslucky.R.string.junk_Wcuujsib11;
    public static final int junk_Wdlvbe10 = com.chicken.feedpropitiouslucky.R.string.junk_Wdlvbe10;
    public static final int junk_Wdmtlae165 = com.chicken.feedpropitiouslucky.R.string.junk_Wdmtlae165;
    public static final int junk_Whjbt120 = com.chicken.feedpropitiouslucky.R.string.junk_Whjbt120;
    public static final int junk_Wivjgalfg78 = com.chicken.feedpropitiouslucky.R.string.junk_Wivjgalfg78;
    public static final int junk_Wjrcmbvdm187 = com.chicken.feedpropitiouslucky.R.string.junk_Wjrcmbvdm187;
    public static final int junk_Wnxmbgatm223 = com.chicken.feedpropitiouslucky.R.string.junk_Wnxmbgatm223;
    public static final int junk_Woaqc15 = com.chicken.feedpropitiouslucky.R.string.junk_Woaqc15;
    public static final int junk_Wrkpotx139 = com.chicken.feedpropitiouslucky.R.string.junk_Wrkpotx139;
    public static final int junk_Wxytjep203 = com.chicken.feedpropitiouslucky.R.string.junk_Wxytjep203;
    public static final int junk_Xbuqkf77 = com.chicken.feedpropitiouslucky.R.string.junk_Xbuqkf77;
    public static final int junk_Xdwmkeed116 = com.chicken.feedpropitiouslucky.R.string.junk_Xdwmkeed116;
    public static final int junk_Xfcobgp159 = com.chicken.feedpropitiouslucky.R.string.junk_Xfcobgp159;
    public static final int junk_Xftlk220 = com.chicken.feedpropitiouslucky.R.string.junk_Xftlk220;
    public static final int junk_Xosglar146 = com.chicken.feedpropitiouslucky.R.string.junk_Xosglar146;
    public static final int junk_Xowgimttp228 = com.chicken.feedpropitiouslucky.R.string.junk_Xowgimttp228;
    public static final int junk_Xrbkj23 = com.chicken.feedpropitiouslucky.R.string.junk_Xrbkj23;
    public static final int junk_Xrqffnhey216 = com.chicken.feedpropitiouslucky.R.string.junk_Xrqffnhey216;
    public static final int junk_Xswds9 = com.chicken.feedpropitiouslucky.R.string.junk_Xswds9;
    public static final int junk_Xyeye79 = com.chicken.feedpropitiouslucky.R.string.junk_Xyeye79;
    public static final int junk_Yaesii123 = com.chicken.feedpropitiouslucky.R.string.junk_Yaesii123;
    public static final int junk_Ycngphww152 = com.chicken.feedpropitiouslucky.R.string.junk_Ycngphww152;
    public static final int junk_Yoptddtu238 = com.chicken.feedpropitiouslucky.R.string.junk_Yoptddtu238;
    public static final int junk_Ypknfnbau200 = com.chicken.feedpropitiouslucky.R.string.junk_Ypknfnbau200;
    public static final int junk_Yslnwf68 = com.chicken.feedpropitiouslucky.R.string.junk_Yslnwf68;
    public static final int junk_Ytlalb177 = com.chicken.feedpropitiouslucky.R.string.junk_Ytlalb177;
    public static final int junk_Yvacf224 = com.chicken.feedpropitiouslucky.R.string.junk_Yvacf224;
    public static final int junk_Ywjmmyxv239 = com.chicken.feedpropitiouslucky.R.string.junk_Ywjmmyxv239;
    public static final int junk_Yypwkes93 = com.chicken.feedpropitiouslucky.R.string.junk_Yypwkes93;
    /**
     * known_staff reads from the app module's R like the entries around it.
     */
    public static final int known_staff = com.chicken.feedpropitiouslucky.R.string.known_staff;
    /**
     * This ksad_ entry reads from the app module's R. Others with the same prefix read from the
     * imported com.kwad.sdk.R, so the module a ksad_ string comes from cannot be told from the
     * prefix.
     */
    public static final int ksad_ad_default_username_normal = com.chicken.feedpropitiouslucky.R.string.ksad_ad_default_username_normal;
    /**
     * These ksad_ entries use the unqualified R, which means com.kwad.sdk.R.string through the
     * import.
     */
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    /**
     * This ksad_ entry reads from the app module's R. So do ksad_install_tips, ksad_launch_tips,
     * ksad_network_error_toast, the ksad_request_install_ group,
     * ksad_reward_playable_load_error_toast, ksad_skip_text and
     * ksad_page_loading_network_error_title.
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
     * This entry reads from the app module's R. Its neighbours
     * ksad_page_loading_network_error_sub_title and ksad_page_loading_no_more_data_error_title
     * read from the imported R, so similar names do not mean a shared source.
     */
    public static final int ksad_page_loading_network_error_title = com.chicken.feedpropitiouslucky.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_page_loading_no_more_data_error_title = R.string.ksad_page_loading_no_more_data_error_title;
    public static final int ksad_request_install_content = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_content;
    /**
     * The spelling nagative must match the source field exactly. Correcting it here alone fails
     * compilation.
     */
    public static final int ksad_request_install_nagative = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.chicken.feedpropitiouslucky.R.string.ksad_request_install_title;
    public static final int ksad_return_back = R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = R.string.ksad_reward_default_tip;
    public static final int ksad_reward_playable_load_error_toast = com.chicken.feedpropitiouslucky.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_skip_text = com.chicken.feedpropitiouslucky.R.string.ksad_skip_text;
    /**
     * The two material_slider_range_ entries come from the app module's R, not from the Material
     * package.
     */
    public static final int material_slider_range_end = com.chicken.feedpropitiouslucky.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.chicken.feedpropitiouslucky.R.string.material_slider_range_start;
    /**
     * The mbridge_ entries are split across three modules. The cm_ and download_notify_ entries
     * use com.mbridge.msdk.R, the reward_ entries use com.mbridge.msdk.video.R, and the splash_
     * entries use com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    /**
     * The spelling balck here must match the mbridge R field exactly, the same as in the anythink
     * entry of the same shape.
     */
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
     * Reads from com.mbridge.msdk.video.R. Its names line up with the anythink_reward_ group
     * above, but the two are separate resources with separate IDs.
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
     * Reads from com.mbridge.msdk.splash.R, the only use of that package in this class.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The mtrl_ entries mix two sources. Badge, chip and most picker entries read from the app
     * module's R, while the a11y month, cancel, confirm, save and text_input date hint entries
     * read from com.google.android.material.R.
     */
    public static final int mtrl_badge_numberless_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * These two entries, and mtrl_picker_cancel and mtrl_picker_confirm below, read from the
     * Material library's R rather than the app's.
     */
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_announce_current_selection;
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
     * mtrl_picker_save and the three text_input date hint entries after it read from the Material
     * library. The day, month and year abbreviation entries that follow read from the app module's
     * R.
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
     * Reads from the app module's R. The field holds only the resource ID; the text it points to
     * is defined by the app module's resources.
     */
    public static final int one_hundred_rmb = com.chicken.feedpropitiouslucky.R.string.one_hundred_rmb;
    public static final int password_toggle_content_description = com.chicken.feedpropitiouslucky.R.string.password_toggle_content_description;
    /**
     * The four path_password_ entries read from the Material library's R. Their neighbour
     * password_toggle_content_description reads from the app module's R.
     */
    public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    /**
     * privacy_content is a string ID like the others. Whatever text it resolves to comes from the
     * app module's resources at runtime through a Context, not from this class.
     */
    public static final int privacy_content = com.chicken.feedpropitiouslucky.R.string.privacy_content;
    /**
     * Both push_cat_ entries read from org.android.agoo.huawei.R, the same source as the hms_push_
     * entries.
     */
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * The qfq_ entries all read from the app module's R.
     */
    public static final int qfq_logout = com.chicken.feedpropitiouslucky.R.string.qfq_logout;
    /**
     * The qfq_tag_gm_native_ group is a set of string IDs from the app module. Each field is still
     * an independent int, with nothing linking the group apart from the name prefix.
     */
    public static final int qfq_tag_gm_native_callToAction = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.chicken.feedpropitiouslucky.R.string.qfq_tag_gm_native_video;
    public static final int receiveRedEnvelopesToGetFeed = com.chicken.feedpropitiouslucky.R.string.receiveRedEnvelopesToGetFeed;
    public static final int runOutOfFodder = com.chicken.feedpropitiouslucky.R.string.runOutOfFodder;
    /**
     * Like the abc_ entries, these two read from the imported com.kwad.sdk.R.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The sync_account_ entries come in pairs: authority, name and type, each with a second
     * variant ending in 2. All six read from the app module's R, and each pair is two separate
     * resources with their own IDs.
     */
    public static final int sync_account_authority = com.chicken.feedpropitiouslucky.R.string.sync_account_authority;
    public static final int sync_account_authority2 = com.chicken.feedpropitiouslucky.R.string.sync_account_authority2;
    public static final int sync_account_name = com.chicken.feedpropitiouslucky.R.string.sync_account_name;
    public static final int sync_account_name2 = com.chicken.feedpropitiouslucky.R.string.sync_account_name2;
    public static final int sync_account_type = com.chicken.feedpropitiouslucky.R.string.sync_account_type;
    public static final int sync_account_type2 = com.chicken.feedpropitiouslucky.R.string.sync_account_type2;
    /**
     * system_default_channel is the only entry read from org.android.agoo.oppo.R.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The three tedpermission_ entries read from the app module's R.
     */
    public static final int tedpermission_close = com.chicken.feedpropitiouslucky.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.chicken.feedpropitiouslucky.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.chicken.feedpropitiouslucky.R.string.tedpermission_setting;
    public static final int timeOverGet = com.chicken.feedpropitiouslucky.R.string.timeOverGet;
    public static final int toFinish = com.chicken.feedpropitiouslucky.R.string.toFinish;
    public static final int todayIsOver = com.chicken.feedpropitiouslucky.R.string.todayIsOver;
    /**
     * The tt_appdownloader_ entries all read from com.bytedance.sdk.openadsdk.R. The tt_mediation_
     * entries further down read from the app module's R, so a shared tt_ prefix does not mean a
     * shared module.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    /**
     * Format arguments, if the string has any, are decided by the resource text in the source
     * module. This field only carries its ID.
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
     * The tt_mediation_ entries read from com.chicken.feedpropitiouslucky.R, not from the
     * bytedance package used by the tt_appdownloader_ group just above.
     */
    public static final int tt_mediation_format_adapter_name = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.chicken.feedpropitiouslucky.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.chicken.feedpropitiouslucky.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = com.chicken.feedpropitiouslucky.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.chicken.feedpropitiouslucky.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The umeng_ entries are split between two modules. umeng_btn_detail,
     * umeng_dl_app_permissions, umeng_dl_app_privacy and umeng_dl_start read from
     * com.umeng.union.R, and the rest read from the app module's R.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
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
     * Reads from com.umeng.union.R. The next entry, umeng_dl_start_t, reads from the app module's
     * R despite the shared stem.
     */
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = com.chicken.feedpropitiouslucky.R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = com.chicken.feedpropitiouslucky.R.string.umeng_dl_task_full;
    public static final int umeng_splash_skip_cd = com.chicken.feedpropitiouslucky.R.string.umeng_splash_skip_cd;
    /**
     * The upsdk_ entries all read from com.huawei.updatesdk.R, the same source as ag_sdk_cbg_root
     * near the top.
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
     * user_agent and user_agent_cookie are plain string IDs from the app module's R. Any request
     * header built from them depends on code that resolves the text.
     */
    public static final int user_agent = com.chicken.feedpropitiouslucky.R.string.user_agent;
    public static final int user_agent_cookie = com.chicken.feedpropitiouslucky.R.string.user_agent_cookie;
    public static final int watchAdGetFeed = com.chicken.feedpropitiouslucky.R.string.watchAdGetFeed;
    public static final int watchAdGetFeedContent = com.chicken.feedpropitiouslucky.R.string.watchAdGetFeedContent;
    public static final int weightAdd = com.chicken.feedpropitiouslucky.R.string.weightAdd;
    public static final int withdrawal = com.chicken.feedpropitiouslucky.R.string.withdrawal;
    public static final int withdrawalProgress = com.chicken.feedpropitiouslucky.R.string.withdrawalProgress;
    public static final int withdrawalTips = com.chicken.feedpropitiouslucky.R.string.withdrawalTips;

    /**
     * The private constructor stops instances from being created. Every member is static, so an
     * instance would carry no state.
     */
    private R$string() {}

    /**
     * Has an empty body. Calling it has no effect beyond the call itself.
     */
    public static void noOp() {}

    /**
     * Ignores all three parameters and returns true. Passing false, null or any other value
     * changes nothing.
     */
    public static boolean isAlwaysEnabled(boolean flag, boolean other, String extra) { return true; }

    /**
     * Ignores originalValue and returns the same fixed long on every call, whether the input is
     * zero, negative or Long.MAX_VALUE.
     */
    public static long fixedLongValue(long originalValue) { return -5729657859420163746L; }

    /**
     * Ignores both parameters, including a null originalValue or a NaN alpha, and returns the same
     * fixed string literal on every call.
     */
    public static String fixedStringValue(String originalValue, float originalAlpha) { return "cnguxb"; }
}
