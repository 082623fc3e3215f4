package vip.qfq.raise_chickens;

/**
 * Each field copies an id from another module's R class and keeps the same name. Code in this
 * package can therefore use one class for drawables that live in several modules. No id is defined
 * here, so each value is whatever the right-hand class holds. Changing a drawable's id or resource
 * file happens in the owning module. Removing or renaming a drawable there turns the matching line
 * here into a compile error.
 */
public final class R$drawable {
    /**
     * Each value is an Android resource id, meant for calls that take a drawable id. Its numeric
     * value is only meaningful inside the built package, so it should not be stored or compared
     * across builds.
     */
    public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_single;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_skip_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip_single;
    public static final int anythink_myoffer_splash_btn = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_btn;
    public static final int anythink_myoffer_splash_land_bottom_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;
    public static final int anythink_myoffer_splash_skip_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;
    public static final int anythink_myoffer_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;
    public static final int anythink_myoffer_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    /**
     * The anythink_plugin_ entries come from the nativead R class, while every other anythink_
     * entry here comes from the sdk core R class. Splitting a prefix across two sources means a
     * rename in either module breaks only its own block.
     */
    public static final int anythink_plugin_banner_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;
    public static final int anythink_plugin_banner_cta_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;
    public static final int anythink_plugin_banner_icon_close = com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;
    public static final int anythink_plugin_splash_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;
    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_btn = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;
    public static final int anythink_plugin_splash_btn_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;
    public static final int anythink_plugin_splash_default_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;
    public static final int anythink_plugin_splash_skip_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;
    public static final int anythink_plugin_splash_star = com.anythink.nativead.R.drawable.anythink_plugin_splash_star;
    public static final int anythink_plugin_splash_star_gray = com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;
    /**
     * The sdk core source resumes here after the nativead run above. Entries are sorted by field
     * name, not grouped by source module. Keep new lines in name order so each one sits next to
     * its neighbours by name. The order has no runtime effect.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The password, fab, snackbar and chip drawables in this block come from the Material
     * components library. They stay in sync with whatever version of that library the build
     * resolves, so an upgrade that drops one of them breaks compilation here.
     */
    public static final int avd_hide_password = com.google.android.material.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.google.android.material.R.drawable.avd_show_password;
    /**
     * These two bd_ drawables are the only entries taken from the com.baidu.mobads.proxy package.
     * Dropping that dependency means deleting both lines together.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * From here on, most bg_, btn_, index_ and similar entries point at
     * com.chicken.feedpropitiouslucky. That is a different package from the one this class is
     * declared in, so the app's drawables are reached through that R class, not through this one.
     */
    public static final int bg_account_cash = com.chicken.feedpropitiouslucky.R.drawable.bg_account_cash;
    public static final int bg_boost = com.chicken.feedpropitiouslucky.R.drawable.bg_boost;
    public static final int bg_bottom_tab_view = com.chicken.feedpropitiouslucky.R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = com.chicken.feedpropitiouslucky.R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = com.chicken.feedpropitiouslucky.R.drawable.bg_bubble_red;
    public static final int bg_check_box = com.chicken.feedpropitiouslucky.R.drawable.bg_check_box;
    public static final int bg_finish_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_finish_btn;
    public static final int bg_loading_container = com.chicken.feedpropitiouslucky.R.drawable.bg_loading_container;
    public static final int bg_money_box_4_get_redpacket_desc = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_desc;
    public static final int bg_money_box_4_get_redpacket_no = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_no;
    public static final int bg_money_box_4_get_redpacket_yes = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_yes;
    public static final int bg_newcomer_reward_bottom = com.chicken.feedpropitiouslucky.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_one_key_share_selected = com.chicken.feedpropitiouslucky.R.drawable.bg_one_key_share_selected;
    public static final int bg_permission_dialog = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_positive_button;
    public static final int bg_privacy_agree_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_wallet_dialog_tips = com.chicken.feedpropitiouslucky.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = com.chicken.feedpropitiouslucky.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = com.chicken.feedpropitiouslucky.R.drawable.bg_red_radius_rectangle;
    public static final int btn_bg_creative = com.chicken.feedpropitiouslucky.R.drawable.btn_bg_creative;
    public static final int btn_check_box = com.chicken.feedpropitiouslucky.R.drawable.btn_check_box;
    /**
     * These checkbox and radio drawables share Material-style names, but they come from
     * vip.qqf.common, not from the Material package. If the common package stops declaring any of
     * them, this line fails to compile even when a similarly named Material drawable still exists.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_left_corner = com.chicken.feedpropitiouslucky.R.drawable.btn_left_corner;
    public static final int btn_more_gray = com.chicken.feedpropitiouslucky.R.drawable.btn_more_gray;
    public static final int btn_more_white = com.chicken.feedpropitiouslucky.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = com.chicken.feedpropitiouslucky.R.drawable.btn_post_video_reward;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = com.chicken.feedpropitiouslucky.R.drawable.btn_right_corner;
    public static final int circle_progress_drawable = com.chicken.feedpropitiouslucky.R.drawable.circle_progress_drawable;
    public static final int danmu_item_bg = com.chicken.feedpropitiouslucky.R.drawable.danmu_item_bg;
    public static final int default_head_portrait = com.chicken.feedpropitiouslucky.R.drawable.default_head_portrait;
    /**
     * This design_ entry points into the app's own package, while the design_ entries just below
     * point into the Material package. The prefix does not show which module owns a drawable, so
     * check the right-hand class before moving or renaming one.
     */
    public static final int design_bottom_navigation_item_background = com.chicken.feedpropitiouslucky.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.google.android.material.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.google.android.material.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.google.android.material.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.chicken.feedpropitiouslucky.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.google.android.material.R.drawable.design_snackbar_background;
    public static final int dialog_wx_withdraw_tip_4_bg_main = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_bg_main;
    public static final int dialog_wx_withdraw_tip_4_btn_yes = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
    public static final int dialog_wx_withdraw_tip_4_privacy_selector = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    public static final int dislike_icon = com.chicken.feedpropitiouslucky.R.drawable.dislike_icon;
    public static final int feed_icon = com.chicken.feedpropitiouslucky.R.drawable.feed_icon;
    public static final int five_gray = com.chicken.feedpropitiouslucky.R.drawable.five_gray;
    public static final int five_red = com.chicken.feedpropitiouslucky.R.drawable.five_red;
    public static final int floating_red_packet_icon = com.chicken.feedpropitiouslucky.R.drawable.floating_red_packet_icon;
    /**
     * Every gdt_ entry comes from the com.qq.e R class. The whole run can be dropped or kept as
     * one block alongside that dependency.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_gesture_arrow_down = com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;
    public static final int gdt_ic_gesture_arrow_right = com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;
    public static final int gdt_ic_gesture_hand = com.qq.e.R.drawable.gdt_ic_gesture_hand;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * Not every entry beyond this point comes from the app package. The Material ic_mtrl_ entries
     * below are interleaved by name with the app's own drawables.
     */
    public static final int gold_icon = com.chicken.feedpropitiouslucky.R.drawable.gold_icon;
    public static final int guanbi = com.chicken.feedpropitiouslucky.R.drawable.guanbi;
    public static final int guanbi2 = com.chicken.feedpropitiouslucky.R.drawable.guanbi2;
    public static final int guangxiao = com.chicken.feedpropitiouslucky.R.drawable.guangxiao;
    public static final int guide_chicken = com.chicken.feedpropitiouslucky.R.drawable.guide_chicken;
    public static final int ic_close = com.chicken.feedpropitiouslucky.R.drawable.ic_close;
    public static final int ic_dot_red = com.chicken.feedpropitiouslucky.R.drawable.ic_dot_red;
    public static final int ic_launcher_background = com.chicken.feedpropitiouslucky.R.drawable.ic_launcher_background;
    public static final int ic_launcher_foreground = com.chicken.feedpropitiouslucky.R.drawable.ic_launcher_foreground;
    public static final int ic_mtrl_checked_circle = com.google.android.material.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.google.android.material.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.google.android.material.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.google.android.material.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * This ic_stat_ drawable is declared in the app package, even though its name carries a bd_
     * segment like the two entries from the proxy package above.
     */
    public static final int ic_stat_bd_notif_download = com.chicken.feedpropitiouslucky.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = com.chicken.feedpropitiouslucky.R.drawable.icon_default_tab;
    public static final int index_feed_bg = com.chicken.feedpropitiouslucky.R.drawable.index_feed_bg;
    public static final int index_feed_icon = com.chicken.feedpropitiouslucky.R.drawable.index_feed_icon;
    public static final int index_get_feed = com.chicken.feedpropitiouslucky.R.drawable.index_get_feed;
    public static final int index_get_feed_text = com.chicken.feedpropitiouslucky.R.drawable.index_get_feed_text;
    public static final int index_withdraw_bg = com.chicken.feedpropitiouslucky.R.drawable.index_withdraw_bg;
    public static final int jinbi = com.chicken.feedpropitiouslucky.R.drawable.jinbi;
    public static final int jsonviewer_minus = com.chicken.feedpropitiouslucky.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = com.chicken.feedpropitiouslucky.R.drawable.jsonviewer_plus;
    /**
     * These junk_ entries are referenced like every other drawable and come from the app package.
     * Each one needs a matching declaration in that package's R class or the build fails. Their
     * names are used here exactly as the source declares them.
     */
    public static final int junk_aalddded23 = com.chicken.feedpropitiouslucky.R.drawable.junk_aalddded23;
    public static final int junk_agxdxs99 = com.chicken.feedpropitiouslucky.R.drawable.junk_agxdxs99;
    public static final int junk_amgqfcjs57 = com.chicken.feedpropitiouslucky.R.drawable.junk_amgqfcjs57;
    public static final int junk_aocyhrj71 = com.chicken.feedpropitiouslucky.R.drawable.junk_aocyhrj71;
    public static final int junk_aqorfyibd171 = com.chicken.feedpropitiouslucky.R.drawable.junk_aqorfyibd171;
    public static final int junk_axqdfa210 = com.chicken.feedpropitiouslucky.R.drawable.junk_axqdfa210;
    public static final int junk_bajayxq17 = com.chicken.feedpropitiouslucky.R.drawable.junk_bajayxq17;
    public static final int junk_bclbesm185 = com.chicken.feedpropitiouslucky.R.drawable.junk_bclbesm185;
    public static final int junk_bdtoervti134 = com.chicken.feedpropitiouslucky.R.drawable.junk_bdtoervti134;
    public static final int junk_becgk200 = com.chicken.feedpropitiouslucky.R.drawable.junk_becgk200;
    public static final int junk_bhoountsd7 = com.chicken.feedpropitiouslucky.R.drawable.junk_bhoountsd7;
}
