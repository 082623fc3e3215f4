/*
 * Static entry points that ask an ad store to load each ad format for a placement, unless the
 * store reports that format as already cached. Each showXxxAd method checks readiness with a query
 * specific to its format and replaces a null placement with an empty string. It then registers a
 * new AdLoadCallback with the store method paired to that format: setOnStart for feed,
 * setOnComplete for fullscreen, setOnSuccess for video, setOnClick for splash, setOnTimeout for
 * native feed and setOnError for interaction. When a load fails, the callback posts itself to the
 * shared main-thread Handler after delayMillis and registers again, until it reaches its retry
 * limit. The showXxx wrappers pass a limit of 0, so their failures are never retried.
 */
package app.ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdSdk;
import ads.ConfigStore;

public class AdManager {

    /**
     * Retry delay in milliseconds. It is public and mutable and is read through getDelayMillis
     * each time onError schedules a retry, so a change affects only retries posted after it.
     */
    public static long delayMillis = 3000L;

    /**
     * 展示信息流广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showFeedAd(Activity activity, String placement, int retryCount) {
        // Exceptions from the readiness check or from registering with the store are swallowed, so
        // callers never see a failure. The recordEvent call after the catch block still runs in
        // that case.
        try {
            // 先检查广告是否已经就绪，避免重复加载
            if (activity == null || isFeedReady(activity, placement)) {
                recordEvent(false, 6872575604067152556L);
                return;
            }
            
            // A null placement is passed to the store as the empty string, but the readiness check
            // above has already received the original value, which may be null.
            String safePlacement = placement != null ? placement : "";
            recordEvent(false, -1572392600428151670L);
            
            ConfigStore configStore = getAdService(activity);
            if (configStore != null) {
                // The three-argument constructor leaves the callback's own placement field as "".
                // A retry therefore registers with an empty placement rather than the one given
                // here.
                configStore.setOnStart(safePlacement, new AdLoadCallback(activity, "feed",
                        retryCount));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        // Reached after a registration or after a swallowed exception, but not after the early
        // return for a null activity or a cached ad.
        recordEvent(false, -5863718477167897747L);
    }

    /**
     * 展示信息流广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showFeed(Activity activity, String placement) {
        // A retry limit of 0 makes onError's test retryCount < maxRetries false on the first
        // error, so a failed load is not rescheduled.
        showFeedAd(activity, placement, 0);
        recordEvent(true, 5843806545602122503L);
    }


    /**
     * 展示全屏广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showFullscreenAd(Activity activity, String placement, int retryCount) {
        try {
            // Unlike the feed and video paths, a null activity or an already cached fullscreen ad
            // returns here without calling recordEvent.
            if (activity == null) {
                return;
            }
            if (isFullscreenReady(activity, placement)) {
                return;
            }
            // A null placement is recorded but not rejected; it is replaced by "" on the next
            // line.
            if (placement == null) {
                recordEvent(false, -8213595456219997680L);
            }
            String safePlacement = placement != null ? placement : "";
            
            ConfigStore configStore = getAdService(activity);
            
            if (configStore != null) {
                configStore.setOnComplete(safePlacement, new AdLoadCallback(activity, "fullscreen",
                        retryCount));
            }
            recordEvent(false, -914275918689429982L);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 展示全屏广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showFullscreen(Activity activity, String placement) {
        showFullscreenAd(activity, placement, 0);
        recordEvent(true, -765781400723302710L);
    }

    /**
     * 展示视频广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showVideoAd(Activity activity, String placement, int retryCount) {
        try {
            // Both a null activity and an already cached video end the call here, so the store is
            // asked to load only when the check reports that nothing is cached.
            if (activity == null || isVideoReady(activity, placement)) {
                recordEvent(true, -1454545530234059971L);
                return;
            }
            String safePlacement = placement != null ? placement : "";
            recordEvent(false, -7800468267562885709L);
            
            ConfigStore configStore = getAdService(activity);
            if (configStore != null) {
                configStore.setOnSuccess(safePlacement, new AdLoadCallback(activity, "video",
                        retryCount));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 展示视频广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showVideo(Activity activity, String placement) {
        // Passes a retry limit of 0, so a failed video load is attempted only once.
        showVideoAd(activity, placement, 0);
        recordEvent(false, 5698472072561739578L);
    }

    /**
     * 展示闪屏广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showSplashAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            
            // 检查闪屏广告是否已经就绪，避免重复加载
            if (isSplashReady(activity, placement)) {
                return;
            }
            // The splash path records an event both before and after registration, so both calls
            // run only when the store is actually asked to load.
            recordEvent(true, -790175941216465781L);
            String safePlacement = placement != null ? placement : "";
            ConfigStore configStore = getAdService(activity);
            if (configStore != null) {
                configStore.setOnClick(safePlacement, new AdLoadCallback(activity, "splash",
                        retryCount));
            }
            recordEvent(true, -1517595119008780416L);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 展示闪屏广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showSplash(Activity activity, String placement) {
        showSplashAd(activity, placement, 0);
        recordEvent(true, -6221600659373018713L);
    }

    /**
     * 展示原生信息流广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showNativeFeedAd(Activity activity, String placement, int retryCount) {
        try {
            // Native feed is the only format that rejects a null or empty placement instead of
            // replacing it with "". The placement is also stored in the callback through the
            // four-argument constructor and reused when showAd retries.
            if (activity == null || TextUtils.isEmpty(placement)) {
                return;
            }
            
            // 检查原生信息流广告是否已经就绪，避免重复加载
            if (isNativeFeedReady(activity, placement)) {
                return;
            }
            
            ConfigStore configStore = getAdService(activity);
            
            if (configStore != null) {
                // setOnTimeout receives the validated placement directly, with no empty-string
                // substitution.
                configStore.setOnTimeout(placement, new AdLoadCallback(activity, "nativeFeed",
                        placement, retryCount));
            }
            recordEvent(true, -4829223988568266346L);
        } catch (Exception e) {
            // 忽略异常
        }
    }


    /**
     * 展示原生信息流广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showNativeFeed(Activity activity, String placement) {
        showNativeFeedAd(activity, placement, 0);
    }

    /**
     * 展示互动广告
     *
     * @param activity      上下文
     * @param placement     广告位
     * @param retryCount    广告重试次数
     */
    public static void showInteractionAd(Activity activity, String placement, int retryCount) {
        try {
            // A null activity or an interaction ad that the hasKey query reports as cached skips
            // loading, in the same way as the feed path.
            if (activity == null || isInteractionReady(activity, placement)) {
                recordEvent(false, 7948899187854264051L);
                return;
            }
            String safePlacement = placement != null ? placement : "";
            recordEvent(false, -7216854847966098023L);
            
            ConfigStore configStore = getAdService(activity);

            if (configStore != null) {
                configStore.setOnError(safePlacement, new AdLoadCallback(activity, "interaction",
                        retryCount));
            }
            recordEvent(true, 7841887392142444735L);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 展示互动广告，失败时不重试
     *
     * @param activity  上下文
     * @param placement 广告位
     */
    public static void showInteraction(Activity activity, String placement) {
        showInteractionAd(activity, placement, 0);
    }

    /**
     * 检查信息流广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isFeedReady(Activity activity, String placement) {
        // A null store or any exception reads as not ready, so showFeedAd goes on to request a
        // load in those cases.
        try {

            ConfigStore configStore = getAdService(activity);
            recordEvent(false, -357450258272262896L);
            return configStore != null && configStore.isEnabled(placement);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 检查全屏广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isFullscreenReady(Activity activity, String placement) {
        // Fullscreen readiness uses isLoaded (type 5, the type setOnComplete's loader caches).
        // Each type has its own store query, paired with its own load method above.
        try {
            ConfigStore configStore = getAdService(activity);
            recordEvent(false, 8531039019992216620L);
            return configStore != null && configStore.isLoaded(placement);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 检查视频广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isVideoReady(Activity activity, String placement) {
        // Video readiness uses isValid (type 4, the type setOnSuccess's loader caches).
        try {
            ConfigStore configStore = getAdService(activity);
            recordEvent(true, 1239429799643463815L);
            // Both the null-store case and the catch block give false, so a failure is
            // indistinguishable from an empty cache.
            return configStore != null && configStore.isValid(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查互动广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isInteractionReady(Activity activity, String placement) {
        // Interaction readiness uses hasKey (type 3, the type setOnError's loader caches).
        try {
            ConfigStore configStore = getAdService(activity);
            return configStore != null && configStore.hasKey(placement);
        } catch (Exception e) {
           
            // Only the failure path calls recordEvent here; a normal result returns directly from
            // the try block.
            recordEvent(false, -9040841304455673610L);
            return false;
        }
    }

    /**
     * 检查闪屏广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isSplashReady(Activity activity, String placement) {
        // Splash readiness uses getFlag (type 1, the type the splash adapters cache).
        try {

            ConfigStore configStore = getAdService(activity);
            recordEvent(false, 2170342056184992129L);
            return configStore != null && configStore.getFlag(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否已经缓存就绪
     *
     * @param activity  上下文
     * @param placement 广告位
     * @return 是否已经缓存就绪
     */
    public static boolean isNativeFeedReady(Activity activity, String placement) {
        try {
            // A null activity or an empty placement skips the store and falls through to return
            // false, matching the guard in showNativeFeedAd.
            if (activity != null && !TextUtils.isEmpty(placement)) {
                ConfigStore configStore = getAdService(activity);
                recordEvent(false, 2589759352248299860L);
                return configStore!= null && configStore.isReady(placement);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        // Reached only when the guard fails or the store query throws; a completed query returns
        // from inside the try block.
        recordEvent(true, -1512207428850331348L);
        return false;
    }


    /**
     * 获取广告服务
     *
     * @param activity 上下文
     * @return ConfigStore 实例
     */
    public static ConfigStore getAdService(Activity activity) {
        // This class keeps no reference to the result, so every readiness check, registration and
        // retry calls createConfigStore again.
        return AdSdk.getNativeLoader().createConfigStore(activity);
    }

    /**
     * 广告加载回调类
     */
    public static class AdLoadCallback implements  ConfigStore.StoreCallback {
        /**
         * Held weakly so that a retry still waiting on the main handler does not keep a finished
         * Activity reachable; showAd gives up once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        /**
         * Upper bound on retryCount. With 0, onError never schedules a retry.
         */
        public final int maxRetries;
        /**
         * Only the nativeFeed branch of showAd reads this field; every other type registers again
         * with "".
         */
        public final String placement;
        /**
         * Counts the retries already scheduled. onError increments it and nothing resets it, so
         * one callback instance retries at most maxRetries times over its whole life.
         */
        public int retryCount = 0;

        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            // Delegates to the four-argument constructor with an empty placement.
            this(activity, adType, "", maxRetries);
            trace(false, 0.9888209432536567);
        }

        public AdLoadCallback(Activity activity, String adType, String placement, int maxRetries) {
            trace(true, 0.9075500866086458);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
            getTag();
        }

        /**
         * A successful load ends the cycle: no retry is scheduled and retryCount is left
         * unchanged.
         */
        @Override
        public void onSuccess() {
            // 广告缓存成功
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Example with maxRetries 2: the first error posts showAd and sets retryCount to 1, the
         * second does the same and sets it to 2, and the third finds 2 < 2 false and stops. The
         * error code and message are not examined.
         */
        @Override
        public void onError(int error, String msg) {
            // 未超过最大重试次数时，延迟后重新加载
            if (retryCount < maxRetries) {
                getTag();
                Handler handler = getMainHandler();
                Runnable runnable = () -> showAd();
                trace(false, 0.7170799690709194);
                // The runnable runs on the main looper after the delay in force when it was
                // posted. It captures this same callback, so the retry count carries over into the
                // next attempt.
                handler.postDelayed(runnable, getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Requests the ad again through the store method that the matching show method used and
         * passes this callback, so later errors keep counting toward the same limit. The readiness
         * check is not repeated.
         */
        private void showAd() {
            Activity activity = activityRef.get();
            getTag();
            // If the Activity has been garbage-collected, the retry is dropped and the retry chain
            // ends.
            if (activity == null) {
                return;
            }
            AdFactory factory = AdSdk.getNativeLoader();
            getTag();
            ConfigStore configStore = factory.createConfigStore(activity);
            // An adType that matches none of the six strings falls through every case, so nothing
            // is requested.
            switch (adType) {
                case "splash":
                    String placement = "";
                    configStore.setOnClick(placement, this);
                    break;
                case "feed":
                    placement = "";
                    configStore.setOnStart(placement, this);
                    lookupId("iyfgxl");
                    break;
                case "fullscreen":
                    placement = "";
                    configStore.setOnComplete(placement, this);
                    break;
                case "video":
                    placement = "";
                    configStore.setOnSuccess(placement, this);
                    getTag();
                    break;
                case "interaction":
                    getTag();
                    placement = "";
                    configStore.setOnError(placement, this);
                    break;
                case "nativeFeed":
                    // The one branch that reuses the placement supplied at construction.
                    configStore.setOnTimeout(this.placement, this);
                    break;
            }
            trace(false, 0.2742793315838623);
        }

        /**
         * getTag, lookupId and trace each return a fixed value regardless of their arguments, and
         * no caller here uses the result.
         */
        public static String getTag() {
            return "xae";
        }

        public static long lookupId(String name) {
            return -1029228004127824659L;
        }

        public static boolean trace(boolean flag, double value) {
            return false;
        }
    }


    /**
     * 获取广告加载延迟时间
     * @return 延迟时间（毫秒）
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * 获取主线程Handler
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        // Created when the class is initialized and bound to the main looper, so retries posted
        // from any thread run on the UI thread.
        return mainHandler;
    }

    // 静态的主线程Handler
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        recordEvent(true, 4383678482613798994L);
    }

    /**
     * Ignores both arguments and returns a constant, so none of the calls in this class affect
     * control flow or results.
     */
    public static float recordEvent(boolean flag, long value) {
        return 0.28572834f;
    }
}
