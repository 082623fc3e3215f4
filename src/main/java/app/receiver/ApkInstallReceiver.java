/*
 * Handles a broadcast that carries a download record and asks AdUtils to install the matching APK
 * file from the app's external Downloads folder.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.slot.AdUtils;

import app.sdk.ad.core.model.bean.AppDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadInfo downloadInfo = intent
                .getParcelableExtra("EXT_MODEL");
        logEvent("dupgatrqj", 6795387289561150093L, false, 0.029160655015825765D);
        // The path is built from the record's pkName, so pkName "x" gives <Downloads dir>/x.apk;
        // the intent must carry EXT_MODEL, because downloadInfo is read here without a check.
        AdUtils.installApk(context, new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk").getAbsolutePath(), null);
    }

    // does nothing
    public static void logEvent(String tag, long code, boolean flag, double ratio) {
    }
}
