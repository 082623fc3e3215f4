/*
 * Re-exports mipmap image resource identifiers into public static final int fields of the same
 * names. Every field is read from the imported com.chicken.feedpropitiouslucky.R.mipmap, including
 * those with ksad_ and umeng_socialize_ prefixes, so no qualified class name appears. The static
 * initializer assigns all of them once, when the class is first initialized. The remaining static
 * methods return fixed values and touch none of the fields.
 */
package vip.qfq.raise_chickens;

import com.chicken.feedpropitiouslucky.R;

/**
 * The fields are set in a static block, so they are run-time values rather than compile-time
 * constants and cannot be used as switch case labels. Each holds an ID to pass to Android's
 * drawable or image APIs, not an image.
 */
public final class R$mipmap {
    public static final int bg_check_in_dialog;
    public static final int bg_money_box_4_coin_show;
    public static final int bg_multi_spin;
    public static final int bg_newcomer_reward_header;
    public static final int bg_share_board;
    public static final int bg_video_reward_coin;
    public static final int broom;
    public static final int btn_check_in_packet;
    public static final int btn_login_wx;
    public static final int btn_one_key_share;
    public static final int btn_pop_close;
    public static final int btn_share_board_close;
    public static final int default_btn_back;
    public static final int dialog_header;
    /**
     * The five dialog_wx_withdraw_tip_4_ fields are assigned directly, without the temporaries
     * used by most other entries.
     */
    public static final int dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat;
    public static final int ic_back;
    public static final int ic_check_in_packet_title;
    public static final int ic_check_large;
    /**
     * Checked and unchecked states are separate fields: ic_checked and ic_unchecked here, and the
     * ic_privacy_ and ic_qfq_settings_ pairs below. Code that switches state must name both
     * members of the matching pair.
     */
    public static final int ic_checked;
    public static final int ic_coin;
    public static final int ic_launcher;
    public static final int ic_loading;
    public static final int ic_money_box_4_redpacket;
    public static final int ic_money_box_light;
    public static final int ic_permission_blank;
    public static final int ic_popup_arrow_down;
    public static final int ic_privacy_checked;
    public static final int ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked;
    public static final int ic_transparent_check;
    public static final int ic_unchecked;
    public static final int ic_video;
    public static final int ic_video_reward_coin;
    public static final int img_0;
    public static final int iv_verify_code_load_failed;
    /**
     * Despite the ksad_ prefix, this field is read from the app package's R like every other field
     * here.
     */
    public static final int ksad_ic_guide_packet;
    public static final int nor_middle_close;
    public static final int noti_icon;
    /**
     * ic_back, default_btn_back and qfq_back_icon are three fields read from three different names
     * in the source class. Changing one does not change the others.
     */
    public static final int qfq_back_icon;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close;
    public static final int qfq_splash_bottom;
    public static final int qfq_splash_logo;
    public static final int qfq_splash_top;
    public static final int rocket;
    /**
     * The 37 smog_ fields, smog_01 to smog_37, use two-digit numbering. No array ties them
     * together, so code that walks them in order must list each field or build its own array.
     * Adding another means a new declaration and a new assignment in the static block.
     */
    public static final int smog_01;
    public static final int smog_02;
    public static final int smog_03;
    public static final int smog_04;
    public static final int smog_05;
    public static final int smog_06;
    public static final int smog_07;
    public static final int smog_08;
    public static final int smog_09;
    public static final int smog_10;
    public static final int smog_11;
    public static final int smog_12;
    public static final int smog_13;
    public static final int smog_14;
    public static final int smog_15;
    public static final int smog_16;
    public static final int smog_17;
    public static final int smog_18;
    public static final int smog_19;
    public static final int smog_20;
    public static final int smog_21;
    public static final int smog_22;
    public static final int smog_23;
    public static final int smog_24;
    public static final int smog_25;
    public static final int smog_26;
    public static final int smog_27;
    public static final int smog_28;
    public static final int smog_29;
    public static final int smog_30;
    public static final int smog_31;
    public static final int smog_32;
    public static final int smog_33;
    public static final int smog_34;
    public static final int smog_35;
    public static final int smog_36;
    public static final int smog_37;
    /**
     * The umeng_socialize_ fields also come from com.chicken.feedpropitiouslucky.R, not from any
     * umeng class.
     */
    public static final int umeng_socialize_copylink;
    public static final int umeng_socialize_wechat;
    public static final int umeng_socialize_wxcircle;

    static {
        // Assigns all fields in declaration order. Locals index99 down to index25 relay values for
        // most fields, and the rest assign directly; the result is the same either way. If a named
        // source field were missing at run time, initialization would fail and no field of this
        // class could be read.
        int index99 = R.mipmap.bg_check_in_dialog;
        bg_check_in_dialog = index99;
        int index98 = R.mipmap.bg_money_box_4_coin_show;
        bg_money_box_4_coin_show = index98;
        bg_multi_spin = R.mipmap.bg_multi_spin;
        bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
        bg_share_board = R.mipmap.bg_share_board;
        bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
        int index97 = R.mipmap.broom;
        broom = index97;
        int index96 = R.mipmap.btn_check_in_packet;
        btn_check_in_packet = index96;
        btn_login_wx = R.mipmap.btn_login_wx;
        btn_one_key_share = R.mipmap.btn_one_key_share;
        btn_pop_close = R.mipmap.btn_pop_close;
        btn_share_board_close = R.mipmap.btn_share_board_close;
        int index95 = R.mipmap.default_btn_back;
        default_btn_back = index95;
        int index94 = R.mipmap.dialog_header;
        dialog_header = index94;
        dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
        dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
        dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
        dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
        dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
        int index93 = R.mipmap.ic_back;
        ic_back = index93;
        int index92 = R.mipmap.ic_check_in_packet_title;
        ic_check_in_packet_title = index92;
        int index91 = R.mipmap.ic_check_large;
        ic_check_large = index91;
        int index90 = R.mipmap.ic_checked;
        ic_checked = index90;
        int index89 = R.mipmap.ic_coin;
        ic_coin = index89;
        int index88 = R.mipmap.ic_launcher;
        ic_launcher = index88;
        int index87 = R.mipmap.ic_loading;
        ic_loading = index87;
        int index86 = R.mipmap.ic_money_box_4_redpacket;
        ic_money_box_4_redpacket = index86;
        int index85 = R.mipmap.ic_money_box_light;
        ic_money_box_light = index85;
        int index84 = R.mipmap.ic_permission_blank;
        ic_permission_blank = index84;
        int index83 = R.mipmap.ic_popup_arrow_down;
        ic_popup_arrow_down = index83;
        int index82 = R.mipmap.ic_privacy_checked;
        ic_privacy_checked = index82;
        int index81 = R.mipmap.ic_privacy_unchecked;
        ic_privacy_unchecked = index81;
        int index80 = R.mipmap.ic_qfq_settings_checked;
        ic_qfq_settings_checked = index80;
        int index79 = R.mipmap.ic_qfq_settings_icon1;
        ic_qfq_settings_icon1 = index79;
        int index78 = R.mipmap.ic_qfq_settings_unchecked;
        ic_qfq_settings_unchecked = index78;
        int index77 = R.mipmap.ic_transparent_check;
        ic_transparent_check = index77;
        int index76 = R.mipmap.ic_unchecked;
        ic_unchecked = index76;
        int index75 = R.mipmap.ic_video;
        ic_video = index75;
        int index74 = R.mipmap.ic_video_reward_coin;
        ic_video_reward_coin = index74;
        int index73 = R.mipmap.img_0;
        img_0 = index73;
        int index72 = R.mipmap.iv_verify_code_load_failed;
        iv_verify_code_load_failed = index72;
        ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
        nor_middle_close = R.mipmap.nor_middle_close;
        noti_icon = R.mipmap.noti_icon;
        int index71 = R.mipmap.qfq_back_icon;
        qfq_back_icon = index71;
        qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
        qfq_close_icon = R.mipmap.qfq_close_icon;
        qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
        qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
        qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        qfq_pop_light = R.mipmap.qfq_pop_light;
        qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
        int index70 = R.mipmap.qfq_reward_countdown_black_close;
        qfq_reward_countdown_black_close = index70;
        int index69 = R.mipmap.qfq_reward_countdown_close;
        qfq_reward_countdown_close = index69;
        int index68 = R.mipmap.qfq_splash_bottom;
        qfq_splash_bottom = index68;
        int index67 = R.mipmap.qfq_splash_logo;
        qfq_splash_logo = index67;
        int index66 = R.mipmap.qfq_splash_top;
        qfq_splash_top = index66;
        int index65 = R.mipmap.rocket;
        rocket = index65;
        // The local numbers fall as the smog numbers rise. For example, smog_01 takes index64 and
        // smog_37 takes index28. This reflects only how the temporaries are labelled and has no
        // effect on the stored values.
        int index64 = R.mipmap.smog_01;
        smog_01 = index64;
        int index63 = R.mipmap.smog_02;
        smog_02 = index63;
        int index62 = R.mipmap.smog_03;
        smog_03 = index62;
        int index61 = R.mipmap.smog_04;
        smog_04 = index61;
        int index60 = R.mipmap.smog_05;
        smog_05 = index60;
        int index59 = R.mipmap.smog_06;
        smog_06 = index59;
        int index58 = R.mipmap.smog_07;
        smog_07 = index58;
        int index57 = R.mipmap.smog_08;
        smog_08 = index57;
        int index56 = R.mipmap.smog_09;
        smog_09 = index56;
        int index55 = R.mipmap.smog_10;
        smog_10 = index55;
        int index54 = R.mipmap.smog_11;
        smog_11 = index54;
        int index53 = R.mipmap.smog_12;
        smog_12 = index53;
        int index52 = R.mipmap.smog_13;
        smog_13 = index52;
        int index51 = R.mipmap.smog_14;
        smog_14 = index51;
        int index50 = R.mipmap.smog_15;
        smog_15 = index50;
        int index49 = R.mipmap.smog_16;
        smog_16 = index49;
        int index48 = R.mipmap.smog_17;
        smog_17 = index48;
        int index47 = R.mipmap.smog_18;
        smog_18 = index47;
        int index46 = R.mipmap.smog_19;
        smog_19 = index46;
        int index45 = R.mipmap.smog_20;
        smog_20 = index45;
        int index44 = R.mipmap.smog_21;
        smog_21 = index44;
        int index43 = R.mipmap.smog_22;
        smog_22 = index43;
        int index42 = R.mipmap.smog_23;
        smog_23 = index42;
        int index41 = R.mipmap.smog_24;
        smog_24 = index41;
        int index40 = R.mipmap.smog_25;
        smog_25 = index40;
        int index39 = R.mipmap.smog_26;
        smog_26 = index39;
        int index38 = R.mipmap.smog_27;
        smog_27 = index38;
        int index37 = R.mipmap.smog_28;
        smog_28 = index37;
        int index36 = R.mipmap.smog_29;
        smog_29 = index36;
        int index35 = R.mipmap.smog_30;
        smog_30 = index35;
        int index34 = R.mipmap.smog_31;
        smog_31 = index34;
        int index33 = R.mipmap.smog_32;
        smog_32 = index33;
        int index32 = R.mipmap.smog_33;
        smog_33 = index32;
        int index31 = R.mipmap.smog_34;
        smog_34 = index31;
        int index30 = R.mipmap.smog_35;
        smog_35 = index30;
        int index29 = R.mipmap.smog_36;
        smog_36 = index29;
        int index28 = R.mipmap.smog_37;
        smog_37 = index28;
        int index27 = R.mipmap.umeng_socialize_copylink;
        umeng_socialize_copylink = index27;
        int index26 = R.mipmap.umeng_socialize_wechat;
        umeng_socialize_wechat = index26;
        int index25 = R.mipmap.umeng_socialize_wxcircle;
        umeng_socialize_wxcircle = index25;
    }

    /**
     * Private, so the class cannot be instantiated; all members are static.
     */
    private R$mipmap() {
    }

    /**
     * Ignores defaultValue, offset and criticalValue and returns one fixed double.
     */
    public static double getDefaultAlpha(double defaultValue, int offset, long criticalValue) {
        return 0.6897524215119485d;
    }

    /**
     * Returns the same fixed double whatever the four arguments are.
     */
    public static double getDefaultWeight(int criticalValue, long minValue, long minLong, long width) {
        return 0.294126706341026d;
    }

    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double getDefaultOffset() {
        return 0.3640302202200323d;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getDefaultTitle() {
        return "yrmcnm";
    }
}
