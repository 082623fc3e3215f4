/*
 * Adapts an ATRewardVideoAd to the app's RewardLoader interface, with an AdCache deciding when to
 * load and show. load starts the base timeout and hands this object to adLoader as the delegate
 * whose loadAdAsync, showAd and onAdError it implements. The load-time listener only reports
 * loaded or failed back to the cache callback; showAd swaps in the listener from createListener,
 * which turns playback events into reports, a video count and calls on the RewardListener. The
 * timeout is cancelled on load failure, show, play start, play error and close. Type code 4 is
 * used for the report, the cache and the video count alike.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.ConfigListener;
import ads.RewardLoader;
import ads.AdCallbacks.AdEvent;

import app.ad.init.AdSdkManager;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ad.slot.StringUtils;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * TopOn 激励视频广告
 */
public class TopOnRewardAd extends BaseAd implements RewardLoader, ConfigListener, AdCache.AdDelegate<ATRewardVideoAd, RewardLoader.RewardListener> {
    /**
     * Log tag read through getTag for every StringUtils.process line in this class.
     */
    public static final String TAG = "\u1137";

    /**
     * Cache keyed by channel, ad type 4 and ad id, created once in the constructor.
     */
    public AdCache adLoader;

    public static String getTag() {
        return TAG;
    }

    @Override
    public void setListener(@NonNull RewardLoader.RewardListener adListener) {
        // Setting the listener immediately starts a load with check true.
        load(adListener, true);
    }

    @Override
    public void showAd(ATRewardVideoAd adObject, RewardLoader.RewardListener listener) {
        // Shows only when the ad object exists and reports ready; a null or not-ready ad goes
        // through onAdError with code 12400.
        if (adObject != null && adObject.checkAdStatus().isReady()) {
            cancelTimeout();
            // Replaces the load-time listener so every playback event from here on reaches the
            // RewardListener.
            adObject.setAdListener(createListener(listener));
            adObject.show(getActivity());
        } else {
            onAdError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    public TopOnRewardAd(AdParams task, AdInfo2 adInfo, String channelName, Activity context) {
        super(task, adInfo, channelName, context, true);
        // Type 4 here matches the AdCache type and the incrementVideoCount call at play start,
        // tying all three to rewarded video.
        this.report = AdReport.create(task, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adKey = getAdInfo().getAdId();

        // A null ad id becomes "" only for the cache key; loadAdAsync still passes getAdId as is.
        if (adKey == null) {
            adKey = "";
        }

        this.adLoader = new AdCache(channel, 4, adKey);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {

        // A new ad object is built for every load, bound to the current activity, which may
        // already be null.
        ATRewardVideoAd mAtRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        // For loading, only the loaded and failed callbacks act; showAd attaches the full show
        // listener before playback.
        mAtRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the ready ad object to the cache under its ad id, from where it can
                    // later reach showAd.
                    callback.onLoaded(getAdInfo().getAdId(),mAtRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The cache always gets code 12400, with the SDK code and full info in the
                // message, e.g. code 2001 gives "errCode:2001,errMsg:" followed by that info.
                cancelTimeout();
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12400, error);
                    StringUtils.process("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    StringUtils.process(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    StringUtils.process(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // The package name is passed as user_id through the local extra before load() is called.
        Map<String, Object> extra = new HashMap<>();
        extra.put("user_id", AdSdkManager.getInstance().getPackageName());
        mAtRewardVideoAd.setLocalExtra(extra);
        mAtRewardVideoAd.load();



    }

    @Override
    public void onConfig(@NonNull AdEvent event) {
        // Config events are queued in the cache with this adapter as delegate.
        adLoader.enqueueListener(this, event);
    }

    @Override
    public void load(@NonNull RewardLoader.RewardListener adListener, boolean check) {
        // The timeout starts before every load, whichever branch runs.
        startTimeout();
        if (check) {
            adLoader.loadAd(this, adListener);
        } else {
            // The only difference from check true is the markPending call before the same loadAd.
            adLoader.markPending();
            adLoader.loadAd(this, adListener);
        }
    }

    @Override
    public void onAdError(int errorCode, String msg, RewardLoader.RewardListener adListener) {
        // Reported through the generic path with msg as paramValue; the listener then gets 12400
        // whatever errorCode was passed, plus the ad channel and channel name.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelTimeout();
        if (adListener != null) {
            adListener.onError(12400, msg, getAdInfo().getChannel(), getChannelName());
        }
    }

    /**
     * 取消任务超时计时
     */
    public final void cancelTimeout() {
        // A no-op when the adapter was built without a timer.
        if (null != timer) {
            timer.cancel();
        }
    }

    /**
     * 创建激励视频广告展示回调
     */
    public final ATRewardVideoExListener createListener(RewardLoader.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                //曝光
                StringUtils.process("QfqAdInfo", "reward:" + atAdInfo.toString());
                // Fills the shared report from the serving network before the show is reported, so
                // this show record and later clones for clicks and close carry its platform,
                // placement id, "top_un" and eCPM. Nothing is set when the firm id maps to no
                // platform name.
                if (atAdInfo != null) {
                    String sdk = AdUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                    if (!AdUtils.isEmpty(sdk)) {
                        report.platform(sdk).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        report.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }

                // Takes the show branch of trackAdEvent, so task param 1 adds the error channel to
                // the record.
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Counts one rewarded video, type 4.
                AdSlotHelper.incrementVideoCount(4);
                if (listener != null) {
                    // The show is signalled at play start and gets the eCPM as a string.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    StringUtils.process(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    StringUtils.process(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                cancelTimeout();
            }




            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end is only logged; the reward arrives through onReward and the finish
                // through onRewardedVideoAdClosed.
                StringUtils.process(getTag(),"onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Formatted like a load failure and routed through onAdError, which reports it and
                // cancels the timeout.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onAdError(12400, error, listener);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close goes through the generic report path with an empty error.
                cancelTimeout();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // Close is forwarded with the serving network's placement id.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    StringUtils.process(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    StringUtils.process(getTag(), "onRewardedVideoAdClosed listener is null");
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // "onAdVideoBarClick" takes the click branch of trackAdEvent, giving both the
                // report and the "adOriginalClick" analytics event.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    StringUtils.process(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    StringUtils.process(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Reward verification is forwarded to the listener without any report.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }
}
