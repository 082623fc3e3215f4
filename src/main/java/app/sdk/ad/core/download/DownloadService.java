package app.sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.slot.JsonUtils;
import ad.slot.AdUtils;

import app.receiver.ApkInstallReceiver;
import app.sdk.ad.core.model.bean.AppDownloadInfo;

public class DownloadService extends Service {
    public File mApkFile;
    public File mTmpFile;
    public DownloadManager mDownloadManager;
    public ScheduledExecutorService exec;
    public ScheduledFuture future;
    public AppDownloadInfo mInfo;
    private static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    public static final String ACTION_DOWNLOADBROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public LocalBroadcastManager broadcastManager;
    public long enqueue;
    public BroadcastReceiver mCompleteReceiver;

    /**
     * Built without a Looper, so it runs on the thread that creates the service, the main thread.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int downloaded = msg.arg1;
            int total = msg.arg2;
            // query() leaves -1 in both byte counts when no row is found, and the total can be
            // unknown early on. Such samples are dropped.
            if (downloaded < 0 || total <= 0) {
                return;
            }
            // Cast after scaling so integer division doesn't round to 0; 512 of 2048 bytes gives
            // 25.
            mInfo.progress = (int) (downloaded / ((float) total) * 100);
            sendDownloadBroadcast(mInfo);
        }

    };

    public Runnable task = new Runnable() {
        @Override
        public void run() {
            reportProgress();
        }
    };

    public DownloadObserver observer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // A null intent comes when the system restarts the service, and there is nothing to
            // resume then.
            return super.onStartCommand(intent, flags, startId);
        }
        String action = intent.getAction();
        mInfo = intent.getParcelableExtra("download_apk_info");

        switch (action) {
            case ACTION_DOWNLOAD:
                // In this mode an existing apk file is reused without verification.
                if(mInfo!=null&&mInfo.disAutoInstall>0){
                    checkExistingApk();
                }else {
                    prepareDownload();
                }
                break;
        }

        return super.onStartCommand(intent, flags, startId);
    }



    /**
     * @desc 下载完成的广播接收者
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long lastDownload = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                //下载完成
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // Only the id stored by enqueueDownload is handled. Completions of other
                    // downloads are ignored.
                    if (enqueue != lastDownload) return;
                    if (lastDownload != -1) {
                        if (mDownloadManager == null) return;
                        stopPolling();
                        if (query(lastDownload)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                            return;
                        }

                        // Without auto-install, the file is only renamed: no 100% broadcast and no
                        // verifyApk call.
                        if(mInfo!=null&&mInfo.disAutoInstall>0){
                            mTmpFile.renameTo(mApkFile);
                            return;
                        }

                        mInfo.progress = 100;
                        sendDownloadBroadcast(mInfo);

                        //apk 下载完成
                        mTmpFile.renameTo(mApkFile);
                        AdUtils.verifyApk(getApplicationContext(), mApkFile.getAbsolutePath(), null);
                    }
                    break;
                case DownloadManager.ACTION_NOTIFICATION_CLICKED:
                    // A tap on the download's notification asks ApkInstallReceiver to install it.
                    if (mInfo != null) {
                        sendBroadcast(new Intent(context, ApkInstallReceiver.class).putExtra("EXT_MODEL", mInfo));
                    }
                    break;

            }
        }
    }




    public final void sendDownloadBroadcast(AppDownloadInfo downloadInfo) {
        Intent intent = new Intent();
        intent.setAction(ACTION_DOWNLOADBROADCAST);
        intent.putExtra("download_apk_info", downloadInfo);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * 查询下载进度
     */
    public final void reportProgress() {
        int[] bytesAndStatus = query(enqueue);
        Handler handler = progressHandler;
        // arg1 and arg2 carry downloaded and total bytes. The status travels as obj and
        // handleMessage ignores it.
        Message msg = handler.obtainMessage(1, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]);
        handler.sendMessage(msg);
    }

    public final void prepareDownload() {
        String url = mInfo.pkUrl;
        nameFromUrlIfBlank(url);
        mApkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mInfo.pkName + ".apk");
        mTmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mInfo.pkName + ".apk.tmp");
        // pkName may come from outside. The canonical check refuses any name that resolves outside
        // the download directory.
        if (!isInsideDownloadDir(mApkFile) || !isInsideDownloadDir(mTmpFile)) {
            return;
        }
        String absolutePath = mApkFile.getAbsolutePath();
        // An apk that already verifies is not downloaded again; listeners just get 100%.
        boolean verifyApk = AdUtils.verifyApk(getApplicationContext(), absolutePath, null);
        if (verifyApk) {
            //  注册广播 -------》 监听是否下载 OK
            registerCompleteReceiver();
            mInfo.progress = 100;
            sendDownloadBroadcast(mInfo);
            return;
        }

        enqueueDownload(url);
    }

    /**
     * A blank package name takes the text between the URL's last '/' and its last '.' after it:
     * ".../game.apk" gives "game", ".../game" gives "game".
     */
    private void nameFromUrlIfBlank(String url) {
        if (JsonUtils.isBlank(mInfo.pkName)) {
            int start = url.lastIndexOf("/");
            int end = url.lastIndexOf(".");
            if (end <= start) {
                end = url.length();
            }
            mInfo.pkName = url.substring(start + 1, end);
        }
    }

    public final void registerCompleteReceiver() {
        unregisterCompleteReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        mCompleteReceiver = new DownloadReceiver();
        registerReceiver(mCompleteReceiver, intentFilter);
    }

    public final void unregisterCompleteReceiver() {
        if (mCompleteReceiver != null) {
            unregisterReceiver(mCompleteReceiver);
            mCompleteReceiver = null;
        }
    }
    //通过downLoadId查询下载情况，返回已下载字节数、总字节数和下载状态
    public final int[] query(long downloadId) {
        // These defaults are returned as-is when the cursor has no row for the id.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = mDownloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                //已经下载的字节数
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                //总需下载的字节数
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                //下载状态
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadObserver();
        stopPolling();
        unregisterCompleteReceiver();
    }
    public final void stopPolling() {
        if (exec != null && !exec.isShutdown()) {

            //停止进度查询
            if (future != null && !future.isCancelled()) {
                // Passing true interrupts a query already in progress.
                future.cancel(true);
            }
            //关闭线程
            exec.shutdown();
        }
        //移除待处理的进度消息
        if (progressHandler != null) {
            // Drops progress messages already queued, so no progress broadcast follows a stop.
            progressHandler.removeCallbacksAndMessages(null);
        }
    }
    public class DownloadObserver extends ContentObserver {

        public DownloadObserver() {
            // Change callbacks are delivered on progressHandler's thread.
            super(progressHandler);
            exec = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!exec.isShutdown()) {
                //周期性服务
                future = exec.scheduleAtFixedRate(task, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    public final void unregisterDownloadObserver() {
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    public final void registerDownloadObserver() {
        if (observer != null) {
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, observer);
        }
    }

    public final void enqueueDownload(String url) {
        unregisterDownloadObserver();
        stopPolling();
        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);//获得DownloadManager对象
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));//获得Request对象，指定下载的网络地址
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);//设置在何种网络下下载
            /*
            Request.VISIBILITY_VISIBLE-下载进行中和完成后显示通知栏
            Request.VISIBILITY_HIDDEN-不显示通知栏
            Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED-下载完成后显示通知栏
            Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION-下载完成后才显示通知栏
             */
        boolean disAutoInstall = mInfo.disAutoInstall>0;
        // Hidden downloads get no observer and so no progress polling, only the completion
        // receiver.
        if (disAutoInstall) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);//不显示通知栏
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            observer = new DownloadObserver();
            registerDownloadObserver();
        }

        request.setAllowedOverRoaming(false);//漫游时不允许下载
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(mTmpFile));//指定下载路径和下载文件名
        request.setMimeType("application/vnd.android.package-archive");//下载文件的类型
        // The returned id is what DownloadReceiver compares against.
        enqueue = mDownloadManager.enqueue(request);
        registerCompleteReceiver();


    }

    public final void checkExistingApk() {
        String url = mInfo.pkUrl;
        nameFromUrlIfBlank(url);
        mApkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mInfo.pkName + ".apk");
        if (!isInsideDownloadDir(mApkFile)) {
            return;
        }
        // 已存在的apk不再重复下载
        if (!AdUtils.isFileValid(mApkFile.getAbsolutePath())) {
            mTmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mInfo.pkName + ".apk.tmp");
            if (!isInsideDownloadDir(mTmpFile)) {
                return;
            }
            enqueueDownload(url);
        }
    }

    private boolean isInsideDownloadDir(File file) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        try {
            // If the external files dir is unavailable, the base falls back to the process's
            // current directory.
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            // The trailing separator stops a sibling such as "Download2" from matching the prefix
            // "Download".
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The info travels under the same extra key that onStartCommand reads and progress broadcasts
     * reuse.
     */
    public static void startDownload(Context context, AppDownloadInfo apkInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(DownloadService.ACTION_DOWNLOAD);
        intent.putExtra("download_apk_info", apkInfo);
        context.startService(intent);
    }
}
