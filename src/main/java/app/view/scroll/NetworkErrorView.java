/*
 * Builds the error page in code: a vertical, centred column of image, title and reload button on a
 * white background. The fields are public so the web view can set the image and title and attach
 * the reload click.
 */
package app.view.scroll;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.slot.ScreenUtils;

/**
 * Error page laid over a web view: an image, a title and a reload button. The web view sets the
 * image and the title for the error it met; the page hooks its reload action on reloadButton.
 */
public class NetworkErrorView extends LinearLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public TextView reloadButton;

    public NetworkErrorView(Context context) {
        // Delegates with no attributes, so both constructors build the same children.
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Swallows taps so the page under the error view cannot be clicked.
        setClickable(true);

        errorImage = new ImageView(context);
        // A 160 dp square, converted to pixels for this screen by ScreenUtils.dp2px.
        int size = ScreenUtils.dp2px(context, 160);
        addView(errorImage, new LayoutParams(size, size));

        errorTitle = new TextView(context);
        errorTitle.setTextColor(Color.GRAY);
        errorTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins of 12 dp above the title and 20 dp above the button space the three children
        // apart.
        titleParams.topMargin = ScreenUtils.dp2px(context, 12);
        addView(errorTitle, titleParams);

        reloadButton = new TextView(context);
        // The button's label is fixed here, while errorTitle stays empty until the web view sets
        // it.
        reloadButton.setText("重新加载");
        reloadButton.setTextColor(Color.WHITE);
        reloadButton.setGravity(Gravity.CENTER);
        reloadButton.setBackgroundColor(0xFFFF5A3C);
        LayoutParams buttonParams = new LayoutParams(ScreenUtils.dp2px(context, 120), ScreenUtils.dp2px(context, 40));
        buttonParams.topMargin = ScreenUtils.dp2px(context, 20);
        addView(reloadButton, buttonParams);
    }
}
