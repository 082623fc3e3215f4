/*
 * Gives every screen that extends it a shared setup. onCreate suppresses the transition when
 * asked, lets content draw under the status bar, paints the bar with getStatusColor, settles the
 * orientation and inflates getContentLayoutId. It then pads the top view so content clears the
 * bar, sets up the toolbar from getPageTitle and hands over to the subclass through onCreateView.
 * On API 26, translucent or floating screens get no fixed orientation, both in onCreate and in
 * later setRequestedOrientation calls. A Handler lives from onCreate to onDestroy, and
 * getResources pins the font scale to the default.
 */
package vip.qfq.z_common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.AdHelper;

import com.chicken.feedpropitiouslucky.R;
import app.notch.statusbar.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the thread that runs it; onDestroy removes everything still pending
     * on it, so callbacks queued at that point do not run.
     */
    public Handler mHandler;
    public WeakReference<BaseActivity> mWeakRefrence;

    /**
     * 是否修复顶部内边距
     */
    public boolean neeeFixContentTop() {
        // Default true; a subclass returns false to leave its top padding untouched.
        return true;
    }

    /**
     * fix ContentView
     */
    private void fixContentTop() {
        if (!neeeFixContentTop()) {
            return;
        }
        // The view to pad is getFixContentTopView first, else the first child of the content frame
        // when that child is a ViewGroup; an empty frame or a plain child view means nothing is
        // padded.
        View view = getFixContentTopView();
        if (view == null) {
            ViewGroup parentView = findViewById(android.R.id.content);
            if (parentView.getChildCount() > 0) {
                View child = parentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }
        if (view == null) {
            return;
        }
        // The top padding comes from AdHelper: getWindowFlags plus 10 when isWindowCompatible
        // holds, otherwise getWindowFlag as is. For example, getWindowFlags returning 50 gives a
        // top padding of 60, with start, end and bottom padding kept.
        int fixValue;
        if (AdHelper.isWindowCompatible(this)) {
            fixValue = AdHelper.getWindowFlags(this) + 10;
        } else {
            fixValue = AdHelper.getWindowFlag(this);
        }
        // A zero from AdHelper falls back to StatusBarUtil.dp2px of 20, so the content still gets
        // some top space.
        if (fixValue == 0) {
            fixValue = StatusBarUtil.dp2px(BaseActivity.this, 20.0F);
        }
        view.setPadding(view.getPaddingStart(), fixValue, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * fix ContentView
     */
    public View getFixContentTopView() {
        // Returns null when the layout has no ll_toolbar, which makes fixContentTop fall back to
        // the content frame's first child.
        View view = findViewById(R.id.ll_toolbar);
        return view;
    }

    /**
     * 获取主页面
     */
    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);


    /**
     * Portrait unless a subclass overrides it; onCreate requests it when the current orientation
     * differs.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the opening transition is suppressed for screens whose
        // removeActivityAnim returns true; finish does the same for the closing one.
        if (removeActivityAnim()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Content is laid out behind the status bar, which is why fixContentTop later adds top
            // padding; clearing the translucent flag and adding the bar-background flag lets
            // setStatusBarColor take effect.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        mWeakRefrence = new WeakReference<BaseActivity>(this);
        mHandler = new Handler();

        // On API 26 the platform rejects a fixed orientation for a translucent or floating
        // activity, so in that case the declared orientation is reset to unspecified instead of
        // being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            // Compares the configuration orientation with the wanted value: in portrait both are
            // 1, so nothing is requested; a landscape configuration gives 2, which differs, so
            // portrait is requested.
            int tmp = getResources().getConfiguration().orientation;
            if (tmp != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        // The layout must be set before fixContentTop and initToolbar look up views in it, and
        // onCreateView runs last so subclasses find the toolbar already prepared.
        setContentView(getContentLayoutId());
        fixContentTop();
        if (!TextUtils.isEmpty(getPageTitle())) {
            //显示Toolbar
            initToolbar(getPageTitle());
        }
        onCreateView(savedInstanceState);
    }

    @Override
    public Resources getResources() { // 防止修改字体大小
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Any scale other than 1, such as 1.3 from the system font setting, is replaced by
        // resources built from a default Configuration, so text ignores the user's font scale;
        // setToDefaults resets every field, not only fontScale.
        if (configuration.fontScale != 1) {//非默认值
            configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition after super.finish replaces the closing animation,
        // matching the opening one suppressed in onCreate.
        super.finish();
        if (removeActivityAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 禁止启动动画，特殊页面
     */
    public boolean removeActivityAnim() {
        return false;
    }

    private void onBackNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * 头部title，需要自行实现或者使用如下
     */
    public Toolbar initToolbar(final String title) {
        // Shorthand with no menu listener, no menu and a back button.
        return initToolbar(title, null, 0, true);
    }

    /**
     * 头部view，需要自行实现或者使用如下
     */
    public Toolbar initToolbar(final String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean needBackBtn) {
        //初始化Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Each step is optional: a null listener keeps the current one, a menuResId of 0 or less
        // inflates nothing, and needBackBtn false leaves the navigation icon alone. The title is
        // still written to toolbar_title when no toolbar is found, and null is returned then.
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            if (needBackBtn) {
                showBackNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public boolean isActivityDestory() {
        // True once finish has been called or the activity is destroyed; useful before touching
        // views from delayed work.
        return isFinishing() || isDestroyed();
    }

    public String getPageTitle() {
        return null;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Guards every orientation request, including the one from onCreate, with the same API 26
        // translucent-or-floating check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the hidden Window styleable array and calls
            // ActivityInfo.isTranslucentOrFloating on the theme attributes by reflection; any
            // exception, such as a missing class or method, is printed and the answer is false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean fixOrientation() {
        try {
            // Writes UNSPECIFIED into the private mActivityInfo of Activity so the declared
            // orientation no longer applies; returns false if reflection throws, a result onCreate
            // ignores.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String qfqNotificationName() {
        // Returns the runtime subclass's fully qualified name, so each screen type gets its own
        // name.
        return getClass().getName();
    }

    public boolean isDestoryActivity() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null argument removes every callback and message of this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int getBackNavigationIcon() {
        return R.mipmap.default_btn_back;
    }

    public void showBackNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackNavigationIcon());
            // Taps on the back icon go to onBackPressed.
            toolbar.setNavigationOnClickListener(view -> {
                onBackNavigationClick(view);
            });
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout; the TextView is returned for further changes.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

}
