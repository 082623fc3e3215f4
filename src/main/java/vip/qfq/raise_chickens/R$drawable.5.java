package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

/**
 * Flat table of drawable resource ids published under this package. Each field copies the id from
 * the R class of the package that owns the drawable, so its value is whatever that owning R class
 * holds. The '$' is an ordinary identifier character here, so Java source must name this class
 * R$drawable, not R.drawable.
 */
public final class R$drawable {
    /**
     * If the referenced field is a compile-time constant, its value is copied into this class at
     * compile time, and a change in the owning R class shows up here only after recompiling.
     * Otherwise the value is read when this class is first initialized.
     */
    public static final int raise_chicken_bg = com.chicken.feedpropitiouslucky.R.drawable.raise_chicken_bg;

    public static final int red_packet = com.chicken.feedpropitiouslucky.R.drawable.red_packet;

    public static final int xjinbi = com.chicken.feedpropitiouslucky.R.drawable.xjinbi;

    public static final int zuigao = com.chicken.feedpropitiouslucky.R.drawable.zuigao;

    public static final int shape_translucent_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_translucent_bg;

    public static final int qfq_web_refresh_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_refresh_btn_bg;

    public static final int qfq_red_pack_click_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_click_bg;

    public static final int qfq_red_pack_unclick_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_unclick_bg;

    public static final int qfq_red_pack_open = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_open;

    public static final int qfq_red_pack_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_close;

    public static final int qfq_ripple_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_ripple_bg;

    public static final int qfq_pack_video_icon = com.chicken.feedpropitiouslucky.R.drawable.qfq_pack_video_icon;

    public static final int qfq_pack_video_white_icon = com.chicken.feedpropitiouslucky.R.drawable.qfq_pack_video_white_icon;

    public static final int qfq_page_ad_get_anim = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_anim;

    public static final int shape_gradient_bg_orange = com.chicken.feedpropitiouslucky.R.drawable.shape_gradient_bg_orange;

    public static final int shape_circle_white = com.chicken.feedpropitiouslucky.R.drawable.shape_circle_white;

    public static final int shape_round_rectangle_white = com.chicken.feedpropitiouslucky.R.drawable.shape_round_rectangle_white;

    public static final int radius_24dp_ff2ca42b_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_24dp_ff2ca42b_bg;

    public static final int radius_14dp_fb7913_to_fb5513_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_14dp_fb7913_to_fb5513_bg;

    public static final int radius_12dp_2ca42b_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_12dp_2ca42b_bg;

    /**
     * tian1 to tian7 and tian1_get to tian7_get form two parallel groups of seven, declared in
     * matching order. Resource ids are assigned by the build tools and need not be consecutive, so
     * map a position to an id with an explicit list, not arithmetic such as tian1 + 2.
     */
    public static final int tian1 = com.chicken.feedpropitiouslucky.R.drawable.tian1;

    public static final int tian2 = com.chicken.feedpropitiouslucky.R.drawable.tian2;

    public static final int tian3 = com.chicken.feedpropitiouslucky.R.drawable.tian3;

    public static final int tian4 = com.chicken.feedpropitiouslucky.R.drawable.tian4;

    public static final int tian5 = com.chicken.feedpropitiouslucky.R.drawable.tian5;

    public static final int tian6 = com.chicken.feedpropitiouslucky.R.drawable.tian6;

    public static final int tian7 = com.chicken.feedpropitiouslucky.R.drawable.tian7;

    public static final int tian1_get = com.chicken.feedpropitiouslucky.R.drawable.tian1_get;

    public static final int tian2_get = com.chicken.feedpropitiouslucky.R.drawable.tian2_get;

    public static final int tian3_get = com.chicken.feedpropitiouslucky.R.drawable.tian3_get;

    public static final int tian4_get = com.chicken.feedpropitiouslucky.R.drawable.tian4_get;

    public static final int tian5_get = com.chicken.feedpropitiouslucky.R.drawable.tian5_get;

    public static final int tian6_get = com.chicken.feedpropitiouslucky.R.drawable.tian6_get;

    public static final int tian7_get = com.chicken.feedpropitiouslucky.R.drawable.tian7_get;

    /**
     * The ten_ ids and the tian_ colour variants come from the app's own R, like most entries in
     * this table.
     */
    public static final int ten_red = com.chicken.feedpropitiouslucky.R.drawable.ten_red;

    public static final int ten_red_big = com.chicken.feedpropitiouslucky.R.drawable.ten_red_big;

    public static final int ten_gray_big = com.chicken.feedpropitiouslucky.R.drawable.ten_gray_big;

    public static final int ten_green_big = com.chicken.feedpropitiouslucky.R.drawable.ten_green_big;

    public static final int tian_gray_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_green_bottom;

    public static final int tian_orange_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_orange_bottom;

    public static final int ten_gray = com.chicken.feedpropitiouslucky.R.drawable.ten_gray;

    public static final int test = com.chicken.feedpropitiouslucky.R.drawable.test;

    public static final int video = com.chicken.feedpropitiouslucky.R.drawable.video;

    public static final int tian_dark = com.chicken.feedpropitiouslucky.R.drawable.tian_dark;

    public static final int tian_light = com.chicken.feedpropitiouslucky.R.drawable.tian_light;

    public static final int smog = com.chicken.feedpropitiouslucky.R.drawable.smog;

    /**
     * This one comes from the Material Components R class, not the app's. Removing that library
     * breaks only this line.
     */
    public static final int test_custom_background = com.google.android.material.R.drawable.test_custom_background;

    /**
     * The unqualified R is com.kwad.sdk.R because of the import at the top of the file. Changing
     * or removing that import redirects or breaks exactly this line and the next, and no other
     * line in the table.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    public static final int qfq_iv_app_upgrade_logo = com.chicken.feedpropitiouslucky.R.drawable.qfq_iv_app_upgrade_logo;

    public static final int qfq_btn_app_upgrade_light = com.chicken.feedpropitiouslucky.R.drawable.qfq_btn_app_upgrade_light;

    public static final int qfq_popwindow_btn_v2 = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_btn_v2;

    public static final int qfq_popwindow_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_reward_btn_shape;

    public static final int qfq_dw_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_dw_reward_btn_shape;

    public static final int qfq_dl_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_dl_reward_btn_shape;

    public static final int qfq_web_one_back = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_back;

    public static final int qfq_web_one_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_close;

    public static final int qfq_web_one_refresh = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_refresh;

    public static final int qfq_web_three_back = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_back;

    public static final int qfq_web_three_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_close;

    public static final int qfq_web_three_refresh = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_refresh;

    public static final int qfq_popwindow_timer_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_timer_btn_shape;

    public static final int qfq_web_404 = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_404;

    public static final int qfq_web_error = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_error;

    public static final int qfq_popwindow_topbg_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_topbg_btn_shape;

    public static final int tongzhi = com.chicken.feedpropitiouslucky.R.drawable.tongzhi;

    public static final int qfq_splash_progress = com.chicken.feedpropitiouslucky.R.drawable.qfq_splash_progress;

    public static final int qfq_noti_white = com.chicken.feedpropitiouslucky.R.drawable.qfq_noti_white;

    public static final int qfq_shape_dialog_white_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_shape_dialog_white_bg;

    /**
     * Taken from the R class of vip.qqf.common, the only entry from that package.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    public static final int qfq_normal_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_bg;

    public static final int qfq_normal_battery = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_battery;

    public static final int qfq_normal_exit = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_exit;

    public static final int qfq_normal_open = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_open;

    public static final int qfq_normal_phone = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_phone;

    public static final int qfq_normal_pic = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_pic;

    public static final int qfq_loading = com.chicken.feedpropitiouslucky.R.drawable.qfq_loading;

    public static final int qfq_normal_set = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_set;

    public static final int qfq_normal_setting = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_setting;

    public static final int qfq_normal_set_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_set_bg;

    public static final int qfq_normal_stop = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_stop;

    public static final int qfq_normal_menu_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_menu_bg;

    public static final int shape_qfq_splash = com.chicken.feedpropitiouslucky.R.drawable.shape_qfq_splash;

    /**
     * The umeng_ entries are split between two owners. Some read com.umeng.union.R, and others
     * (umeng_union_close, the dl_ done, down_arrow, pause, refresh and resume icons,
     * umeng_union_mark, mark3 and the sound icons) read the app's R. Check each line's owner
     * before moving or deleting the group as a whole.
     */
    public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;

    public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;

    public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;

    public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;

    public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;

    public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;

    public static final int umeng_union_close = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_close;

    public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;

    public static final int umeng_union_dl_done = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_done;

    public static final int umeng_union_dl_down_arrow = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_down_arrow;

    public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;

    public static final int umeng_union_dl_pause = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_pause;

    public static final int umeng_union_dl_refresh = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_refresh;

    public static final int umeng_union_dl_resume = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_resume;

    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;

    public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;

    public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;

    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;

    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;

    public static final int umeng_union_mark = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark;

    public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;

    public static final int umeng_union_mark3 = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark3;

    public static final int umeng_union_sound_off = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_off;

    public static final int umeng_union_sound_on = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_on;

    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;

    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;

    public static final int sign_bg = com.chicken.feedpropitiouslucky.R.drawable.sign_bg;

    /**
     * These ids come from com.bytedance.sdk.openadsdk.R. ttdownloader_bg_transparent further down
     * shares the prefix but reads the app's R instead.
     */
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;

    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;

    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    /**
     * Despite the ttdownloader_ prefix, this id belongs to the app package, so it survives removal
     * of the openadsdk library.
     */
    public static final int ttdownloader_bg_transparent = com.chicken.feedpropitiouslucky.R.drawable.ttdownloader_bg_transparent;

    public static final int rectangle_progress_drawable = com.chicken.feedpropitiouslucky.R.drawable.rectangle_progress_drawable;

    public static final int qipao3 = com.chicken.feedpropitiouslucky.R.drawable.qipao3;

    public static final int sign_red_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.sign_red_btn_bg;

    public static final int sign_qipao = com.chicken.feedpropitiouslucky.R.drawable.sign_qipao;

    public static final int sign_more_btn = com.chicken.feedpropitiouslucky.R.drawable.sign_more_btn;

    public static final int sign_reward_close = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_close;

    public static final int sign_reward_title = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_title;

    public static final int sign_reward_title1 = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_title1;

    /**
     * Twelve numbered frames, 01 to 12. qfq_page_ad_get_anim is a separate id of its own. As with
     * the tian group, the frame ids are not promised to be contiguous, so list them explicitly
     * instead of offsetting from qfq_page_ad_get_01.
     */
    public static final int qfq_page_ad_get_01 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_01;

    public static final int qfq_page_ad_get_02 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_02;

    public static final int qfq_page_ad_get_03 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_03;

    public static final int qfq_page_ad_get_04 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_04;

    public static final int qfq_page_ad_get_05 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_05;

    public static final int qfq_page_ad_get_06 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_06;

    public static final int qfq_page_ad_get_07 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_07;

    public static final int qfq_page_ad_get_08 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_08;

    public static final int qfq_page_ad_get_09 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_09;

    public static final int qfq_page_ad_get_10 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_10;

    public static final int qfq_page_ad_get_11 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_11;

    public static final int qfq_page_ad_get_12 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_12;

    public static final int shape_usercenter_tab_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_tab_bg;

    public static final int shape_usercenter_money_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_money_bg;

    public static final int shape_usercenter_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_btn_bg;

    public static final int shape_withdraw_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_withdraw_bg;

    public static final int shape_default_img_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_default_img_bg;

    public static final int view_red_dot = com.chicken.feedpropitiouslucky.R.drawable.view_red_dot;

    public static final int user_permission = com.chicken.feedpropitiouslucky.R.drawable.user_permission;

    /**
     * The upsdk_ ids come from com.huawei.updatesdk.R. Dropping that library breaks these four
     * lines and no others.
     */
    public static final int upsdk_third_download_bg = com.huawei.updatesdk.R.drawable.upsdk_third_download_bg;

    public static final int upsdk_cancel_normal = com.huawei.updatesdk.R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_cancel_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_bg;

    public static final int user_coin_bean = com.chicken.feedpropitiouslucky.R.drawable.user_coin_bean;

    public static final int user_coin_agreement = com.chicken.feedpropitiouslucky.R.drawable.user_coin_agreement;

    public static final int user_coin_feedback = com.chicken.feedpropitiouslucky.R.drawable.user_coin_feedback;

    public static final int user_coin_netflow = com.chicken.feedpropitiouslucky.R.drawable.user_coin_netflow;

    public static final int user_coin_person = com.chicken.feedpropitiouslucky.R.drawable.user_coin_person;

    public static final int user_coin_settings = com.chicken.feedpropitiouslucky.R.drawable.user_coin_settings;

    public static final int user_coin_withdraw = com.chicken.feedpropitiouslucky.R.drawable.user_coin_withdraw;

    public static final int user_coin_icon = com.chicken.feedpropitiouslucky.R.drawable.user_coin_icon;

    public static final int user_coin_version = com.chicken.feedpropitiouslucky.R.drawable.user_coin_version;

    public static final int user_coin_privacy = com.chicken.feedpropitiouslucky.R.drawable.user_coin_privacy;

    public static final int qfq_red_pack_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_bg;

    public static final int qfq_red_pack_bg_2 = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_bg_2;

    public static final int qfq_red_take_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_take_bg;

    public static final int qfq_red_take_tip_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_take_tip_bg;

    /**
     * The class holds only static ids, so it is never instantiated. The private constructor stops
     * code outside this class from creating one.
     */
    private R$drawable() {
    }

    /**
     * Returns the same fixed literal on every call, with no input and no state. Callers get an
     * identical string each time.
     */
    public static String getConstantText() {
        return "sicbqavrcx";
    }

    /**
     * The body is empty and both arguments are ignored. A call has no effect beyond evaluating its
     * arguments at the call site, so any side effects must live in those argument expressions.
     */
    public static void doNothing(int constantArg1, int constantArg2) {

    }
}
