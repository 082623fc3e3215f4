/*
 * Sends a one-time device-identity payload (the analytics distinct id, MAC address, Android ID, OS
 * API level and OAID) to the "SaveSensorsProperties" endpoint, and keeps a static list of
 * analytics events. enqueue adds events to that list, and flush or flushPending hands them to
 * SensorsTracker.trackEvent2. A successful upload response triggers that flush. Two static flags
 * stop upload() from starting a second request while one is pending or after one has succeeded.
 */
package app.ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import app.net.api.AdApi;
import app.net.ApiRequester;
import app.ad.SensorsTracker;
import ad.slot.AdUtils;

import app.core.http.error.NetworkError;

public class EventUploader {

    /**
     * True while a SaveSensorsProperties request is in flight. It is reset on response, error or
     * JSON failure, so a later upload() can try again.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only by a successful response; once it is true, upload() returns at once for the rest of
     * the process.
     */
    public static AtomicBoolean uploadDone = new AtomicBoolean(false);
    /**
     * Events waiting for flushPending. enqueue fills it, and it is emptied only after every entry
     * has been passed to the tracker.
     */
    public static List<PendingEvent> pendingEvents = new ArrayList<>();

    public synchronized static void flushPending() {
        if (null == pendingEvents || pendingEvents.size() == 0) {
            return;
        }

        try {
            // Events go out in list order, and clear runs only after the loop finishes, so a throw
            // mid-loop leaves the whole list in place.
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.eventName, event.properties);
            }
            pendingEvents.clear();
        } catch (Exception e) {
            // Pending events are kept for the next flush.
        }
    }

    public synchronized static void upload() {
        // If either flag is set, a request is pending or has already succeeded, so repeated calls
        // do nothing.
        if (uploading.get() || uploadDone.get()) {
            return;
        }

        try {
            uploading.set(true);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", AdUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            jsonObject.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // API level sent as a decimal string, for example 33 becomes "33".
            jsonObject.put("osVersion", Build.VERSION.SDK_INT + "");
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());


            // Success marks the upload done and then flushes the queued events. An error only
            // clears uploading, so the next upload() call sends the payload again.
            ApiRequester.getInstance().postRequest(null, "SaveSensorsProperties", jsonObject, new AdApi.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    uploadDone.set(true);
                    flush();
                }
            }, new AdApi.ErrorListener() {
                @Override
                public void onError(NetworkError error) {
                    uploading.set(false);
                }
            });

        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    public static void enqueue(String eventName, JSONObject properties){
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static void flush(){
        flushPending();
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getUploadDone() {
        return uploadDone;
    }

    /**
     * Returns the same object as getUploadDone.
     */
    public static AtomicBoolean getUploadDoneFlag() {
        return uploadDone;
    }

    /**
     * Event name and properties kept until flush hands them to SensorsTracker.trackEvent2.
     */
    public static class PendingEvent{
        public String eventName;
        public JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties){
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }
    }

}
