/*
 * Static entry points that build AdParams for an ad code, obtain a loader from
 * AdSdk.getNativeLoader() or AdHelper, and translate that loader's listener events into the
 * caller's callback. Most public methods are thin overloads that fill in defaults and pass on to
 * loadRewardedVideo, loadFullScreenVideo, loadFeed, loadNativeFeedAd, loadCpuAdView, loadPopWindow
 * or loadVideoWithDialog. The three static maps are shared state for the pop-window path: helpers
 * keyed by activity class name plus key, the class names that already have a destroy observer, and
 * pending dialog callbacks. Feed loaders and keyed pop-window helpers are tied to the activity
 * lifecycle, so ON_DESTROY destroys or releases them.
 */
package renbezo.core.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ue88.u1e58.u1e58.home.UserCenter;
import app.ads.gmnative.AdShowListener;
import app.ads.gmnative.AdViewBinder;
import adapp.lib.core.listener.DialogCallback;
import adapp.lib.core.listener.FeedAdListener;
import adapp.lib.core.listener.FeedClickCallback;
import adapp.lib.core.listener.FullScreenVideoListener;
import app.ads.core.gmnative.PopWindowInfo;
import adapp.lib.core.listener.ResponseCallback;
import app.ads.gmnative.RewardVideoListener;
import adapp.lib.core.listener.VideoBarCallback;
import adapp.lib.core.listener.VideoCallback;
import adapp.lib.core.listener.VideoShowCallback;
import ad.slot.ScreenUtils;
import adapp.lib.core.util.ExposureHelper;
import ads.ActivityPermission;
import ads.AdSdk;
import ads.BannerLoader;
import ads.DrawLoader;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.PermissionHelper;
import ads.RewardLoader;
import ads.VideoLoader;
import app.ad.AdHelper;

import vip.qqf.common.loader.QfqAdLoader;

import app.sdk.ad.core.model.AdParams;

public class AdManager {
    /**
     * Log tag used by loadFullScreenVideo and returned by getTag.
     */
    public static final String TAG = "qewca8";
    
    /**
     * Pop-window helpers keyed by activity class name concatenated with the caller's key.
     * loadPopWindow adds entries, and that activity's ON_DESTROY observer releases and removes
     * them. The map is static, so entries live until that observer runs.
     */
    public static Map<String, PermissionHelper> dialogLoaders = new HashMap<>();
    /**
     * Dialog callbacks waiting for a pop-window result, keyed by key plus extrasJson.hashCode().
     * An entry is removed as soon as onResult or onCancel delivers to it, so each stored callback
     * fires at most once.
     */
    public static Map<String, DialogCallback> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered by loadPopWindow. Only
     * the key matters; the value is always an empty string.
     */
    public static Map<String, String> activityKeys = new HashMap<>();
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, 
                                 AdShowListener listener) {
        // Zero width and height with express mode on; loadFeedAdWithSize then forces modal
        // behaviour, and loadFeed sizes the ad from the screen width.
        loadFeedAdWithSize(activity, container, 
                         0, 0, adCode, true, listener);
    }
    
    /**
     * text1 and text2 become the two extras of loadRewardedVideo. This is also the re-entry point
     * used by that method's single retry on error.
     */
    public static void loadVideo(Activity activity, String adCode, boolean isVertical, boolean orientationPreload, String text1, String text2,
                                 ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, isVertical, orientationPreload, text1, text2, callback);

    }

    public static void loadSplashAd(Activity activity, ViewGroup skipContainer, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Shows a draw-style native ad in skipContainer as a splash at a requested 1080x1920. Skip
        // and timeout both map to onClose, errors to onError and clicks to onClick; impressions
        // are ignored.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        1080,
                        1920)
                .build();
        // 创建Draw视频加载器
        DrawLoader drawAdLoader = AdSdk.getNativeLoader().createNative(adParams, activity);
        // With no loader available, the failure is reported at once, and only when a callback was
        // given.
        if (drawAdLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        drawAdLoader.show(skipContainer, new DrawLoader.DrawListener() {
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String s, String s1) {
            }

            @Override
            public void onError(int i, String s, String s1) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }
        });
    }

    /**
     * Raw-typed accessors let the anonymous lifecycle and dialog callbacks read the same static
     * maps; the raw type is why the DialogCallback cast is needed further down.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    public static void loadRewardedVideoDefault(Activity activity, String adCode,
                                                ResponseCallback callback) {
        // Defaults to vertical orientation with preload on and no extras, so createFullScreen is
        // used.
        loadRewardedVideo(activity, adCode, true,true, null, null, callback);
    }
    
    public static void loadVideoByType(Activity activity, int orientationType, 
                                      String adCode, boolean isVertical, boolean orientationPreload,
                                      ResponseCallback callback) {
        // An orientationType of 5 goes to a full-screen video with default flags, ignoring
        // isVertical and orientationPreload. Every other value becomes a rewarded video without
        // extras.
        if (orientationType == 5) {
            loadFullScreenVideoDefault(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, isVertical, orientationPreload, null, null, callback);
        }
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static void loadCpuAd(Activity activity,
                                  ViewGroup container,
                                  String adCode,
                                  QfqAdLoader.QfqCpuAdCallback callback) {
        // The template id is fixed at 1022 for this entry point.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }
    public static void loadNativeFeedAd(Activity activity, int layoutResId,
                                        ViewGroup container, boolean isBottomInsert, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Nothing is reported to the callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (widthDp <= 0) {
            // The fallback width is screen width minus 76dp converted to pixels. For example, a
            // 1080 px screen at density 3 gives 1080 - 228 = 852.
            widthDp = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        if (heightDp <= 0) {
            // A missing height becomes half the width, so 852 gives 426.
            heightDp = widthDp / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdParams params = new AdParams.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(widthDp, heightDp)
                .userId(AdHelper.getDeviceId())
                .build();
        NativeLoader dialogLoader = AdSdk.getNativeLoader().createNativeLoader(params, activity);
        if (dialogLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The ad listener is attached only inside the loader's setListener callback, so binding
        // waits until the loader signals through it. onLoad expects the ad object to be a
        // GMNativeAd.
        dialogLoader.setListener(() -> {
            dialogLoader.setAdListener(new NativeLoader.AdListener() {
                @Override
                public  <T> void onLoad(T ad) {
                    // The container is made visible before binding, so a hidden placeholder shows
                    // the ad.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    AdViewBinder.bindNativeAd(activity, layoutResId, container, (GMNativeAd) ad);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                }

                @Override
                public void onAdClicked() {
                    // With isBottomInsert the ad is removed from the container on click;
                    // loadNativeFeedAdDefault always passes true.
                    if (isBottomInsert) {
                        container.removeAllViews();
                    }
                    // Clicks reach the caller only when the callback also implements
                    // FeedClickCallback. instanceof is false for null, so a null callback is
                    // skipped here.
                    if (callback instanceof FeedClickCallback) {
                        ((FeedClickCallback)callback).onFeedClick();
                    }
                }
            });
        });
        // Exposure tracking is registered on the container right after the request, whether or not
        // an ad ends up loading.
        ExposureHelper.track(container);
    }

    public static void loadDialogVideoText(Activity activity, int orientationType, 
                                          String adCode, String videoId, String messageText,
                                          ResponseCallback callback) {
        // Dialog type 2 puts videoId and messageText into the payload as text1 and text2; the
        // numeric fields are left empty.
        loadVideoWithDialog(activity, 2, orientationType, adCode, 
                        null, 0, null, videoId, messageText, callback);
    }
    

    
    /**
     * Requests a 1080x1920 video for the device id in the chosen orientation. Success is signalled
     * only by onReward, as onResponse(true, s). A null activity, a missing loader, an error or a
     * failure each give onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, String adCode, 
                                        boolean isVertical, boolean orientationPreload, String milfeed, String feedback,
                                          ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        int orientation = isVertical ? 
                AdParams.VIDEO_ORIENTATION_VERTICAL : 
                AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        1080,
                        1920)
                .userId(AdHelper.getDeviceId())
                .orientation(orientation)
                .build();
        RewardLoader videoLoader;
        // Both extras must be non-empty to take the createRewardLoader path; if either is empty,
        // createFullScreen is used.
        if (!TextUtils.isEmpty(milfeed) && !TextUtils.isEmpty(feedback)) {
            videoLoader = AdSdk.getNativeLoader().createRewardLoader(adParams, milfeed, feedback, activity);
        } else {
            videoLoader = AdSdk.getNativeLoader().createFullScreen(adParams, activity);
        }
        if (videoLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // orientationPreload is passed as load's second argument.
        videoLoader.load(new VideoBarCallback() {
            @Override
            public void onVideoPlay(String s) {
                super.onVideoPlay(s);
                if (callback != null) {
                    // VideoShowCallback takes precedence, so a callback implementing both
                    // interfaces only receives onVideoShow.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onPlay(s);
                    }
                }
            }

            @Override
            public void onVideoError(int i, String s, String s1, String s2) {
                super.onVideoError(i, s, s1, s2);
                // first attempt without extras: retry once with the extras delivered by the error
                if (TextUtils.isEmpty(milfeed) && TextUtils.isEmpty(feedback) && !TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                    // The nested attempt gets s1 and s2 as extras, which are both non-empty. It
                    // therefore takes the createRewardLoader path, and its own errors end in
                    // onResponse(false, null) instead of a further retry.
                    loadVideo(activity, adCode, isVertical, orientationPreload, s1, s2, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onFail(int i, String s) {
                super.onFail(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onReward(String s) {
                super.onReward(s);
                if (callback != null) callback.onResponse(true, s);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // The instanceof check also covers a null callback.
                if (callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener)callback).onSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        }, orientationPreload);
    }
    
    /**
     * Shows a dialog through a PermissionHelper and reports its result to callback. With a
     * non-empty key, the helper is cached per activity class and key and released when that
     * activity is destroyed. With an empty key, a fresh helper serves this call only and is
     * released on cancel. activity and extrasJson are dereferenced, so both must be non-null.
     */
    public static void loadPopWindow(Activity activity, String key, int type, String extrasJson, DialogCallback callback) {
        PermissionHelper dialogLoader;
        // An existing loader is reused only when an entry is stored under the activity class name
        // followed by this key. Otherwise a new provider is created.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            // The lookup key is the class name plus key, for example "com.x.MainActivity" +
            // "home". The same key from two instances of one activity class shares one helper.
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            dialogLoader = AdHelper.createAdProvider();
        }
        // 添加Observer，当页面销毁时释放资源
        if (!TextUtils.isEmpty(key)) {
            String activityKey = activity.getClass().getName();
            String _key = activityKey + key;
            // The helper is stored only when absent, so a helper already cached under this key is
            // kept.
            if (!dialogLoaders.containsKey(_key)) {
                dialogLoaders.put(_key, dialogLoader);
            }
            if (!activityKeys.containsKey(activityKey)) {
                // Only a ComponentActivity exposes a Lifecycle. For other activities no observer
                // is added and the class name is not recorded, so this check runs again on the
                // next call.
                if (activity instanceof ComponentActivity) {
                    // The class name is recorded before the observer is added, so later calls for
                    // the same class skip registration.
                    activityKeys.put(activityKey, "");
                    ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer unregisters itself first so the cleanup runs only
                                // once per registration.
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                getActivityKeys().remove(activityKey);
                                // An explicit Iterator allows entries to be removed during
                                // traversal without a ConcurrentModificationException. Each helper
                                // whose key starts with the class name is released, then dropped.
                                Iterator<Map.Entry<String, PermissionHelper>> iterator = getDialogLoaders().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PermissionHelper> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityKey)) {
                                        PermissionHelper loader = entry.getValue();
                                        loader.release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // Key "a" with extras hashing to 123 gives "a123". A null key concatenates as "null123".
        String callbackKey = key + extrasJson.hashCode();
        // If an entry already exists, the new callback is not stored, and the earlier one receives
        // the result.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }
        PermissionHelper finalDialogLoader = dialogLoader;
        dialogLoader.requestPermission(activity, type, extrasJson, new PermissionHelper.PermissionCallback() {
                @Override
                public void onResult(String msg, String reason) {
                    // The message is shown before the callback runs, and a null or empty reason is
                    // delivered as "".
                    AdHelper.showMessage(msg);
                    if (getPendingCallbacks().containsKey(callbackKey)) {
                        ((DialogCallback) getPendingCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(reason) ? "":reason);
                        // Removing the entry after delivery lets a later request with the same key
                        // and extras register a new callback.
                        getPendingCallbacks().remove(callbackKey);
                    }
                }

                @Override
                public void onCancel() {
                    if (getPendingCallbacks().containsKey(callbackKey)) {
                        ((DialogCallback) getPendingCallbacks().get(callbackKey)).onResult("");
                        getPendingCallbacks().remove(callbackKey);
                    }
                    // Only keyless helpers are released on cancel. Keyed ones stay cached for
                    // reuse until the activity's destroy observer releases them.
                    if (TextUtils.isEmpty(key)) {
                        if (finalDialogLoader != null) {
                            finalDialogLoader.release();
                        }
                    }
                }
            });
        }
    
    /**
     * Uses the same 1080x1920, device-id and orientation parameters as the rewarded path, but
     * through createVideoLoader. Play maps to the show or play callback, reward to
     * onResponse(true, s), error to onResponse(false, null), and skip to onSkip for
     * RewardVideoListener callbacks.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, boolean isVertical,
                                          boolean orientationPreload, ResponseCallback callback) {
        String TAG = AdManager.TAG;
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        int orientation = isVertical ? 
                AdParams.VIDEO_ORIENTATION_VERTICAL : 
                AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        1080,
                        1920)
                .userId(AdHelper.getDeviceId())
                .orientation(orientation)
                .build();
        // A missing loader is logged and reported as onResponse(false, null).
        VideoLoader dialogLoader = AdSdk.getNativeLoader().createVideoLoader(params, activity);
        if (dialogLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        dialogLoader.setListener(new FullScreenVideoListener() {
            @Override
            public void onVideoPlay(String s) {
                super.onVideoPlay(s);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onPlay(s);
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onReward(String s) {
                super.onReward(s);
                if (callback != null) callback.onResponse(true, s);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener)callback).onSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }
    
    public static void loadFeed(Activity activity, ViewGroup container,
                               boolean isModal, int widthDp, int heightDp, String codeId, boolean isExpress,
                               AdShowListener listener) {
        // Returns silently, without notifying the listener, when the activity is unusable or the
        // container is null.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        // The requested width is screen width minus 76dp in pixels, with height 0. An empty codeId
        // falls back to the activity's simple class name.
        int screenWidth = ScreenUtils.getScreenWidth(activity) -  ScreenUtils.dp2px(activity, 76.0F);
        String finalAdCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdParams params = new AdParams.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AdHelper.getDeviceId())
                .build();
        InterstitialLoader dialogLoader = AdSdk.getNativeLoader().createInterstitial(params, activity);
        // The listener is built before the null check, so a missing loader is reported through the
        // same wrapper with code 404.
        FeedAdListener adListener = new FeedAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In modal mode a click clears the container, removing the ad view.
                if (isModal) {
                    container.removeAllViews();
                }
            }
        };
        if (dialogLoader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The express flag is passed straight to showWithCache.
        dialogLoader.showWithCache(container, adListener, isExpress);
        ExposureHelper.track(container);
        // Each call adds its own observer, which destroys only the loader created by that call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        dialogLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAdSimple(Activity activity, ViewGroup container,
                                  String adCode, boolean isExpress, AdShowListener listener) {
        // Like loadFeedAd, but the caller chooses express mode; modal behaviour still applies.
        loadFeedAdWithSize(activity, container, 
                         0, 0, adCode, isExpress, listener);
    }
    
    public static void loadRewardedVideoOnly(Activity activity, String adCode, boolean isVertical,
                                            boolean orientationPreload,
                                            ResponseCallback callback) {
        // No extras are passed, so createFullScreen is used.
        loadRewardedVideo(activity, adCode, isVertical, orientationPreload , null, null, callback);
    }
    
    public static void loadDialogVideoNumber(Activity activity, int orientationType, 
                                            String adCode, String prefixText, int amount, String unit,
                                            ResponseCallback callback) {
        // Dialog type 1 fills textInfo with prefix text, amount and unit; text1 and text2 stay
        // empty.
        loadVideoWithDialog(activity, 1, orientationType, adCode, 
                        prefixText, amount, unit, null, null, callback);
    }
    

    

    

    

    
    public static String getTag() {
        return TAG;
    }

    
    /**
     * In modal mode the request goes to AdHelper.openAdActivity and the callback is not used.
     * Otherwise a banner loader is built with orientationType as interactionType and shown with a
     * null container.
     */
    public static void loadInteractionAd(Activity activity, int orientationType,
                                        String adCode, boolean isModal, 
                                        BannerLoader.BannerListener callback) {
        if (isModal) {
            AdHelper.openAdActivity(activity, orientationType, adCode);
        } else {
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .interactionType(orientationType)
                    .build();
            BannerLoader dialogLoader = AdSdk.getNativeLoader().createBannerLoader(params, activity);
            if (dialogLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            dialogLoader.show(null, callback);
        }
    }
    
    public static void loadPopWindowByInfo(Activity activity, String key, PopWindowInfo windowInfo, DialogCallback callback) {
        // windowInfo must be non-null. Its toString() serves both as the extras payload and as
        // part of the pending-callback key.
        loadPopWindow(activity, key, windowInfo.getType(), windowInfo.toString(), callback);
    }
    
    public static void loadFullScreenVideoDefault(Activity activity, String adCode, 
                                                   ResponseCallback callback) {
        // Defaults to vertical with preload on.
        loadFullScreenVideo(activity, adCode, true,true, callback);
    }
    
    public static void loadFeedAdWithSize(Activity activity, ViewGroup container,
                                         int widthDp, int heightDp, String adCode, boolean isExpress,
                                         AdShowListener listener) {
        // Always routes to loadFeed with isModal true, so clicks clear the container.
        loadFeed(activity, container, true,
                widthDp, heightDp, adCode, isExpress, listener);
    }
    
    public static void loadCpuAdView(Activity activity, ViewGroup container, String pageId, int templateId,
                                      QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 16-character id is made on each call: the 36-character UUID string minus its 4
        // hyphens leaves 32 hex digits, and the first 16 are kept.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                // 文字大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only data errors (reported with code 0) and impressions reach the callback; clicks,
        // content events and landing-page exit are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, pageId, templateId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String ck) {
                if (callback != null) {
                    callback.onAdError(0, ck);
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is appended only when present with the expected type: strings for
                // type, contentId and act, and Integer values for the video and scroll entries.
                if (null != map) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vDuration = map.get("vduration");
                    Object vProgress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if (null != type && type instanceof String) {
                        stringBuilder.append("type = ").append(type);
                    }
                    if (null != contentId && contentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(contentId);
                    }
                    if (null != act && act instanceof String) {
                        stringBuilder.append(",act =  ").append(act);
                    }
                    if (null != vDuration && vDuration instanceof Integer) {
                        stringBuilder.append(",vduration =  ").append(vDuration);
                    }
                    if (null != vProgress && vProgress instanceof Integer) {
                        stringBuilder.append(",vprogress = ").append(vProgress);
                    }
                    if (null != webContentH && webContentH instanceof Integer) {
                        stringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (null != webScrollY && webScrollY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScrollY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested first, then the container's previous children are cleared so the new
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadNativeFeedAdDefault(Activity activity, int layoutResId,
                                               ViewGroup container, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Bottom-insert is always true, so a click clears the container.
        loadNativeFeedAd(activity, layoutResId, container, true, widthDp, heightDp, adCode, callback);
    }

    public static void loadRewardOrFullScreen(Activity activity, boolean isFullScreen,
                                             String adCode, boolean orientationPreload, ResponseCallback callback) {
        if (isFullScreen) {
            // Both branches request vertical orientation.
            loadFullScreenVideo(activity, adCode, true, orientationPreload, callback);
        } else {
            loadRewardedVideoOnly(activity, adCode, true, orientationPreload , callback);
        }
    }
    
    public static void loadVideoByTypeDefault(Activity activity, int orientationType, 
                                               String adCode, ResponseCallback callback) {
        // Defaults to vertical with preload on.
        loadVideoByType(activity, orientationType, adCode, true,true, callback);
    }
    
    /**
     * Builds a JSON payload for the dialog and opens it through a fresh ActivityPermission.
     * Granted reports onResponse(true, null) and denied reports onResponse(false, null). The
     * payload holds adConfig (time 3, adType, adCode), then textInfo for type 1 or text1/text2 for
     * type 2, then accountInfo.
     */
    public static void loadVideoWithDialog(Activity activity, int dialogType, int orientationType,
                                            String adCode, String prefixText, int amount, String unit,
                                            String videoId, String messageText,
                                            ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", orientationType);
        adConfig.addProperty("adCode", adCode);
        json.add("adConfig", adConfig);
        // textInfo for amount type
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", prefixText);
            textInfo.addProperty("number", amount);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }
        
        // text1/text2 for text type
        if (dialogType == 2) {
            json.addProperty("text1", videoId);
            json.addProperty("text2", messageText);
        }
        
        // accountInfo - 获取用户账户信息
        JsonObject accountInfo = new JsonObject();
        int userCoins = UserCenter.getInstance().getCoin();
        // The coin balance is shown beside its value divided by 10000 to one decimal; for example,
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", userCoins, userCoins / 10000f));
        json.add("accountInfo", accountInfo);
        
        ActivityPermission qfqAdLoader = AdHelper.createAdSdk();
        qfqAdLoader.requestPermission(activity, dialogType, json.toString(), new ActivityPermission.PermissionCallback() {
            @Override
            public void onGranted() {
                // The helper is released before the callback in both outcomes, so the callback
                // must not rely on it.
                qfqAdLoader.release();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onDenied(String ck) {
                qfqAdLoader.release();
                if (callback != null) callback.onResponse(false, null);
            }
        });
    }
}
