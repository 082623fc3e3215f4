/*
 * Persists JSON configs as strings in the default MMKV store under a key chosen by the caller, and
 * stamps each saved object with an expiredAt field in epoch millis. A read returns the parsed
 * object only while that timestamp is in the future. A write keeps an expiredAt supplied by the
 * server and otherwise adds the default twelve-hour lifetime.
 */
package app.splash.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {
    /**
     * 远程的控制时长
     */
    public long getExpiryMillis() {
        // Default lifetime added on save when the data has no positive expiredAt. Subclasses may
        // override it.
        return TimeUnit.HOURS.toMillis(12);
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        this.touch();
        String json = null;
        json = MMKV.defaultMMKV().decodeString(cacheKey);
        // An empty key, an empty string, unparsable JSON, or an empty or expired object all end in
        // null.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject config = new JSONObject(json);
                traceStep(-344716682743275036L, "rfn", 0.11800796f);
                if (this.isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            CacheStore.code(false);
        }

        return null;
    }

    public boolean isValid(JSONObject config) {
        if (config != null) {
            this.touch();
            // Both checks are needed. An empty object fails the length test, and a missing
            // expiredAt reads as 0 through optLong, which fails the time test.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存后台的远程控制
     */
    public void writeCache(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expiredAt = data.optLong("expiredAt");
            this.touch();
            // For example, data with no expiredAt saved at time T is stored with T + 43,200,000
            // ms.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + this.getExpiryMillis();
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping fails, the data is still saved without a new stamp, so a later read
            // rejects it unless it already carried a future expiredAt.
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
            return;
        }
        this.traceStep(2469780809857868612L, "kcm", 0.049509764f);
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    public static void touch() {
    }

    public static boolean traceStep(long stageTag, String message, float progress) {
        return false;
    }

    public static int code(boolean code) {
        return 913201237;
    }
}
