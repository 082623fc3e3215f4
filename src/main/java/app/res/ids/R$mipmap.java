/*
 * Lists mipmap image ids as int constants, all read from com.chicken.feedpropitiouslucky.R.mipmap,
 * so dialog backgrounds, icons and splash images are reachable through one holder. Two methods
 * return fixed values without using their arguments. Each field only copies an id, so replacing an
 * image means changing the source resource, not this class.
 */
package app.res.ids;

public final class R$mipmap {
    private R$mipmap() {
    }

    /**
     * Returns the same string for any seed, scale, epoch and period.
     */
    public static String getDefaultString(String seed, double scale, long epoch, double period) {
        return "xgqitqsh";
    }

    /**
     * Also ignores its arguments: getDefaultInt(1.0, "a", 2.0, 3) and getDefaultInt(0.0, null,
     * 0.0, 0) return the same int. A null tag causes no error because tag is never read.
     */
    public static int getDefaultInt(double count, String tag, double scale, int offset) {
        return -248850227;
    }

    /**
     * Each id is an opaque value assigned by the resource build. Comparing or ordering these ints
     * says nothing about the images, so they should only be passed to resource-loading calls.
     */
    public static final int bg_check_in_dialog = com.chicken.feedpropitiouslucky.R.mipmap.bg_check_in_dialog;

    public static final int bg_newcomer_reward_header = com.chicken.feedpropitiouslucky.R.mipmap.bg_newcomer_reward_header;

    public static final int bg_video_reward_coin = com.chicken.feedpropitiouslucky.R.mipmap.bg_video_reward_coin;

    public static final int btn_check_in_packet = com.chicken.feedpropitiouslucky.R.mipmap.btn_check_in_packet;

    public static final int btn_login_wx = com.chicken.feedpropitiouslucky.R.mipmap.btn_login_wx;

    public static final int dialog_header = com.chicken.feedpropitiouslucky.R.mipmap.dialog_header;

    public static final int ic_check_in_packet_title = com.chicken.feedpropitiouslucky.R.mipmap.ic_check_in_packet_title;

    public static final int ic_permission_blank = com.chicken.feedpropitiouslucky.R.mipmap.ic_permission_blank;

    public static final int ic_popup_arrow_down = com.chicken.feedpropitiouslucky.R.mipmap.ic_popup_arrow_down;

    public static final int ic_privacy_checked = com.chicken.feedpropitiouslucky.R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = com.chicken.feedpropitiouslucky.R.mipmap.ic_privacy_unchecked;

    public static final int ic_qfq_settings_checked = com.chicken.feedpropitiouslucky.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = com.chicken.feedpropitiouslucky.R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = com.chicken.feedpropitiouslucky.R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_video = com.chicken.feedpropitiouslucky.R.mipmap.ic_video;

    public static final int ic_video_reward_coin = com.chicken.feedpropitiouslucky.R.mipmap.ic_video_reward_coin;

    public static final int iv_verify_code_load_failed = com.chicken.feedpropitiouslucky.R.mipmap.iv_verify_code_load_failed;

    /**
     * Despite its ksad_ prefix, this id is read from the app R class. The ksad_ ids in R$xml, by
     * contrast, come from com.kwad.sdk.R.
     */
    public static final int ksad_ic_guide_packet = com.chicken.feedpropitiouslucky.R.mipmap.ksad_ic_guide_packet;

    public static final int nor_middle_close = com.chicken.feedpropitiouslucky.R.mipmap.nor_middle_close;

    public static final int noti_icon = com.chicken.feedpropitiouslucky.R.mipmap.noti_icon;

    public static final int qfq_back_icon = com.chicken.feedpropitiouslucky.R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = com.chicken.feedpropitiouslucky.R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = com.chicken.feedpropitiouslucky.R.mipmap.qfq_close_icon;

    public static final int qfq_luckpan_dialog_dl_tv = com.chicken.feedpropitiouslucky.R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_newcomer_4_btn_close = com.chicken.feedpropitiouslucky.R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_page_ad_get_arrow = com.chicken.feedpropitiouslucky.R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = com.chicken.feedpropitiouslucky.R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = com.chicken.feedpropitiouslucky.R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_text_bg;

    /**
     * The black and default countdown close icons are separate ids. Code that picks between them
     * must reference the right field, because no mapping links the two.
     */
    public static final int qfq_reward_countdown_black_close = com.chicken.feedpropitiouslucky.R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = com.chicken.feedpropitiouslucky.R.mipmap.qfq_reward_countdown_close;

    public static final int qfq_splash_bottom = com.chicken.feedpropitiouslucky.R.mipmap.qfq_splash_bottom;

    public static final int qfq_splash_logo = com.chicken.feedpropitiouslucky.R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = com.chicken.feedpropitiouslucky.R.mipmap.qfq_splash_top;
}
