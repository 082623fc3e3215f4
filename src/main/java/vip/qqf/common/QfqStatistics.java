/*
 * Events are built per call and share nothing but the static loader, so init can run at any time
 * and only affects sends made after it.
 */
package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), params(key, value)..., send(). send() hands the event to the
 * loader set by init() (SdkManager.init sets the app's StatisticsHandler); before that it is
 * dropped.
 */
public class QfqStatistics {

    /**
     * One loader for the whole process; init with null turns sending off again.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * A value JSONObject refuses (a NaN, for example) leaves that key out.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Read once into a local so the null check and the call use the same loader even if init
        // runs in between.
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.onEvent(eventName, params);
        }
    }
}
