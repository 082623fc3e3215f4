/*
 * Base JavaScript bridge for account actions: logout, WeChat binding, update checks and the
 * registration-day count. Subclasses reuse its runOnActivity and host checks. Binding runs on the
 * UI thread: it notifies the callback, checks that a WeChat app id and API are available, may
 * consult a remote config to show a confirm dialog, and then starts the WeChat login.
 * runOnActivity posts only through activityRef and checks again, when the task runs, that the
 * activity is still alive.
 */
package app.web.login.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.client.core.sdk.SdkManager;

import app.ad.AdHelper;
import vip.qfq.common.dialog.BaseConfirmDialog;
import vip.qfq.common.dialog.withdraw.WithdrawTipDialog;
import app.web.login.callback.WechatLoginCallback;

import app.splash.remote.PullUpConfigStore;
import share.LoginState;
import share.WeChatApi;
import app.ads.util.ToastUtil;

import adlib.core.core.update.UpdateChecker;

import vip.qqf.common.QfqStatistics;

import webpage.bridge.JsBridge;

public class WechatLoginBridge extends JsBridge {

    public WechatLoginCallback loginCallback;


    public WechatLoginBridge(Fragment fragment, WechatLoginCallback loginCallback) {
        super(fragment.getActivity(), fragment);
        this.loginCallback = loginCallback;
    }

    public WechatLoginBridge(Activity activity, WechatLoginCallback loginCallback) {
        super(activity);
        this.loginCallback = loginCallback;
    }

    /**
     * Uses the fragment's context when there is one, and the activity's application context
     * otherwise.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Does nothing if neither the fragment nor the activity is still held.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String popup) {
        // Only the text "1" turns the logout popup on. Any other value, including null, passes
        // false.
        if (isLoginBlocked()) {
            return;
        }
        // 退出登录
        SdkManager.getInstance().logout(getActivity(), "1".equals(popup));
    }


    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        startBindWechat(true);
    }

    /**
     * 绑定微信无弹窗
     */
    @JavascriptInterface
    public void bindWechatOnly() {
        startBindWechat(false);
    }


    /**
     * 检测更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }


    /**
     * 调起微信授权
     */
    public final void startBindWechat(boolean tipWin) {

        runOnActivity(activity -> startWechatLogin(tipWin, activity));
    }


    /**
     * 启动微信授权登陆
     */
    private void startWechatLogin(boolean tipWin, Activity activity) {
        // onLoginSuccess fires before any check, so the callback hears it even when binding stops
        // for a missing app id or WeChat API.
        if (loginCallback != null) {
            loginCallback.onLoginSuccess();
        }
        Context context = activity.getApplicationContext();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // Without an app id the user sees a toast, the login state is set to logged out, and the
        // cancel reason is logged.
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showToast(context, "请联系客服绑定微信APPId");
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        // A null API object also ends binding, with a separate logged reason.
        if (WeChatApi.getApi(context, appId) == null) {
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        if (tipWin) {
            // The config arrives in a later callback. The dialog shows only when the config is
            // present and its wechartLoginWin flag is true. A null config launches WeChat
            // directly.
            PullUpConfigStore.getInstance().fetch(pullUpConfig -> {
                boolean showDialog = false;
                if (pullUpConfig != null && pullUpConfig.optBoolean("wechartLoginWin")) {
                    showDialog = true;
                }
                if (showDialog) {
                    BaseConfirmDialog dialog = new WithdrawTipDialog(activity,
                            (dialog1, which) -> onLoginDialogClick(activity, appId, dialog1, which));
                    dialog.show();
                } else {
                    // This direct path passes the application context, while the dialog path
                    // passes the activity.
                    launchWechat(context, appId);
                }
            });
        } else {
            launchWechat(context, appId);
        }
    }


    private void onLoginDialogClick(Activity activity, String appId, DialogInterface dialog, int which) {
        // Only the positive button starts the login. Other buttons or a dismissal end the flow
        // without launching.
        if (DialogInterface.BUTTON_POSITIVE == which) {
            launchWechat(activity, appId);
        }
    }

    public final void launchWechat(Context context, String appId) {
        WeChatApi.login(context, appId);
    }

    @Override
    public void runOnActivity(final JsBridge.ActivityTask task) {
        // The activity is captured once, so the UI-thread task runs against that same instance.
        Activity activity1 = activityRef != null ? activityRef.get() : null;
        if (activity1 != null && task != null) {
            final Activity holder = activity1;
            activity1.runOnUiThread(() -> {
                // Checked again on the UI thread, because the activity may finish between posting
                // and running.
                if (!holder.isFinishing() && !holder.isDestroyed() && task != null) {
                    task.run(holder);
                }
            });
        }
    }

    /**
     * Same liveness rule as in the device bridge: a fragment host is checked through its own
     * activity, otherwise the activity reference is checked.
     */
    public boolean isLoginBlocked() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


}
