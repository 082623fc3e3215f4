/*
 * Tints the status bar with a colour darkened by an alpha value. On Lollipop and later it sets the
 * window's status bar colour directly. On KitKat it makes the status bar translucent, places a
 * coloured placeholder view with a fixed id in the decor view, reuses that view on later calls,
 * and sets the content's child view groups to fit system windows so they sit below it. Below
 * KitKat nothing changes.
 */
package ad.slot;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ads.core.R;

public class StatusBarUtil {
    /**
     * A fixed id lets later calls find and recolour the same placeholder instead of stacking a new
     * one.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 5.0及以上
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag is cleared because setStatusBarColor has no visible effect
            // while that flag is set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 4.4到5.0
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateColor(color, alpha));
            } else {
                // The placeholder is only as tall as the system status bar, so it covers just that
                // strip of the decor view.
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitContentToStatusBar(activity);
        }
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        int height = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(calculateColor(color, alpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own status bar height dimension by name at runtime.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int calculateColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, red 200 with alpha 51
        // gives a = 0.8, so 200 * 0.8 + 0.5 = 160.5, which becomes 160. Alpha 0 returns the colour
        // unchanged.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The result is always fully opaque, whatever alpha bits the input colour had.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static void fitContentToStatusBar(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // Fitting system windows adds top padding so the content is not drawn under the
                // translucent bar and the placeholder.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
}
