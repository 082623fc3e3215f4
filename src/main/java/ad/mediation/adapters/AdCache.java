/*
 * Shares one loaded ad per channel, type and ad id among many requesters, serving them one at a
 * time from a FIFO queue. Every AdCache built with the same three values points at the same
 * CacheEntry in the static cacheMap, so the ad, the loading flag and the queue are shared, while
 * pending belongs to each instance. loadAd and enqueueListener append a request and call
 * notifyNextListener, which hands the cached ad to the head request or asks that request's
 * AdDelegate to load one. Every load callback calls notifyNextListener again, so the queue keeps
 * draining until it is empty or the head request has to wait.
 */
package ad.mediation.adapters;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.slot.StringUtils;
import ads.AdCallbacks;

public class AdCache<TAd, TListener> {

    /**
     * Reports the outcome of one AdDelegate.loadAdAsync call; notifyNextListener implements it to
     * store the ad and then move on to the next queued request.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd ad);
        void onLoadError(int code, String msg);
    }

    /**
     * Platform side of the cache: loads one ad, shows a given ad to a listener, and reports a
     * failed load to a listener that is not an AdCallbacks.AdEvent.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void onAdError(int code, String msg, TListener listener);
    }

    /**
     * Queued request pairing the delegate that will load or show for it with its listener, which
     * is either the delegate's TListener or an AdCallbacks.AdEvent; notifyNextListener tells the
     * two apart with instanceof.
     */
    public static class ListenerWrapper {
        public final Object listener;
        public final AdDelegate delegate;

        public ListenerWrapper(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * Shared state for one key. ad is null when nothing is cached, when a listener has taken it,
     * or when it has expired. loading is true while a delegate load runs, so other requests wait
     * instead of starting a second load. timestamp is when the ad was stored, or when the entry
     * was created.
     */
    public static class CacheEntry<TAd> {
        public final LinkedList<ListenerWrapper> listeners;
        public boolean loading;
        public TAd ad;
        public long timestamp;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    /**
     * Key of the shared entry; for example channel "ch", type 0 and id "42" give "ch_0_42".
     * hasValidAd rebuilds the same format.
     */
    public final String key;
    /**
     * Once markPending sets it, showing a cached ad no longer starts a refill for this instance;
     * nothing in the class clears it again.
     */
    public boolean pending;

    /**
     * Static and shared by every AdCache instance and every type parameter, which is why the
     * entries are stored as raw CacheEntry values.
     */
    public static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();

    /**
     * Creates the entry for the key only if it is absent. Locking cacheMap makes the check and the
     * put atomic against other constructors, so a second instance with the same key reuses the
     * existing ad and queue.
     */
    public AdCache(String adChannel, int adType, String adId) {
        key = String.format("%s_%d_%s", adChannel, adType, adId);
        pending = false;
        synchronized (cacheMap) {
            if (!cacheMap.containsKey(key)) {
                cacheMap.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void markPending() {
        pending = true;
    }

    /**
     * Only looks up the entry that the constructor stored; it never creates one. Under the entry
     * lock it drops an ad older than 3,000,000 ms (50 minutes), so the caller sees null and loads
     * again.
     */
    public final CacheEntry getOrCreateEntry(String key) {
        CacheEntry<TAd> model = cacheMap.get(key);
        synchronized (model) {
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
        }
        return model;
    }

    /**
     * Queues a show request at the tail and then serves the queue head, so requests that were
     * already waiting go first.
     */
    public void loadAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final ListenerWrapper listenerWrapper = new ListenerWrapper(delegate, listener);
        final CacheEntry<TAd> model = getOrCreateEntry(key);
        synchronized (model) {
            model.listeners.addLast(listenerWrapper);
        }
        notifyNextListener();
    }

    /**
     * Same as loadAd, but queues an AdEvent. An AdEvent only learns whether an ad is ready
     * (onSuccess) or could not be loaded (onError), and it never consumes the cached ad.
     */
    public void enqueueListener(AdDelegate<TAd, TListener> delegate, AdCallbacks.AdEvent event) {
        final ListenerWrapper listenerWrapper = new ListenerWrapper(delegate, event);
        final CacheEntry<TAd> model = getOrCreateEntry(key);
        synchronized (model) {
            model.listeners.addLast(listenerWrapper);
        }
        notifyNextListener();
    }

    /**
     * Serves one queued request and, on most paths, goes on to the next one. The head is removed
     * under the entry lock, but the ad check and the later steps run outside it, so the ad is read
     * again under the lock before it is taken.
     */
    public final void notifyNextListener() {
        final CacheEntry<TAd> model = getOrCreateEntry(key);
        StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));
        final ListenerWrapper listenerWrapper;
        synchronized (model) {
            if (model.listeners.size() == 0) {
                StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }
            //获取第一个监听并移除
            listenerWrapper = model.listeners.removeFirst();
        }
        // 广告未过期
        if (model.ad != null) {
            // An AdEvent only needs to know that an ad is ready, so the ad stays cached for the
            // next request.
            if (listenerWrapper.listener instanceof AdCallbacks.AdEvent) {
                StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdCallbacks.AdEvent) listenerWrapper.listener).onSuccess();
                notifyNextListener();
                return;
            }
            StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));
            // Reading the ad and nulling the field in one locked step makes each cached ad go to
            // exactly one listener.
            TAd ad = null;
            synchronized (model) {
                ad = model.ad; // 上锁，然后分断引用
                model.ad = null;
            }
            // Another thread took the ad between the unlocked check and this lock. The request
            // goes back to the head and waits for the next notifyNextListener call.
            if (ad == null) {
                // 当前有引用，锁外需要重新取出
                synchronized (model) {
                    model.listeners.addFirst(listenerWrapper);
                }
            } else { // 显示
                listenerWrapper.delegate.showAd(ad, listenerWrapper.listener);
                StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
                // With pending set, no refill starts; the next request finds ad null and starts
                // its own load through its own delegate.
                if (pending) {
                    notifyNextListener();
                    return;
                }
                // Refill after a show: the loaded ad is stored for later requests rather than
                // shown, and the callback continues the queue whether or not the load succeeds.
                model.setLoading(true);
                // 开始进行请求
                listenerWrapper.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String adId, TAd ad) {
                        model.setLoading(false);
                        model.ad = ad;
                        model.timestamp = System.currentTimeMillis();
                        StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                        triggerNext(AdCache.this);
                    }

                    @Override
                    public void onLoadError(int code, String msg) {
                        model.setLoading(false);
                        StringUtils.process("QfqAdCacheTrigger", String.format("%s %s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync error ", msg));
                        triggerNext(AdCache.this);
                    }
                });
            }
        } else { // 广告不存在或者已过期需要重新加载
            // The loading check and set share one lock, so only one load runs per entry. A request
            // that arrives meanwhile goes back to the head and is served when that load's callback
            // calls triggerNext.
            synchronized (model) {
                if (model.loading) { //已经有请求方在执行加载逻辑
                    model.listeners.addFirst(listenerWrapper);
                    StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }
            StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));
            //锁外处理
            listenerWrapper.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd ad) {
                    model.setLoading(false);
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    if (listenerWrapper.listener instanceof AdCallbacks.AdEvent) {
                        ((AdCallbacks.AdEvent) listenerWrapper.listener).onSuccess();
                    } else {
                        synchronized (model) {
                            model.listeners.addFirst(listenerWrapper);
                        }
                    }
                    StringUtils.process("QfqAdCacheTrigger", String.format("%s %s", getKey(AdCache.this), "current->delegate.loadAdAsync success"));
                    triggerNext(AdCache.this);
                }

                // On failure only this request gets the error; triggerNext then serves the next
                // request, which finds no ad and starts its own load attempt.
                @Override
                public void onLoadError(int code, String msg) {
                    model.setLoading(false);
                    if (listenerWrapper.listener instanceof AdCallbacks.AdEvent) {
                        ((AdCallbacks.AdEvent) listenerWrapper.listener).onError(code, msg);
                    } else {
                        listenerWrapper.delegate.onAdError(code, msg, listenerWrapper.listener);
                    }
                    StringUtils.process("QfqAdCacheTrigger", String.format("%s %s %s", getKey(AdCache.this), "current->delegate.loadAdAsync error ", msg));
                    triggerNext(AdCache.this);
                }
            });
        }
    }

    /**
     * Static helpers let the anonymous load callbacks reach the outer instance explicitly through
     * AdCache.this.
     */
    private static void triggerNext(final AdCache cache) {
        cache.notifyNextListener();
    }

    private static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * Expiry at the full 3,000,000 ms age, as used by getOrCreateEntry.
     */
    public static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * True when the age exceeds 3,000,000 ms minus the margin; with withinTimeMs 3000, an ad
     * counts as expired after 2,997,000 ms.
     */
    public static boolean isExpiredWithin(long timestamp, int withinTimeMs) {
        //广告创建时间超过50分钟则丢弃
        return System.currentTimeMillis() - timestamp > (3000000 - withinTimeMs);
    }

    // 不做热加载
    public static boolean hasValidAd(String adChannel, int adType, String adId) {
        // Rebuilds the constructor's key and returns true only for an ad that is present and at
        // least 3 seconds from expiry. Unlike getOrCreateEntry, it neither clears an old ad nor
        // takes the entry lock.
        String key = String.format("%s_%d_%s", adChannel, adType, adId);
        if (cacheMap.containsKey(key)) {
            CacheEntry model = cacheMap.get(key);
            if (model != null
                    && model.ad != null
                    && !isExpiredWithin(model.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

}
