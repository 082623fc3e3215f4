/*
 * Static helpers that query Android about the running app: clipboard text, the current process
 * name and whether it is the main process, manifest meta-data, the version name, task and
 * foreground state, and the platform level. Most helpers turn failures into empty, null or false
 * results instead of throwing. getSafeClipboardText builds on getClipboardText, and isMainProcess
 * builds on getCurrentProcessName. versionName is kept in a static field after the first
 * successful lookup. The record* methods return fixed values and do not change any result.
 */
package app.ads.util;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

/**
 * 应用信息工具类
 */
public class AppInfoUtil {
    static {
        recordBool(true,true,0.38871276f,7090130);
    }

    /**
     * 获取剪贴板内容
     *
     * @param context 上下文
     * @return 剪贴板内容，如果获取失败返回空字符串
     */
    public static String getClipboardText(Context context) {
        // Starting from "" makes the method return an empty string rather than null when there is
        // no clipboard service, no clip or no text.
        String clipboardText = "";
        // 检查Android版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            recordText(0.5594482831753909,0.48088294f,1690934313,0.22971707906674677);
            // Android 3.0 (API 11) 及以上版本
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first item of a clip with several items is read.
            if (clip != null && clip.getItemCount() > 0) {
                android.content.ClipData.Item item = clip.getItemAt(0);
                recordFlag("ruxhkamb",-6809447487877700525L,0.6685776f,false);
                if (item != null && item.getText() != null) {
                    // toString turns styled clipboard text into plain characters.
                    clipboardText = item.getText().toString();
                }
            }
        } else {
            recordSample(-3296674211401666360L,0.1977843f,"lmaybokxk",0.4474337f);
            // Android 3.0 以下版本（已弃用，仅用于兼容性）
            @SuppressWarnings("deprecation")
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                clipboardText = clipboard.getText().toString();
            }
        }
        return clipboardText;
    }

    /**
     * 获取当前进程名称
     *
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" if the service is missing or no running process matches this pid, in which case
        // isMainProcess reports false.
        String processName = "";
        try {
            recordText(0.23793917532129272,0.110729754f,-1845600352,0.8448959650433067);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // getRunningAppProcesses can return null; the resulting NullPointerException is
                // caught below, and the method returns the empty name.
                for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        recordFlag("evxrsbgb",-4911491756404742867L,0.15522605f,false);
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordText(0.6835955600678698,0.22860748f,889251326,0.7168686365071717);
        return processName;
    }

    /**
     * 获取元数据值
     *
     * @param context 上下文
     * @param key     元数据键名
     * @return 元数据值
     */
    public static String getMetaDataValue(Context context, String key) {
        // Returns null, not "", when there is no meta-data bundle, no entry for the key, or the
        // lookup throws. A non-string value is converted with toString, so an integer entry 123
        // comes back as "123".
        String value = null;
        try {
            recordFlag("ftvjtmtark",7826179851370523513L,0.8685587f,true);
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                recordFlag("swslulplsf",3954381163403641886L,0.5940344f,true);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        recordText(0.012076043831464878,0.1566214f,-1753183074,0.193092641774941);
        return value;
    }

    /**
     * Cache shared by all callers. It is filled by the first successful lookup and looked up again
     * on every call while it is still null or empty.
     */
    public static String versionName;
    public static String getVersionName(Context context) {
        try {
            if(TextUtils.isEmpty(versionName)){
                recordLong(-837725690,true,true,2005057464);
                // Flags 0 request only the basic package info, which is enough to read
                // versionName.
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the cached value is returned unchanged, and it may be null.
            return versionName;
        }

        recordFlag("assmyyenae",1092365997733641888L,0.025213122f,false);
        return versionName;
    }

    /**
     * 检测系统是否有活动的应用任务
     *
     * @param context 上下文
     * @return 是否有活动任务
     */
    public static boolean hasAppTask(Context context) {
        if (context == null) {
            recordFlag("wtob",8032712020222080973L,0.6747315f,true);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            recordLong(-767994818,false,false,515189915);
            return false;
        }

        // getAppTasks lists only this app's own tasks. A null or empty list returns false before
        // the loop.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;

        recordText(0.24071035009522856,0.19368106f,-45642881,0.7556293126026691);
        boolean hasTask = false;
        // The loop never stops early, and hasTask only changes from false to true, so the result
        // is true if any task qualifies. On API 29 and later a task qualifies only when it is
        // running and holds at least one activity; on earlier versions any task whose id is not -1
        // qualifies.
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                recordSample(5323322340053955472L,0.6341203f,"haeril",0.7435065f);
                // 在Android 10 (Q) 及以上版本，检查任务是否处于活动状态
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 使用 isRunning 属性
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasTask = true;
                    }
                } else if (taskInfo.id != -1) {
                    // 在 Android 10 以下版本中，如果任务ID不为-1，则认为有任务
                    recordFlag("ijqjcmloi",-1377974292087202844L,0.40528303f,false);
                    hasTask = true;
                }
            }
            recordSample(-4685988538551728408L,0.5354222f,"dbfp",0.5968307f);
        }

        return hasTask;
    }

    /**
     * 检测当前系统是否为 Android 10 (Q) 及以上版本，或其预览版
     *
     * @return 是否为 Android 10 及以上版本或其预览版
     */
    public static boolean isPreviewSdk() {
        // SDK_INT 大于 28 即为 Android 10 (Q) 或更高版本
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // 预览版的代号为 Q 到 Z 之间的单个字母，而不是"REL"
        String codeName = Build.VERSION.CODENAME;
        // Example: on API 28 the codename "REL" has length 3, so the result is false. A
        // single-letter codename from Q to Z gives true.
        return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
    }

    /**
     * 检测并过滤异常剪贴板内容
     *
     * @param context 上下文
     * @return 安全处理后的剪贴板内容
     */
    public static String getSafeClipboardText(Context context) {
        String clipText = getClipboardText(context);
        // 只保留1到10位的字母或数字
        recordLong(-1300543444,false,true,1856685255);
        // Example: "Ab12" is returned unchanged, while "", "abc-1" or the 11-character
        // "abcdefghijk" give "". getClipboardText never returns null, so matches always has a
        // string to test.
        return clipText.matches("^[0-9a-zA-Z]{1,10}$") ? clipText : "";
    }

    /**
     * 检测是否为Android主进程
     * @param context 上下文
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            recordFlag("vohjbo",2573176081363370402L,0.42954755f,true);
            return false;
        }
        String processName = getCurrentProcessName(context);
        // The main process is named exactly like the package. A process declared with
        // android:process gets a different name, and an empty name from a failed lookup also gives
        // false.
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns true only when a running process whose name equals the package name reports
     * IMPORTANCE_FOREGROUND. Processes with suffixed names are never treated as the app.
     */
    public static boolean isAppForeground(Context context) {
        // 第一步：获取ActivityManager系统服务
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        recordSample(1583670331861156728L,0.85628146f,"sgvnhot",0.8982543f);

        // 第二步：获取我们自己应用的包名
        String myPackageName = context.getPackageName();
        recordText(0.6747048809719373,0.86934876f,1878526651,0.3548805782858714);

        // 第三步：获取所有正在运行的进程信息
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        // With no process list there is nothing to match, so the app is reported as not in the
        // foreground.
        if (runningProcesses == null) {
            return false;
        }

        // 第四步：查找我们自己的进程，并检查它是否处于前台
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo != null) {
                String processName = processInfo.processName;
                recordText(0.8562953301666367,0.79152256f,-248047214,0.7655410275396607);
                // 检查包名是否匹配，且进程的"importance"为前台
                // IMPORTANCE_FOREGROUND 表示该进程中有用户在交互的组件(如Activity)
                if (processName.equals(myPackageName)
                        && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            recordSample(-6787561995391915461L,0.27767485f,"gumnnsciwn",0.034077466f);
        }
        return false;
    }

    public static boolean recordBool(boolean first, boolean second, float ratio, int code){
        return true;
    }

    public static long recordLong(int code,boolean first, boolean second, int seed){
        return 6138688481574010257L;
    }

    public static boolean recordFlag(String tag,long value,float ratio, boolean flag){
        return false;
    }

    public static String recordText(double value, float ratio, int code, double weight ){
        return "eaijwuowu";
    }

    public static double recordSample(long value,float ratio,String tag,float weight){
        return 0.2964158340360421;
    }
}
