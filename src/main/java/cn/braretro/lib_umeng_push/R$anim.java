/*
 * Gathers animation resource ids under this package by copying each one from the R classes of two
 * other libraries, so code here can refer to them through its own package. Its static helpers
 * ignore their arguments and keep no state.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

public final class R$anim {
	/**
	 * The abc_ ids come from the R class imported from com.kwad.sdk, so each field holds whatever
	 * value that class gives the same name.
	 */
	public static final int abc_fade_in=R.anim.abc_fade_in;

	public static final int abc_fade_out=R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom=R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter=R.anim.abc_popup_enter;
	public static final int abc_popup_exit=R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom=R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom=R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top=R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom=R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top=R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter=R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit=R.anim.abc_tooltip_exit;
	/**
	 * From here on the ids are read from vip.qqf.common.R by its full name, because the short name
	 * R already refers to the import.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

	public static final int btn_checkbox_to_checked_box_outer_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	public static final int btn_checkbox_to_checked_icon_null_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	public static final int btn_checkbox_to_unchecked_icon_null_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	public static final int btn_radio_to_off_mtrl_dot_group_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	public static final int btn_radio_to_on_mtrl_dot_group_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	/**
	 * Private, so the class serves only as a holder of static members and has no instances.
	 */
	private R$anim() {}
	/**
	 * Accepts both ints and does nothing with them.
	 */
	public static void noOpIntPair(int pageSize,int totalPage){}
	/**
	 * Returns false for every rate, including NaN and infinities.
	 */
	public static boolean isFloatAccepted(float rate){return false;}
	/**
	 * Returns one fixed float whatever the four arguments are, and a null title is never read.
	 */
	public static float defaultWeight(float base,String title,double discount,double rate){return 6.0577255E-1f;}
	/**
	 * Likewise returns a fixed float without reading any argument, so a null type is never read.
	 */
	public static float defaultScale(int count,long interval,int retryCount,String type){return 7.462857E-1f;}
}
