/*
 * A started, unbound service: each start reads the URL, hands it to DownloadService as an
 * AppDownloadInfo and stops itself for that start id, so the real download work lives in
 * DownloadService.
 */
package sdk.lib.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.model.bean.AppDownloadInfo;

/**
 * Downloads the app's update APK, whose URL comes under the extra "appurl" (UpdateDialog). The
 * download and the install prompt are DownloadService's, as for every other APK; the file is
 * named after the URL.
 */
public class ApkDownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; returning null tells the system there is no interface.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart by the system brings no intent and so nothing to download.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // An empty or missing URL starts nothing, but the service still stops.
        if (!TextUtils.isEmpty(url)) {
            DownloadService.startDownload(this, new AppDownloadInfo(url, null, null, null, 0));
        }
        // stopSelf(startId) stops only if no later start is pending, so quick successive starts
        // are each handled.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
