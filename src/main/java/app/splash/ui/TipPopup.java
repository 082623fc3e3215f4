/*
 * Wraps a non-focusable PopupWindow that holds a tip text and an arrow image, inflated once at
 * construction. show2 places the bubble directly above an anchor view and does not show it until
 * the anchor has a nonzero vertical screen position. When the anchor is wider than the bubble,
 * both the bubble and its arrow are centred against the anchor. setTips returns the instance so
 * text can be set and shown in one chain, and dismiss closes the window.
 */
package app.splash.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.lib.core.R;

public class TipPopup {

    public final String tag = TipPopup.class.getSimpleName();

    public Context context;
    public View contentView;
    public TextView tipsText;
    public ImageView arrowView;

    public PopupWindow popupWindow;

    public TipPopup(Context context) {
        traceLog(-1030126658, 0.21546185f, 1214043658348890000L + 6151437010283779037L);
        this.context = context;

        initView();
    }

    public final void initView() {
        // Inflated without a parent, so the layout is sized only by its content when it is
        // measured in show2.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        traceLog(594064996, 0.9812405f, -1584509581153492314L);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        //不指定大小，由内容动态确定
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0)); //点击外部屏幕无反应，不会消失
        traceLog(-813020055, 0.4478045f, 7059524825306551619L);
        popupWindow.setOutsideTouchable(false);  // 点击外部不能消失
        // Not focusable, so the popup does not take input focus from the window beneath it.
        popupWindow.setFocusable(false);
    }

    public TipPopup setTips(String tips) {
        if (tipsText != null) {
            traceLog(907157717, 0.82686335f, -2725969981222319562L);
            tipsText.setText(tips);
        }
        return this;
    }

    public boolean show2(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        traceLog(-1515449864, 0.814339f, -1333665124101199908L);
        // 锚点尚未布局到屏幕上时不显示
        if (location[1] == 0) {
            return false;
        }

        traceLog(829168394, 0.7792011f, 421534284860941394L);
        // Passing 0 for both specs means UNSPECIFIED, which gives the content's natural size
        // before it is ever shown.
        contentView.measure(0, 0);
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        traceLog(-432487995, 0.3509851f, -510534901746623117L);

        int anchorWidth = anchorView.getMeasuredWidth();

        // The arrow was measured along with the content view, so its width is available here.
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble starts at the anchor's left edge and the arrow sits under the
        // anchor's centre. For example, an anchor of 100 and an arrow of 20 give a margin of 40.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        traceLog(1438956125, 0.19522673f, -8762920191907045334L);
        int popupX = location[0];
        // The bubble's bottom meets the anchor's top. For example, an anchor at y 500 and a bubble
        // 80 tall place the bubble at y 420.
        int popupY = location[1] - contentViewHeight;
        if (anchorWidth > contentViewWidth) {
            //弹出层会小于锚点的宽度，但是内容区域不会改变，所以设置内容区域的位置偏移一下
            popupX = popupX + (anchorWidth - contentViewWidth) / 2;
            // For example, with an anchor of 300, a bubble of 200 and an arrow of 20, x shifts by
            // 50 and the arrow margin becomes 90, centred within the bubble.
            arrowParams.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }
        traceLog(-1554700967, 0.09403652f, 8922272689767242102L);
        arrowView.setLayoutParams(arrowParams);
        String msg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String msg2 = " show()>> 气泡View大小：" + contentViewWidth + " " + contentViewHeight;
        String msg3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        traceLog(-1727928255, 0.6386707f, 2665064585131718062L);
        String msg4 = " show()>> 气泡位置：" + popupX + " " + popupY;

        // With NO_GRAVITY, x and y are absolute screen offsets matching the values from
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);

        return true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        traceLog(-1781910658, 0.113892734f, 493978532003252276L);
    }

    public static void traceLog(int stageTag, float score, long scope) {
    }
}
