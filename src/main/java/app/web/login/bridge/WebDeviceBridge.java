/*
 * JavaScript bridge that gives a web page device information and battery-state updates, hosted in
 * either an activity or a fragment. getPhoneInfo returns the SDK's phone info as JSON, or null
 * once the host is gone. registerBatteryCallback passes each new, non-empty value to a
 * ResultCallback through runOnActivity, remembering the last delivered value so repeats are
 * dropped.
 */
package app.web.login.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import vip.qqf.common.sdk.SdkManager;
import app.web.login.callback.ResultCallback;

import app.h5.fragment.WebViewFragment;
import app.h5.page.BaseWebActivity;
import vip.qqf.common.utils.QfqStringUtil;

import webpage.bridge.JsBridge;

public class WebDeviceBridge extends JsBridge {

    public ResultCallback callback;
    /**
     * The last battery value handed to the callback, used to skip repeats.
     */
    public String lastBatteryState;

    public final String TAG = WebDeviceBridge.class.getSimpleName();

    public WebDeviceBridge(WebViewFragment fragment, ResultCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public WebDeviceBridge(BaseWebActivity activity, ResultCallback callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * Prefers the fragment's context. Without a fragment it uses the activity's application
     * context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取手机信息
     *
     * @return 简单手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returning null lets the page tell that the host has closed.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(SdkManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * js 注册电池状态回调
     *
     * @param value 传入值
     */
    @JavascriptInterface
    public void registerBatteryCallback(String value) {
        // Empty values and a repeat of the last delivered value are ignored. For example,
        // "charging" sent twice in a row reaches the callback once.
        if (!TextUtils.isEmpty(value) && !value.equals(lastBatteryState)) {
            runOnActivity(activity -> deliverBatteryState(value, activity));
        }
    }

    private void deliverBatteryState(String value, Activity activity) {
        // The value is recorded before the callback check, so it is remembered even when no
        // callback is set.
        lastBatteryState = value;
        if (callback != null) {
            callback.onResult(lastBatteryState);
        }
    }

    /**
     * In fragment mode, the host is gone when the fragment is detached or its activity is missing,
     * destroyed or finishing. Otherwise the activity reference alone is checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

}
