/*
 * Runs the launch screen: it gates SDK startup behind a one-time runtime-permission flow, then
 * loads a splash ad into a container and finishes when the ad ends. onCreate reads the launch code
 * from the intent and, once the privacy screen has been shown, calls initSplash. initSplash may
 * first ask for storage and phone permissions through AdSdk's callback, and
 * onRequestPermissionsResult then chains a storage result to the phone request and a phone result
 * back into initSplash. One SDK callback per activity receives the init result and either starts
 * the ad through startSplash or reveals the WeChat login button. A timed progress animation
 * doubles as the load timeout: if it ends before init succeeds, the status area becomes a
 * tap-to-retry that re-runs initSplash with permission checks.
 */
package app.main.component.splash.base;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.main.component.R;
import app.ad.sdk.splash.SplashConfig;
import app.ad.sdk.splash.SplashManager;
import app.ad.sdk.splash.PrivacyActivity;
import app.client.core.sdk.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.AdSdk;
import app.ad.AdHelper;
import app.ads.loader.ServiceLocator;

import share.WeChatApi;
import app.ads.util.ToastUtil;
import support.core.base.util.ConsentInitializer;
import support.core.base.util.PermissionTracker;
import app.ads.util.StatusBarUtil;
import app.ads.util.AppInfoUtil;
import support.core.base.widget.PermissionTipsPopup;
import adcore.open.api.callback.SplashAdListener;
import app.ad.BoolCallback;
import appcore.module.main.session.UserSession;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the orientation, the layout if they override getContentLayoutId, and the hooks
 * for init start, init result and privacy consent.
 */
public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Request codes that route onRequestPermissionsResult: a storage result leads to the phone
     * request if one is pending, and a phone result leads to initSplash.
     */
    private static final int STORAGE_PERMISSION_REQ_CODE = 64;
    private static final int PHONE_PERMISSION_REQ_CODE = 65;
    /**
     * Activity-result code handled in onActivityResult: a cancel exits the app, and OK runs
     * consent initialization.
     */
    private static final int PERMISSION_REQ_CODE = 70;
    /**
     * MMKV flag that is written true once a permission request completes or the ask is declined;
     * while it is true, checkPermission returns null and nothing is asked again.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    /**
     * True from onCreate until onDestroy of the most recent instance, because it is static and
     * shared by all instances.
     */
    public static boolean isOnCreate = false;
    public final String TAG = "QfqSplashActivity";
    public ValueAnimator progressAnim;
    public ViewGroup mAdContainer;
    /**
     * Launch code from the "code" extra, defaulting to "splash". Only "splash" starts the progress
     * animation in initSplash and keeps the container padding; any other code clears the padding
     * and passes true as the last argument to load.
     */
    public String mSplashCode;
    /**
     * Set only by a successful init callback; the animation's end handler reads it to decide
     * whether a timeout counts as a load error.
     */
    private boolean isSdkInitSuccess = false;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private PermissionTipsPopup mAppCompatPermissionTipsPopup;
    /**
     * Kept as fields so the phone request can still be issued after the storage result arrives in
     * onRequestPermissionsResult.
     */
    private String[] storagePermission;
    private String[] phonePermission;
    /**
     * When above zero, initSplash calls initSdk directly and the status text uses the retry
     * wording with this count.
     */
    private int reloadSplashTimes;

    /**
     * Registered with SdkManager at most once; the null check in initSplash keeps retries from
     * adding duplicate callbacks.
     */
    private BoolCallback mCallback;
    /**
     * Set by the retry tap so that the next initSplash calls initSdk directly; initSplash clears
     * it on use, so later plain calls take the normal path.
     */
    private boolean retryInit;
    private ImageView btnWxLogin;

    /**
     * Set when the progress animation is cancelled and cleared after each start. An Android
     * animator also calls onAnimationEnd after a cancel, and this flag keeps a deliberate stop
     * from being reported as a load error.
     */
    private boolean isCancel;


    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 返回结果
     *
     * @param enterMain
     */
    public abstract void onSdkInitResult(boolean enterMain);

    /**
     * 开始初始化时回调
     */
    public abstract void onInitSplash();

    /**
     * 布局文件
     */
    public void initLayoutView() {
        // The ad container also receives a fixed tag; non-splash launches later clear its padding.
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag("SPLASH_CONTAINER_TAG");

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);

        tvStatus = findViewById(R.id.tv_status);

        // Reads views from the layout, so it only works after setContentView has run.
        initWechatLoginView();
    }


    /**
     * 开始初始化
     *
     * @param checkPermission
     */
    public void initSplash(boolean checkPermission) {
        //检查权限
        if (checkPermission) {
            // A non-null array means something must be asked first. Initialization is deferred to
            // AdSdk's callback, and handlePermissionRequestState later re-enters with
            // initSplash(false), so this early return stops everything else from starting twice.
            String[] permissions = checkPermission();
            if (permissions != null) {
                AdSdk.registerCallback(granted -> handlePermissionRequestState(permissions, granted));
                return;
            }
        }

        //如果是开屏启动，开始动画
        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }

        // Adds the callback only on the first call; retries reuse it.
        if (mCallback == null) {
            mCallback = initSuccess -> onSdkInitCallback(initSuccess);
            SdkManager.getInstance().addCallback(mCallback);
        }

        // On a first normal run the work is handed to requestStoragePermission unless a login is
        // in progress. A retry or reload skips that and calls initSdk directly, consuming
        // retryInit.
        if (!retryInit && reloadSplashTimes <= 0) {
            if (!SdkManager.getInstance().isLoggingIn()) {
                SdkManager.getInstance().requestStoragePermission(this);
            }
        } else {
            retryInit = false;
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Called after dispatch on every path that gets past the permission check.
        onInitSplash();
    }

    /**
     * sdk 初始化回调
     *
     * @param sdkInitSuccess
     */
    private void onSdkInitCallback(final boolean sdkInitSuccess) {
        // On success the ad starts and the share code is bound. On failure the progress stops and
        // the login button is shown only while a login is in progress, with the login error text
        // only for login state 3.
        if (sdkInitSuccess) {
            isSdkInitSuccess = true;
            //3、开始请求广告
            startSplash();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (SdkManager.getInstance().isLoggingIn()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        // The subclass is notified in both cases, after the UI has been updated.
        onSdkInitResult(sdkInitSuccess);
    }

    private void startSplash() {
        if (!"splash".equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager splashManager = SplashManager.getInstance();
        // When the ad finishes, the device-id tag is shown if the app config asks for it, and the
        // activity fades out. Showing the ad hides the progress bar so it does not overlay the ad.
        splashManager.addListener(new SplashAdListener() {
            @Override
            public void onAdFinished(int type) {
                UserSession config = SdkManager.getInstance().getAppConfig();
                if (config != null && config.isShowUserTag()) {
                    TextView tvUser = findViewById(R.id.tv_user);
                    tvUser.setVisibility(View.VISIBLE);
                    tvUser.setText(QfqStringUtil.format("【%s】", AdHelper.getDeviceId()));
                }
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String adName, String source, String adId) {
                stopProgressAnimation();
            }
        });
        // The last argument is true for every code other than "splash".
        splashManager.load(this, mAdContainer, mSplashCode, !"splash".equals(mSplashCode));
        traceLong(1222342192, true, false, 0.5257619837289238);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent status bar is applied before super.onCreate and the layout.
        StatusBarUtil.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        setContentView(getContentLayoutId());
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示")
                .send();
        initLayoutView();

        //保存code
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        // Until the privacy screen has been shown, onCreate starts nothing further, and startup
        // waits for a later initSplash call.
        if (!PrivacyActivity.hasShow(this)) {
            return;
        }
        //开始初始化
        initSplash(false);
    }

    /**
     * 检查权限
     */
    private String[] checkPermission() {
        // Once the stored flag is true, the method returns null immediately, and initSplash
        // proceeds without asking.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequestedPermission = mmkv.decodeBool(REQUESTED_PERMISSION_KEY);

        if (isRequestedPermission) {
            return null;
        }

        List<String> requestedPermission = new ArrayList<>();
        // If either storage permission still needs asking, both are added as a pair, WRITE first.
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            requestedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // Phone state is considered only outside a preview SDK.
        if (!AppInfoUtil.isPreviewSdk()) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                requestedPermission.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        // Returns null rather than an empty array, so the caller's single null check covers the
        // case where nothing needs asking.
        return requestedPermission.isEmpty() ? null : requestedPermission.toArray(new String[0]);
    }

    /**
     * 是否需要权限请求回调
     *
     * @param permission
     * @return
     */
    private boolean shouldRequestPermission(String permission) {
        // READ_PHONE_STATE has its own "asked before" key; every other permission shares the
        // storage key.
        String sharedKey = Manifest.permission.READ_PHONE_STATE.equals(permission)
                ? "request_phone_permission"
                : "request_storage_permission";
        // A permission that was asked before and has no rationale to show is skipped, as after a
        // permanent denial. Otherwise it is requested only if it is not yet granted.
        if (QfqPreferencesUtil.getBoolean(this, sharedKey, false)
                && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * granted is AdSdk's answer on whether asking is allowed, not the system grant result.
     */
    private void handlePermissionRequestState(@NonNull String[] permissions, boolean granted) {
        if (granted) {
            boolean requestedStorage = false;
            List<String> storagePermissionList = new ArrayList<>();
            List<String> phonePermissionList = new ArrayList<>();
            for (String permission : permissions) {
                // Only the first storage entry is logged and kept, so with checkPermission's order
                // the storage request carries WRITE_EXTERNAL_STORAGE alone.
                if (!requestedStorage && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                    requestedStorage = true;
                    PermissionTracker.onRequest("存储权限");
                    storagePermissionList.add(permission);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    PermissionTracker.onRequest("读手机信息权限");
                    phonePermissionList.add(permission);
                }
            }

            if (!storagePermissionList.isEmpty()) {
                storagePermission = storagePermissionList.toArray(new String[0]);
            }
            if (!phonePermissionList.isEmpty()) {
                phonePermission = phonePermissionList.toArray(new String[0]);
            }

            // Storage is asked first and phone waits for the storage result; with neither pending,
            // initialization starts at once.
            if (storagePermission != null && storagePermission.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermission, STORAGE_PERMISSION_REQ_CODE);
                // The tip text comes from the splash config and is shown only when non-empty; a
                // missing manager or config gives null and no popup.
                String storageTips = SplashManager.getInstance() != null
                        && SplashManager.getInstance().getSplashConfig() != null
                        ? SplashManager.getInstance().getSplashConfig().getStoragePermissionTips()
                        : null;

                if (!QfqStringUtil.isStringEmpty(storageTips)) {
                    showTips("" + storageTips);
                }
            } else if (phonePermission != null && phonePermission.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String phoneTips = SplashManager.getInstance() != null
                        && SplashManager.getInstance().getSplashConfig() != null
                        ? SplashManager.getInstance().getSplashConfig().getPhonePermissionTips()
                        : null;

                if (!QfqStringUtil.isStringEmpty(phoneTips)) {
                    showTips("" + phoneTips);
                }
            } else {
                initSplash(false);
            }
        } else {
            // A refusal counts as asked, so this flow never prompts again, and startup continues
            // without permissions.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);

            //直接走初始化
            initSplash(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back cannot leave the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only PERMISSION_REQ_CODE is handled, and any result code other than cancel or OK is
        // ignored.
        if (requestCode == PERMISSION_REQ_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ConsentInitializer.init(getApplication());
                onConsentToPrivacyAgreement();

            }
        }
    }


    /**
     * 同意隐私协议后回调
     */
    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQ_CODE
                || requestCode == PHONE_PERMISSION_REQ_CODE) {
            // Any storage or phone result sets the flag, whether it was granted or not.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty result (an interrupted request) records nothing and goes on to the next step
            // like any other.
            boolean requestedStorage = false;
            // The first pass records the per-group "asked before" flags read by
            // shouldRequestPermission and reports each result, with storage reported once per
            // callback.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    PermissionTracker.onResult("读手机信息权限", granted);
                }
                if (!requestedStorage && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    PermissionTracker.onResult("存储权限", granted);
                    requestedStorage = true;
                }
            }

            // The second pass tells the ad manager about denials; only WRITE_EXTERNAL_STORAGE and
            // READ_PHONE_STATE set flags, so a READ_EXTERNAL_STORAGE denial alone changes nothing
            // there.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getAdManager().setStoragePermissionDenied(true);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getAdManager().setPhonePermissionDenied(true);
                }
            }
        }

        // After the storage result, a pending phone request goes next; otherwise startup
        // continues. Denials do not block startup.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE) {
            // 清除弹框
            dismissPopup();

            if (phonePermission != null && phonePermission.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String phoneTips = SplashManager.getInstance() != null
                        && SplashManager.getInstance().getSplashConfig() != null
                        ? SplashManager.getInstance().getSplashConfig().getPhonePermissionTips()
                        : null;

                if (!QfqStringUtil.isStringEmpty(phoneTips)) {
                    showTips("" + phoneTips);
                }
            } else {
                initSplash(false);
            }
        }

        // The phone result is the last step of the chain, so startup always continues from here.
        if (requestCode == PHONE_PERMISSION_REQ_CODE) {
            dismissPopup();
            initSplash(false);
        }
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Stops the animator so its listeners do not touch views after the activity is destroyed.
        stopProgressAnimation();
        super.onDestroy();

    }

    public void showTips(String text) {
        // The popup is created lazily on first use and reused; empty text shows nothing.
        if (mAppCompatPermissionTipsPopup == null) {
            mAppCompatPermissionTipsPopup = new PermissionTipsPopup(this, -1, -2);
        }
        if (!QfqStringUtil.isStringEmpty(text)) {
            mAppCompatPermissionTipsPopup.showTips(findViewById(android.R.id.content), text);
        }
    }

    public void dismissPopup() {
        if (mAppCompatPermissionTipsPopup != null) {
            mAppCompatPermissionTipsPopup.hideTips();
        }
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast is for receivers registered elsewhere; this activity then
        // finishes itself.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }


    private void startProgressAnimation() {
        // A restart cancels and drops any previous animator, whose cancel listener sets isCancel;
        // the reset after start clears it again.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Animates from 1 to 99 over the timeout and rewrites the status text on each frame.
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(valueAnimator -> {
            int progress = (int) valueAnimator.getAnimatedValue();
            pbSplash.setProgress(progress);
            String tipText;
            if (SdkManager.getInstance().isLoggingIn()) {
                tipText = String.format("微信登录中…%d%%", progress);
            } else if (reloadSplashTimes > 0) {
                // A config format string with bad specifiers throws and falls back to the built-in
                // pattern. A null config also throws inside the try and lands on the same
                // fallback.
                try {
                    tipText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                            reloadSplashTimes, progress);
                } catch (Exception e) {
                    tipText = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", reloadSplashTimes, progress);
                }
            } else {
                try {
                    tipText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    tipText = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%",
                            progress);
                }
            }
            tvStatus.setText(tipText);
        });

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A running login takes priority, and wechatLoginError itself acts only for login
                // state 3.
                if (SdkManager.getInstance().isLoggingIn()) {
                    wechatLoginError();
                    return;
                }
                // A natural end without a successful init is the load timeout.
                if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }

            }
        });

        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout gives 15000 ms, so the bar takes 15 seconds
        // to go from 1 to 99.
        long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout()
                : 15000;
        progressAnim.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        traceLong(-802700822, false, false, 0.0015175687800808024);
        progressAnim.start();
        // Cleared after start so that the cancel of the previous animator does not suppress this
        // run's timeout.
        isCancel = false;
    }

    private void stopProgressAnimation() {
        if (progressAnim != null) {
            if (progressAnim.isRunning()) {
                progressAnim.cancel();
            }
        }
        // The container is hidden even when no animator exists.
        llProgressContainer.setVisibility(View.GONE);
    }


    /**
     * 初始化拉取错误的回调操作
     */
    private void sdkInitError() {
        // Cancelling here sets isCancel, so the end callback that follows does not call this
        // method again.
        if (progressAnim != null) {
            if (progressAnim.isRunning()) {
                progressAnim.cancel();
            }
        }
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        String loadErrorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadErrorTips)) {
            loadErrorTips = "加载失败，点击重试";
        }
        tvStatus.setText(loadErrorTips);

        /**
         * 错误视图点击监听事件
         */
        llProgressContainer.setOnClickListener(this::onRetryInitClick);
    }

    /**
     * 点击重新初始化
     *
     * @param view
     */
    private void onRetryInitClick(View view) {
        // The listener is removed first so a double tap cannot start two retries. retryInit makes
        // initSplash call initSdk directly, and passing true re-checks permissions unless the
        // stored flag is already set.
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        //点击重新初始化，需要重新检查权限
        initSplash(true);
    }

    /********************************* 微信登陆 **************************************/

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(this::onWechatLoginClick);
        }
        // A one-time MMKV flag is moved into the app config and then removed, so it takes effect
        // on a single launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setLoginWithWechatOnce(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // In full-screen mode the top image and the ad container both lose their padding.
        if (SdkManager.getInstance().getAppConfig().isFullScreen()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(View view) {
        // This method itself sets login state 2 just below, so further taps while that state holds
        // do nothing.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        SdkManager.getInstance().setLoginState((byte) 2);
        // Without an app id, the login is marked failed, a toast asks the user to contact support,
        // and the cancel reason is logged.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed();
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        // A null API object also marks the login failed, without a toast.
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        // A stored account-closed flag shows a toast and stops before login.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        // The button hides while login runs; the progress animation starts only if none is
        // running, and its text then shows login progress.
        btnWxLogin.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    private void wechatLoginError() {
        // Only login state 3 counts as a login error.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnim != null) {
            if (progressAnim.isRunning()) {
                progressAnim.cancel();
            }
        }
        traceLong(-894655998, false, false, 0.7737563758367052);
        // Cancelling the animator leaves the bar where it stopped, so it is filled to 100 before
        // the error text is shown.
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }

    public static int placeholderInt() { return -16665404; }
    public static long traceLong(int code, boolean flag, boolean extraFlag, double alpha) { return 330317660926795263L; }

}
