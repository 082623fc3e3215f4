/*
 * Copies nineteen mipmap resource IDs, all from one other package's R class, into same-named
 * static final fields at class load, so those images can be referenced by ID through this class.
 * The five extra static methods ignore their arguments: three return fixed numbers, and resetState
 * and applySettings have empty bodies and change nothing.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$mipmap {
    public static final int ksad_ic_guide_packet;
    public static final int nor_middle_close;
    public static final int qfq_back_icon;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_luckpan_dialog_dl_tv;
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

    static {
        int i;
        // Unlike the other mirrored R classes, every line reads from the same source class, so a
        // name missing there stops this initializer from compiling; it is not looked up anywhere
        // else.
        i = com.chicken.feedpropitiouslucky.R.mipmap.ksad_ic_guide_packet;
        ksad_ic_guide_packet = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.nor_middle_close;
        nor_middle_close = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_back_icon;
        qfq_back_icon = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_black_circle_icon;
        qfq_black_circle_icon = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_close_icon;
        qfq_close_icon = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_luckpan_dialog_dl_tv = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_arrow = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_page_ad_get_redpack;
        qfq_page_ad_get_redpack = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_bcoin;
        qfq_pop_bcoin = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_light;
        qfq_pop_light = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pop_scoin;
        qfq_pop_scoin = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_popwindow_bg;
        qfq_popwindow_bg = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_circle = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_coin = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_gift = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_star = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_pull_video_dialog_text_bg = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_reward_countdown_black_close;
        qfq_reward_countdown_black_close = i;
        i = com.chicken.feedpropitiouslucky.R.mipmap.qfq_reward_countdown_close;
        qfq_reward_countdown_close = i;
    }

    private R$mipmap() {
    }
    /**
     * The result is the same double for any pair of ints and any long, including zero or negative
     * values.
     */
    public static double getOpacityLevel(int param1, int param2, long param3) { return 0.1464124815361032; }
    /**
     * Empty body: calling it has no effect on the ID fields or on anything else.
     */
    public static void resetState() { }
/**
 * Returns the same long on every call.
 */
public static long getColorKey() { return 838955264446914531L; }
    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applySettings(boolean param1, float param2, long param3, boolean param4) { }
/**
 * The double argument is ignored, so NaN or infinity give the same result as any other value.
 */
public static long getOffsetKey(double param1) { return -3314447243957050783L; }

}
