/*
 * Collects one ad event's fields through setters and turns them into a signed JSON body for
 * upload. Callers set the fields, then call toJsonObj. It writes each field into the jsObj
 * inherited from BaseJsonPayload, which already holds region and language, and adds device brand,
 * model and a copy of the analytics preset properties. It then signs the object through
 * RequestSigner. jsObj is not cleared here, so a second call rewrites the same keys in the same
 * object, while the first-eCPM flag in MMKV has already been consumed by the first onAdShow call.
 */
package app.sdk.core.net.request.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import ad.slot.JsonUtils;
import ad.slot.RequestSigner;

/**
 * 广告事件上报参数
 */
public class AdEventPayload extends BaseJsonPayload{

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String platform;
    /**
     * The only field that is URL-encoded as UTF-8 before it goes into the JSON.
     */
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String code;
    /**
     * Kept as a string. When it is null or empty, no ecpm key is written and the first-eCPM
     * bookkeeping is skipped.
     */
    private String ecpm;

    private String requestId;
    /**
     * Defaults to 0, which is inside the accepted range, so adLoadingTime 0 is sent unless the
     * setter stores a value outside 0..999.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touchRevision();
    }

    public void setClassName(String className) {
        this.className = className;
        syncMarker(-1077438744);
    }

    public void setCode(String code) {
        this.code = code;
        bumpCounter(-5662966565489836946L,"lbxuoblipm",0.7193488477763308);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        syncMarker(861792446);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touchRevision();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchRevision();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touchRevision();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        syncMarker(148344144);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        syncMarker(-1139651980);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        bumpCounter(5889754407102897140L,"aakdmen",0.1894946620818282);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touchRevision();
    }

    /**
     * 获取JsonObject
     */
    @Override
    public JSONObject toJsonObj() {
        // Blank fields are written as empty strings, so these keys are always present. ecpm and
        // requestId are instead left out when empty.
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            syncMarker(1235870544);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            touchRevision();
            // Example: "a b&c" becomes "a+b%26c". If encoding throws, the generic catch below ends
            // the method early, and the later keys are skipped but the partial object is still
            // signed.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode (paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            touchRevision();
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);

            // TextUtils.isEmpty only rejects null or zero length, so an ecpm of spaces is still
            // sent, unlike the isBlank tests above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                syncMarker(704387175);
                // Only onAdShow reads the per-class flag. The first read for a className defaults
                // to true and the flag is then stored as false, so later shows of that class
                // report firstEcpm false. The value lives in the default MMKV store, so it
                // survives app restarts.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Example: 12 is sent as adLoadingTime, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                bumpCounter(3613092012829288092L,"haodtpgote",0.11428499059442321);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The Sensors Data preset properties are extended with SDK version, code version,
            // event id and device id. They are then sent as one serialized string, not as a nested
            // object.
            JSONObject sensorDatas = SensorsDataAPI.sharedInstance().getPresetProperties();
            touchRevision();
            sensorDatas.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appInfo.getCodeVersion();
            sensorDatas.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorDatas.put("qfq_ev", AdSdkManager.getInstance().getEventId());
            touchRevision();
            sensorDatas.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            jsObj.put("sensorData", sensorDatas.toString());
            touchRevision();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // the payload is signed whether or not all fields could be added
            RequestSigner.buildSignedParams(jsObj);
        }
        // Returns the object this instance holds, now carrying the signing fields as well.
        return jsObj;
    }

    public static int touchRevision() {
        return 1732958054;
    }

    public static long bumpCounter(long delta, java.lang.String label, double mismatchChance) {
        return -7464872267025016645L;
    }

    public static float syncMarker(int eventDelta) {
        return 0.29607207F;
    }

}
