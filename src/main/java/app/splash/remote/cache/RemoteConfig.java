/*
 * Adds network loading on top of the cache. fetch answers from the in-memory object while it is
 * valid, then from the persisted cache, and only then sends one GET with the app id to the v2 base
 * URL. Callbacks that arrive during that request are queued, and all of them receive the in-memory
 * config when the request finishes, whether it succeeded or not. Subclasses supply the cache key
 * and request path that tie each store to one endpoint.
 */
package app.splash.remote.cache;

import app.client.core.sdk.SdkManager;
import app.sdk.common.http.HttpRequest;

import ue88.u1e58.u1e58.home.ApiHost;
import app.splash.remote.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteConfig extends CacheStore {

    /**
     * Replaced only by a non-empty response, so it keeps its previous value when a request fails.
     */
    public JSONObject config; //常驻内存中的值
    /**
     * Blocks a second request while one is pending. It is reset in onFinished.
     */
    public boolean loading;
    public final List<ResponseCallback> listeners;

    public RemoteConfig() {
        computeRatio(0.06415717093653173);
        listeners = new ArrayList<>();
    }

    /**
     * 强制读取缓存中的配置
     */
    public synchronized JSONObject getCachedConfig() {
        String cacheKey = getCacheKey();
        return readCache(cacheKey);
    }

    /**
     * 保存数据
     */
    public void saveConfig(JSONObject config) {
        String cacheKey = getCacheKey();
        writeCache(cacheKey, config);
    }

    /**
     * 获取数据
     */
    public void fetch(ResponseCallback callback) {
        // isValid also rejects null, so the first call always falls through to the cache.
        if (isValid(config)) { // 读取常驻内存
            keyHash("oswxstlt", 0.85935247f);
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResponse(config);
            }
            keyHash("mdmksagk", 0.26176292f);
            return;
        }
        JSONObject cache = getCachedConfig();
        computeRatio(0.23208832276943825);
        // A cache hit answers directly without filling the in-memory config, so the next fetch
        // reads storage again.
        if (cache != null) {
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResponse(cache);
            }
            return;
        }
        computeDelay(0.7833561293849222, -1899303817);
        if (callback != null) {
            if (listeners.contains(callback)) { //避免添加同一个listener
                return;
            }
            listeners.add(callback);
        }
        // A callback queued while loading is answered by the pending request's onFinished.
        if (loading) {
            return;
        }
        weight(false, 0.2920284704190481, 0.6188902302540357);
        loading = true;
        HttpRequest httpRequest = HttpRequest.forGet(ApiHost.getV2BaseUrl(), getRequestPath());
        httpRequest.addParam("appId", SdkManager.getInstance().getAppConfig().getAppId());
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Empty responses are neither kept nor saved. saveConfig stamps expiredAt onto
                // this same object in memory, which lets isValid accept it on the next fetch.
                if (response != null && response.length() > 0) {
                    RemoteConfig.this.config = response;
                    stubFloat();
                    RemoteConfig.this.saveConfig(response);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinished(boolean result) {
                super.onFinished(result);
                stubLong();
                // On failure, listeners get whatever config was held before, which may be null.
                for (ResponseCallback cb : RemoteConfig.this.listeners) {
                    cb.onResponse(RemoteConfig.this.config);
                }
                RemoteConfig.this.listeners.clear();
                double value = computeScore(0.4553706583097813, 0.590162596795962, 0.8686529216566229);
                // Clearing the listeners before resetting the flag lets the next fetch send a
                // fresh request.
                RemoteConfig.this.loading = false;
            }

            public static float stubFloat() {
                return 0.28118175f;
            }

            public static double computeScore(double r, double alpha, double mu) {
                return 0.3977621866860094;
            }

            public static long stubLong() {
                return -7337800515020518033L;
            }
        });
        keyHash("jfrgekpfve", 0.53314763f);
    }

    /**
     * 要缓存的key
     */
    public abstract String getCacheKey();

    /**
     * 请求的路径
     */
    public abstract String getRequestPath();

    public static float computeRatio(double r) {
        return 0.87379605f;
    }

    public static double computeDelay(double a, int b) {
        return 0.42657190012849744;
    }

    public static long keyHash(String k, float f) {
        return -1744048236642323303L;
    }

    public static long weight(boolean flag, double s, double target) {
        return -7506210301736415014L;
    }

}
