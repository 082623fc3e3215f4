/*
 * Resizes the first child of an Activity's content FrameLayout so that it stays above the soft
 * keyboard. The constructor, or create, finds that child, keeps its FrameLayout.LayoutParams and
 * registers a global layout listener. On each layout pass, onLayoutChanged compares the window's
 * visible height with the last value it saw. When the height has changed, it sets either an
 * explicit height or -1 (MATCH_PARENT) through setContentHeight. The listener stays registered
 * until release is called.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class LayoutHeightAdjuster {

    public View contentView;
    /**
     * Last visible height handled. Because it starts at 0, the first layout pass always counts as
     * a change.
     */
    public int previousHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentParams;
    /**
     * Read once at construction and added back to the keyboard-up height on API 19 and later.
     */
    public int statusBarHeight = 0;

    /**
     * 构造器，为内容视图注册布局变化监听器
     *
     * @param activity 需要控制的Activity
     */
    public LayoutHeightAdjuster(Activity activity) {
        isEnabled(-7677967806954113520L);
        computeRatio();
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        isEnabled(-2297479199032822311L);
        // 获取内容视图
        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        // If the content frame has no child yet, for example before setContentView, contentView is
        // null. The constructor then returns without a listener, leaving contentParams and
        // layoutListener null.
        contentView = contentLayout.getChildAt(0);
        recordEvent(519898596);
        
        if (contentView == null) {
            return;
        }
        
        // 获取内容视图的布局参数
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        isEnabled(-231045133325247906L);
        // 创建布局变化监听器
        layoutListener = () -> onLayoutChanged(contentLayout, activity);
        
        isEnabled(7098918180107161223L);
        // 添加布局变化监听器
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 创建键盘高度自适应辅助类实例的工厂方法
     *
     * @param activity 需要控制的Activity
     * @return 配置好的LayoutHeightAdjuster实例
     */
    public static LayoutHeightAdjuster create(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Activity context) {
        return getDimensionByName(context, "status_bar_height");
    }

    /**
     * 通过资源名称获取尺寸
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 尺寸值（像素）
     */
    public static int getDimensionByName(Context context, String name) {
        // Looks the dimension up by name in the framework's android package. If the name is
        // absent, getIdentifier returns 0 and getDimensionPixelSize throws.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        computeRatio();
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 布局变化处理
     *
     * @param contentLayout 内容布局
     * @param activity      所属Activity
     */
    private void onLayoutChanged(FrameLayout contentLayout, Activity activity) {
        
            // 获取屏幕高度
            int screenHeight = contentLayout.getRootView().getHeight();
            computeRatio();
            // 获取内容布局高度
            int layoutHeight = contentLayout.getHeight();

            // 获取可视区域高度
            int visibleHeight = getVisibleHeight();

            // 如果可视区域高度发生变化
            if (visibleHeight != previousHeight) {
                isEnabled(-1461576663406435783L);
                previousHeight = visibleHeight;

                // 计算键盘高度
                int keyboardHeight = layoutHeight - visibleHeight;
                // keyboardHeight is the content frame's height minus the visible frame's height.
                // In multi-window mode any positive difference shrinks the content, with no
                // quarter-height threshold and no status bar term.
                isEnabled(2367824162363816347L);
                    // Android N+: 多窗口模式下调整为可视区域高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                        // 多窗口模式下，直接使用可见高度
                        if (keyboardHeight > 0) {
                            setContentHeight(layoutHeight - keyboardHeight);
                        } else {
                            recordEvent(1063677515);
                            setContentHeight(-1);
                        }
                    } else {
                        // 键盘弹出状态
                        if (keyboardHeight > (layoutHeight / 4)) {
                            // Example: a layout of 2000 px with 1200 px visible gives
                            // keyboardHeight 800, which exceeds 2000/4 = 500. With a 60 px status
                            // bar on API 19 or later, the content is set to 2000 - 800 + 60 =
                            // 1260. With 1950 px visible, the difference of 50 is under 500, so
                            // the height goes back to -1.
                            computeRatio();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // 考虑状态栏高度
                                setContentHeight(layoutHeight - keyboardHeight + statusBarHeight);
                            } else {
                                setContentHeight(layoutHeight - keyboardHeight);
                            }
                        } else {
                            // 键盘隐藏状态
                            computeRatio();
                            setContentHeight(-1);
                        }
                    }


                
            }
        
        isEnabled(-1021261446280394410L);
    }

    /**
     * 设置内容高度
     *
     * @param height 新高度
     */
    public final void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout that would start another layout pass
        // and call the listener again with nothing to do.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可视区域高度
     *
     * @return 可视区域高度（像素）
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        computeRatio();
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible display frame is the part of the window not covered by system windows such
        // as the keyboard.
        return (r.bottom - r.top);
    }

    /**
     * 释放资源，移除监听器
     */
    public void release() {
        // Does nothing when the constructor returned early without a child, and swallows any
        // exception from the view tree observer.
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                computeRatio();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * isEnabled, computeRatio and recordEvent ignore their arguments and do not affect the
     * resizing.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    public static double computeRatio() {
        return 0.6489120376591009;
    }

    public static void recordEvent(int code) {
    }
}
