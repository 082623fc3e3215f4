/*
 * Answers whether a cached ad exists for an ad code, and asks the ad factory to pre-load ads for
 * the cache. Each query method resolves the code to a channel, an ad id and a type number through
 * AdSlotHelper, then asks AdCache. Each load method builds AdParams and gets a loader from
 * AdFactory. If that loader also implements ConfigListener, it is handed an AdEvent that forwards
 * success or error to the caller's StoreCallback; otherwise the callback gets error 500 at once.
 * The only state is the Activity given at construction, which every load passes to the factory.
 */
package ad.mediation.adapters;

import android.app.Activity;

import ads.AdCallbacks;
import app.ads.loader.AdFactory;
import ads.BannerLoader;
import ads.ConfigListener;
import ads.ConfigStore;
import ads.VideoLoader;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.RewardLoader;
import ad.slot.AdSlotHelper;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;

/**
 * 广告缓冲
 */
public class CacheAdLoader implements ConfigStore {
    /**
     * Context for every factory call, and the source of display metrics for the width in
     * setOnStart and setOnTimeout; it is final, so one loader is tied to one Activity.
     */
    public final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks up the slot for codeId and this type, then asks AdCache about that channel and ad id.
     * A null ad id is looked up as the empty string, so the cache key is never built from null.
     */
    public final boolean check(String codeId, int type) {
        AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(codeId, type);
        return AdCache.hasValidAd(adInfo.getChannel(), type, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public boolean isReady(String codeId) {
        // isReady and isEnabled both pass type 0, so for the same code they always give the same
        // answer.
        return check(codeId, 0);
    }

    @Override
    public boolean isLoaded(String codeId) {
        // The query methods differ only in the type number handed to check.
        return check(codeId, 5);
    }

    @Override
    public boolean isEnabled(String codeId) {
        return check(codeId, 0);
    }

    @Override
    public boolean isValid(String codeId) {
        return check(codeId, 4);
    }

    @Override
    public boolean hasKey(String codeId) {
        return check(codeId, 3);
    }

    @Override
    public boolean getFlag(String codeId) {
        return check(codeId, 1);
    }

    @Override
    public ConfigStore setOnComplete(String codeId, StoreCallback cacheStatusCallback) {
        // A fixed size of 1080 by 1920 is requested whatever the real screen is; setOnSuccess
        // requests the same size.
        AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoLoader loader = AdFactory.loadBannerAd(adParams, activity);
        // Only a loader that implements ConfigListener can report a cache result. The anonymous
        // AdEvent just relays onSuccess and onError, each skipped when the callback is null.
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfig(new AdCallbacks.AdEvent() {
                @Override
                public void onSuccess() {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errorMsg) {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onError(errCode, errorMsg);
                    }
                }
            });
        } else {
            // Without ConfigListener the request fails on the calling thread, inside this method,
            // with code 500 and the not-implemented message.
            if (cacheStatusCallback != null) {
                cacheStatusCallback.onError(500, "未实现缓存加载");
            }
        }

        // Returns this, so calls can be chained; the outcome arrives only through the callback.
        return this;
    }

    @Override
    public ConfigStore setOnStart(String codeId, StoreCallback cacheStatusCallback) {
        try {
            // Screen width minus 76 dp, rounded to pixels. For example, width 1080 at density 3.0
            // gives 1080 - (int)(228 + 0.5) = 852, and height 0 is passed with it.
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams adParams = new AdParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build();
            InterstitialLoader loader = AdFactory.loadFullVideoAd(adParams, activity);
            if (loader instanceof ConfigListener) {
                ((ConfigListener) loader).onConfig(new AdCallbacks.AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (cacheStatusCallback != null) {
                            cacheStatusCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errorMsg) {
                        if (cacheStatusCallback != null) {
                            cacheStatusCallback.onError(errCode, errorMsg);
                        }
                    }
                });
            } else {
                if (cacheStatusCallback != null) {
                    cacheStatusCallback.onError(500, "未实现缓存加载");
                }
            }
        } catch (final Throwable t) {
            // Any Throwable from the metrics, the factory or the registration is swallowed here,
            // and in that case no callback is invoked.
            return this;
        }

        return this;
    }

    @Override
    public ConfigStore setOnClick(String codeId, StoreCallback cacheStatusCallback) {
        // Always reports error 500 without trying a load. The callback is not null-checked here,
        // so a caller must pass one.
        cacheStatusCallback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public ConfigStore setOnError(String codeId, StoreCallback cacheStatusCallback) {
        // Asks for interactionType 1 and no explicit view size.
        AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .interactionType(1)
                .build();
        BannerLoader loader = AdFactory.loadInterstitialAd(adParams, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfig(new AdCallbacks.AdEvent() {
                @Override
                public void onSuccess() {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errorMsg) {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onError(errCode, errorMsg);
                    }
                }
            });
        } else {
            if (cacheStatusCallback != null) {
                cacheStatusCallback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public ConfigStore setOnSuccess(String codeId, StoreCallback cacheStatusCallback) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardLoader loader = AdFactory.loadSdkAd(adParams, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfig(new AdCallbacks.AdEvent() {
                @Override
                public void onSuccess() {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errorMsg) {
                    if (cacheStatusCallback != null) {
                        cacheStatusCallback.onError(errCode, errorMsg);
                    }
                }
            });

        } else {
            if (cacheStatusCallback != null) {
                cacheStatusCallback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public ConfigStore setOnTimeout(String codeId, StoreCallback cacheStatusCallback) {
        try {
            // Same width rule as in setOnStart, here for the native loader.
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams adParams = new AdParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeLoader loader = AdFactory.loadNativeAd(adParams, activity);

            if (loader instanceof ConfigListener) {
                ((ConfigListener) loader).onConfig(new AdCallbacks.AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (cacheStatusCallback != null) {
                            cacheStatusCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errorMsg) {
                        if (cacheStatusCallback != null) {
                            cacheStatusCallback.onError(errCode, errorMsg);
                        }
                    }
                });
            } else {
                if (cacheStatusCallback != null) {
                    cacheStatusCallback.onError(500, "未实现缓存加载");
                }
            }
        } catch (final Throwable t) {

            // As in setOnStart, a Throwable ends the call silently with no callback.
            return this;
        }

        return this;
    }
}
