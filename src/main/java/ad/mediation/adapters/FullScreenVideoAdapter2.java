/*
 * Loads, caches and shows a mediation full-screen video ad, acting as the AdCache delegate.
 * Requests are gated on GMMediationAdSdk config. onConfig enqueues the listener, and
 * showWhenConfigReady loads through adManager. Each does so at once or from a config callback that
 * unregisters itself after its first call. loadAdAsync builds a GMFullVideoAd and hands it to the
 * load callback once its media is cached; showAd then attaches a listener from createListener and
 * shows it. The timeout started in showWhenConfigReady is cancelled by destroyAd when showing, on
 * load failure and on each error routed through onAdError.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.ConfigListener;
import ads.VideoLoader;
import ads.AdCallbacks.AdEvent;
import app.ad.init.AdSdkManager;
import app.ad.sdk.core.record.AdRiskTracker;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class FullScreenVideoAdapter2 extends BaseAd
        implements VideoLoader, ConfigListener, AdCache.AdDelegate<GMFullVideoAd, VideoLoader.VideoListener> {

    /**
     * Cache built from the channel, ad type 5 and the ad id. A null ad id becomes an empty string
     * before construction.
     */
    public AdCache adManager;

    /**
     * Passes a session id and true to BaseAd. The report uses ad type 5, the same type given to
     * the cache and to incrementVideoCount.
     */
    public FullScreenVideoAdapter2(AdParams task, AdInfo2 csjAdInfo,
                                   String sessionId, Activity activity) {
        super(task, csjAdInfo, sessionId, activity, true);
        trace(-549313980, 2381668533727769935L, "mvfqgtw");
        report = AdReport.create(task, 5, getAdInfo());
        trace(1599177574, -6949145044833071848L, "gruvoyap");
        this.adManager = new AdCache<>(
                getAdInfo().getChannel(),
                5,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
    }

    /**
     * Lets the config callbacks in onConfig and showWhenConfigReady reach the cache through
     * FullScreenVideoAdapter2.this.
     */
    public static AdCache getAdManager(FullScreenVideoAdapter2 adapter) {
        return adapter.adManager;
    }

    /**
     * Shared error path. It reports the message, cancels the timeout, then forwards to a non-null
     * listener. The code argument is not forwarded; the listener always receives 11500 with msg.
     */
    @Override
    public void onAdError(int code, String msg, VideoLoader.VideoListener listener) {
        //上报
        reportEvent(
                "QFQFullScreenVideoAd",
                "onError",
                msg
        );
        trace(1264794063, -5851974585527570803L, "yudulfxet");

        destroyAd();

        if (listener != null) {
            listener.onError(11500, msg);
        }
        trace(-646957118, 5346907693111991652L, "qxoagiv");
    }

    /**
     * Creates a new GMFullVideoAd on every call and uses the package name as the user id. Download
     * type is 1 when the pop-confirm config is non-zero, else 0. Orientation is 2 when the task
     * orientation is non-zero, else 1, so a task orientation of 0 requests 1.
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        trace(267112913, -6991957684151290167L, "rjhgqpgqky");
        String packageName = AdSdkManager.getInstance().getPackageName();
        trace(-1547998703, 6850095268834491741L, "rdxkdscnh");
        trace(-845282312, 1143095306712874728L, "ggutryq");
        trace(1693637316, 4829707563211410882L, "imnjhgxwk");

        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(packageName)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                //设置方向
                .setOrientation(task.getOrientation() != 0 ? 2 : 1)
                .build();

        ad.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            // Cancels the timeout even when callback is null. It then passes the SDK code and a
            // message of the form onFullVideoLoadFail,code,message; for example, code 40001 with
            // message no fill gives onFullVideoLoadFail,40001,no fill.
            @Override
            public void onFullVideoLoadFail(@NonNull AdError adError) {
                dismissAd(FullScreenVideoAdapter2.this);
                markFailure("gqchynepns", 0.8298614F);

                if (callback != null) {
                    String errorMessage = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(adError.code, errorMessage);
                }
                describeFailure(0.80729425F, -1878139956, "hlfbg");
            }

            public static String describeFailure(float f, int i, String s) {
                return "jaopdlpts";
            }

            public static boolean isStale() {
                return false;
            }

            public static void markFailure(String s, float f) {
            }

            // Left empty because the ad reaches the callback only from onFullVideoCached, once its
            // media is cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            // Hands over the ad id and the loaded ad. With a null callback the cached ad is not
            // passed anywhere.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    isStale();
                    callback.onLoaded(getAdInfo().getAdId(), ad);
                }
            }
        });
        trace(1749279776, 8008295141451719887L, "tcyqmsngb");
    }

    /**
     * Passes cancelled as true, so showWhenConfigReady skips markPending on this path.
     */
    @Override
    public void setListener(@androidx.annotation.NonNull VideoListener listener) {
        showWhenConfigReady(listener, true);
        trace(-1117439391, -6583821787920375489L, "utqmhvuorn");
    }

    public static void dismissAd(FullScreenVideoAdapter2 ad) {
        ad.destroyAd();
    }

    /**
     * Cancels only the timeout timer from BaseAd and leaves the ad object as is. A null timer is
     * skipped.
     */
    public final void destroyAd() {
        if (timer != null) {
            trace(1381627013, 3828649496348116374L, "ecjuxcg");
            timer.cancel();
        }
    }


    /**
     * Cancels the timeout before the readiness check so it cannot fire during or after the show.
     * The listener is attached before showFullAd so the show callback reaches it. A null or
     * not-ready ad goes to onAdError with 11500.
     */
    @Override
    public void showAd(GMFullVideoAd ad, VideoLoader.VideoListener listener) {
        destroyAd();
        trace(-1634049646, 8002544830845677940L, "qkmmns");

        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            //显示广告
            ad.showFullAd(getActivity());
        } else {
            trace(-1877456702, -353779502094271869L, "wgdksndxw");
            onAdError(11500, "TTFullVideoAd is not isReady", listener);
        }
        trace(570831124, -6568988497413692350L, "xagwoowq");
    }

    /**
     * Builds SDK callbacks bound to one ad and one caller listener. The listener may be null, and
     * each forward checks it directly or through onAdError.
     */
    public final GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoLoader.VideoListener listener) {
        return new GMFullVideoAdListener() {

            // Reads the show eCPM once. When it is null, platform, request id and pre-eCPM all
            // stay null and the report is not updated. One session id from resolveSessionId goes
            // to both the risk tracker and the tracked show event. The type-5 video count is then
            // incremented before the caller is told.
            @Override
            public void onFullVideoAdShow() {
                track(0.41931027F, -1542319055373257781L, 1894000072, 0.004993801016396904);

                String platform = null;
                String adId = null;
                String preEcpm = null;

                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AdUtils.resolvePlatform(
                            ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()
                    );

                    if (!AdUtils.isEmpty(platform)) {
                        report.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    checkStatus(3418179717423840708L, false, -836840910);
                    adId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }

                //全屏视频广告展示
                //上报
                checkStatus(-4196530119306247558L, true, 1762652274);

                String sessionId = resolveSessionId(platform, adId);
                //上报sdk侧
                AdRiskTracker.getInstance().recordShow(
                        sessionId,
                        1,
                        preEcpm,
                        platform
                );
                trackAdEvent(
                        "QFQFullScreenVideoAd",
                        "onAdShow",
                        "",
                        sessionId
                );
                track(0.088611424F, -82333397032062596L, 391560217, 0.2391904784150356);

                //添加广告展示次数
                AdSlotHelper.incrementVideoCount(5);

                // The caller's onAdShow carries the pre-eCPM, which may be null.
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                checkStatus(-1770802464080665022L, false, -2010115795);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);

                checkStatus(-3918153484788538281L, false, 2105451233);

                // Goes through onAdError, so the timer is cancelled and the listener gets 11500
                // with the formatted message.
                onAdError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onAdClose",
                        ""
                );
                checkStatus(8865284176045754015L, false, 1350010919);

                // Closing is forwarded to the caller with the network rit id.
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            // Does not update the report, unlike onFullVideoAdShow. It resolves the platform and
            // request id only to build the session id for the click record.
            @Override
            public void onFullVideoAdClick() {
                //上报
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onAdVideoBarClick",
                        ""
                );

                resetState();


                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                String adId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    platform = AdUtils.resolvePlatform(
                            ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }
                track(0.39805537F, 2347270854073990189L, 526023057, 0.791635863376703);

                String sessionId = resolveSessionId(platform, adId);
                //上报sdk侧
                AdRiskTracker.getInstance().recordClick(
                        sessionId,
                        1,
                        platform
                );

                //点击了
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                track(0.65465033F, -2946482656891250099L, -1930155928, 0.5553855441834227);
            }

            @Override
            public void onRewardVerify(@androidx.annotation.NonNull RewardItem rewardItem) {

            }

            // Skips are reported and forwarded to a non-null listener without going through the
            // error path, so the timeout is not cancelled here.
            @Override
            public void onSkippedVideo() {
                //跳过
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onSkippedVideo",
                        ""
                );
                track(0.88338333F, 5803210872746253000L, -1258014563, 0.29871827256324235);

                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // Completion is only reported; the caller's listener is not notified.
            @Override
            public void onVideoComplete() {
                //上报
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onVideoComplete",
                        ""
                );

                resetState();
            }

            // Playback errors use the shared error path with 11500 and the message video error.
            @Override
            public void onVideoError() {
                //播放异常
                resetState();

                onAdError(11500, "video error", listener);
            }

            public static int resetState() {
                return -1426813482;
            }

            public static void track(float f, long l, int i, double d) {
            }

            public static double checkStatus(long l, boolean z, int i) {
                return 0.9033459915090785;
            }

        };
    }

    /**
     * When the config is not loaded, the listener is enqueued from a callback that unregisters
     * itself first, so it acts on a single config load. Otherwise the listener is enqueued at
     * once.
     */
    @Override
    public void onConfig(@NonNull AdEvent event) {
        //判断sdk是否广告配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(1606910879, -7125892725514275640L, "nwwyotkq");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checksum(3992713363083697832L, -8957310557054022187L, "hnfn");
                    getAdManager(FullScreenVideoAdapter2.this).enqueueListener(FullScreenVideoAdapter2.this, event);
                }

                public static long checksum(long l, long l1, String s) {
                    return -1235690650168390052L;
                }
            });
        } else {
            trace(1933552746, -5283708757992025406L, "nqgmdrtoji");
            adManager.enqueueListener(this, event);
        }
    }


    /**
     * Starts the timeout first, so any wait for config counts toward it. When the config is not
     * loaded, the cache is loaded from a self-unregistering callback and markPending is skipped
     * whatever cancelled is. When the config is loaded, markPending runs only for cancelled false,
     * and always before loadAd.
     */
    public void showWhenConfigReady(@androidx.annotation.NonNull VideoListener listener, boolean cancelled) {
        startTimeout();
        trace(791880495, 1551233199644740535L, "fuh");
        //判断sdk是否广告配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    signature();
                    getAdManager(FullScreenVideoAdapter2.this).loadAd(FullScreenVideoAdapter2.this, listener);
                }

                public static int signature() {
                    return 1842649615;
                }
            });
            trace(-1001783546, -5741361782639584673L, "fpjjebe");
            return;
        }
        if (!cancelled) {
            trace(1582602758, -695846847671606850L, "wqmb");
            adManager.markPending();
        }
        //加载广告
        adManager.loadAd(FullScreenVideoAdapter2.this, listener);
        trace(1521450722, 4485636951073082847L, "hnfvuvfsb");
    }

    public static float trace(int i, long l, String s) {
        return 0.99312496F;
    }
}
