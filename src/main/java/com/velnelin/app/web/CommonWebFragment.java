/*
 * Hosts an H5 page in a WebViewFragment, exposes a JsBridge to page scripts, and sets up WebView
 * settings once the view exists. Lifecycle callbacks (onResume, onPause, onHiddenChanged) feed
 * updateVisible, which compares against the shared isVisible flag and only on a change calls
 * onFragmentVisible, which in turn triggers webOnShow or webOnHide. updatePageState decides
 * whether pull-to-refresh applies. If it does, it installs a scroll listener that keeps the
 * refresh layout enabled only while the page is at its top.
 */
package com.velnelin.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.sdk.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.util.WebViewHelper;
import appcore.module.main.session.UserSession;
import webpage.bridge.JsBridge;

import app.h5.fragment.WebViewFragment;
import app.sdk.ad.core.model.PageConfig;
import app.view.scroll.SwipeWebViewCompat;

/**
 * 公用的H5 Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible, read by updateVisible so the same state is not
     * reported twice.
     */
    public boolean isVisible;

    public static int traceEvent(long arg1, long arg2, double arg3, boolean arg4) {

        return -1774244058;
    }

    public static double logStep(String data, boolean v, float f, int d) {
        return 0.22050439748904793;
    }

    public static double captureTime() {

        return 0.12379756520678409;
    }

    public static double getRefreshThreshold() {

        return 0.8735866925383861;
    }

    private void updateVisible(boolean isVisible) {
        // Only a real change fires; for example, onResume passing true and then
        // onHiddenChanged(false) passing true leaves the second call a no-op.
        if (this.isVisible != isVisible) {
            captureTime();
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    // 根据网页能否继续向上滚动切换下拉刷新
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled below its top, so a downward
        // swipe should scroll the page and refresh is turned off; at the top it is turned back on.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        traceEvent(8493545394402337242L, -6057536362061001477L, 0.6780164158764832, false);
        if (canScrollVertically) {
            // The isEnabled checks skip the setter when the layout is already in the wanted state,
            // since this runs on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebViewCompat) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            getRefreshThreshold();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebViewCompat) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        // The parent's JS setup runs first, then a JsBridge bound to this fragment and its
        // activity is exposed to page scripts as the global object DRQFQ.
        super.initJsEvent();
        traceEvent(2392961118043680214L, 6430784045094366321L, 0.9525088333477192, true);
        // 增加 JS SDK 支持
        getWebView().addJavascriptInterface(new JsBridge(this.getActivity(), this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-2981413266663520202L, -6290263917091953484L, 0.9283264281020169, true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        logStep("nxgpwlue", true, 0.0907104f, -1822717866);
        // The parent creates the view and WebView here, and the getWebView calls below depend on
        // it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        UserSession info = SdkManager.getInstance().getAppConfig();
        // Mixed content compatibility mode is set only for a logged-in session; a null session
        // keeps the default.
        if (info != null && info.isLoggedIn()) {
            logStep("qwlxysd", false, 0.8203888f, 186921301);
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        WebSettings settings = getWebView().getSettings();
        // Pins page text at 100 percent scale.
        settings.setTextZoom(100);
        WebViewHelper.configureWebView(getWebView());
        traceEvent(-1508366935061155476L, 2048899561185743051L, 0.138601354138291, false);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceEvent(3803439770668471374L, 1342964903858512524L, 0.49702399352940974, true);
        // Also set here so callers that invoke this directly keep the flag in step with
        // updateVisible.
        isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            logStep("omqffbwwmu", true, 0.38902253f, 167170596);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        getRefreshThreshold();
        String message = "[" + getTag() + "]onHiddenChanged:" + isHidden;
        // Hidden means not visible, so true becomes false.
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment is always reported as not visible; this only fires if it was visible
        // before.
        updateVisible(false);
        logStep("auxljgjef", false, 0.01643753f, -1556045013);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("glj", true, 0.30728948f, 1007135449);
        // Resuming reports visible unless the fragment was hidden by a show/hide transaction.
        updateVisible(!isHidden());
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        traceEvent(147808212561415197L, -310611925978735189L, 0.9636320908993004, true);
        String message = "[" + getTag() + "]onStop";
    }


    @Override
    public void updatePageState(PageConfig config) {
        super.updatePageState(config);
        logStep("vniit", false, 0.16560227f, 733874446);
        // Refresh applies by default: when config or its button info is null, or when the button
        // info enables pull-to-refresh.
        final boolean hasBind = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasBind) {
            // A page already scrolled when the config arrives gets refresh disabled at once
            // instead of at its first scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebViewCompat) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // A view holds one scroll listener, so each call replaces the one set before.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        logStep("cosywuuavs", true, 0.5345657f, -2090038178);
    }


}
