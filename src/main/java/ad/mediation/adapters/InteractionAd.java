/*
 * Loads one interstitial express ad from the TTAdNative SDK and forwards its lifecycle to a
 * BannerListener. show creates the TTAdNative on first use and replaces the report record. It
 * starts loadAd only when the render type is 1, and otherwise fails with 2301. loadAd builds the
 * AdSlot, keeps the first returned ad in expressAd, attaches the listeners and calls render;
 * render success then shows the ad over the activity. Clicks, shows, render failures and dismissal
 * are logged through reportEvent and passed to the listener, and the container given to show is
 * not used.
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
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerLoader;
import app.ad.init.AdSdkManager;
import ad.slot.ScreenUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class InteractionAd extends BaseAd implements BannerLoader {
    /**
     * Set to the first loaded ad in onNativeExpressAdLoad; the render-success callback shows this
     * field and the dismiss callback destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show call and reused by later ones.
     */
    private TTAdNative adNative;

    public InteractionAd(AdParams task , AdInfo2 adInfo2 , Activity activity) {
        super(task , adInfo2 , activity, false);
    }

    /**
     * Width is the screen width minus 20dp on each side, in dp; height follows
     * task.getInteractionType(): 1 is square, 2 is taller (2:3), 3 is wider (3:2), and any other
     * value sets no express size.
     */
    private AdSlot buildAdSlot(AdParams task, String codeId)
    {
        //创建AdSlot，设置相关参数
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId) // 广告位的Id
                .setAdCount(1) // 请求1条广告
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 屏幕宽度减去两侧各20dp的边距，换算为dp
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int interval = ScreenUtils.dp2px(getActivity(), 20.0F);
        // Example at density 3 on a 1080px screen: interval is 60px, so the width is px2dp(1080 -
        // 120) = 320dp.
        int expressViewWidthDp = ScreenUtils.px2dp(getActivity(), screenWidth - interval * 2);
        if (task.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressViewWidthDp, expressViewWidthDp); // 广告期望模板渲染的大小，被创建的模板宽高 单位dp
        } else if (task.getInteractionType() == 2) {
            // Division runs before multiplication: a 320dp width gives 320 / 2 * 3 = 480dp, and an
            // odd width loses its remainder first.
            builder.setExpressViewAcceptedSize(expressViewWidthDp, expressViewWidthDp / 2 * 3); // 广告期望模板渲染的大小，被创建的模板宽高 单位dp
        } else if (task.getInteractionType() == 3) {
            // Truncation comes first here too: 320 / 3 * 2 = 106 * 2 = 212dp, not 213.
            builder.setExpressViewAcceptedSize(expressViewWidthDp, expressViewWidthDp / 3 * 2); // 广告期望模板渲染的大小，被创建的模板宽高 单位dp
        }
        return builder.build();
    }

    /**
     * Download callbacks are attached only for download-type ads; they log failure, finish and
     * install but never notify the listener.
     */
    private void setInteractionListeners(TTNativeExpressAd ad , BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Releases the stored ad before the listener hears of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", s);
                // Uses the same code 2300 as load errors, with a message saying the ad was filled
                // but could not be shown.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is shown over the activity only once rendering has succeeded.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s",fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s",fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s",fileName, appName));

                }
            });
        }
    }

    /**
     * Relies on adNative, which show creates before calling this.
     */
    private void loadAd(final BannerListener listener) {
        AdSlot adSlot = buildAdSlot(this.task ,  getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is still turned into an error, so the listener is not
                // left waiting.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, matching the slot's count of one.
                expressAd = list.get(0);
                setInteractionListeners(expressAd , listener);
                expressAd.render();
            }
        });
    }

    @Override
    public void show(final ViewGroup container, @NonNull BannerListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Replaced on every show call, even when the render type is then rejected.
        this.report = AdReport.create(task, 3, getAdInfo());
        if (getAdInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301 , "渲染方式异常");
        }
    }
}
