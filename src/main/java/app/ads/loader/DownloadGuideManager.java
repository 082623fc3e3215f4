package app.ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.init.AdSdkManager;
import ad.slot.AdUtils;
import app.ads.util.PackageChecker;

import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.model.bean.AppDownloadInfo;
import app.sdk.ad.core.model.AppConfig;

/**
 * Finds the first configured guide app that is neither installed nor already downloaded, and
 * starts its download.
 */
public class DownloadGuideManager {
    public static volatile DownloadGuideManager instance;

    static {
        dummyFloatFromLong(175136241689878290L, "nkei", -1229111211357261457L);
        new AtomicBoolean(false);
    }

    public DownloadGuideManager() {
        dummyIntFromInt(-434294731);
        new Handler();
    }

    /**
     * Double-checked locking. The volatile field makes other threads see the instance only after
     * it is fully constructed.
     */
    public static DownloadGuideManager getInstance() {
        if (instance == null) {
            synchronized (DownloadGuideManager.class) {
                if (instance == null) {
                    dummyVoid(0.06829225034436581);
                    instance = new DownloadGuideManager();
                }
            }
        }
        dummyLong(0.25064087f, -1186460304);
        return instance;
    }

    /**
     * Every call starts a new thread that waits 10 s before checking the config. Interrupting it
     * during the wait drops that guide with no retry.
     */
    public void scheduleGuide(final Context context) {
        Thread thread = new Thread() { 
            @Override
            public void run() {
                super.run();
                try {
                    dummyIntFromFloat(0.9200506f);
                    Thread.sleep(10000);
                    runGuide(DownloadGuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                dummyIntFromFloat(0.94046783f);
            }
        };
        dummyFloatFromLong(-1355164043697403461L, "fpgmiaoe", 6346441375143538136L);
        thread.start();
    }

    public static void runGuide(DownloadGuideManager manager, Context context) {
        manager.showDownloadGuide(context);
    }

    public static long dummyLong(float f1, int n1) {
        return -3442979345628575050L;
    }

    public static void dummyVoid(double dValue) {
    }

    private static int dummyIntFromFloat(float fValue) {
        return -249692910;
    }

    public static int dummyIntFromBool(boolean flag, double intParam) {
        return -997429266;
    }

    public static float dummyFloatFromLong(long a1, String s1, long a2) {
        return 0.92555255f;
    }

    public final void showDownloadGuide(Context context) {
        dummyVoid(0.9683064070251911);
        if (isDownloadEnabled()) {
            dummyIntFromInt(623516546);

            // true selects an app whose APK is not yet in the downloads folder.
            AppConfig.GuideInfo appInfo = findGuideTarget(context, true);
            // A download needs both a URL and a package name. Entries missing either are not
            // started.
            if (appInfo != null && !TextUtils.isEmpty(appInfo.getUrl()) && !TextUtils.isEmpty(appInfo.getPackageName())) {
                dummyVoid(0.7039522925262269);
                AppDownloadInfo info = new AppDownloadInfo(appInfo.getUrl(), appInfo.getPackageName(), appInfo.getUrl(), null, 0, 1);
                dummyLong(0.42250276f, 392668117);
                // The application context is passed so the download does not hold on to the
                // caller's context.
                DownloadService.startDownload(context.getApplicationContext(), info);
            }
        }
        dummyIntFromBool(true, 0.8826461047383827);
    }

    public static int dummyIntFromInt(int x1) {
        return 1467878050;
    }

    /**
     * Walks the list in order and returns the first entry whose package is not installed. With
     * installed true, its APK must be absent; with false, present. Entries without a package name
     * are skipped. Returns null for a null or empty list or no match.
     */
    public final AppConfig.GuideInfo findGuideTarget(Context context, boolean installed) {
        // Config and template are not null-checked here. Callers check isDownloadEnabled first.
        AppConfig.Download config = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        dummyLong(0.5480082f, -1373811884);
        if (config == null || config.getList() == null || config.getList().size() == 0) {
            return null;
        }
        dummyLong(0.84418434f, 941438803);
        for (AppConfig.GuideInfo guideInfo : config.getList()) {
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                dummyVoid(0.755505376741155);
                if (!PackageChecker.isPackageInstalled(context, guideInfo.getPackageName())) {
                    dummyFloatFromLong(-1478933588822128269L, "iuot", 4796758485111952885L);
                    if (installed) {
                        if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                            dummyFloatFromLong(6256615015419503860L, "tmpwclstwq", -4876196442625887623L);
                            return guideInfo;
                        }
                    } else {
                        dummyLong(0.46617496f, 113096882);
                        if (isApkDownloaded(context, guideInfo.getPackageName())) {
                            dummyFloatFromLong(6749328541985150744L, "yym", -782458638239859393L);
                            return guideInfo;
                        }
                    }
                }
            }
            dummyVoid(0.6552423808863195);
        }

        return null;
    }

    public final boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            dummyLong(0.91311437f, -690262550);
            // The switch is read only when template and download exist and both turn values are
            // above zero. Otherwise downloads are off.
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        dummyVoid(0.6704246792060256);
        return false;
    }

    public final boolean isApkDownloaded(Context context, String packageName) {
        // The expected path is <external files>/Download/<package>.apk. If getExternalFilesDir
        // returns null, the File resolves to a relative path.
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        dummyFloatFromLong(-1942379240648189620L, "wxxlhqmwhr", 160544541574660230L);
        return AdUtils.isFileValid(apkFile.getAbsolutePath());
    }
}
