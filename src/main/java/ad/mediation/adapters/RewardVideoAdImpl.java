/*
 * Adapts an openadsdk TTRewardVideoAd to the RewardLoader contract. load delegates to setListener,
 * which either takes a ready ad from VideoAdManager's cache or starts a timeout and requests one.
 * Both paths end in setupAd, which attaches the interaction and download listeners and then shows
 * the ad on the UI thread. SDK events are reported through reportEvent and mostly forwarded to the
 * caller's RewardListener, with every failure using code 2400. appName, packageName and
 * packageInfo are filled lazily by the two lookup helpers and then reused.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardLoadCallback;
import ads.RewardLoader;

import app.ad.init.AdSdkManager;

import ad.slot.AdUtils;
import ad.slot.VideoAdManager;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

import ad.bidding.core.timer.BidderFactory.AdBidder;

/**
 * 激励视频广告类
 *
 * 将穿山甲SDK的TTRewardVideoAd封装为RewardLoader。
 */
public class RewardVideoAdImpl extends BaseAd implements RewardLoader {

    /**
     * Cached display name of a downloaded app; once non-empty, getAppName returns it without
     * looking anything up again.
     */
    public String appName;

    /**
     * Cached package name; it becomes "-" when a lookup finds nothing, and from then on is
     * returned as is.
     */
    public String packageName;

    public TTRewardVideoAd rewardVideoAd;

    /**
     * Package info shared by getAppName and getPackageName, so whichever runs first does the
     * lookup for both.
     */
    public PackageInfo packageInfo;

    /**
     * @param adParams   参数相关信息
     * @param adInfo1    广告配置相关信息
     * @param task       任务标识
     * @param activity   Activity
     */
    public RewardVideoAdImpl(AdParams adParams, AdInfo2 adInfo1, String task, Activity activity) {
        super(adParams, adInfo1, task, activity, true);
        noop(true);
        appName = null;
        packageName = null;
        noop(true);
        packageInfo = null;
    }

    /**
     * 设置加载广告Listener
     * @param listener 广告加载监听对象
     */
    @Override
    public void setListener(@NonNull final RewardListener listener) {
        // 判断广告sdk是否初始化
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // sdk未初始化完成
            noop(true);
            // Fails fast, before creating a report or touching the cache, when the SDK manager has
            // no ad manager yet.
            listener.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getChannelName());
            return;
        }
        noop(false);

        // 初始化上报类
        report = AdReport.create(task, 4, getAdInfo());

        // 从激励视频广告缓存池中获取对应广告
        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getAdInfo());
        noop(true);
        // A cached ad is shown at once and no timeout is started on this path; the null checks on
        // timer in the listeners cover the case where none exists.
        if (rewardVideoAd != null) {
            // 缓存池有广告，直接加载
            setupAd(listener);
        } else {
            // 开始超时计时
            startTimeout();
            noop(false);

            // 拉取广告
            VideoAdManager.getInstance().loadAd(task, getAdInfo(), 4,
                    new RewardLoadCallback() {

                // The loaded ad is stored before setupAd is called, because setupAd works on the
                // rewardVideoAd field and needs it set.
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // 广告加载成功
                    rewardVideoAd = ad;
                    // 设置广告展示结果回调、视频下载监听，展示广告
                    setupAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Stops the timeout started before the request, since the request has already
                    // ended.
                    if (timer != null) {
                        // 释放超时计时器
                        timer.release();
                    }
                    // 上报广告无填充
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    // 回调广告无填充
                    listener.onError(2400, message, getAdInfo().getChannel(), getChannelName());
                }
            });
        }
        noop(true);
    }

    /**
     * 设置广告展示结果回调、视频广告下载监听、展示广告
     * @param listener    广告加载监听对象
     */
    public final void setupAd(@NonNull final RewardListener listener) {
        // Both listeners are attached before the show call at the end, so every event from the
        // shown ad has a handler; rewardVideoAd must be non-null here, set either by the cache pop
        // or by the load callback.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                // 上报广告被展示
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                                listener.onAdShow(null);
                // 展示成功，停止超时计时器
                AdBidder timer1 = timer;
                // Reads timer once into a local, so the null check and the release act on the same
                // reference.
                if (timer1 != null) {
                    timer1.release();
                }
                // 广告被成功展示，进行广告展示计数
                recordStatus(getAdInfo().getChannel(), 4);
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdVideoBarClick() {
                // 上报广告被点击
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // 回调广告被点击
                listener.onAdVideoBarClick();
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {
                // Afterwards a new load for the same slot starts with no callback.
                if (timer != null) {
                    timer.release();
                }
                // The reload at the end refills the cache that the next setListener pops from, so
                // a later show can skip the network request.
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // 回调广告被关闭
                listener.onAdClose(null);
                // 广告被关闭后重新拉取广告
                VideoAdManager.getInstance().loadAd(task, getAdInfo(), 4, null);
            }

            /**
             * 广告视频播放完成
             */
            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener gets no call here, and a
                // reward reaches it separately through onRewardVerify.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            /**
             * 视频播放错误
             */
            @Override
            public void onVideoError() {
                // A playback failure after a successful fill uses the same code 2400 as a fill
                // failure; only the message tells them apart.
                if (timer != null) {
                    timer.release();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // 填充成功，展示失败
                listener.onError(2400, "填充成功，展示失败", getAdInfo().getChannel(), getChannelName());
            }

            // Left empty, so this callback forwards nothing; a reward reaches the listener only
            // through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            /**
             * 奖励验证回调
             * @param rewardVerify 是否验证成功
             * @param rewardAmount 奖励数量
             * @param rewardName   奖励名称
             */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported even when verification failed; the amount and error
                // code are not used.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward is forwarded; a failed check gives the listener no call.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 上报广告视频被跳过
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                // 回调广告视频被跳过
                listener.onSkippedVideo();
            }
        });

        // 初始化穿山甲广告下载监听器
        noop(false);
        // Of the download callbacks, only failure, finish and install reach the caller; idle,
        // active and paused do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A download failure goes to onDownloadFailed, whereas fill and playback failures
                // use onError.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Arguments are evaluated left to right, so getPackageName runs first and
                // getAppName reuses its packageInfo; fileName is what gets looked up as the
                // package name.
                reportEvent(
                        "QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appNamee) {
                // Both names are cached, so an install that follows a finish reports the names
                // found at the finish, even if this event's fileName differs.
                reportEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appNamee)));
                listener.onInstalled();
            }
        });

        // 展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the activity's UI thread, whatever thread setupAd was called from, such
                // as a load callback.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
        noop(true);
    }

    /**
     * The recall flag is not read; every load goes through setListener, so each call pops or
     * requests a fresh ad.
     */
    @Override
    public void load(@NonNull RewardLoader.RewardListener listener, boolean recall) {
        // recall对激励视频广告无效果
        setListener(listener);
        noop(true);
    }

    /**
     * Resolves the label from package info and falls back to the passed appName when the lookup
     * finds nothing, yields no label, or throws. For example, if a first call's lookup returns
     * null and it is passed "Demo", "Demo" is cached, and later calls return "Demo" whatever they
     * pass.
     */
    public final String getAppName(String packageName, String appName) {
        try {
            if (AdUtils.isEmpty(this.appName)) {
                noop(false);
                if (packageInfo == null) {
                    packageInfo = AdUtils.getPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                noop(false);

                if (packageInfo != null) {
                    PackageManager manager = AdSdkManager.getInstance().getContext().getPackageManager();
                    noop(false);
                    this.appName = String.valueOf(manager.getApplicationLabel(packageInfo.applicationInfo));
                }
                noop(true);

                if (AdUtils.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            noop(false);
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * Returns the cached name if there is one; otherwise looks up package info for the given name
     * and caches its packageName, or "-" when none is found. For example, a first call with no
     * match stores "-", and a second call with another file sees "-" as non-empty and returns it
     * without a lookup.
     */
    public final String getPackageName(String packageName) {
        try {
            if (AdUtils.isEmpty(this.packageName)) {
                if (packageInfo == null) {
                    noop(false);
                    packageInfo = AdUtils.getPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                noop(false);

                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (AdUtils.isEmpty(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // On an exception the field is returned unchanged, which is null if nothing was cached
            // yet.
            return this.packageName;
        }
        noop(false);
        return this.packageName;
    }

    // 无实际作用的占位方法
    public static double noop(boolean flag) {
        // Returns the same constant for either flag; every call in this class discards the result.
        return 0.4617422946009865;
    }
}
