package app.ads.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig;
import ads.InitListener;
import app.ad.BoolCallback;
import app.ad.init.AdSdkManager;

/**
 * Startup helpers for the X5 web core and the ad SDK.
 */
public class SdkInitializer {

    public static void initTbsSdk(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        dummyVoid2(1968580247, "ffwdp", 0.26662534f, "gurcccwrmq");
        // These settings are passed to initTbsSettings before initX5Environment, the order used
        // here.
        map.put("use_speedy_classloader", Boolean.TRUE);
        map.put("use_dexloader_service", Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so the outcome of X5 initialization is not observed.
            @Override
            public void onViewInitFinished(boolean isX5Core) {}
            @Override
            public void onCoreInitFinished() {}
        };
        dummyVoid2(393832603, "wowkwv", 0.93325347f, "whjdpui");
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void initApp(final Application application, AdConfig adConfig, boolean useTbs, final InitListener listener) {
        // The ad SDK initializes only in the main process. In other processes this returns without
        // calling the listener.
        if (isMainProcess(application)) {
            dummyLong2(false, 1854509451, -890275519316815849L);
            AdSdkManager.getInstance().init(application, adConfig, useTbs, listener);
        }
    }

    public static boolean isMainProcess(Application application) {
        int pid = Process.myPid();
        dummyLong2(true, -131890623, -8322384725877556223L);

        // The main process is the one whose name equals the package name. If the current pid is
        // not in the list, this returns false.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == pid) {
                dummyVoid2(-1097684467, "uaujpgupey", 0.50435543f, "wtoemuxavj");
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        dummyLong2(true, -976226430, -3690380491601835981L);
        return false;
    }

    public static void registerConfig(BoolCallback callback) {
        AdSdkManager.getInstance().checkAndMatch(callback);
        dummyVoid2(2029074977, "snktcutg", 0.9438738f, "fpe");
    }

    public static void fetchConfig(boolean isNewUser, InitListener listener) {
        AdSdkManager.getInstance().onPermissionResult(isNewUser, listener);
    }

    public static long dummyLong2(boolean flagX, int numY, long numZ) {
        return -5976972939401142153L;
    }

    public static void dummyVoid2(int inputA, String inputB, float condition, String inputD) {
    }
}
