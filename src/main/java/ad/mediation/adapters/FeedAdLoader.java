/*
 * Shows a single GroMore native express feed ad inside a container supplied by the caller, routing
 * every request through an AdCache keyed by channel, type 0 and ad id. The class is its own
 * AdCache.AdDelegate: loadAdAsync asks GMUnifiedNativeAd for one ad, showAd attaches interaction
 * listeners and renders the ad, and onAdError reports failures to an InterstitialListener.
 * showWithCache and onConfig touch the cache only after GMMediationAdSdk config has loaded; until
 * then they register a callback that removes itself once it runs. The rendered view is added to
 * container only when onRenderSuccess fires, so the container from the latest showWithCache call
 * receives it.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdCallbacks;
import ads.ConfigListener;
import ads.InterstitialLoader;

import ad.slot.AdUtils;
import ad.slot.ScreenUtils;

import app.ad.init.AdSdkManager;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * 信息流广告加载器
 * 配置时需要通过containerView传入广告容器，在广告回调中通过ad.getExpressView()获得渲染的GMNativeExpressView并添加到容器中。
 */
public class FeedAdLoader extends BaseAd implements InterstitialLoader, ConfigListener, AdCache.AdDelegate<GMNativeAd, InterstitialLoader.InterstitialListener> {
    /**
     * Set by each showWithCache call and read later by the render and dislike callbacks, so it
     * must stay valid until the ad renders.
     */
    public ViewGroup container;

    /**
     * Its entry is shared with any other AdCache built with the same channel, type 0 and ad id, so
     * a feed ad loaded here may be shown by another loader instance.
     */
    public AdCache<GMNativeAd, InterstitialLoader.InterstitialListener> adCache;

    public FeedAdLoader(AdParams params, AdInfo2 slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        report = AdReport.create(params, 0, getAdInfo());
        // A null ad id becomes an empty string, giving a key such as "ch_0_" rather than
        // "ch_0_null".
        adCache = new AdCache<>(getAdInfo().getChannel(), 0,  getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener listener) {
        // checkConfig true means pending is not set, so showing a cached ad from here is followed
        // by a refill.
        showWithCache(container, listener, true);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        // Builds a request for exactly one ad. The width is task.getAdWidth() converted from px to
        // dp, the height is 0, and the download type is 0 only when the ad config's pop-confirm
        // value is 0, otherwise 1.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // 2、设置参数
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度广告
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), task.getAdWidth()), 0) // 单位dp
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        // 3、加载原生信息流广告
        gmUnifiedNativeAd.loadAd(slotNative, new GMNativeAdLoadCallback() {
            // Both a failed load and an empty result reach the cache as onLoadError with code
            // 11000, so the cache handles them the same way; only the first returned ad is used.
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> infoAds) {
                // 4、处理广告回调
                if (infoAds != null && infoAds.size() > 0) {
                    // 此处只获取第一个
                    if(callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), infoAds.get(0));
                    }
                } else {
                    if(callback != null) {
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // 5、处理广告加载异常回调
                if(callback != null) {
                    // The SDK's own code and message are folded into the message text; for
                    // example, code 2 with message "x" gives "onAdLoadedFail,2,x".
                    callback.onLoadError(11000, String.format("onAdLoadedFail,%d,%s", error.code, error.message));
                }
            }
        });
    }

    @Override
    public void onAdError(int code, String msg, InterstitialListener listener) {
        // Reports the error event before telling the listener; render failures from bindAdListener
        // also come through here.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showWithCache(ViewGroup container, @NonNull InterstitialListener listener, boolean checkConfig) {
        this.container = container;
        // Before config has loaded, the request is deferred to the callback; that path calls
        // loadAd without markPending, whatever checkConfig is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在成功回调中取消回调监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.loadAd(FeedAdLoader.this, listener);
                }
            });
            return;
        }
        // 展示缓存广告后不再重新加载
        if (!checkConfig) {
            // pending stays set on this loader's cache for all later shows, so no refill starts
            // after any cached ad is shown.
            adCache.markPending();
        }
        adCache.loadAd(this, listener);
    }

    @Override
    public void showAd(final GMNativeAd ad, InterstitialListener listener) {
        // The render result arrives through the listener bound here: success puts the view in
        // container, and failure goes to onAdError.
        bindAdListener(ad, listener);
        ad.render();
    }

    @Override
    public void onConfig(@NonNull final AdCallbacks.AdEvent event) {
        // Config events are queued as AdEvents, which only learn whether an ad is ready and leave
        // it cached for a later show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在成功回调中取消回调监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.enqueueListener(FeedAdLoader.this, event);
                }
            });
            return;
        }
        adCache.enqueueListener(this, event);
    }

    @Override
    public void destroy() {
    }

    /**
     * Wires the ad's callbacks to the report and the listener; listener may be null, so each call
     * to it is guarded.
     */
    public final void bindAdListener(final GMNativeAd nativeAd, final InterstitialListener listener) {
        /**
         * 设置广告交互监听回调
         */
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // requestId stays null when the SDK gives no ecpm info, and the show is still
                // tracked.
                String requestId = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    // Platform and code id are set on the report only when the resolved platform
                    // name is not empty; the ecpm is recorded whenever ecpm info exists.
                    String platform = AdUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmpty(platform)) {
                        // 设置对应广告平台广告位ID
                        report.platform(platform).
                                codeId(showEcpm.getAdNetworkRitId()).
                                extValue("csj_un");
                    }
                    // 显示获取实际ecpm，使用GroMoreAdNetworkName中的广告渠道填充
                    requestId = showEcpm.getRequestId();
                    report.ecpm(showEcpm.getPreEcpm());
                }
                FeedAdLoader.this.trackAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                onAdError(11000,
                        String.format("onRenderFail,%d,%s", i, s), listener);
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // Replaces whatever the container holds with the rendered view; container must be
                // non-null here, as set by showWithCache.
                if (nativeAd != null
                        && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }
        });

        //dislike设置
        if (nativeAd.hasDislike()) {
            // Choosing a dislike reason removes the ad from the container; the other dislike
            // callbacks do nothing.
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

}
