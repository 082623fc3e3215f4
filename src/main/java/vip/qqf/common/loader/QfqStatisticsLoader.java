/*
 * Implemented by the app; receives each sent event's name and parameter object.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events QfqStatistics sends.
 */
public interface QfqStatisticsLoader {
    void onEvent(String eventName, JSONObject params);
}
