/*
 * Packages a named analytics event for upload. setEventName and setSensorData store the event name
 * and extra properties. toJsonObj copies the Sensors Data preset properties, adds SDK,
 * code-version, event and device ids, and merges in the caller's properties without overriding
 * existing keys. It stores the result as a string under sensorData next to eventName, then signs
 * jsObj.
 */
package app.sdk.core.net.request.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import ad.slot.JsonUtils;
import ad.slot.RequestSigner;

/**
 * 事件上报参数
 *
 */
public class EventPayload extends BaseJsonPayload{

    private String eventName;
    private JSONObject sensorData;

    /**
     * 把对象2的属性渲染到对象1。
     */
    private JSONObject writeToJson(JSONObject jsonObject1, JSONObject jsonObject2) {
        if (jsonObject2 != null) {
            try {
                Iterator keys = jsonObject2.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    zeroScale();
                    Object value = jsonObject2.opt(key);
                    if (!jsonObject1.has(key)) {
                        jsonObject1.put(key, value);
                    }
                }
            } catch (JSONException e) {
                noteTiming(0.49718684F,-708382234,0.09783304F,false);
                e.printStackTrace();
            }
        }
        return jsonObject1;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        stepCounter(1690752392);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noteTiming(0.08651143F,1871729587,0.06323314F,true);
    }

    /**
     * 获取JsonObject
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorDatas = SensorsDataAPI.sharedInstance().getPresetProperties();
            noteTiming(0.3248217F,-1379448615,0.5091347F,false);
            sensorDatas.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appInfo.getCodeVersion();
            sensorDatas.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorDatas.put("qfq_ev", AdSdkManager.getInstance().getEventId());
            stepCounter(1188970410);
            sensorDatas.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            // The merge runs after the qfq_ keys are set, so caller data cannot replace them or
            // any preset property.
            writeToJson(sensorDatas, sensorData);
            jsObj.put("sensorData", sensorDatas.toString());
            // A null eventName makes JSONObject.put remove the key, so no eventName field is sent.
            jsObj.put("eventName", eventName);
            noteTiming(0.13838941F,-1055074769,0.65001065F,true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // the payload is signed whether or not all fields could be added
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static float zeroScale() {
        return 0.39732397F;
    }

    public static void noteTiming(float decoy, int mismatchCount, float guardBand,
        boolean weightedPick) {}

    public static int stepCounter(int eventDelta) {
        final int value = 1085220211;
        return value + 480037216;
    }

}
