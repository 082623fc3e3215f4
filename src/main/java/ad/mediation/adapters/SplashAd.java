/*
 * Loads a full-screen splash ad from the TTAdNative SDK into a caller's container and relays its
 * lifecycle to a DrawListener. Both show and showWithCache end up in showWithCache. It checks that
 * the SDK manager exists and the container is visible, then requests one portrait ad. On error or
 * timeout it re-enters through show until retryCount reaches maxRetries, after which the listener
 * gets error 2100. A loaded ad's view replaces the container's children, download events are
 * logged, and show, click, skip and time-over go to the listener, with onAdShow forwarded at most
 * once per instance.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.DrawLoader;
import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class SplashAd extends BaseAd implements DrawLoader {
    /**
     * Latches after the first show callback and is never cleared, so retries on the same instance
     * do not repeat the listener's onAdShow.
     */
    private boolean adShown ;
    /**
     * Counts failed attempts and is never reset, so every show call on this object shares the same
     * budget.
     */
    private int retryCount;
    private int maxRetries;

    public SplashAd(AdParams task, AdInfo2 adInfo2, String channelName, Activity activity) {
        super(task, adInfo2, channelName, activity, false);
        adShown = false;
        retryCount = 0;
        // With 2 there is one retry: the first failure makes retryCount 1 (1 < 2, retry), the
        // second makes it 2 and goes to the listener.
        maxRetries = 2;  // 最大加载次数
    }

    @Override
    public void show(final ViewGroup container, @NonNull final DrawListener listener) {
        // isCache is passed as false, and showWithCache does not read it.
        showWithCache(container, listener, false);
    }

    /**
     * Requests one vertical 1080x1920 ad with deep links; the task supplies only the user id.
     */
    private AdSlot buildAdSlot(AdParams task , String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(task.getUserId())
                .build();
        return adSlot;
    }

    @Override
    public void showWithCache(final ViewGroup container, @NonNull final DrawListener listener ,boolean isCache) {
        // Recreated on each attempt, including retries, since those re-enter through show.
        report = AdReport.create(task, 1 , getAdInfo());
        // Both guards fail with 2100 before any request is made and do not use up retries.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportEvent("QFQSplashAd", "onError","qfq尚未初始化");
            listener.onError(2100 , "启动图异常",getChannelName());
            return;
        }
        // Rejects a hidden container before requesting, since the splash view is placed in it.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError","容器view不可见");
            listener.onError(2100 , "启动图容器必须可见",getChannelName());
            return;
        }
        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest","");
        String codeId = getAdInfo().getAdId();
        ttAdNative.loadSplashAd(buildAdSlot(task ,codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // The attempt number is read before the increment, so the first failure says
                // times(0) and the second times(1).
                String errorMsg = "times(" + retryCount  +")" + message;
                reportEvent("QFQSplashAd", "onError",errorMsg);
                if (++retryCount < maxRetries) {
                    show(container, listener);
                    return;
                }
                // The final error is queued with container.post; onTimeout instead calls the
                // listener directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(2100 , errorMsg,getChannelName());
                        }
                    });
                } else {
                    listener.onError(2100 , errorMsg,getChannelName());
                }
            }

            @Override
            public void onTimeout() {
                String errorMsg = "times(" + retryCount  +")" + "csj启动图广告加载超时";
                reportEvent("QFQSplashAd", "onError",errorMsg);
                if (++retryCount < maxRetries) {
                    show(container, listener);
                    return;
                }
                listener.onError(2100 , errorMsg,getChannelName());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad fails at once without a retry, unlike onError and onTimeout.
                if (ad == null){
                    reportEvent("QFQSplashAd", "onError","广告为空");
                    listener.onError(2100 , "启动图异常",getChannelName());
                    return ;
                }
                // Clears the container so the splash view becomes its only child.
                container.removeAllViews();
                View view = ad.getSplashView();
                container.addView(view);
                //设置下载的 监听
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // Paused and failed events log byte counts and names, while finished and
                        // installed log only file and app names.
                        reportEvent("QFQSplashAd", "onDownloadPaused",String.format("%d,%d,%s,%s",totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFinished",String.format("%s,%s",fileName, appName));

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled",String.format("%s,%s",fileName, appName));

                    }
                });
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener
                        () {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdClicked",type + "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow",type + "");
                        // Only the first show callback reaches the listener, but recordStatus runs
                        // on every one.
                        if (!adShown) {
                            listener.onAdShow(null ,null);
                            adShown = true;
                        }
                        recordStatus(getAdInfo().getChannel(),1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip","");
                        listener.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver","");
                        // The ad's own countdown ending maps to listener.onTimeout, while a load
                        // timeout above ends in onError.
                        listener.onTimeout();
                    }
                });
            }
        });
    }

}
