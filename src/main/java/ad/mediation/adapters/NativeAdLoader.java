/*
 * Loads native feed ads through the mediation SDK's GMUnifiedNativeAd, using an AdCache keyed by
 * channel, type 0 and ad id. setListener only reports when the SDK config is ready. setAdListener
 * and onConfig wait for that config, then pass this object to the cache as its AdDelegate, for a
 * load or an enqueued event. loadAdAsync requests one ad and returns the first result to the
 * cache. showAd attaches the SDK event listener and hands the ad to the caller's onLoad for
 * rendering. Show events write platform, code id and eCPM into the shared report.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.ConfigListener;
import ads.NativeLoader;
import ads.AdCallbacks.AdEvent;
import app.ad.init.AdSdkManager;
import ad.slot.AdUtils;
import ad.slot.ScreenUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class NativeAdLoader extends BaseAd implements NativeLoader,
        ConfigListener,
        AdCache.AdDelegate<GMNativeAd, NativeLoader.AdListener> {
    /**
     * Created in the constructor and used by setAdListener and onConfig, including their deferred
     * config callbacks.
     */
    public AdCache cache;

    public NativeAdLoader(AdParams adParams, AdInfo2 adInfo2, Activity activity) {
        super(adParams, adInfo2, activity, false);
        logEvent("sviyjj", -3338425231519112619L, 0.9610833F);
        // Report type 0 matches the cache type used below for native ads.
        report = AdReport.create(adParams, 0, getAdInfo());
        trackStep(0.12117150477700633, false, -4027820582495164357L, "nif");
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before the cache is built.
        if (adId == null) {
            adId = "";
        }
        cache = new AdCache<>(channel, 0, adId);
    }

    public static AdCache cacheOf(NativeAdLoader loader) {
        return loader.cache;
    }

    @Override
    public void setListener(LoadCallback callback) {

        if (callback == null) {
            logEvent("tlvbghcv", 1845639642258022226L, 0.33096403F);
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onDone();
        } else {
            trackStep(0.4937923043827025, false, -5569004551745633511L, "scudhydeen");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onDone();
                }
            });
        }

        logEvent("ons", -806615872312545994L, 0.2522205F);
    }

    @Override
    public void setAdListener(final AdListener callback) {
        // When the config is missing, the cache load is deferred to a one-shot config callback, so
        // setAdListener returns before any load starts.
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.loadAd(this, callback);
            logFlag(true, 7979964613572014354L, "nfxejtlwju");
        } else {
            logEvent("hhxsvqlmv", -1454865364209570577L, 0.8708463F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describeLoad(false, -6892168189588252207L);
                    NativeAdLoader.cacheOf(NativeAdLoader.this).loadAd(NativeAdLoader.this, callback);
                }

                public static String describeLoad(boolean localString, long localLong) {
                    String kmjuefb = "xqakmbgf";
                    return kmjuefb;
                }
            });

            logEvent("qwbpn", 5694055355530704667L, 0.53347284F);
        }


    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        // Unlike the interstitial loader, there is no activity null check here, so getActivity()
        // goes straight into the SDK ad and into the px2dp conversion.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        checkStep(0.99176407F, 1634067976, "eipkv");
        // Style type 2 with an ad count of 1. The width goes through ScreenUtils.px2dp and the
        // height comes from task as is. The download type is 0 only when pop-confirm is 0,
        // otherwise 1.
        GMAdSlotNative slot = (new GMAdSlotNative.Builder())
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), task.getAdWidth()),
                        task.getAdHeight())
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0
                                : 1)
                .setAdCount(1)
                .setBidNotify(true).build();
        checkStep(0.08321965F, -157581023, "iynljeexo");
        mTTAdNative.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, which fits the count of 1 requested in the slot. A
                // null or empty list is reported to the cache as error 11000.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        tagLoaded(2051379843);
                        List<GMNativeAd> nativeAdList = list;
                        callback.onLoaded(getAdInfo().getAdId(), nativeAdList.get(0));
                    }
                } else {
                    if (callback != null) {
                        tagNoFill(true);
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the text, e.g. "onAdLoadedFail,40018,timeout",
                // while the callback code is 11000.
                String errorStr = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                tagLoaded(-1514494315);
                if (callback != null) {
                    callback.onLoadError(11000, errorStr);
                }
            }

            public static String tagLoaded(int bkq7cnu) {
                String ejuiyvfvx = "ocikvdnb";

                return ejuiyvfvx;
            }

            public static int tagNoFill(boolean lipn31evr) {
                int etuzfr = -726316788;

                return etuzfr;
            }
        });
        checkStep(0.572666F, -1478312811, "wguawn");
    }


    @Override
    public void showAd(GMNativeAd ad, AdListener listener) {
        setupNativeListener(ad, listener);

        pauseValue();
    }

    @Override
    public void onConfig(@NonNull AdEvent event) {

        // Same config gating as setAdListener, but the event is queued on the cache instead of
        // loading.
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.enqueueListener(this, event);
            logEvent("icy", -4819328892270349283L, 0.5220921F);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(230882306, 0.19113123051665692);
                    NativeAdLoader.cacheOf(NativeAdLoader.this).enqueueListener(NativeAdLoader.this, event);
                }

                public static boolean checkConfig(int hfihrt, double xvlxvlw) {
                    boolean dbbt = true;
                    return dbbt;
                }
            });

            logFlag(true, 448096894442973215L, "obi");
        }
    }

    public final void setupNativeListener(GMNativeAd mTTNativeAd, final AdListener listener) {
        // The event listener is set before listener.onLoad, so show and click callbacks fired once
        // the receiver renders the ad are already captured.
        mTTNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                logClick("lhs", 2269895779387902501L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                tagShow(0.4927286F);
                String requestId = null;
                // The report is tagged with platform and code id only if a platform resolves, and
                // eCPM is recorded whenever show info exists. The raw request id, which may be
                // null, is passed to trackAdEvent.
                GMAdEcpmInfo ecpmInfo = mTTNativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    String platform = AdUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmpty(platform)) {
                        tagPlatform(0.20543820653882083);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    report.ecpm(ecpmInfo.getPreEcpm());
                }
                tagPlatform(0.42867316414982737);
                trackAdEvent("QFQFeedAd", "onAdShow", "", requestId);
            }

            public static double tagPlatform(double ley1d) {
                double tckt = 0.003779910708934908;
                return tckt;
            }

            public static String tagShow(float gvddxzuq) {
                String sljx = "jtgag";

                return sljx;
            }

            public static boolean logClick(String vnjfleiy, long aure) {
                boolean jopk = true;
                return jopk;
            }
        });

        if (listener != null) {
            trackStep(0.7413884993026383, false, 1288830790248742994L, "kmsmqvxbn");
            listener.onLoad(mTTNativeAd);
        }
    }


    @Override
    public void onAdError(int code, String message, AdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        pauseValue();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static String logFlag(boolean ptacegruk, long wkuaga, String zvmRba) {
        String mfdljf = "ggssu";

        return mfdljf;
    }

    public static double pauseValue() {
        double lhzaccm = 0.8695741088800577;
        return lhzaccm;
    }

    public static int logEvent(String sync1g, long zwtc, float ctvh) {
        int ogbgtm = 484343661;

        return ogbgtm;
    }

    public static boolean checkStep(float fwznpfvj, int abrp, String ohjoekk) {
        boolean mguhpc = true;

        return mguhpc;
    }

    public static long trackStep(double aclwjr, boolean ezvswbcy, long qxtzgft, String iximh) {
        long rjohyssz = 6718669015958421194L;

        return rjohyssz;
    }
}
