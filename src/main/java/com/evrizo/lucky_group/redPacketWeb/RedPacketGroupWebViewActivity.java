/*
 * Shows a web page in a full activity, reached at route "/activity/rp/web", and gives the page a
 * RedPacketJsBridge. When the launch intent carries "fromweb" true, back presses and the back key
 * go to the page's onBack() function instead of closing the screen. The page can then leave
 * through onKeyBackPressFromJs, which posts the base back handling to the main looper. Results for
 * request codes 10010–10012 recheck location permission and GPS through PermissionHelper, and
 * either report an error string or start location. onCreate must run first, because it creates the
 * handler and reads the flag.
 */
package com.evrizo.lucky_group.redPacketWeb;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.ads.util.LayoutHeightAdjuster;

import app.redpacket.bridge.RedPacketJsBridge;

import base.web.core.permission.PermissionHelper;

import app.h5.page.BaseWebActivity;

@Route(path = "/activity/rp/web")
public class RedPacketGroupWebViewActivity extends BaseWebActivity {
    /**
     * Main-looper handler created in onCreate; onKeyBackPressFromJs posts through it, so calling
     * that method before onCreate would dereference null.
     */
    private Handler mHandler;
    /**
     * Read once from the "fromweb" extra; while true, both back paths hand control to the page.
     */
    private boolean fromWeb;

    public RedPacketGroupWebViewActivity() {
        super();
        placeholderFloat();
        this.fromWeb = false;
    }

    /**
     * Created in onCreate and released in onDestroy, before super.onDestroy runs.
     */
    private LayoutHeightAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("busrdhariy", 0.3916971F);
        // Handler on the main looper.
        mHandler = new Handler(Looper.getMainLooper());
        if (getIntent() != null) {
            // The default false keeps normal closing behaviour when the extra is absent.
            fromWeb = getIntent().getBooleanExtra("fromweb", false);
        }
        // Install the keyboard fixer for fullscreen layouts.
        softKeyboardFixerForFullscreen = LayoutHeightAdjuster.create(this);
        formatLabel("ikormcepxb", 0.69839007F);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending post, including a queued callSuperBackPressed, so
            // it cannot run on a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(-8416070690331743514L, -6917462743208212711L, "cmjwg");
        // Release the keyboard fixer
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With fromWeb the base handler is not called, so the screen stays open until the page
        // calls back through onKeyBackPressFromJs.
        if (fromWeb) {
            recordEvent(-3661693890326997953L, -1839989748218465830L, 1374570742, 0.6199404F);
            WebView webView = getWebView();
            if (webView != null) {
                // post runs loadUrl on the WebView's thread; the "javascript:" URL calls onBack()
                // in the current page.
                webView.post(() -> webView.loadUrl("javascript:onBack();"));
            }
        } else {
            trackEvent(-451582190442364326L, 3987027463688732236L, "ucvi");
            super.onBackPressed();
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isValidRatio(0.45732300982099083);
        // The bridge receives this activity; page scripts reach it under the global name "DRQFQ".
        getWebView().addJavascriptInterface(new RedPacketJsBridge(this), "DRQFQ");
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // 当按下返回键时，将事件转发到 H5
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            placeholderFloat();
            // Returning true marks the key as handled and skips the base onKeyDown; when fromWeb
            // is false, every key, back included, falls through to super.
            if (fromWeb) {
                WebView webView = getWebView();
                if (webView != null) {
                    webView.post(() -> webView.loadUrl("javascript:onBack();"));
                }
                return true;
            }
        }
        formatLabel("bxudmlwvrr", 0.88779914F);
        return super.onKeyDown(keyCode, event);
    }

    // JS 调用返回键的方法，直接调用父类方法，避免递归
    public void onKeyBackPressFromJs() {
        // Calling this class's onBackPressed here would, with fromWeb true, just send onBack() to
        // the page again; posting makes the base handling run on the main thread whichever thread
        // calls in.
        mHandler.post(() -> callSuperBackPressed());
    }

    // 私有方法，调用父类的 onBackPressed
    private void callSuperBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel("dxcebcs", 0.42072362F);
        
        // 10010 rechecks permission only, 10011 rechecks GPS only, and 10012 checks permission and
        // then GPS; each failed check reports a fixed error string, only full success starts
        // location, and other codes are ignored.
        switch (requestCode) {
            case 10010:
                // 权限设置页面返回，重新检查权限
                if (!PermissionHelper.getInstance().hasLocationPermission(this)) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                } else {
                    recordEvent(1548049609512588368L, 6152820220992582788L, 480677180, 0.20839953F);
                    getLocationAddress();
                }
                break;

            case 10011:
                // GPS设置页面返回，重新检查GPS
                if (!PermissionHelper.getInstance().isGpsEnabled(this)) {
                    placeholderFloat();
                    PermissionHelper.getInstance().reportError("GPS_DENIED");
                } else {
                    getLocationAddress();
                }
                break;
            case 10012:
                isValidRatio(0.25585986420338214);
                if (!PermissionHelper.getInstance().hasLocationPermission(this)) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                } else {
                    isValidRatio(0.335926673814669);
                    if (!PermissionHelper.getInstance().isGpsEnabled(this)) {
                        PermissionHelper.getInstance().reportError("GPS_DENIED");
                    } else {
                        getLocationAddress();
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholderFloat();
        switch (requestCode) {
            case 10010:
                // 位置权限请求结果
                if (!PermissionHelper.getInstance().hasLocationPermission(this)) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                } else {
                    recordEvent(-4904109168658370209L, -6587386459164698584L, 1504800425, 0.014098227F);
                    getLocationAddress();
                }
                break;
            case 10012:
                if (!PermissionHelper.getInstance().hasLocationPermission(this)) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                    recordEvent(3049639744735806156L, -2350431361585864046L, -521652422, 0.32243717F);
                }else {
                    if (!PermissionHelper.getInstance().isGpsEnabled(this)) {
                        // When permission is granted but GPS is off, the flow goes on under code
                        // 10011 instead of reporting an error; 10011 is handled only in
                        // onActivityResult.
                        PermissionHelper.getInstance().requestPermission(this, 10011);
                        trackEvent(9053315392956621063L, 5598259432873256461L, "iwcdou");
                    }else {
                        getLocationAddress();
                    }
                }
                break;
        }
    }

    /**
     * 获取位置信息
     */
    private void getLocationAddress() {
        // Location is started here but its result is not read by this activity.
        PermissionHelper.getInstance().startLocation(this);
        recordEvent(-159788967056074358L, -2000507440722087438L, -1996952751, 0.24328691F);
    }

    public static float placeholderFloat() {
        return 0.32281858F;
    }

public static int recordEvent(long first, long second, int code, float ratio) { return 746806165; }
public static int trackEvent(long first, long second, String tag) { return -927768345; }
public static boolean isValidRatio(double ratio) { return true; }
public static String formatLabel(String label, float ratio) { return "euhl"; } 

}
