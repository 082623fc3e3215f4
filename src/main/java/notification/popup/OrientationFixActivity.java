/*
 * Base activity that keeps popups in portrait while working around Android 8.0, which does not let
 * translucent or floating activities fix their orientation. Only on API 26, and only when the
 * window theme is translucent or floating, onCreate resets the recorded orientation by reflection
 * before super.onCreate. In that same case the setRequestedOrientation override drops every
 * request. On other versions, or with opaque windows, the portrait request goes through.
 */
package notification.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.R;

public class OrientationFixActivity extends AppCompatActivity {


    //通过反射将屏幕方向重置为未指定
    private boolean fixOrientation() {
        try {
            // Changes the private mActivityInfo held by Activity. Any reflection failure is
            // printed and returns false, which leaves the orientation as it was.
            Field t = Activity.class.getDeclaredField("mActivityInfo");
            t.setAccessible(true);
            ActivityInfo o = (ActivityInfo) t.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            t.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // Fetches the internal Window attribute set and passes this activity's styled values
            // to the hidden static ActivityInfo.isTranslucentOrFloating. If any lookup fails,
            // result stays false and orientation requests are applied normally.
            @SuppressLint("PrivateApi") int[] r = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(r);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //Android 8.0 上透明或悬浮窗口先重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating()) {
            // Done before super.onCreate so the reset orientation is already in place while the
            // base activity is created.
            fixOrientation();
        }

        super.onCreate(savedInstanceState);

        //竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    //Android 8.0 上透明或悬浮窗口不设置屏幕方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);

    }

    public void initExitAnim() {
        // Pairs the fade-in with a bottom exit animation, unlike the fade-only exits in
        // subclasses.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
