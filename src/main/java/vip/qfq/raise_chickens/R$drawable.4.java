package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

/**
 * Constant ids for drawable resources.
 */
public final class R$drawable {

    /**
     * Every junk_ constant below reads its id from com.chicken.feedpropitiouslucky.R, never from
     * the imported R. The name on the left always matches the field name on the right exactly, so
     * a rename has to change both sides together. The numeric suffixes are part of the field names
     * and are not ordered or contiguous.
     */
    public static final int junk_vaqvdn110 = com.chicken.feedpropitiouslucky.R.drawable.junk_vaqvdn110;
    public static final int junk_wdcpbtyyq197 = com.chicken.feedpropitiouslucky.R.drawable.junk_wdcpbtyyq197;
    public static final int junk_wewel129 = com.chicken.feedpropitiouslucky.R.drawable.junk_wewel129;
    public static final int junk_xpdrffia127 = com.chicken.feedpropitiouslucky.R.drawable.junk_xpdrffia127;
    public static final int junk_yeejru33 = com.chicken.feedpropitiouslucky.R.drawable.junk_yeejru33;
    public static final int junk_vnhevfms112 = com.chicken.feedpropitiouslucky.R.drawable.junk_vnhevfms112;

    /**
     * This second run of junk_ entries follows the same rule as the run above. Each field copies
     * the value held by the identically named field in com.chicken.feedpropitiouslucky.R.
     */
    public static final int junk_uiopdvmok96 = com.chicken.feedpropitiouslucky.R.drawable.junk_uiopdvmok96;
    public static final int junk_ujnojv50 = com.chicken.feedpropitiouslucky.R.drawable.junk_ujnojv50;
    public static final int junk_umjfjwq160 = com.chicken.feedpropitiouslucky.R.drawable.junk_umjfjwq160;
    public static final int junk_umjmv188 = com.chicken.feedpropitiouslucky.R.drawable.junk_umjmv188;
    public static final int junk_uokaffgc44 = com.chicken.feedpropitiouslucky.R.drawable.junk_uokaffgc44;
    public static final int junk_uttcycojr26 = com.chicken.feedpropitiouslucky.R.drawable.junk_uttcycojr26;
    public static final int junk_uvdibytad165 = com.chicken.feedpropitiouslucky.R.drawable.junk_uvdibytad165;
    public static final int junk_uyvde151 = com.chicken.feedpropitiouslucky.R.drawable.junk_uyvde151;
    public static final int junk_vaqlxw133 = com.chicken.feedpropitiouslucky.R.drawable.junk_vaqlxw133;
    public static final int junk_veenb217 = com.chicken.feedpropitiouslucky.R.drawable.junk_veenb217;
    public static final int junk_verbab117 = com.chicken.feedpropitiouslucky.R.drawable.junk_verbab117;
    public static final int junk_vhkpq104 = com.chicken.feedpropitiouslucky.R.drawable.junk_vhkpq104;
    public static final int junk_vkobotm0 = com.chicken.feedpropitiouslucky.R.drawable.junk_vkobotm0;
    public static final int junk_vmpfmsxo158 = com.chicken.feedpropitiouslucky.R.drawable.junk_vmpfmsxo158;
    public static final int junk_vpjvxlkge107 = com.chicken.feedpropitiouslucky.R.drawable.junk_vpjvxlkge107;
    public static final int junk_vugtrtss91 = com.chicken.feedpropitiouslucky.R.drawable.junk_vugtrtss91;
    public static final int junk_vyfvxdd70 = com.chicken.feedpropitiouslucky.R.drawable.junk_vyfvxdd70;
    public static final int junk_wcnkhetb93 = com.chicken.feedpropitiouslucky.R.drawable.junk_wcnkhetb93;
    public static final int junk_xgaushxdt118 = com.chicken.feedpropitiouslucky.R.drawable.junk_xgaushxdt118;
    public static final int junk_xrdlh59 = com.chicken.feedpropitiouslucky.R.drawable.junk_xrdlh59;
    public static final int junk_xxses89 = com.chicken.feedpropitiouslucky.R.drawable.junk_xxses89;
    public static final int junk_yvuojs108 = com.chicken.feedpropitiouslucky.R.drawable.junk_yvuojs108;
    public static final int junk_yydhg51 = com.chicken.feedpropitiouslucky.R.drawable.junk_yydhg51;
    public static final int junk_ysjiolr126 = com.chicken.feedpropitiouslucky.R.drawable.junk_ysjiolr126;
    public static final int junk_yritd137 = com.chicken.feedpropitiouslucky.R.drawable.junk_yritd137;
    public static final int junk_xinunmdn190 = com.chicken.feedpropitiouslucky.R.drawable.junk_xinunmdn190;
    public static final int junk_xjmrc189 = com.chicken.feedpropitiouslucky.R.drawable.junk_xjmrc189;
    public static final int junk_xgoftxxwm53 = com.chicken.feedpropitiouslucky.R.drawable.junk_xgoftxxwm53;
    public static final int junk_wtupfclwn52 = com.chicken.feedpropitiouslucky.R.drawable.junk_wtupfclwn52;
    public static final int junk_wqkcmjy179 = com.chicken.feedpropitiouslucky.R.drawable.junk_wqkcmjy179;
    public static final int junk_wfxbcuv149 = com.chicken.feedpropitiouslucky.R.drawable.junk_wfxbcuv149;
    public static final int junk_wdmvg178 = com.chicken.feedpropitiouslucky.R.drawable.junk_wdmvg178;
    public static final int junk_yaevwqt192 = com.chicken.feedpropitiouslucky.R.drawable.junk_yaevwqt192;
    public static final int junk_yobqkcra114 = com.chicken.feedpropitiouslucky.R.drawable.junk_yobqkcra114;

    /**
     * Unqualified R in this file always means com.kwad.sdk.R, because the single-type import takes
     * precedence over any class named R in this package. Entries that must come from the
     * application's own resources therefore spell out com.chicken.feedpropitiouslucky.R in full;
     * removing that prefix would make the line resolve against the imported class instead.
     */
    public static final int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = R.drawable.ksad_ad_hand;
    /**
     * From here on the ksad_ entries do not all share one source. This one and several others read
     * from com.chicken.feedpropitiouslucky.R while their neighbours read from com.kwad.sdk.R. When
     * adding, moving or regrouping a line, keep the qualifier it already has. Changing it alters
     * which resource table supplies the id, and compilation fails if the field does not exist
     * there.
     */
    public static final int ksad_app_score_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_gray;
    public static final int ksad_app_score_half = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_half;
    public static final int ksad_app_score_yellow = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_yellow;
    public static final int ksad_arrow_left = R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;
    public static final int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;
    /**
     * The compliance view background reads from the application's R, while compliance_white_bg on
     * the next line reads from the imported R. The two names differ only in their middle word, so
     * check each qualifier separately.
     */
    public static final int ksad_compliance_view_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_compliance_view_bg;
    public static final int ksad_compliance_white_bg = R.drawable.ksad_compliance_white_bg;
    public static final int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;
    /**
     * The default app icon is taken from com.chicken.feedpropitiouslucky.R. The download, draw and
     * coupon entries around it are taken from the imported R.
     */
    public static final int ksad_default_app_icon = com.chicken.feedpropitiouslucky.R.drawable.ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = R.drawable.ksad_download_progress_mask_bg;
    public static final int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;
    /**
     * The feed download entries and the guide view background read from
     * com.chicken.feedpropitiouslucky.R. The immerse image background between them uses the
     * imported R.
     */
    public static final int ksad_feed_app_download_before_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = com.chicken.feedpropitiouslucky.R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;
    public static final int ksad_guide_view_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_guide_view_bg;
    public static final int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_fire = R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;
    /**
     * The four rotate and shake entries read from com.chicken.feedpropitiouslucky.R. The arrow,
     * fire and auto_close icons beside them read from the imported R.
     */
    public static final int ksad_ic_rotate_line = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_rotate_line;
    public static final int ksad_ic_rotate_phone = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_shake_hand = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_shake_hand;
    public static final int ksad_ic_shake_phone = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;
    public static final int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;
    public static final int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;
    public static final int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;
    public static final int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;
    public static final int ksad_interstitial_close = R.drawable.ksad_interstitial_close;
    public static final int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;
    /**
     * This entry sits among the interstitial constants but reads from
     * com.chicken.feedpropitiouslucky.R, unlike the interstitial lines around it. Sorting or
     * bulk-editing this block must not normalise its qualifier.
     */
    public static final int ksad_interstitial_video_play = com.chicken.feedpropitiouslucky.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;
    public static final int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    /**
     * The gradient and gray loading views use the application's R, but the live and white loading
     * views on the following lines use the imported one. The four names look like one family yet
     * have two sources.
     */
    public static final int ksad_kwai_loading_view_gradient = com.chicken.feedpropitiouslucky.R.drawable.ksad_kwai_loading_view_gradient;
    public static final int ksad_kwai_loading_view_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_kwai_loading_view_gray;
    public static final int ksad_kwai_loading_view_live = R.drawable.ksad_kwai_loading_view_live;
    public static final int ksad_kwai_loading_view_white = R.drawable.ksad_kwai_loading_view_white;
    public static final int ksad_live_top_back = R.drawable.ksad_live_top_back;
    /**
     * The loading_entry and logo entries read from the application's R, while the neighbouring
     * message and live entries use the imported one. Keep each qualifier as it stands.
     */
    public static final int ksad_loading_entry = com.chicken.feedpropitiouslucky.R.drawable.ksad_loading_entry;
    public static final int ksad_logo_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = com.chicken.feedpropitiouslucky.R.drawable.ksad_logo_white;
    public static final int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;
    /**
     * The page_close and default author icon entries come from com.chicken.feedpropitiouslucky.R,
     * whereas the surrounding notification and photo entries come from the imported R.
     */
    public static final int ksad_page_close = com.chicken.feedpropitiouslucky.R.drawable.ksad_page_close;
    public static final int ksad_photo_default_author_icon = com.chicken.feedpropitiouslucky.R.drawable.ksad_photo_default_author_icon;
    public static final int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;
    public static final int ksad_reflux_actionbar_bg = R.drawable.ksad_reflux_actionbar_bg;
    public static final int ksad_reflux_card_cover = R.drawable.ksad_reflux_card_cover;
    public static final int ksad_reflux_card_divider = R.drawable.ksad_reflux_card_divider;
    public static final int ksad_reflux_left_app_download_before_bg = R.drawable.ksad_reflux_left_app_download_before_bg;
    public static final int ksad_reflux_left_download_progress = R.drawable.ksad_reflux_left_download_progress;
    public static final int ksad_reflux_title_bg = R.drawable.ksad_reflux_title_bg;
    public static final int ksad_reflux_top_app_download_before_bg = R.drawable.ksad_reflux_top_app_download_before_bg;
    public static final int ksad_reflux_top_download_progress = R.drawable.ksad_reflux_top_download_progress;
    /**
     * The gradient frames are named with a three-digit, zero-padded index running without gaps
     * from 000 to 039, which is 40 constants in total. Adding a frame means continuing the
     * sequence at 040 so the padding and ordering stay consistent. All of them read from the
     * imported R.
     */
    public static final int ksad_refresh_gradient_000 = R.drawable.ksad_refresh_gradient_000;
    public static final int ksad_refresh_gradient_001 = R.drawable.ksad_refresh_gradient_001;
    public static final int ksad_refresh_gradient_002 = R.drawable.ksad_refresh_gradient_002;
    public static final int ksad_refresh_gradient_003 = R.drawable.ksad_refresh_gradient_003;
    public static final int ksad_refresh_gradient_004 = R.drawable.ksad_refresh_gradient_004;
    public static final int ksad_refresh_gradient_005 = R.drawable.ksad_refresh_gradient_005;
    public static final int ksad_refresh_gradient_006 = R.drawable.ksad_refresh_gradient_006;
    public static final int ksad_refresh_gradient_007 = R.drawable.ksad_refresh_gradient_007;
    public static final int ksad_refresh_gradient_008 = R.drawable.ksad_refresh_gradient_008;
    public static final int ksad_refresh_gradient_009 = R.drawable.ksad_refresh_gradient_009;
    public static final int ksad_refresh_gradient_010 = R.drawable.ksad_refresh_gradient_010;
    public static final int ksad_refresh_gradient_011 = R.drawable.ksad_refresh_gradient_011;
    public static final int ksad_refresh_gradient_012 = R.drawable.ksad_refresh_gradient_012;
    public static final int ksad_refresh_gradient_013 = R.drawable.ksad_refresh_gradient_013;
    public static final int ksad_refresh_gradient_014 = R.drawable.ksad_refresh_gradient_014;
    public static final int ksad_refresh_gradient_015 = R.drawable.ksad_refresh_gradient_015;
    public static final int ksad_refresh_gradient_016 = R.drawable.ksad_refresh_gradient_016;
    public static final int ksad_refresh_gradient_017 = R.drawable.ksad_refresh_gradient_017;
    public static final int ksad_refresh_gradient_018 = R.drawable.ksad_refresh_gradient_018;
    public static final int ksad_refresh_gradient_019 = R.drawable.ksad_refresh_gradient_019;
    public static final int ksad_refresh_gradient_020 = R.drawable.ksad_refresh_gradient_020;
    public static final int ksad_refresh_gradient_021 = R.drawable.ksad_refresh_gradient_021;
    public static final int ksad_refresh_gradient_022 = R.drawable.ksad_refresh_gradient_022;
    public static final int ksad_refresh_gradient_023 = R.drawable.ksad_refresh_gradient_023;
    public static final int ksad_refresh_gradient_024 = R.drawable.ksad_refresh_gradient_024;
    public static final int ksad_refresh_gradient_025 = R.drawable.ksad_refresh_gradient_025;
    public static final int ksad_refresh_gradient_026 = R.drawable.ksad_refresh_gradient_026;
    public static final int ksad_refresh_gradient_027 = R.drawable.ksad_refresh_gradient_027;
    public static final int ksad_refresh_gradient_028 = R.drawable.ksad_refresh_gradient_028;
    public static final int ksad_refresh_gradient_029 = R.drawable.ksad_refresh_gradient_029;
    public static final int ksad_refresh_gradient_030 = R.drawable.ksad_refresh_gradient_030;
    public static final int ksad_refresh_gradient_031 = R.drawable.ksad_refresh_gradient_031;
    public static final int ksad_refresh_gradient_032 = R.drawable.ksad_refresh_gradient_032;
    public static final int ksad_refresh_gradient_033 = R.drawable.ksad_refresh_gradient_033;
    public static final int ksad_refresh_gradient_034 = R.drawable.ksad_refresh_gradient_034;
    public static final int ksad_refresh_gradient_035 = R.drawable.ksad_refresh_gradient_035;
    public static final int ksad_refresh_gradient_036 = R.drawable.ksad_refresh_gradient_036;
    public static final int ksad_refresh_gradient_037 = R.drawable.ksad_refresh_gradient_037;
    public static final int ksad_refresh_gradient_038 = R.drawable.ksad_refresh_gradient_038;
    public static final int ksad_refresh_gradient_039 = R.drawable.ksad_refresh_gradient_039;
    /**
     * The grey frames use the same zero-padded scheme but stop earlier, running from 000 to 027,
     * which is 28 constants. The two sequences therefore differ in length by 12 frames, and
     * neither should be assumed to mirror the other. These also read from the imported R.
     */
    public static final int ksad_refresh_grey_000 = R.drawable.ksad_refresh_grey_000;
    public static final int ksad_refresh_grey_001 = R.drawable.ksad_refresh_grey_001;
    public static final int ksad_refresh_grey_002 = R.drawable.ksad_refresh_grey_002;
    public static final int ksad_refresh_grey_003 = R.drawable.ksad_refresh_grey_003;
    public static final int ksad_refresh_grey_004 = R.drawable.ksad_refresh_grey_004;
    public static final int ksad_refresh_grey_005 = R.drawable.ksad_refresh_grey_005;
    public static final int ksad_refresh_grey_006 = R.drawable.ksad_refresh_grey_006;
    public static final int ksad_refresh_grey_007 = R.drawable.ksad_refresh_grey_007;
    public static final int ksad_refresh_grey_008 = R.drawable.ksad_refresh_grey_008;
    public static final int ksad_refresh_grey_009 = R.drawable.ksad_refresh_grey_009;
    public static final int ksad_refresh_grey_010 = R.drawable.ksad_refresh_grey_010;
    public static final int ksad_refresh_grey_011 = R.drawable.ksad_refresh_grey_011;
    public static final int ksad_refresh_grey_012 = R.drawable.ksad_refresh_grey_012;
    public static final int ksad_refresh_grey_013 = R.drawable.ksad_refresh_grey_013;
    public static final int ksad_refresh_grey_014 = R.drawable.ksad_refresh_grey_014;
    public static final int ksad_refresh_grey_015 = R.drawable.ksad_refresh_grey_015;
    public static final int ksad_refresh_grey_016 = R.drawable.ksad_refresh_grey_016;
    public static final int ksad_refresh_grey_017 = R.drawable.ksad_refresh_grey_017;
    public static final int ksad_refresh_grey_018 = R.drawable.ksad_refresh_grey_018;
    public static final int ksad_refresh_grey_019 = R.drawable.ksad_refresh_grey_019;
    public static final int ksad_refresh_grey_020 = R.drawable.ksad_refresh_grey_020;
    public static final int ksad_refresh_grey_021 = R.drawable.ksad_refresh_grey_021;
    public static final int ksad_refresh_grey_022 = R.drawable.ksad_refresh_grey_022;
    public static final int ksad_refresh_grey_023 = R.drawable.ksad_refresh_grey_023;
    public static final int ksad_refresh_grey_024 = R.drawable.ksad_refresh_grey_024;
    public static final int ksad_refresh_grey_025 = R.drawable.ksad_refresh_grey_025;
    public static final int ksad_refresh_grey_026 = R.drawable.ksad_refresh_grey_026;
    public static final int ksad_refresh_grey_027 = R.drawable.ksad_refresh_grey_027;
}
