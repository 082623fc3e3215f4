/*
 * The constructor builds the popup once from its layout and keeps the text view. showTips sets the
 * text and shows the window only when it is hidden, and hideTips dismisses it only when it is
 * shown, so both can be called repeatedly and in any order.
 */
package support.core.base.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chicken.feedpropitiouslucky.R;

/**
 * A strip at the top of the screen that says why a permission is asked, shown while the system
 * permission dialog is up.
 */
public class PermissionTipsPopup {

    public final PopupWindow popupWindow;
    public final TextView tipsText;

    /**
     * width and height are layout sizes, such as MATCH_PARENT (-1) and WRAP_CONTENT (-2).
     */
    public PermissionTipsPopup(Context context, int width, int height) {
        // Inflated with no parent, so the root's layout params are dropped and the popup's size
        // comes from width and height.
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_popup_permission_tips, null);
        tipsText = contentView.findViewById(R.id.tv_tips);
        popupWindow = new PopupWindow(contentView, width, height);
        // Color 0 gives a fully transparent background behind the layout.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Touches outside do not close it, and it takes no focus from the dialog beneath.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Shows the text at the top of parent's window; when already shown, only the text changes.
     */
    public void showTips(View parent, String tips) {
        tipsText.setText(tips);
        if (!popupWindow.isShowing()) {
            // Gravity.TOP with offset 0,0 places it at the top of parent's window; parent must be
            // attached so that its window token exists.
            popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
        }
    }

    public void hideTips() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
