/*
 * Wraps a TopOn ATSplashAd as a DrawLoader and routes its loading and showing through an AdCache
 * owned by each instance. The cache is keyed by channel, type 1 and ad id. showWithCache stores
 * the container and hands this object and the caller's listener to AdCache.loadAd. As the cache
 * delegate, loadAdAsync creates and loads the SDK ad, showAd displays it, and onAdError forwards
 * failures. Before showing, the SDK object's private listener field is replaced through
 * reflection, so show, click and dismiss events reach the caller's DrawListener. onConfig lets a
 * preloading caller queue an event on the same AdCache.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdCallbacks;
import ads.ConfigListener;
import ads.DrawLoader;
import ad.slot.StringUtils;
import ad.slot.AdUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * TopOn 开屏广告
 */

public class TopOnSplashAd extends BaseAd implements DrawLoader, ConfigListener, AdCache.AdDelegate<ATSplashAd, DrawLoader.DrawListener> {

    /**
     * Assigned in loadAdAsync; this same object is what the load callback hands to the cache.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showWithCache; loadAdAsync resizes it without a null check, so it must be set before
     * loadAdAsync runs.
     */
    public ViewGroup container;
    /**
     * Set once showAd has called show. It blocks a second show and gates forwarding of onAdShow,
     * and nothing in this class resets it.
     */
    public boolean shown = false;

    public AdCache adCache;

    public TopOnSplashAd(AdParams adParams, AdInfo2 info, String ade, Activity activity) {
        super(adParams, info, activity, false);

        report = AdReport.create(adParams, 1, getAdInfo());

        final String channel = getAdInfo().getChannel();
        final String adId = getAdInfo().getAdId();
        // A null ad id becomes the empty string, the same fallback that CacheAdLoader.check uses
        // for its AdCache lookup.
        adCache = new AdCache(channel, 1, adId == null ? "" : adId);
    }

    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }

    public static boolean isShown(TopOnSplashAd ad) {
        return ad.shown;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull DrawListener onAdListener) {
        // The plain show passes true, so showWithCache skips markPending.
        showWithCache(adContainer, onAdListener, true);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATSplashAd> callback) {
        StringUtils.process("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean p0) {
                // onAdLoaded hands over the splashAd field, not an SDK argument; the field is
                // assigned before loadAd starts the request.
                if (null != callback) {
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError p0) {
                if (null != callback) {
                    final String errorMsg = String.format("errCode:%s,errMsg:%s", p0.getCode(), p0.getFullErrorInfo());
                    if (null != container) {
                        // With a container, the error is posted to its message queue and reaches
                        // the callback later on the UI thread, not inside the SDK callback.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.onLoadError(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (null != callback) {
                            callback.onLoadError(12100, errorMsg);
                        }
                    }
                }
            }

            // Show, click and dismiss are ignored in this load listener; showAd installs a
            // separate listener for them.
            @Override
            public void onAdShow(ATAdInfo p0) {

            }

            @Override
            public void onAdClick(ATAdInfo p0) {

            }

            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo p1) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (null != container) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onLoadError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onLoadError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }
        }, 10000, null);

        // Resizes the container's layout params in place to the full display, and passes the same
        // pixel size to the SDK. For example, a 1080x2340 display gives key_width 1080 and
        // key_height 2340.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> mAdExtra = new HashMap<>();
        mAdExtra.put("key_width", params.width);
        mAdExtra.put("key_height", params.height);
        mAdExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(mAdExtra);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd ad, DrawLoader.DrawListener adInteractionListener) {
        // A second call returns silently, so one instance shows at most one splash.
        if (shown) {
            return;
        }

        // swap the SDK's internal listener so show events reach the given listener
        try {
            // If the field is missing or cannot be set, the stack trace is printed and the ad
            // still shows with the load listener, whose show, click and dismiss handlers do
            // nothing.
            Field listener = ad.getClass().getDeclaredField("mListener");
            listener.setAccessible(true);
            listener.set(ad, createListener(adInteractionListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        StringUtils.process("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        // shown is set only after show returns, so an onAdShow that arrives during show is
        // reported but not forwarded to the listener.
        shown = true;
    }

    @Override
    public void onAdError(int errCode, String errorMsg, DrawLoader.DrawListener mListener) {
        reportEvent("QFQSplashAd", "onError", errorMsg);
        if (null != mListener) {
            // Load failures reach the caller only through onError with 12100.
            mListener.onError(12100, errorMsg, getChannelName());
        }
    }


    public final ATSplashExListener createListener(final DrawLoader.DrawListener mListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean p0) {
            }

            @Override
            public void onNoAdError(AdError p0) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                StringUtils.process("QfqAdInfo", "AdId:" + getAdInfo().getAdId() + " splash:" + adInfo.toString());
                StringUtils.process("Splash_TopOn", "onAdShow");
                if (null != adInfo) {
                    // Platform, network placement id, the top_un tag and the eCPM are added to the
                    // report only when the firm id maps to a non-empty platform name.
                    String platformName = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
                    if (!AdUtils.isEmpty(platformName)) {
                        report.platform(platformName)
                                .codeId(adInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        report.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQSplashAd", "onAdShow", "");
                // Forwarded only once showAd has set shown; the eCPM goes as a string with a null
                // first argument.
                if (null != mListener && isShown(TopOnSplashAd.this)) {
                    mListener.onAdShow(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo p0) {
                reportEvent("QFQSplashAd", "onAdClicked", "");

                if (null != mListener) {
                    mListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo p1) {
                StringUtils.process("Splash_TopOn", "onAdDismiss");

                // Every dismissal reaches the caller as onTimeout; the caller gets no separate
                // close event.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (null != mListener) {
                    mListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }
        };
    }

    @Override
    public void onConfig(@NonNull AdCallbacks.AdEvent event) {
        // Queues the event on this ad's own AdCache, with this object as the delegate.
        adCache.enqueueListener(this, event);
    }

    @Override
    public void showWithCache(ViewGroup adContainer, @NonNull DrawListener onAdListener, boolean isLoadAfterShow) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        // Stored before the visibility check, so even a rejected call replaces the container that
        // later loads use.
        container = adContainer;

        // A container that is INVISIBLE or GONE fails at once with 12100, and AdCache is not
        // touched.
        if (adContainer.getVisibility() != View.VISIBLE) {
            onAdListener.onError(12100, "启动图容器必须可见", getChannelName());
            return;
        }

        // markPending runs only when isLoadAfterShow is false; show always passes true.
        if (!isLoadAfterShow) {
            adCache.markPending();
        }
        adCache.loadAd(this, onAdListener);
    }
}
