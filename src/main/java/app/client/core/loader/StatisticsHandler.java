/*
 * Forwards every statistics event, with its name and parameters unchanged, to
 * SensorsTracker.trackEvent2.
 */
package app.client.core.loader;

import org.json.JSONObject;

import app.ad.SensorsTracker;
import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends QfqStatistics events to the app's analytics (SensorsTracker).
 */
public class StatisticsHandler implements QfqStatisticsLoader {

    @Override
    public void onEvent(String eventName, JSONObject params) {
        SensorsTracker.trackEvent2(eventName, params);
    }
}
