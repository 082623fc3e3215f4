/*
 * Starts the mediation ad SDK once per process from an app name, app id and debug flag. initSdk
 * asks buildAdConfig for a GMAdConfig. Only when one comes back does it pass that config to
 * GMMediationAdSdk.initialize and set the static initialized flag, which makes later calls return
 * at once. buildAdConfig fills segment data from the AdSdkManager singleton: the package name as
 * user id, the channel, and any custom dimension entries whose value is non-empty. It also
 * attaches a Pangle option block and a privacy config whose OAID comes from the same singleton.
 */
package app.ad.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ad.slot.AdUtils;

public class AdSdkInitializer {
    /**
     * Static flag shared by every caller in the process. Only initSdk sets it, and only after
     * initialize has returned.
     */
    public static boolean initialized;

    public static void initSdk(Context context, String appName, String appId, boolean debug) {
        // The flag is set only after initialize returns, so a throw leaves it false and the next
        // call tries again. A blank appId returns before initialize and leaves it false, so a
        // later call with a valid appId still runs.
        if (initialized) {
            return;
        }
        logStep(2153955652456390501L, 0.03657056719656837);
        GMAdConfig config = buildAdConfig(appName, appId, debug, context);
        if (config == null) {
            return;
        }
        GMMediationAdSdk.initialize(context, config);
        initialized = true;
    }

    /**
     * Delegates straight to initSdk, so any exception thrown there reaches the caller unchanged;
     * the extra call after it has no effect on the result.
     */
    public static void initSdkSafely(final Context context, final String appName, final String appId, final boolean debug) {
        initSdk(context, appName, appId, debug);
        logCode(690192914);
    }

    /**
     * Returns null when AdUtils reports appId empty, otherwise a complete config. Reading custom
     * dimensions sits in a catch-all, so a failure there only leaves custom infos unset and the
     * config is still built.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (AdUtils.isEmpty(appId)) {
            logStep(6326075631109470980L, 0.4412903640352528);
            return null;
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        logCode(1321057516);
        // These two calls sit outside the try block, so an exception from AdSdkManager here
        // propagates out of buildAdConfig and initSdk.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getPackageName());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        //自定义渠道维度
        try {
            logStep(-7675159257499638393L, 0.3897103137448217);
            // Only entries with a non-empty value are copied. For example, dimension {a=1, b=""}
            // yields custom infos {a=1}. If every value is empty, setCustomInfos is never called.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                logStep(7337946342481285985L, 0.9786475835267489);
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    logTrace(7488522782139358613L, "tufbkqemv", 0.29912984F, 1227051203036385033L);
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    logMark();
                }
                if (map.size() > 0) {
                    userInfoForSegment.setCustomInfos(map);
                }
            }
            logStep(-3398717639290781837L, 0.7492159010594904);
        } catch (Exception ignored) {
        }

        logStep(-5940230379652218936L, 0.5701671545522075);
        logTrace(8753841218620123903L, "kshpk", 0.90438753F, -3145722234580157593L);
        logTrace(849323885079662456L, "emvk", 0.02738893F, 3504620711215262402L);
        logMark();
        logCode(1368828432);
        // The segment object built above is attached here, so the filtered custom infos travel
        // with the config. The publisher device id is taken from AdUtils.getAndroidId at build
        // time.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AdUtils.getAndroidId(context))
                .setOpenAdnTest(false)// 是否开启adn测试tool
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)//使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Read each time the SDK calls getDevOaid, not captured when the config is
                        // built. A non-empty OAID from AdSdkManager wins; otherwise the base
                        // GMPrivacyConfig value is returned.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        traceLevel();
                        if (!AdUtils.isEmpty(oaid)) return oaid;
                        return super.getDevOaid();
                    }
                })
                .build();


    }

    // 以下为无副作用的占位方法
    public static void logTrace(long start, String tag, float weight, long end) {
    }

    public static String logMark() {
        return "ghlfaosj";
    }

    public static String logCode(int code) {
        return "hba";
    }

    public static int logStep(long code, double rate) {
        return -319745202;
    }

    public static float traceLevel() {
        return 0.6595253F;
    }

}
