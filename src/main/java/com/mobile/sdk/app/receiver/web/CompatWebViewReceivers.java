/*
 * Sends download progress and share results to a page shown in either the platform WebView or the
 * com.tencent.smtt.sdk WebView by loading a javascript: URL. The outer object holds weak
 * references to the view and to a WebAppInterface bridge. The inner receivers are non-static, so
 * they reach those references and loadJs through the outer instance that created them.
 */
package com.mobile.sdk.app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.velmetro.WebAppInterface;

import app.sdk.ad.core.model.bean.AppDownloadInfo;

public class CompatWebViewReceivers {
    /**
     * Typed as Object so that either WebView class can be held; the weak reference keeps the
     * receivers from holding the view in memory.
     */
    public WeakReference<Object> targetRef;
    public WeakReference<WebAppInterface> bridgeRef;

    /**
     * Receivers that call back into an android.webkit or com.tencent.smtt.sdk WebView.
     * @param webViewRef WebView instance
     * @param bridge WebAppInterface instance
     */
    public CompatWebViewReceivers(Object webViewRef, WebAppInterface bridge) {
        fixedText(false);
        this.targetRef = new WeakReference<>(webViewRef);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * Does nothing if the view has been collected or is neither WebView type, since instanceof on
     * null is false.
     */
    public final void loadJs(String javaScript) {
        if (targetRef.get() instanceof WebView) {
            discard(0.5810399F);
            ((WebView) targetRef.get()).loadUrl(javaScript);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(javaScript);
        }
        fixedLabel(true);
    }

    public static String fixedText(boolean flag) {
        return "uwwyuolise";
    }

    public static String fixedLabel(boolean flag) {
        return "beckgqpsa";
    }

    public static void discard(float value) {
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry download_apk_info, because the record is used without a check.
            AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");
            fixedFloat(2343993754289086457L, 4391274906168653786L, -496063851, "yhixcpf");
            // Builds javascript:<pgCallback>(<progress>); for example, callback onProgress with
            // progress 42 gives javascript:onProgress(42).
            StringBuilder builder = new StringBuilder();
            builder.append("javascript:");
            builder.append(appDownloadInfo.pgCallback);
            builder.append("(");
            builder.append(appDownloadInfo.progress);
            builder.append(")");

            loadJs(builder.toString());
        }

        public static float fixedFloat(long first, long second, int number, String text) {
            return 0.795096F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT counts as 0.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            //上报
            bridgeRef.get().reportAction(bridgeRef.get().shareContent, "share", bridgeRef.get().shareChannel, shareResult);
            fixedFloat(0.6404338047404988);

            // The page function named by shareTitle is called with the result, e.g.
            // javascript:onShare(0); bridgeRef must still hold the bridge at this point.
            StringBuilder builder = new StringBuilder();
            builder.append("javascript:");
            builder.append(bridgeRef.get().shareTitle);
            builder.append("(");
            builder.append(shareResult);
            builder.append(")");

            loadJs(builder.toString());
        }

        public static float fixedFloat(double value) {
            return 0.14242059F;
        }
    }
}
