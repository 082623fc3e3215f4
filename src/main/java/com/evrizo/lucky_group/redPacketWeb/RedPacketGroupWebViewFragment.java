/*
 * Shows a configured web page inside a fragment, gives it a RedPacketJsBridge under "DRQFQ" and
 * passes device addresses to the page. newInstance packs the module URL and its ext JSON into the
 * arguments. Permission and activity results for codes 10010–10012 check location permission and
 * GPS through PermissionHelper before starting location. A separate path,
 * observeLocationAddressChange, registers one observer whose addresses are escaped and passed to
 * the page's getLocationAddress function. The handler from onCreate must exist before
 * observeLocationAddressChange runs, and onDestroy unregisters from PermissionHelper and drops
 * pending posts.
 */
package com.evrizo.lucky_group.redPacketWeb;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velnelin.app.web.CommonWebFragment;

import android.webkit.WebView;

import java.util.Locale;

import app.redpacket.bridge.RedPacketJsBridge;

import base.web.core.permission.PermissionHelper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 红包群专用的WebView Fragment
 */
public class RedPacketGroupWebViewFragment extends CommonWebFragment {
    /**
     * Replaced with a new bridge each time initJsEvent runs.
     */
    private RedPacketJsBridge event;

    /**
     * Main-looper handler used to defer listener registration; it is null until onCreate.
     */
    private Handler mHandler;

    /**
     * routeModel is dereferenced, so it must not be null. When the serialized ext is null or
     * empty, only the URL key is stored.
     */
    public static RedPacketGroupWebViewFragment newInstance(QfqModuleConfig routeModel) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", routeModel.getUrl());
        placeholderDouble();
        String extJson = QfqStringUtil.toJson(routeModel.getExt());
        if (!android.text.TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        placeholderBoolean();
        RedPacketGroupWebViewFragment fragment = new RedPacketGroupWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        placeholderDouble();
        event = new RedPacketJsBridge(this);
        getWebView().addJavascriptInterface(event,"DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler on the main looper.
        mHandler = new Handler(Looper.getMainLooper());
        placeholderBoolean();
    }

    @Override
    public void onDestroy() {
        // Removes this fragment from PermissionHelper before the base teardown.
        PermissionHelper.getInstance().unregisterListener(this);
        placeholderDouble();
        if (mHandler != null) {
            // Drops a queued registerLocationListener so it cannot register after destroy.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Not a Fragment callback, so it runs only when a caller invokes it; it never closes anything
     * itself and only calls onBack() in the page.
     */
    public void onBackPressed() {
        WebView webView = this.getWebView();
        placeholderDouble();
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:onBack();"));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Same code mapping as the hosting activity, with checks made against getContext(); a
        // failed check in 10012 returns at once.
        switch (requestCode) {
            case 10010:
                // 权限设置页面返回，重新检查权限
                if (!PermissionHelper.getInstance().hasLocationPermission(getContext())) {
                    placeholderBoolean();
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                } else {
                    getLocationAddress();
                }
                break;

            case 10011:
                // GPS设置页面返回，重新检查GPS
                if (!PermissionHelper.getInstance().isGpsEnabled(getContext())) {
                    placeholderDouble();
                    PermissionHelper.getInstance().reportError("GPS_DENIED");
                } else {
                    getLocationAddress();
                }
                break;
            case 10012:
                placeholderDouble();
                if (!PermissionHelper.getInstance().hasLocationPermission(getContext())) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                    return;
                } else {
                    placeholderDouble();
                    if (!PermissionHelper.getInstance().isGpsEnabled(getContext())) {
                        PermissionHelper.getInstance().reportError("GPS_DENIED");
                        return;
                    } else {
                        getLocationAddress();
                    }
                }
                break;
        }
        placeholderDouble();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholderBoolean();
        switch (requestCode) {
            case 10010:
                // 位置权限请求结果
                if (!PermissionHelper.getInstance().hasLocationPermission(getContext())) {
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                } else {
                    placeholderDouble();
                    getLocationAddress();
                }
                break;
            case 10012:
                if (!PermissionHelper.getInstance().hasLocationPermission(getContext())) {
                    placeholderDouble();
                    PermissionHelper.getInstance().reportError("PERMISSION_DENIED");
                    return;
                }
                else
                {
                    if (!PermissionHelper.getInstance().isGpsEnabled(getContext())) {
                        // Passes this fragment, not an activity; the 10011 outcome is handled only
                        // in onActivityResult.
                        PermissionHelper.getInstance().requestPermissionForFragment(this, 10011);
                        placeholderDouble();
                        return;
                    } else {
                        getLocationAddress();
                    }
                }
                break;
        }
        placeholderDouble();
    }

    /**
     * 获取位置信息
     */
    private void getLocationAddress() {
        // 开始定位，异步结果通过观察者回调
        PermissionHelper.getInstance().startLocation(getContext());
        placeholderDouble();
    }

    /**
     * Null until the first observeLocationAddressChange; once set, it blocks a second
     * registration.
     */
    private Observer<String> locationObserver;
    /**
     * Must run after onCreate because it posts through mHandler. Registration is deferred by post
     * even on the main thread, so it runs after the current message.
     */
    public void observeLocationAddressChange() {
        if (locationObserver == null) {
            placeholderBoolean();
            locationObserver = address -> {
                onLocationAddressReceived(address);
            };
            // 在主线程注册监听
            mHandler.post(() -> {
                registerLocationListener();
            });
        }
        placeholderDouble();
    }

    private void onLocationAddressReceived(String address) {
        sendLocationAddressToJs(address);
    }

    /**
     * 注册位置地址监听
     */
    private void registerLocationListener() {
        // Registers with this fragment as the first argument; every address delivered reaches
        // sendLocationAddressToJs.
        PermissionHelper.getInstance().observeLocation(this, locationObserver);
    }

    /**
     * 将地址信息发送到H5
     */
    private void sendLocationAddressToJs(String address) {
        // A null or empty address sends nothing to the page.
        if (TextUtils.isEmpty(address)) {
            placeholderBoolean();
        } else {
            WebView webView = this.getWebView();
            String js = "call js address2:" + address;
            placeholderDouble();
            // Escape the address so it stays inside the JS string literal
            String escaped = address.replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\n", "\\n").replace("\r", "\\r");
            
            // Backslashes are escaped first so the backslashes added for quotes are not doubled;
            // for example a"b\c becomes a\"b\\c. Line breaks become \n and \r so the literal stays
            // on one line.
            if (webView != null) {
                webView.post(() -> {
                    // With escaped Main St, this loads javascript:getLocationAddress("Main St");
                    // the locale does not change %s output.
                    webView.loadUrl(String.format(Locale.getDefault(), "javascript:%s(\"%s\");", "getLocationAddress", escaped));
                });
            }
            placeholderBoolean();
        }
    }

    public static double placeholderDouble() {
        return 0.7175406659773872;
    }

    public static boolean placeholderBoolean() {
        return false;
    }
}
