/*
 * Has the same two receivers as the compat class, but bound only to the com.tencent.smtt.sdk
 * WebView. One pushes download progress to the page; the other reports a share result through the
 * bridge and then passes it to the page as a javascript: URL. Both read the outer webViewRef and
 * bridgeRef, which must be assigned and still live before a broadcast arrives.
 */
package com.mobile.sdk.app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.velmetro.WebAppInterface;

import app.sdk.ad.core.model.bean.AppDownloadInfo;

public class WebViewReceivers {

    /**
     * Both fields start null; they must be set before the receivers run, because the receivers
     * call get() on them directly.
     */
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebAppInterface> bridgeRef;

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");
            StringBuilder builder = new StringBuilder();
            // Produces javascript:<pgCallback>(<progress>) for the page's progress handler.
            builder.append("javascript:");
            builder.append(appDownloadInfo.pgCallback);
            builder.append("(");
            builder.append(appDownloadInfo.progress);
            builder.append(")");

            webViewRef.get().loadUrl(builder.toString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 0 is used when SHARE_RESULT is absent.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            //上报
            bridgeRef.get().reportAction(bridgeRef.get().shareContent, "share", bridgeRef.get().shareChannel, shareResult);

            StringBuilder builder = new StringBuilder();
            builder.append("javascript:");
            builder.append(bridgeRef.get().shareTitle);
            builder.append("(");
            builder.append(shareResult);
            builder.append(")");
            fixedLong();
            webViewRef.get().loadUrl(builder.toString());
        }

        public static long fixedLong() {
            return 929184788521779282L;
        }
    }
}
