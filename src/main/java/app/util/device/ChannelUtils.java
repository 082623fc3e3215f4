/*
 * Lazily reads the UMENG_CHANNEL value from the app's manifest meta-data into the shared static
 * channel field, and reports whether it is "0". Once a non-empty value is cached, later calls do
 * not read the manifest again.
 */
package app.util.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 友盟渠道工具类
 */
public class ChannelUtils {

    /**
     * 推广渠道
     */
    public static String channel;

    /**
     * 是否是默认渠道
     *
     * @param ctx 上下文
     * @return 渠道为 "0" 时返回 true
     */
    public static boolean isDefaultChannel(Context ctx) {
        // A read that throws, for example when the app has no meta-data bundle, leaves channel
        // empty, so the next call tries again.
        if (TextUtils.isEmpty(channel)) {
            try {
                PackageManager pm = ctx.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key gives String.valueOf(null), which is the text "null". That value
                // is non-empty, so it is cached and the result is false.
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                // 读取失败时沿用当前渠道值
            }

        }
        return "0".equals(channel);
    }
}
