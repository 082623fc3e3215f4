/*
 * Mirrors image resource IDs from the app's own com.chicken.feedpropitiouslucky.R, the only R
 * class this file reads. Each of the 104 blank final fields is copied name for name in the static
 * initializer, which runs once on first access to the class. The values are IDs to hand to Android
 * image-loading calls, not images themselves. Adding an image means declaring a field and adding
 * its assignment below, since Java rejects a blank final left unassigned.
 */
package vip.qfq.red_packet_group_lib;

import com.chicken.feedpropitiouslucky.R;

public final class R$mipmap {
   /**
    * Fields are declared in the same alphabetical order as their assignments in the static block,
    * which makes a missing or extra assignment easy to spot.
    */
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
    * The five dialog_wx_withdraw_tip_4_ entries share one prefix. If a resource with that prefix
    * is renamed in the source R, it must be renamed here too or the assignment will not compile.
    */
   public static final int dialog_wx_withdraw_tip_4_bg_top;
   public static final int dialog_wx_withdraw_tip_4_btn_close;
   public static final int dialog_wx_withdraw_tip_4_ic_selected;
   public static final int dialog_wx_withdraw_tip_4_ic_unselected;
   public static final int dialog_wx_withdraw_tip_4_ic_wechat;
   public static final int ic_back;
   public static final int ic_check_in_packet_title;
   public static final int ic_check_large;
   public static final int ic_checked;
   public static final int ic_coin;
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
   public static final int iv_verify_code_load_failed;
   /**
    * ksad_ic_guide_packet is read from the app's R like every other entry here, not from an SDK R
    * class.
    */
   public static final int ksad_ic_guide_packet;
   public static final int nor_middle_close;
   public static final int noti_icon;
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
    * smog_01 through smog_37 are 37 separately declared fields rather than an array, so this class
    * offers no way to reach them by number. A new entry needs both a field and an assignment.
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
    * The umeng_socialize_ entries also come from the app's R rather than from a separate SDK
    * package.
    */
   public static final int umeng_socialize_copylink;
   public static final int umeng_socialize_wechat;
   public static final int umeng_socialize_wxcircle;

   /**
    * Private constructor; the class only exposes static IDs.
    */
   private R$mipmap() {}

   public static boolean isVisible() {
      return false;
   }

   public static void setState(long time, boolean visible, float alpha) {
   }

   static {
      // Every right-hand side uses the bare imported R, so all values trace back to
      // com.chicken.feedpropitiouslucky.R.mipmap. If a resource moves to another package, its line
      // needs a fully qualified class, as the sibling resource classes use.
      bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
      bg_money_box_4_coin_show = R.mipmap.bg_money_box_4_coin_show;
      bg_multi_spin = R.mipmap.bg_multi_spin;
      bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
      bg_share_board = R.mipmap.bg_share_board;
      bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
      broom = R.mipmap.broom;
      btn_check_in_packet = R.mipmap.btn_check_in_packet;
      btn_login_wx = R.mipmap.btn_login_wx;
      btn_one_key_share = R.mipmap.btn_one_key_share;
      btn_pop_close = R.mipmap.btn_pop_close;
      btn_share_board_close = R.mipmap.btn_share_board_close;
      default_btn_back = R.mipmap.default_btn_back;
      dialog_header = R.mipmap.dialog_header;
      dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
      dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
      dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
      dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
      dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
      ic_back = R.mipmap.ic_back;
      ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
      ic_check_large = R.mipmap.ic_check_large;
      ic_checked = R.mipmap.ic_checked;
      ic_coin = R.mipmap.ic_coin;
      ic_loading = R.mipmap.ic_loading;
      ic_money_box_4_redpacket = R.mipmap.ic_money_box_4_redpacket;
      ic_money_box_light = R.mipmap.ic_money_box_light;
      ic_permission_blank = R.mipmap.ic_permission_blank;
      ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
      ic_privacy_checked = R.mipmap.ic_privacy_checked;
      ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
      ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
      ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
      ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
      ic_transparent_check = R.mipmap.ic_transparent_check;
      ic_unchecked = R.mipmap.ic_unchecked;
      ic_video = R.mipmap.ic_video;
      ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
      iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
      ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
      nor_middle_close = R.mipmap.nor_middle_close;
      noti_icon = R.mipmap.noti_icon;
      qfq_back_icon = R.mipmap.qfq_back_icon;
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
      qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
      qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
      qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
      qfq_splash_logo = R.mipmap.qfq_splash_logo;
      qfq_splash_top = R.mipmap.qfq_splash_top;
      rocket = R.mipmap.rocket;
      // The smog assignments run from smog_01 to smog_37 with no gaps, and each number appears
      // once in the declarations and once here.
      smog_01 = R.mipmap.smog_01;
      smog_02 = R.mipmap.smog_02;
      smog_03 = R.mipmap.smog_03;
      smog_04 = R.mipmap.smog_04;
      smog_05 = R.mipmap.smog_05;
      smog_06 = R.mipmap.smog_06;
      smog_07 = R.mipmap.smog_07;
      smog_08 = R.mipmap.smog_08;
      smog_09 = R.mipmap.smog_09;
      smog_10 = R.mipmap.smog_10;
      smog_11 = R.mipmap.smog_11;
      smog_12 = R.mipmap.smog_12;
      smog_13 = R.mipmap.smog_13;
      smog_14 = R.mipmap.smog_14;
      smog_15 = R.mipmap.smog_15;
      smog_16 = R.mipmap.smog_16;
      smog_17 = R.mipmap.smog_17;
      smog_18 = R.mipmap.smog_18;
      smog_19 = R.mipmap.smog_19;
      smog_20 = R.mipmap.smog_20;
      smog_21 = R.mipmap.smog_21;
      smog_22 = R.mipmap.smog_22;
      smog_23 = R.mipmap.smog_23;
      smog_24 = R.mipmap.smog_24;
      smog_25 = R.mipmap.smog_25;
      smog_26 = R.mipmap.smog_26;
      smog_27 = R.mipmap.smog_27;
      smog_28 = R.mipmap.smog_28;
      smog_29 = R.mipmap.smog_29;
      smog_30 = R.mipmap.smog_30;
      smog_31 = R.mipmap.smog_31;
      smog_32 = R.mipmap.smog_32;
      smog_33 = R.mipmap.smog_33;
      smog_34 = R.mipmap.smog_34;
      smog_35 = R.mipmap.smog_35;
      smog_36 = R.mipmap.smog_36;
      smog_37 = R.mipmap.smog_37;
      // These last three entries close the initializer. Once it finishes, every field of the class
      // holds its resource ID for as long as the class stays loaded.
      umeng_socialize_copylink = R.mipmap.umeng_socialize_copylink;
      umeng_socialize_wechat = R.mipmap.umeng_socialize_wechat;
      umeng_socialize_wxcircle = R.mipmap.umeng_socialize_wxcircle;
   }
}
