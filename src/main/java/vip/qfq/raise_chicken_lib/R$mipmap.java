/*
 * Mirrors the mipmap int fields of one imported class as static fields here, so callers in this
 * package read them as R$mipmap fields. Unlike the other holders in this package, every entry
 * comes from a single source. Each field is assigned once at class initialization. Two helpers
 * return fixed values.
 */
package vip.qfq.raise_chicken_lib;

import com.chicken.feedpropitiouslucky.R;

public final class R$mipmap {
    /**
     * Every field name matches its source field name exactly. Renaming one side without the other
     * stops compilation.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int broom = R.mipmap.broom;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int default_btn_back = R.mipmap.default_btn_back;
    public static final int dialog_header = R.mipmap.dialog_header;
    /**
     * These five entries share a prefix but are independent fields. Nothing ties them together
     * beyond their names.
     */
    public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = R.mipmap.ic_check_large;
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    /**
     * img_0 is a plain entry like the rest. It is not the start of a numbered run, and smog_
     * numbering begins at 01.
     */
    public static final int img_0 = R.mipmap.img_0;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * Despite its prefix, this entry reads the same imported class as every other field here, not
     * a separate package.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int rocket = R.mipmap.rocket;
    /**
     * The smog_ run holds 37 entries, 01 through 37, in order. Nothing here makes their values
     * consecutive, so code that picks a frame by number needs its own mapping from number to field
     * rather than adding an offset to smog_01.
     */
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_32 = R.mipmap.smog_32;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_36 = R.mipmap.smog_36;
    public static final int smog_37 = R.mipmap.smog_37;

    /**
     * Private, so the class cannot be instantiated and is used only statically.
     */
    private R$mipmap() {}

    /**
     * Returns the same float for any input, NaN included, because the value is never read.
     */
    public static float fixedScale(float value) {
        return 0.44678605F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double fixedRatio() {
        return 0.20593864209865342;
    }
}
