/*
 * Keeps integer counters persisted per key. A config update clears the stored walk position of
 * every type that the config lists.
 */
package ad.slot;

import com.blankj.utilcode.util.Utils;

import app.sdk.ad.core.model.AdConfig;

/**
 * Ad counters kept across launches in the "qfq_config" preferences of ConfigStore.
 */
public class AdCacheHelper {

    /**
     * 0 when the key was never written.
     */
    public static int getInt(String key) {
        return ConfigStore.getInt(Utils.getApp(), key, 0);
    }

    public static void saveInt(String key, int value) {
        ConfigStore.putInt(Utils.getApp(), key, value);
    }

    /**
     * A new config starts every priority walk again at its first entry. AdSlotHelper keeps each
     * walk's position under "type" + type, and nothing else resets it.
     */
    public static void saveAdConfig(AdConfig.AdConfigModel model) {
        // A null model or a null priority list leaves every stored position as it was.
        if (model == null || model.getPriority() == null) {
            return;
        }
        for (AdConfig.PriorityBean priority : model.getPriority()) {
            // Writing 0 looks the same as never writing, because getInt defaults to 0. A type
            // listed twice is simply reset twice.
            saveInt("type" + priority.getType(), 0);
        }
    }
}
