/*
 * Loads one express banner through the TT ad SDK into a container the caller supplies, and reports
 * its lifecycle events to a FullScreenListener. show checks that the SDK manager is set up,
 * creates adNative on first use and starts a new report. Only for render type 1 does it then call
 * loadExpressAd, which requests an ad using the slot from buildAdSlot. When the ad loads, the
 * first one is stored in expressAd, given its interaction, dislike and (for interaction type 4)
 * download listeners by bindExpressListener, and then rendered. destroy releases whatever ad is
 * stored in expressAd.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FullScreenLoader;
import ad.slot.ScreenUtils;
import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class BannerAdapter extends BaseAd implements FullScreenLoader {
    /**
     * Ad from the most recent successful load, set in onNativeExpressAdLoad; it stays null until a
     * load returns at least one ad, which is why destroy checks it.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Created on the first show call with the current activity and reused by later calls.
     */
    public TTAdNative adNative;

    public BannerAdapter(AdParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        placeholderBoolean(-7920951914596064727L, 1581315594, 0.9325693123563408, "hxfl");
    }

    /**
     * Asks for exactly one ad with deep links enabled. For render type 1 it also sets the accepted
     * express size: the width goes through ScreenUtils.px2dp, while the height is passed from
     * adParams without conversion.
     */
    public final AdSlot buildAdSlot(AdParams adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        placeholderDouble(0.2387814371385346, "jhqcth", 0.045493975428923195, 475325838295571728L);
        AdSlot.Builder usedAd = builder.setAdCount(1).setSupportDeepLink(true);
        placeholderBoolean(-7327044704774527181L, 480258520, 0.056163274406803465, "dgnoqeu");
        if (getAdInfo().getRenderType() == 1) {
            usedAd.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        }
        placeholderInt("ilgpod");
        return usedAd.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenListener fullScreenListener) {
        // Without a TT manager neither adNative nor a load is possible, so the call fails at once
        // with 2200 and does nothing else.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            placeholderDouble(0.6200362146833228, "prgyrfnkyy", 0.23001581988604547, -4196902693362712809L);
            fullScreenListener.onError(2200, "banner广告异常");
            return;
        }
        placeholderBoolean(8879723119180838028L, -1907857079, 0.04741830537436409, "piof");
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Every show call builds a fresh report, replacing the one from any earlier call.
        report = AdReport.create(task, 2, getAdInfo());
        // Render type 1 is the only case that loads; any other value reports 2201 and leaves the
        // container untouched.
        if (getAdInfo().getRenderType() == 1) {
            placeholderInt("wxxrqvpiu");
            loadExpressAd(container, fullScreenListener);
        } else {
            placeholderDouble(0.8461026696103008, "eav", 0.7840338976901737, -6181834691422774402L);
            fullScreenListener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * When the user picks a dislike option, the banner is removed by emptying the whole container
     * and the listener is told the ad closed. Showing or cancelling the dislike dialog is ignored.
     */
    public final void bindDislikeCallback(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, FullScreenListener listener) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int option, String s, boolean b) {
                container.removeAllViews();
                token(0.370206393137008, "eamy");
                if (listener != null) {
                    listener.onClose();
                }
                token(0.5578264890245279, "ktobge");
            }

            @Override
            public void onCancel() {
            }

            public static long token(double fps, String tag) {
                return 3885976093462077527L;
            }
        });
        placeholderInt("oas");
    }

    /**
     * Forwards clicks, shows and render failures to the listener, and reports each one under
     * "QFQBannerAd". It must be called before render() so that the render callbacks, which put the
     * view in the container, are already registered.
     */
    public final void bindExpressListener(TTNativeExpressAd expressAd, ViewGroup container, FullScreenListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                marker();
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                marker();
                // Records status 2 against the ad's channel once the banner is displayed.
                recordStatus(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                marker();
                // A render failure gives the listener the same 2200 code used for load failures;
                // the SDK's own message only goes to reportEvent.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is emptied before the view is added, so a repeated render success
                // leaves a single banner view in it.
                container.removeAllViews();
                marker();
                container.addView(view);
            }

            public static int marker() {
                return -1071699996;
            }
        });
        placeholderBoolean(-4617065731729668885L, 1209462695, 0.2429669045113858, "aypypodyd");
        bindDislikeCallback(getActivity(), expressAd, container, listener);
        // The download listener is attached only for interaction type 4. It reports just the
        // failed, finished and installed events.
        if (expressAd.getInteractionType() == 4) {
            placeholderInt("ssdmeedv");
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two strings are joined with a comma, e.g. "a" and "b" become "a,b".
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                    status(1344974087, "ganwifavvn", "bqt", 1465077165);
                }

                public static String status(int percent, String message, String channel, int flags) {
                    return "uuqcconreo";
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    stamp();
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                    status(569785752, "birj", "lrjqcafwb", 62141331);
                }

                public static long stamp() {
                    return 1775799018695723214L;
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Skipped when no load has succeeded yet, because expressAd is still null.
        if (expressAd != null) {
            placeholderBoolean(8423433477878716934L, 1300242023, 0.3554810776598496, "uyvy");
            expressAd.destroy();
        }
    }

    /**
     * Needs adNative to be set, which show does before calling this method. The slot is built from
     * task and the ad id taken from getAdInfo.
     */
    public final void loadExpressAd(ViewGroup container, FullScreenListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(task, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                // A load error reaches the listener as code 2200 together with the SDK's message.
                listener.onError(2200, message);
                log("dkgaynngek");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated like a load error with the generic banner
                // message.
                if (ads == null || ads.size() == 0) {
                    log("scjk");
                    listener.onError(2200, "banner广告异常");
                } else {
                    log("qfuxxk");
                    // Only the first ad is used. Its listeners are attached before render() so
                    // that render success or failure reaches the container and the listener.
                    expressAd = ads.get(0);
                    bindExpressListener(expressAd, container, listener);
                    expressAd.render();
                    log("plodoij");
                }
            }

            public static void log(String s) {
                // No operation
            }
        });
        placeholderDouble(0.10044082354776274, "jcyvvj", 0.8010857184993425, 4108959993010643805L);
    }

    /**
     * Each helper ignores its arguments and returns a fixed constant.
     */
    public static double placeholderDouble(double p1, String p2, double p3, long p4) { return 0.9385957391075082; }
    public static boolean placeholderBoolean(long p1, int p2, double p3, String p4) { return false; }
    public static int placeholderInt(String p1) { return -2069690727; }
}
