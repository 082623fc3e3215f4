/*
 * Starts a download of a file a page offers, filling in only its URL and going through the app's
 * DownloadService.
 */
package ad.slot;

import android.content.Context;

import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.model.bean.AppDownloadInfo;

/**
 * Downloads a file that a web page offers, through DownloadService as the app's other downloads.
 */
public class FileDownloader {

    /**
     * Only the URL is known: the service names the file after it and no page callback is kept.
     */
    public static void downloadFile(Context context, String url) {
        // Nothing comes back to the page from here; progress and outcome stay with
        // DownloadService.
        DownloadService.startDownload(context, new AppDownloadInfo(url, null, null, null, 0));
    }
}
