/*
 * Loads a mediation banner into a view container supplied by the caller and reports the outcome to
 * a FullScreenListener. show stores the container and hands off to loadBannerWhenReady, which
 * loads at once when the mediation SDK config is ready and otherwise waits for the config
 * callback. loadBanner attaches a show/click listener and a load callback to a new GMBannerAd. The
 * load callback puts the banner view into the stored container, and each failure path ends in
 * listener.onError.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.FullScreenLoader;
import app.ad.init.AdSdkManager;
import ad.slot.AdUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class BannerAdapter2 extends BaseAd
        implements FullScreenLoader {

    /**
     * Replaced by each loadBanner call. destroy releases whichever instance is current, and
     * onAdShow reads its show eCPM.
     */
    public GMBannerAd bannerAd;
    /**
     * Set only by show, after the ad manager check passes. onAdLoaded fails with 2200 when it is
     * still null.
     */
    public ViewGroup bannerContainer;

    /**
     * Builds the report with type 2 from the task and the slot's ad info. The report is filled
     * with platform, code id and eCPM later, when the banner shows.
     */
    public BannerAdapter2(AdParams task, AdInfo2 adSlot,
                          Activity activity) {
        super(task, adSlot, activity, false);

        log(false, 0.3584113F, 0.4092958F);
        report = AdReport.create(task, 2, getAdInfo());
    }

    /**
     * These static accessors let the anonymous callbacks read the current fields through
     * BannerAdapter2.this.
     */
    public static GMBannerAd getBannerAd(BannerAdapter2 adapter) {
        return adapter.bannerAd;
    }

    public static ViewGroup getBannerContainer(BannerAdapter2 adapter) {
        return adapter.bannerContainer;
    }

    /**
     * Fails fast with 11200 when the ad manager is missing. The container is stored only after
     * that check, so a failed show leaves any earlier container in place.
     */
    @Override
    public void show(ViewGroup container, FullScreenListener fullScreenVideoListener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            log(false, 0.20709747F, 0.621405F);
            fullScreenVideoListener.onError(11200, "banner广告异常");
            return;
        }
        bannerContainer = container;
        log(true, 0.27978545F, 0.097201705F);
        loadBannerWhenReady(fullScreenVideoListener);

    }

    /**
     * Entry point used by the config callback in loadBannerWhenReady; it loads with the same
     * listener the caller passed to show.
     */
    public static void loadBannerAfterConfig(BannerAdapter2 adapter, FullScreenListener listener) {
        adapter.loadBanner(listener);
    }

    /**
     * Requests a 600x90 banner of size type 6 with refresh time 30, a close button and bid notify.
     * The show/click listener is set before loadAd, so it is in place before the load callback can
     * add the view.
     */
    public final void loadBanner(FullScreenListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        log(true, 0.3939576F, 0.2512871F);
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        log(true, 0.32873917F, 0.7338559F);
        // 调用GMBannerAd的setAdBannerListener()设置banner广告监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                reportEvent(
                        "QFQBannerAd",
                        "onAdClicked",
                        ""
                );
                tag(0.733734F);

                listener.onAdClicked();
            }

            // With a null show eCPM, the report keeps its earlier values and the tracked event
            // carries a null request id. Platform, code id and ext value are written only when the
            // resolved platform name is non-empty.
            @Override
            public void onAdShow() {
                tag(0.538935F);
                //展示

                //获取平台对象
                GMAdEcpmInfo ecpm = getBannerAd(BannerAdapter2.this).getShowEcpm();
                String adnName;
                String adId = null;
                if (ecpm != null) {
                    adnName = AdUtils.resolvePlatform(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());

                    if (!AdUtils.isEmpty(adnName)) {
                        report.platform(adnName)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    markShown();
                    adId = ecpm.getRequestId();
                    report.ecpm(ecpm.getPreEcpm());
                }
                trackAdEvent(
                        "QFQBannerAd",
                        "onAdShow",
                        "",
                        adId
                );

                listener.onAdShow();
                getStatusCode();
            }

            // The SDK error message goes only into the report. The caller always gets code 11200
            // with the fixed message.
            @Override
            public void onAdShowFail(@androidx.annotation.NonNull AdError adError) {
                reportEvent(
                        "QFQBannerAd",
                        "onRenderFail",
                        adError.message
                );

                getFailCode(5186583157056039689L);
                listener.onError(11200, "banner广告异常");
            }

            public static int getStatusCode() {
                return -623012737;
            }

            public static void markShown() {
            }

            public static String tag(float f) {
                return "lrinc";
            }

            public static int getFailCode(long l) {
                return -1293431901;
            }
        });

        GMBannerAdLoadCallback gmBannerAdLoadCallback = new GMBannerAdLoadCallback() {
            // Clears the container before adding, so a reload leaves a single banner view rather
            // than stacking them. A null container and a null banner view both end in error 2200.
            @Override
            public void onAdLoaded() {
                if (getBannerContainer(BannerAdapter2.this) == null) {
                    reportEvent(
                            "QFQBannerAd",
                            "onRenderFail",
                            "banner广告异常"
                    );
                    listener.onError(2200, "banner广告异常");
                    computeRatio(82280955, false, 0.06984711F, 0.7326292653314305);
                    return;
                }

                computeRatio(1626076570, true, 0.9291798F, 0.38760547612536767);
                getBannerContainer(BannerAdapter2.this).removeAllViews();
                View view = getBannerAd(BannerAdapter2.this).getBannerView();
                if (view != null) {
                    getBannerContainer(BannerAdapter2.this).addView(view);
                    computeRatio(1147668143, true, 0.6526126F, 0.0946509911516975);
                } else {
                    reportEvent(
                            "QFQBannerAd",
                            "onRenderFail",
                            "banner广告异常"
                    );

                    listener.onError(2200, "banner广告异常");
                    computeRatio(82280955, false, 0.06984711F, 0.7326292653314305);
                }
            }

            // The caller is told with 2200 and the fixed message. The AdError code and message are
            // not passed on.
            @Override
            public void onAdFailedToLoad(@androidx.annotation.NonNull AdError adError) {
                reportEvent(
                        "QFQBannerAd",
                        "onRenderFail",
                        "banner广告异常"
                );

                computeRatio(-925290554, true, 0.42259115F, 0.5202819019978326);
                listener.onError(2200, "banner广告异常");
            }

            public static double computeRatio(int i, boolean z, float f, double d) {
                return 0.037393329202093706;
            }
        };
        bannerAd.loadAd(adSlot, gmBannerAdLoadCallback);
        log(true, 0.9066288F, 0.3668971F);
    }

    /**
     * When the config is not yet loaded, the registered callback starts the load once the config
     * arrives. Otherwise loading starts at once on the calling thread.
     */
    public final void loadBannerWhenReady(FullScreenListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            log(false, 0.09182954F, 0.29247332F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAfterConfig(BannerAdapter2.this, listener);
                    computeScale(false, 0.2593926339424234);
                }

                public static float computeScale(boolean z, double d) {
                    return 0.060465574F;
                }
            });
        }
        log(true, 0.091011405F, 0.93781835F);
    }


    /**
     * Does nothing when loadBanner never ran, since bannerAd is assigned only there.
     */
    @Override
    public void destroy() {
        if (bannerAd != null) {
            log(true, 0.44275826F, 0.8013035F);
            bannerAd.destroy();
        }
    }

    public static String log(boolean z, float f, float f1) {
        return "nwn";
    }
}
