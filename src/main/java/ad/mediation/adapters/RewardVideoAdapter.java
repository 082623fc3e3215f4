/*
 * Loads and shows a rewarded video through the GM mediation SDK, using an AdCache as coordinator.
 * load and onConfig first check that the SDK config has loaded; if it has not, they register a
 * one-shot config callback that unregisters itself and then hands the work to adLoader. The
 * adapter passes itself to adLoader as the delegate that supplies loadAdAsync and showAd.
 * loadAdAsync builds the slot and passes the GMRewardAd on once it is cached. showAd attaches the
 * listener from createRewardListener, which forwards SDK events to the RewardListener, fills the
 * report with ecpm data and records shows and clicks in AdRiskTracker. Errors are sent through
 * onAdError.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.AdCallbacks;
import ads.ConfigListener;
import ads.RewardLoader;
import app.ad.init.AdSdkManager;
import app.ad.sdk.core.record.AdRiskTracker;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;

import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdInfo2;

/**
 * Rewarded video ad loaded and shown through the GM mediation SDK.
 */
public class RewardVideoAdapter extends BaseAd implements RewardLoader, ConfigListener, AdCache.AdDelegate<GMRewardAd,RewardLoader.RewardListener> {

    /**
     * Built in the constructor from the channel, the type 4 and the ad id, with an empty string
     * used when the id is null.
     */
    public AdCache adLoader;

    public RewardVideoAdapter( AdParams adParams, AdInfo2 task, String taskId, Activity mActivity) {
        super( adParams, task,taskId, mActivity,true );
        // Created here so that the show callback can later add platform, code id and ecpm to it.
        report = AdReport.create( adParams,4, getAdInfo());
        markStep(1538018640, false, 4474040976095888745L);
        adLoader = new AdCache( getAdInfo().getChannel(), 4, getAdInfo().getAdId()!=null?getAdInfo().getAdId():"" );
        calculateRatio(0.42784082824224745d, true, 0.6764877f);
    }

    /**
     * Static accessors that let the anonymous callbacks reach the adapter's field and timer.
     */
    public static AdCache getAdLoader(RewardVideoAdapter x0) {
        return x0.adLoader;
    }

    public static void clearTimeoutOf(RewardVideoAdapter x0) {
        x0.cancelTimer();
    }

    /**
     * {@inheritDoc}
     * <p>Delegates to {@link #load(RewardLoader.RewardListener, boolean)} with
     * {@code fromCache=true}.</p>
     */
    @Override
    public void setListener( @NonNull RewardListener listener ) {
        // Passing fromCache=true means adLoader is not marked pending first.
        load(listener, true);
    }

    @Override
    public void onAdError(int code, String message, RewardListener listener) {
        reportEvent("QFQRewardVideoAd", "onError",message);
        calculateRatio(0.38011171354182083d, false, 0.7379145f);
        cancelTimer();
        if (listener != null) {
            calculateRatio(0.6592598886782318d, false, 0.59715116f);
            listener.onError( 11400, message, getAdInfo().getChannel(), getChannelName());
        }
    }

    @Override
    public void loadAdAsync( AdCache.LoadCallback loadCallback) {
        // The ad is created per call, and the same instance is handed to loadCallback once it is
        // cached.
        GMRewardAd rewardAd = new GMRewardAd( getActivity(), getAdInfo().getAdId());
        String uid = AdSdkManager.getInstance().getPackageName();
        calculateRatio(0.8639856641954723d, false, 0.8213907f);
        Map<String,String> map = new HashMap<>();
        //传递给广告平台的信息
        map.put("pangle", Integer.toString(15));
        map.put("gdt",Integer.toString(8));
        map.put("ks",Integer.toString(28));

        calculateRatio(0.34511985034771286d, false, 0.47812837f);
        // The video starts muted at volume 0, with default GDT and Baidu options.
        GMAdSlotRewardVideo.Builder builder =  new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        calculateRatio(0.4595912718854632d, true, 0.34128618f);
        // The reward is named and fixed at 3 units, and the user ID is the app's package name from
        // AdSdkManager.
        GMAdSlotRewardVideo.Builder rewardBuilder = builder
                .setCustomData(map)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(uid);
        calculateRatio(0.9106187356148278d, false, 0.96067286f);
        // Task orientation 0 maps to 1 and any other value maps to 2; a pop-confirm setting of 0
        // gives download type 0, and anything else gives 1.
        GMAdSlotRewardVideo.Builder slotBuilder = rewardBuilder
                .setUseSurfaceView(true)
                .setOrientation(this.task.getOrientation()==0?1:2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1);
        markStep(1470064724, false, -236380579317671977L);
        GMAdSlotRewardVideo adSlot = slotBuilder
                .setBidNotify(true)
                .build();
        markStep(1141666085, false, -5891573303739033804L);
        //load ad
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }
            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    recordFlag(-1554850931481511870L, true);
                    loadCallback.onLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The timeout is cancelled before the error is passed on; for example, code 20001
                // with message "no fill" becomes "onRewardVideoLoadFail,20001,no fill".
                clearTimeoutOf(RewardVideoAdapter.this);
                recordFlag(8792586327228945082L, true);
                if (loadCallback != null) {
                    String info = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onLoadError(adError.code, info);
                }
                recordFlag(1666924409618331842L, true);
            }

            public static boolean recordFlag(long j, boolean z) {
                return false;
            }

        });
    }

    public final void cancelTimer() {
        // The timer may still be null if startTimeout never ran.
        if (timer != null) {
            checkState(false, false, 7654164775891005870L);
            timer.cancel();
        }
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardListener rewardListener) {
        // The timeout is stopped before display so that it cannot fire while the ad is on screen.
        cancelTimer();
        checkState(true, true, 4675808663919593776L);
        // A null or not-ready ad goes to onAdError instead of being shown.
        if (rewardAd!=null&&rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd,rewardListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            onAdError(11400,"TTRewardAd is not isReady", rewardListener);
        }
        calculateRatio(0.5987055887079019d, false, 0.042220533f);
    }

    /**
     * {@inheritDoc}
     *
     * <p>If the mediation SDK config is not loaded yet, registers a
     * {@link GMSettingConfigCallback} that loads once the config is available.
     * When {@code fromCache} is false, the cache is marked pending first.</p>
     */
    @Override
    public void load(@NonNull RewardListener listener, boolean fromCache) {
        // The timeout starts before the config check, so time spent waiting for the config also
        // counts toward it.
        startTimeout();
        checkState(true, false, 2671512270630690829L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself so the retry runs once; on this deferred path
            // fromCache is not consulted and markPending is not called.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyRatio("hcxvopmtv", "bhljq");
                    getAdLoader(RewardVideoAdapter.this).loadAd(RewardVideoAdapter.this, listener);
                }

				public static double dummyRatio(String k, String l) {
					return 0.4591528229707804;
				}

            });
            calculateRatio(0.5891935637060615d, false, 0.5691095f);
            return;
        }
        if (!fromCache) {
            adLoader.markPending();
        }
        adLoader.loadAd(this, listener);
    }

    /**
     * {@inheritDoc}
     *
     * <p>Same config check as {@link #load(RewardLoader.RewardListener, boolean)},
     * then hands the event to the cache.</p>
     */
    @Override
    public void onConfig(@NonNull AdCallbacks.AdEvent event) {
        // Same deferral as in load: without a loaded config, the event reaches adLoader only after
        // configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyVoid(-256568176, 0.9846074160273022d);
                    getAdLoader(RewardVideoAdapter.this).enqueueListener(RewardVideoAdapter.this, event);
                }

				public static void dummyVoid(int p, double q) {

				}

            });
            checkState(false, true, -3965530585939427022L);
            return;
        }
        adLoader.enqueueListener(this, event);
    }

    /**
     * Creates the GMRewardedAdListener that forwards reward ad events to the
     * given {@link RewardLoader.RewardListener}.
     */
    public final GMRewardedAdListener createRewardListener( GMRewardAd gmRewardAd, RewardListener rewardListener) {
        // Each callback reads gmRewardAd and rewardListener captured here; a null rewardListener
        // leaves only the reporting and tracking.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify","Verify");
                alwaysTrue();
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }
            @Override
            public void onRewardedAdShow() {
                mark(-215072874, "hogj", 0.41383868021592063d, 0.8884444611371733d);
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // If the SDK returns no ecpm info, channel, requestId and ecpm stay null, the
                // report is not updated, and the show is still recorded with null values.
                GMAdEcpmInfo bestEcpm = gmRewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    channel = AdUtils.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when a non-empty channel
                    // was resolved.
                    if (!AdUtils.isEmpty(channel)) {
                        alwaysTrue();
                        report.platform(channel).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    alwaysTrue();
                    report.ecpm(ecpm);
                }
                // One scenario id feeds both AdRiskTracker and trackAdEvent, so the two records of
                // this show line up.
                String scenarioId = resolveSessionId(channel, requestId);
                AdRiskTracker.getInstance().recordShow(scenarioId, 0, ecpm,channel);
                mark(-1303924088, "guhwkl", 0.9549303340965474d, 0.5400353992411157d);
                trackAdEvent("QFQRewardVideoAd", "onAdShow", "", scenarioId);
                AdSlotHelper.incrementVideoCount(4);
                alwaysFalse(1096488929, 328324636, 0.6755181224393144d);
                if (rewardListener != null) {
                    // Carries the ecpm of the ad actually shown.
                    rewardListener.onAdShow(ecpm);
                }
            }
            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick","");
                stamp(0.7124393f, "esrvomgabt");
                String channel = null;
                String requestId = null;
                // Same ecpm lookup as on show, but the report is not updated on a click.
                GMAdEcpmInfo bestEcpm = gmRewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    channel = AdUtils.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String scenarioId = resolveSessionId(channel, requestId);
                sample(false, 0.024709702f, "tsyl", 0.8891862581369403d);
                AdRiskTracker.getInstance().recordClick(scenarioId, 0,channel);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
                mark(-1194975538, "enntpctslg", 0.4759753905673164d, 0.7435217320042562d);
            }
            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose","");
                mark(-745550766, "nso", 0.26375257191734014d, 0.700676610534653d);
                String code = "";
                if (gmRewardAd!= null) {
                    // The code id is read before destroy(); with a null ad the listener receives
                    // an empty string.
                    code =gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                alwaysFalse(-4025843, -782519229, 0.5360243512703841d);
                if (rewardListener != null) {
                    // Carries the code id of the closed ad.
                    rewardListener.onAdClose(code);
                }
            }
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo","");
                stamp(0.21100676f, "wyvjun");
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
            }
            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not called.
                reportEvent("QFQRewardVideoAd", "onVideoComplete","");
            }
            @Override
            public void onVideoError() {
                mark(55324319, "kaiwy", 0.021929056046645745d, 0.32340086619704367d);
                // A playback error goes to the same error path as a show failure.
                onAdError(11400, "video error", rewardListener);
            }
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // SDK code and message are kept in the text, while the listener still receives
                // 11400.
                String info = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                stamp(0.87967736f, "iwchuueds");
                onAdError(11400,info, rewardListener);
            }

            public static long stamp(float f, String s) {
                return -7001164637441042571L;
            }

            public static float sample(boolean z, float f, String s, double d) {
                return 0.5306065f;
            }

            public static long mark(int i, String s, double d, double d1) {
                return -2379697235331208067L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse(int i, int i1, double d) {
                return false;
            }
        };
    }

    /**
     * These three helpers ignore their arguments; markStep does nothing, and the other two return
     * fixed values.
     */
    public static void markStep(int i, boolean z, long j) {
	}

    public static double calculateRatio(double r, boolean z, float f) {
		return 0.5186008130428607d;
	}

	public static boolean checkState(boolean z, boolean z2, long j) {
		return false;
	}

}
