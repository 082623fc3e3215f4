/*
 * Stateless static helpers. They cover the slot checks the factories run before loading, name maps
 * for reports, and device ids where any failure becomes "". They also cover status bar styling and
 * an apk flow in which verifyApk parses the archive before installApk hands it to the system
 * installer. The H5 storage entry points all call isStoreKey first, so every key they accept names
 * one file directly inside the public Downloads directory.
 */
package ad.slot;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

import ads.AdCallbacks.ApkInstallCallback;
import app.ad.init.AdSdkManager;
import app.ads.util.StatusBarUtil;
import app.sdk.ad.core.model.AdInfo2;

/**
 * Small helpers of the ad layer: strings, ad slots, device ids, apk install and the H5 page's
 * stored data.
 */
public class AdUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * A slot can be loaded only with both a unit id and a channel; the factories match the channel
     * right after this check.
     */
    public static boolean isValid(AdInfo2 adInfo) {
        // A null adInfo short-circuits before any getter is called, so a missing slot counts as
        // invalid rather than crashing.
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /**
     * The channel name a GroMore show reports: a custom network's own name, else the network's
     * name, with Pangle under the app's name "csj".
     */
    public static String resolvePlatform(String adnName, String customAdnName) {
        // For example, ("pangle", "") gives "csj", ("pangle", "mine") gives "mine" and ("gdt",
        // null) gives "gdt". A null adnName with no custom name comes back as null.
        if (!isEmpty(customAdnName)) {
            return customAdnName;
        }
        if ("pangle".equals(adnName)) {
            return "csj";
        }
        return adnName;
    }

    /**
     * The channel name of a TopOn network firm id, for the three networks the app reports (the same
     * ids RewardVideoAdapter passes as custom data); "" for any other.
     */
    public static String getPlatformName(int networkFirmId) {
        // For example, 8 gives "gdt", while an unknown id such as 0 gives "" rather than null.
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /**
     * The ad type of AdReport.create as named in app.ads.util.AdManager.
     */
    public static String typeName(int type) {
        // Any type outside 0..5 maps to "" rather than null.
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "video";
            case 5:
                return "fullscreen";
            default:
                return "";
        }
    }

    /**
     * Null when the package is not installed.
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flags 0 fetch only the basic package fields; the exception thrown for a missing
            // package lands in the catch.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The wlan0 hardware address as "AA:BB:..."; "" when there is none.
     */
    public static String getMacAddress(Context context) {
        try {
            // Only the first interface named wlan0 (case ignored) counts. Any exception while
            // enumerating is swallowed and yields "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(ni.getName())) {
                    continue;
                }
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) {
                    // A wlan0 without a readable address ends the search at once, without looking
                    // at later interfaces.
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // %02X prints a negative byte as its unsigned value, so the bytes {0x1A, -1}
                    // become "1A:FF".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * The phone's IMEI (device id before Android 8); "" without READ_PHONE_STATE or when the system
     * refuses it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei exists only from API 26, so older systems use getDeviceId. A missing
            // permission throws SecurityException, which the catch below turns into "".
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "wifi", "mobile"... (the active network's type name in lower case); "" when offline.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that is present but not yet connected also counts as offline.
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Locale.ROOT keeps the lower-casing the same in every locale, so "WIFI" always becomes
        // "wifi".
        return info.getTypeName().toLowerCase(Locale.ROOT);
    }

    /**
     * Colours the status bar with a "#rrggbb" colour, or makes it translucent; dark asks for dark
     * status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        // In translucent mode color is never parsed, so it may be null or invalid there.
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else {
            // Precondition: color must parse, for example "#1A1A1A"; Color.parseColor throws
            // IllegalArgumentException otherwise.
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        // The light-status-bar flag exists only from API 23; earlier systems keep their icon
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // Read-modify-write, so that only the light-status-bar bit changes and every other
            // system UI flag the window already has is kept.
            int flags = decorView.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * An apk (or any file) worth keeping: it exists and is not empty.
     */
    public static boolean isFileValid(String path) {
        if (isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // isFile rejects directories and missing paths, and the length test rejects a zero-byte
        // file.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the system installer on the apk at path. The callback gets 1 when the installer was
     * started and 0 when the file is missing or cannot be handed over. From Android 7 the file goes
     * through the FileProvider "&lt;package&gt;.fileprovider".
     */
    public static void installApk(Context context, String path, ApkInstallCallback callback) {
        // Becomes 1 only after startActivity returns, so every failure path reports 0. The
        // callback, when given, runs exactly once either way.
        int result = 0;
        if (isFileValid(path)) {
            try {
                File apk = new File(path);
                // From API 24 a file uri handed to another app throws, hence the content uri.
                // getUriForFile throws IllegalArgumentException for a path outside the provider's
                // roots, and that case lands in the catch with result 0.
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK lets a non-Activity context start the installer, and the read grant
                // lets the installer open the content uri.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onInstallResult(result);
        }
    }

    /**
     * True when path holds an apk the package manager can read; that apk is then installed.
     */
    public static boolean verifyApk(Context context, String path, ApkInstallCallback callback) {
        // getPackageArchiveInfo returns null for a corrupt or non-apk file. On this false path the
        // callback is never called, so the caller must handle the result itself.
        if (!isFileValid(path) || context.getPackageManager().getPackageArchiveInfo(path, 0) == null) {
            return false;
        }
        // True means only that the apk parsed; the install outcome (1 or 0) arrives through the
        // callback.
        installApk(context, path, callback);
        return true;
    }

    /**
     * The order of a partner-app launch, left as a file in the shared Downloads directory for the
     * partner app that ActionRouter opens next.
     */
    public static void submitOrder(Activity activity, String order) {
        new DownloadFileStore(activity).saveDownloadFile("qfq_order", order);
    }

    /**
     * The H5 page's writeData/readData/removeData: one file per key in the shared Downloads
     * directory. A key naming another directory is refused.
     */
    public static void saveStoredData(String key, String value) {
        if (isStoreKey(key)) {
            new DownloadFileStore(AdSdkManager.getInstance().getContext()).saveDownloadFile(key, value);
        }
    }

    public static String readStoredData(String key) {
        if (!isStoreKey(key)) {
            // Null, not "", marks a refused key.
            return null;
        }
        return new DownloadFileStore(AdSdkManager.getInstance().getContext()).readDownloadFile(key);
    }

    public static void deleteStoredData(String key) {
        if (isStoreKey(key)) {
            // Deletes from the public Downloads directory directly. The boolean result is dropped,
            // so deleting a missing key does nothing.
            new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), key).delete();
        }
    }

    private static boolean isStoreKey(String key) {
        // Allows one path segment only. "a/b" and "../x" contain "/", and "." and ".." name
        // directories, so all are refused, while "..." or ".x" pass as ordinary file names.
        return !isEmpty(key) && !key.contains("/") && !key.equals("..") && !key.equals(".");
    }
}
