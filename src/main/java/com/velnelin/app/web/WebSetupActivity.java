/*
 * Opens a general web page in an activity with the JS bridge attached. onCreate creates a layout
 * height adjuster and configures the web view if one exists. onDestroy releases the adjuster
 * before the superclass tears the activity down. The static helpers return fixed values or do
 * nothing, and their results are discarded.
 */
package com.velnelin.app.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.util.LayoutHeightAdjuster;
import app.ads.util.WebViewHelper;

import webpage.bridge.JsBridge;

import app.h5.page.BaseWebActivity;

public class WebSetupActivity extends BaseWebActivity {

    private LayoutHeightAdjuster softKeyboardFixerForFullscreen;

    public static double layoutRatio(long first, long second) {
        return 0.8262986783365158;
    }

    public static int zoomLevel() {

        return -1500047560;
    }

    public static int keyboardMode() {
        return 193861616;
    }

    public static void prepareBridge(double weight, String name, int code) {
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        prepareBridge(0.2542306538040112, "lib", 1275144362);
        // 增加 JS SDK 支持
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can release it. The null check there also covers a create
        // that returned null.
        softKeyboardFixerForFullscreen = LayoutHeightAdjuster.create(this);

        WebView webView = getWebView();
        layoutRatio(3715343673260808763L, 2046805334989342048L);
        // The settings step is skipped when the base activity has no web view.
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            settings.setTextZoom(100);
            WebViewHelper.configureWebView(webView);
        }
        zoomLevel();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.release();
        }
        releaseToken(0.550475870296834);
        super.onDestroy();
    }

    public static long releaseToken(double weight) {

        return 4701046862448819431L;
    }
}
