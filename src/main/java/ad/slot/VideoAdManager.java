/*
 * A singleton that loads reward and full-screen video ads through the TTAdNative SDK. Each loaded
 * ad either goes to the caller's callback or, when no callback is given, is cached by ad id for a
 * later pop. loadAd sends requests to a serial executor, which hands them one at a time to a
 * single-thread pool, so loads start in the order they were submitted. The native ad client is
 * created lazily from the shared SDK manager, and each pop method takes a cached ad out so it is
 * handed out only once.
 */
package ad.slot;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.callback.FullScreenLoadCallback;
import ad.callback.LoadCallback;
import ad.callback.RewardLoadCallback;
import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;

public class VideoAdManager {
    /**
     * volatile keeps other threads from seeing a partly constructed instance through the
     * double-checked locking in getInstance.
     */
    public static volatile VideoAdManager instance;
    public Context context;
    public TTAdNative adNative;
    /**
     * These maps are keyed by ad id. Load listeners fill them, and the pop methods drain them.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger mCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + mCount.getAndIncrement());
        }
    };
    /**
     * This queue holds at most 128 tasks, and the pool's default handler rejects anything beyond
     * that with an exception. The serial executor submits only one task at a time, so in practice
     * the queue rarely holds more than one.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core thread and one maximum thread, so tasks run strictly one after another. The
     * one-second keep-alive does not apply, because core threads do not time out by default.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory);

    public static Executor serialExecutor;

    /**
     * Queues tasks and releases the next one only after the current one finishes, which gives FIFO
     * order on top of the shared pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        public SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Each task is wrapped so that scheduleNext runs in a finally block, which keeps the
            // chain moving even when a task throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A new task is started only when nothing is running. Otherwise the running task's
            // finally block picks it up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, so the next execute call restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }


    /**
     * 优化DCL,使用volatile关键字
     */
    public static VideoAdManager getInstance() {

        // serialExecutor is created only here, so getInstance must run before loadAdAsync is used.
        if (null == instance) {
            synchronized (VideoAdManager.class) {
                if (null == instance) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public VideoAdManager() {

        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public final TTAdNative getAdNative() {
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Orientation 0 maps to vertical and any other value to horizontal. Each request asks for a
     * single ad.
     */
    public final AdSlot buildAdSlot(AdParams adParams, String posId, int nativeAdType) {

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adParams.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setMediaExtra(Integer.toString(15))
                .setUserID(AdSdkManager.getInstance().getPackageName())
                .build();

        return adSlot;
    }

    /**
     * loadCallback must be a RewardLoadCallback, because the cast fails for any other LoadCallback
     * type. A null callback means the loaded ad is cached instead of delivered.
     */
    public final void loadRewardVideo(AdParams adParams, AdInfo2 adInfo, LoadCallback loadCallback) {

        if (null == getAdNative()) {
            if (null != loadCallback) {
                ((RewardLoadCallback) loadCallback).fail(2400, "TTAdNative is null");
            }
            return;
        }

        // 7: reward video ad type
        AdSlot adSlot = buildAdSlot(adParams, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (null != loadCallback) {
                    // The SDK code and message are folded into the text, so code 3 with msg "x"
                    // becomes "3,x", while the reported code stays 2400.
                    String errorMsg = String.format("%d,%s", code, msg);
                    ((RewardLoadCallback) loadCallback).fail(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (null != ttRewardVideoAd) {
                    // When a callback is present, the ad goes to it and is not cached. A second
                    // cached load for the same id replaces the earlier ad.
                    if (null != loadCallback) {
                        ((RewardLoadCallback) loadCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        //看视频 加载 缓存在 本地
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (null != loadCallback) {
                        ((RewardLoadCallback) loadCallback).fail(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }


    /**
     * loadCallback must be a FullScreenLoadCallback. Unlike the reward path, onError here passes
     * the SDK's own code through.
     */
    public final void loadFullScreenVideo(AdParams adParams, AdInfo2 adInfo, LoadCallback loadCallback) {

        if (null == getAdNative()) {
            if (null != loadCallback) {
                ((FullScreenLoadCallback) loadCallback).fail(5200, "全屏广告异常");
            }
            return;
        }

        // 8: full screen video ad type
        AdSlot adSlot = buildAdSlot(adParams, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (null != loadCallback) {
                    ((FullScreenLoadCallback) loadCallback).fail(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (null != ttFullScreenVideoAd) {
                    if (null != loadCallback) {
                        ((FullScreenLoadCallback) loadCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (null != loadCallback) {
                        ((FullScreenLoadCallback) loadCallback).fail(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * A null adInfo is dropped silently and the callback is never invoked.
     */
    public void loadAd(AdParams adParams, AdInfo2 adInfo, int adType, LoadCallback loadCallback) {
        if (null == adInfo) {
            return;
        }

        loadAdAsync(adParams, adInfo, adType, loadCallback);
    }


    public final void loadAdAsync(final AdParams adParams, final AdInfo2 adInfo, final int adType, final LoadCallback loadCallback) {

        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // adType 4 loads a reward video and 5 loads a full-screen video. Any other value
                // still takes a turn on the executor but loads nothing and never calls back.
                if (4 == adType) {
                    loadRewardVideo(adParams, adInfo, loadCallback);
                } else if (5 == adType) {
                    loadFullScreenVideo(adParams, adInfo, loadCallback);
                }
            }
        });
    }

    /**
     * Returns null when adInfo is null, the id is empty, or nothing is cached for it. A found ad
     * is removed, so a second pop for the same id returns null.
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo2 adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;

        if (null != adInfo) {
            String adId = adInfo.getAdId();
            if (!AdUtils.isEmpty(adId)) {
                if (rewardVideoAds.containsKey(adId)) {
                    ttRewardVideoAd = rewardVideoAds.get(adId);
                    rewardVideoAds.remove(adId);
                }
            }
        }

        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo2 adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;

        if (null != adInfo) {
            String adId = adInfo.getAdId();
            // An empty or null id returns null without touching the cache.
            if (null != adId && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return ttFullScreenVideoAd;
    }
}
