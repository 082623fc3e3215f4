/*
 * Works around device-specific problems, with shouldIntercept as the single gate: it probes by
 * reflection for a vivo permission-manager method and caches the answer. When the gate is on,
 * fixJar replaces tbs_jars_fusion_dex.jar with the copy bundled in assets unless its MD5 already
 * matches the expected digest. Also when the gate is on, getConnectionInfo returns null instead of
 * querying WifiManager, which getWifiSSID turns into an empty string. logEvent returns false and
 * markStep has an empty body.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import app.res.ids.StartupApplication;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 处理一些手机兼容性问题
 */
public class FixBug {
    /*
     * vivo 机型上 tbs_jars_fusion_dex.jar 的 MD5 不符时，从 assets 拷贝替换
     * */
    public static void fixJar(String dir) {
        File file = new File(dir);
        markStep();

        // Only a file named exactly tbs_jars_fusion_dex.jar is considered; any other path returns
        // with nothing changed.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (shouldIntercept()) {
                // A file whose MD5 already equals the expected digest is left in place. A missing
                // file or a mismatch falls through to the copy.
                if (file.exists() && Objects.equals("883b2527705077279d8de98717cb4648", Md5Utils.getMD5(file))) {
                    markStep();
                    return;
                }

                // The asset is first written to a sibling .temp file, so the target is only
                // overwritten after the whole asset has been read.
                File out = new File(file.getParentFile(), "tbs_jars_fusion_dex.jar.temp");
                try {
                    // Relies on StartupApplication.appContext having been set before this runs,
                    // since getAssets is called on it directly.
                    Context context = StartupApplication.appContext;
                    markStep();
                    InputStream is = context.getAssets().open("tbs_jars_fusion_dex.jar");
                    FileOutputStream fos = new FileOutputStream(out);
                    byte[] data = new byte[1024 * 4];
                    int len;
                    while ((len = is.read(data)) != -1) {
                        fos.write(data, 0, len);
                    }

                    markStep();
                    fos.flush();
                    is.close();
                    fos.close();
                } catch (IOException ignore) {
                    // Any read or write failure returns before FileUtils.copy, so the original
                    // file is left as it was.
                    return;
                }

                // The temp file is deleted only when FileUtils.copy reports success; after a
                // failed copy it stays on disk.
                if (FileUtils.copy(out, file)) {
                    markStep();
                    out.delete();
                }
                logEvent("icxfxcqec", 0.99307406F);
            } else {
                logEvent("vdbwkjn", 0.66296786F);
            }
        }
    }

    /*
     * vivo 机型上不读取 WifiInfo，返回 null
     * */
    public static WifiInfo getConnectionInfo(WifiManager mWifiManager) {
        // On intercepted devices WifiInfo is never read, so callers must handle null.
        if (shouldIntercept()) {
            return null;
        }
        markStep();

        if (mWifiManager != null) {
            return mWifiManager.getConnectionInfo();
        }
        return null;
    }

    /**
     * Returns the SSID as WifiInfo reports it. It returns an empty string when context is null,
     * when the gate is on, or when no WifiManager is available.
     */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            markStep();
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo wifiInfo = FixBug.getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                return wifiInfo.getSSID();
            }
        }

        logEvent("ycwlkxtjak", 0.59876955F);
        return "";
    }

    /*
     * 判断是否为 vivo 机型
     * */
    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // Checks Build.MANUFACTURER case-insensitively first, then falls back to the vivo ROM
        // build property, read through the hidden SystemProperties.get. An empty value or the
        // default unknown counts as not vivo, and a reflection failure returns false.
        boolean result = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        logEvent("mof", 0.56145304F);
        if (!result) {
            try {
                final Class<?> sdCls = Class.forName("android.os.SystemProperties");
                final Method get = sdCls.getDeclaredMethod("get", String.class, String.class);
                logEvent("houjt", 0.62859756F);
                get.setAccessible(true);
                String rom = (String) get.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                result = !TextUtils.isEmpty(rom) && !"unknown".equals(rom);
            } catch (Exception ignored) {
                return result;
            }
            markStep();
        }
        return result;
    }

    /**
     * Cached result of the reflection probe; null means it has not run yet. Concurrent first calls
     * may each probe, but every probe stores the same answer.
     */
    private static Boolean shouldIntercept;

    /*
     * 是否存在 vivo 权限管理的 grantBeforeCrash 方法
     * */
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                logEvent("wlrhb", 0.7450997F);
                // Only the method's presence matters; it is never invoked. Any exception, such as
                // a missing class or method, caches false.
                Class.forName("com.vivo.services.security.client.VivoPermissionManager").getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception ignore) {
                logEvent("afxwl", 0.68790674F);
                shouldIntercept = false;
            }
        }

        return shouldIntercept;
    }

    public static boolean logEvent(String tag, float dropLever) {
        return false;
    }

    public static void markStep() {

    }
}
