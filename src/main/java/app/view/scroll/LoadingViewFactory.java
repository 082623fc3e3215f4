/*
 * Supplies the loading indicator for a status loader. createView reuses the view it is handed when
 * that view is a GlobalLoadingStatusView, or else builds a new one from the bidder's context and
 * callback, and then applies the requested state. The view builds its whole tree in code, once, in
 * its constructor: a centered rounded panel holding a progress spinner and a text label. Only
 * state 2 changes anything, and it hides the view.
 */
package app.view.scroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.slot.ScreenUtils;

import loading.status.core.view.StatusLoader;

/**
 * 默认的加载中的ViewFactory
 */
public class LoadingViewFactory implements StatusLoader.ViewFactory {
    @Override
    public View createView(StatusLoader.AdBidder adBidder, View err, int state) {
        // Reuse keeps one indicator per container across repeated calls. A view of any other type
        // passed in as err is ignored and replaced by a new one.
        GlobalLoadingStatusView errorView = null;
        if (err != null && err instanceof GlobalLoadingStatusView) {
            errorView = (GlobalLoadingStatusView) err;
        }

        if (errorView == null) {
            errorView = new GlobalLoadingStatusView(adBidder.getContext(),
                    adBidder.getCallback());
        }
        // Runs on reused and new views alike. applyState only ever hides, so a view hidden by an
        // earlier call stays hidden here.
        errorView.applyState(state);

        return errorView;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            // Vertical orientation with horizontal centering places the single child built below
            // in the middle column of this view.
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }

        public final View buildLayout(Context context) {
            // 加载中
            RelativeLayout ll = new RelativeLayout(context);
            ll.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable drawable = new GradientDrawable();
            // The corner radius and every size below go through dp2px, so the panel scales with
            // screen density instead of using raw pixels.
            drawable.setCornerRadius(ScreenUtils.dp2px(context, 6));
            drawable.setColor(0xC0000000);


            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(drawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int margin = ScreenUtils.dp2px(context, 10);
            int margin1 = ScreenUtils.dp2px(context, 10);
            loadingLayout.setPadding(margin, margin1, margin, margin1);

            // Centering on both axes inside the match-parent RelativeLayout keeps the wrap-content
            // panel in the middle of whatever space the status view is given.
            RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            rp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rp.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(rp);


            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int
                    width = ScreenUtils.dp2px(context, 25);
            int
                    height = ScreenUtils.dp2px(context, 25);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER;
            int margin2 = ScreenUtils.dp2px(context, 5);
            // The 5dp side margins, together with the label's own 5dp padding, set the gap between
            // spinner and text.
            layoutParams.setMargins(margin2, 0, margin2, 0);
            pb.setLayoutParams(layoutParams);

            TextView tv = new TextView(context);
            // Reassigning height does not change the progress bar's 25dp params, because the int
            // was already passed by value. The label row is 30dp tall.
            height = ScreenUtils.dp2px(context, 30);
            LinearLayout.LayoutParams layoutParams1 =
                    new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                            height);
            tv.setTextColor(Color.WHITE);
            tv.setText("\u52a0\u8f7d\u4e2d");
            // Without a unit argument this size is in sp, so it follows the user's font scale.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int pad2 = ScreenUtils.dp2px(context, 5);
            tv.setPadding(pad2, 0, pad2, 0);
            tv.setLayoutParams(layoutParams1);

            // The order of addView sets the order in the horizontal row: spinner first, then
            // label.
            loadingLayout.addView(pb);
            loadingLayout.addView(tv);

            ll.addView(loadingLayout);

            return ll;
        }

        public void applyState(int state) {
            // Any other state leaves the current visibility as it is.
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
