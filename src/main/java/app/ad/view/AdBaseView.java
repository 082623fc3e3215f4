/*
 * Abstract RelativeLayout base for the ad views; its constructor calls tagPrefix, whose fixed
 * string result is discarded.
 */
package app.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 广告展示View基类
 */
public abstract class AdBaseView extends RelativeLayout {
    public AdBaseView(Context context) {
        super(context);
        tagPrefix();
    }

    public static String tagPrefix() {
        return "sxh";
    }
}
