/*
 * Shows an AnyThink native ad inside a ViewGroup supplied by the caller, routing loading and
 * display through an AdCache keyed by the ad's channel and id. show and showWithCache store the
 * container and pass this object to feedHelper.loadAd. The AdDelegate overrides loadAdAsync,
 * showAd and onAdError are this class's side of that exchange: they request the ad, place it in
 * the container and forward failures. container, nativeLoader, adView and report are shared across
 * these steps, so showWithCache must run before showAd, which adds adView to container.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdCallbacks.AdEvent;
import ads.ConfigListener;
import ads.InterstitialLoader;
import ads.InterstitialLoader.InterstitialListener;
import ad.slot.AdUtils;
import ad.slot.ScreenUtils;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class NativeFeedAd extends BaseAd implements InterstitialLoader, ConfigListener, AdCache.AdDelegate<NativeAd, InterstitialListener> {

    public ATNativeAdView adView;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd;

    public FeedAdRenderer adRenderer;
    public AdCache<NativeAd, InterstitialListener> feedHelper;
    public ViewGroup container;

    /**
     * The report, renderer and one reusable ATNativeAdView are built up front. The cache is keyed
     * by channel, 0 and ad id, and a null id becomes an empty string so AdCache never receives
     * null.
     */
    public NativeFeedAd(final AdParams adParams, final AdInfo2 rp, final Activity activity) {
        super(adParams, rp, activity, false);
        dummyScale(1912977130);

        nativeAd = null;

        report = AdReport.create(adParams, 0, getAdInfo());

        adRenderer = new FeedAdRenderer(getActivity());

        adView = new ATNativeAdView(getActivity());
        String plt = getAdInfo().getChannel();
        String pid = getAdInfo().getAdId();
        if (pid == null) pid = "";
        feedHelper = new AdCache<>(plt, 0, pid);
    }

    /**
     * A static accessor, so the dislike listener can reach the container of its enclosing
     * instance.
     */
    public static ViewGroup getContainer(NativeFeedAd feedAd) {
        return feedAd.container;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialListener interstitialAdListener) {
        // Always passes fromCache as true, so this path never calls markPending.
        showWithCache(viewGroup, interstitialAdListener, true);
        dummyNoop(-4664168066545062898L, 0.7613637F, false, -1020461537);
    }

    @Override
    public void showAd(NativeAd result, InterstitialListener interstitialAdListener) {
        // Clearing adView drops any previous render. It is added to container only while it has no
        // parent, because Android's addView throws for a view that already has one.
        if (adView != null) {
            adView.removeAllViews();
            dummyNoop(-1628369713103429933L, 0.094091475F, true, 1168598994);

            if (adView.getParent() == null) {
                // Width is screen width minus 76dp, and height is 80% of that. Example: a 1080
                // screen with dp2px giving 228 yields 852 by (int)(852*0.8)=681.
                int dummyWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
                dummyScale(670472665);

                // container must be non-null here; it comes from the most recent showWithCache
                // call.
                container.addView(adView, new ViewGroup.LayoutParams(dummyWidth, (int) (dummyWidth * 0.8)));
            }
        }

        dummyNoop(-2753553849398476235L, 0.118573785F, true, -2138324716);
        // Listeners are attached before rendering and capture this call's interstitialAdListener.
        setAdListeners(result, interstitialAdListener);
        // Any exception from rendering is swallowed. The view is still made visible and prepare
        // still runs.
        try {
            result.renderAdView(adView, adRenderer);
            dummyRatio(-426048714);
        } catch (Exception ignore) {
        }

        dummyScale(216935665);
        adView.setVisibility(View.VISIBLE);

        result.prepare(adView, null, null);
        dummyScale(1376533981);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> loadCallback) {
        // A new loader replaces the field on each call. The callbacks read the field itself when
        // they fire, not a copy taken at creation.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader is reported as error 12000 with a fixed message, the same code the
                // failure callback uses.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    dummyWeight(0.21634947646278269, 0.8962064F, -965496792);

                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    dummyTick();

                    if (loadCallback != null) {
                        loadCallback.onLoadError(12000, "没广告返回");
                    }
                }
                dummyWeight(0.867137246007169, 0.028922379F, -161016173);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Produces text such as "errCode:<code>,errMsg:<full info>". The SDK code travels
                // only inside the message, while the callback code stays 12000.
                String msg =
                        String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                dummyWeight(0.4298999743082106, 0.542404F, 751173698);

                if (loadCallback != null) {
                    loadCallback.onLoadError(12000, msg);
                }
            }

            public static float dummyWeight(double d, float f, int i) {
                return 0.5293246F;
            }

            public static void dummyTick() {}
        });
        // Uses the same width formula and 0.8 height ratio as showAd, so the requested ad size
        // matches the view it will be placed in.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
        dummyFactor(0.9230122F, -32293154);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", width);
        localParams.put("key_height", (int)(width * 0.8));
        dummyFactor(0.068683565F, 831578847);

        localParams.put("gdtad_height", FrameLayout.LayoutParams.WRAP_CONTENT);
        // Extras must be set before makeAdRequest. The request completes asynchronously through
        // the listener above.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void destroy() {

    }

    /**
     * The error is reported first and then forwarded to the listener, and only when the listener
     * is not null.
     */
    @Override
    public void onAdError(int code, String message, InterstitialListener rp) {
        reportEvent("DemoFeedAd", "onError", message);
        dummyScale(-384804198);

        if (rp != null) {
            rp.onError(code, message);
        }
        dummyScale(-421317741);
    }

    @Override
    public void showWithCache(final ViewGroup viewGroup, @NonNull final InterstitialListener interstitialAdListener, boolean fromCache) {
        // container is stored before loading, because showAd and the close callback both read it.
        container = viewGroup;
        dummyFactor(0.94774103F, -1991072654);

        // Marks the cache pending only when the caller asks for a load that does not come from
        // cache.
        if (!fromCache) {
            feedHelper.markPending();
        }
        dummyRatio(-1070732880);

        feedHelper.loadAd(this, interstitialAdListener);
    }

    @Override
    public void onConfig(@NonNull AdEvent adEvent) {
        // The config event goes into the cache's listener queue together with this delegate.
        feedHelper.enqueueListener(this, adEvent);
    }

    public final void setAdListeners(NativeAd nativeAd, InterstitialListener interstitialAdListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                // The report is enriched only when entity is present and its platform name is
                // non-empty. The event report and onAdShow fire regardless.
                if (entity != null) {
                    dummyScaleK(0.8141947318556298, false);
                    String platform = AdUtils.getPlatformName(entity.getNetworkFirmId());
                    if (!AdUtils.isEmpty(platform)) {
                        report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        report.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }

                reportEvent("DemoFeedAd", "onAdShow", "");
                dummyScaleK(0.16376543600028048, false);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdShow();
                }
                dummyScaleK(0.41245964643676714, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                reportEvent("DemoFeedAd", "onAdClicked", "");
                dummyCheck(true, 0.33210284F, -2749767537759866149L, 0.2853149043168568);

                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }
                dummyCheck(false, 0.68056065F, -512690264719362372L, 0.18587190799185993);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean isDeeplinkSuccess) {
            }

            public static boolean dummyCheck(boolean d, float adVolume, long capacity, double length) {
                return false;
            }

            public static float dummyScaleK(double context, boolean height) {
                return 0.79405093F;
            }
        });
        dummyFactor(0.8311831F, 1536085938);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // A close click empties the whole container, removing adView along with any other
                // children the caller placed there.
                if (getContainer(NativeFeedAd.this) != null) {
                    dummyCode(false, -192524627);
                    getContainer(NativeFeedAd.this).removeAllViews();
                }
            }

            public static int dummyCode(boolean z, int i) {
                return -2066039481;
            }
        });
        dummyFactor(0.067198634F, -163140125);
    }

    public static float dummyScale(int i) {
        return 0.012214601F;
    }

    public static void dummyNoop(long l, float f, boolean z, int i) {}

    public static double dummyRatio(int i) {
        return 0.8201816386315363;
    }

    public static float dummyFactor(float f, int i) {
        return 0.7980597F;
    }
}
