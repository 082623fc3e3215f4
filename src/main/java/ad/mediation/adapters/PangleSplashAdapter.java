/*
 * Loads a mediated splash ad and renders it into a caller-supplied container, acting as the
 * delegate for an AdCache. A show request enters showWithCache, which stores the container,
 * rejects an invisible one and asks the cache to load. As delegate, the adapter supplies
 * loadAdAsync to fetch a GMSplashAd and showAd to attach event handlers and render into the stored
 * container. When forced waterfall is on and the mediation config has not loaded, both loading and
 * listener queueing wait for the SDK's config callback. Show, skip, dismiss, click and error
 * events are reported and forwarded to the DrawListener.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.ConfigListener;
import ads.DrawLoader;
import ads.AdCallbacks.AdEvent;
import app.ad.init.AdSdkManager;
import app.ad.sdk.core.record.AdRiskTracker;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ad.slot.ScreenUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * 穿山甲聚合开屏广告适配器。
 *
 * <p>先加载广告数据并缓存，真正展示时再调用 {@code showAd(container)} 渲染到目标容器。</p>
 */
public class PangleSplashAdapter extends BaseAd implements DrawLoader, ConfigListener, AdCache.AdDelegate<GMSplashAd, DrawLoader.DrawListener> {

    /**
     * Cache built from the channel, type 1 and the placement id; loading, pending marking and
     * listener queueing are all handed to it.
     */
    public AdCache<GMSplashAd, DrawLoader.DrawListener> adLoader;
    /**
     * Set by each showWithCache call and read later by showAd and by the load-failure path; null
     * until the first show request.
     */
    public ViewGroup container;
    /**
     * Shared by every show event of this adapter: once true, later onAdShow events no longer reach
     * the listener, and only setAdShown can reset it.
     */
    public boolean adShown;

    public PangleSplashAdapter(AdParams config, AdInfo2 task, String parentPlatform, Activity activity) {
        super(config, task, parentPlatform, activity, false);
        adShown = false;
        report = AdReport.create(config, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty placement id, so the cache is never built with null.
        String placementId = adId == null ? "" : adId;
        adLoader = new AdCache<>(channel, 1, placementId);
    }

    /**
     * Static accessors let the anonymous callbacks reach instance state; getAdLoader is used from
     * both config callbacks below.
     */
    public static AdCache getAdLoader(PangleSplashAdapter adapter) {
        return adapter.adLoader;
    }

    public static ViewGroup getContainer(PangleSplashAdapter adapter) {
        return adapter.container;
    }

    public static boolean isAdShown(PangleSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stores, so a caller can set and test in one expression.
     */
    public static boolean setAdShown(PangleSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public final boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall; 0 or any other number selects the
        // path that attaches a fallback network request.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup container, @NonNull DrawLoader.DrawListener listener) {
        // Passes true as isAdShown, so a plain show never calls markPending.
        showWithCache(container, listener, true);
    }

    @Override
    public void showAd(final GMSplashAd ad, final DrawLoader.DrawListener listener) {
        // The handlers are attached before showAd runs, so events raised while rendering reach
        // them.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String actualPlatform = null;
                String codeId = null;
                String requestId = null;
                // Without eCPM info, platform, code id and request id stay null and the report
                // keeps the values it was created with.
                if (ecpm != null) {
                    actualPlatform = AdUtils.resolvePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    codeId = ecpm.getAdNetworkRitId();
                    // The report is retargeted to the serving network only when a platform name
                    // resolves; codeId may still be null then.
                    if (!AdUtils.isEmpty(actualPlatform)) {
                        report.platform(actualPlatform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    report.ecpm(ecpm.getPreEcpm());
                }
                // The session id is built from the resolved platform and request id, and the same
                // id goes to the risk tracker and the event track.
                final String reportId = resolveSessionId(actualPlatform, requestId);
                AdRiskTracker.getInstance().recordShow(reportId, 3, null, actualPlatform);
                trackAdEvent("QFQSplashAd", "onAdShow", "", reportId);
                // 只回调一次展示
                if (listener != null && !adShown) {
                    listener.onAdShow(codeId, ecpm != null ? ecpm.getPreEcpm() : null);
                    // Set only after the first forwarded show, so a show without a listener leaves
                    // the flag false.
                    adShown = true;
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) listener.onSkip();
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported under the onAdTimeOver name and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdShowFail(AdError error) {
                // For example, code 40001 with message "no fill" gives "onAdShowFail,40001,no
                // fill".
                String err = String.format("onAdShowFail,%d,%s", error.code, error.message);
                onAdError(11100, err, listener);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }
        });
        // Renders into the container stored by showWithCache, so that call must have run first.
        ad.showAd(container);
    }

    @Override
    public void onAdError(int code, String msg, DrawLoader.DrawListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            // The listener always receives 11100 whatever code was passed; the SDK's own code
            // survives only inside msg.
            listener.onError(11100, msg, getChannelName());
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMSplashAd> loadCallback) {
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // 未指定尺寸时使用屏幕尺寸
        int expectedWidth = task.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : task.getAdWidth();
        int expectedHeight = task.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : task.getAdHeight();

        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(expectedWidth, expectedHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                // 下载弹窗
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();

        // Stays null under forced waterfall, so the load carries no fallback request info.
        PangleNetworkRequestInfo networkRequestInfo = null;
        if (!isForceWaterfall()) {
            String parentId = AdSlotHelper.getPlatformId("csj");
            String spareId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AdUtils.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                spareId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Outside forced waterfall both the csj platform id and the splash fallback code are
            // required; if either is empty the load fails with 11100 and no request is sent.
            if (AdUtils.isEmpty(parentId) || AdUtils.isEmpty(spareId)) {
                if (loadCallback != null) {
                    loadCallback.onLoadError(11100, "兜底广告位为空");
                }
                return;
            }

            networkRequestInfo = new PangleNetworkRequestInfo(parentId, spareId);
        }

        splashAd.loadAd(gmAdSlotSplash, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    // The ad id is passed with the loaded ad so the cache can associate it with
                    // this placement.
                    loadCallback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                final String err = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                // With a container, the error is posted to its message queue and reaches the
                // callback on the UI thread after the current work; without one it fires at once.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.onLoadError(11100, err);
                            }
                        }
                    });
                } else if (loadCallback != null) {
                    loadCallback.onLoadError(11100, err);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Unlike a load failure, a timeout is reported directly, never posted to the
                // container.
                if (loadCallback != null) {
                    loadCallback.onLoadError(11100, "onAdLoadTimeout");
                }
            }
        });
    }

    @Override
    public void onConfig(@NonNull AdEvent callback) {
        // Same gate as showWithCache: queueing the listener waits for the mediation config only
        // under forced waterfall.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再处理
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means each registration triggers at most one enqueue.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(PangleSplashAdapter.this).enqueueListener(PangleSplashAdapter.this, callback);
                }
            });
        } else {
            adLoader.enqueueListener(this, callback);
        }
    }

    @Override
    public void showWithCache(ViewGroup container, @NonNull final DrawLoader.DrawListener listener, boolean isAdShown) {
        // The request is reported before validation, so rejected requests are still counted.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container fails at once with 11100, though it has already been stored in
        // the field.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(11100, "启动图容器必须可见", getChannelName());
            return;
        }
        // Only callers passing false mark the cache pending before loading.
        if (isAdShown == false) {
            adLoader.markPending();
        }
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The listener captured here is handed to the cache's loadAd once the config
                    // arrives.
                    getAdLoader(PangleSplashAdapter.this).loadAd(PangleSplashAdapter.this, listener);
                }
            });
        } else {
            adLoader.loadAd(this, listener);
        }
    }
}
