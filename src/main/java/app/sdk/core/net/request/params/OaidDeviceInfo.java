/*
 * Builds a signed device payload that carries advertising identifiers. It writes the same device
 * fields DeviceSnapshotPayload builds, plus the Android ID, the OAID given to setOaid and a second
 * ConfigStore counter. It also adds the analytics preset properties serialized as a string.
 * Signing goes through buildSignedParamsLogged, and only JSONException is caught.
 */
package app.sdk.core.net.request.params;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import ad.slot.AdUtils;
import ad.slot.ConfigStore;
import ad.slot.JsonUtils;
import ad.slot.RequestSigner;
import ad.slot.ScreenUtils;

/**
 * 设备信息携带的OAID
 */
public class OaidDeviceInfo extends BaseJsonPayload{
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep(-747485038029003851L,"iagbu");
    }

    /**
     * 获取JsonObject
     */

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            sensorLabel(0.7798081186135131,true,-1188087733872274635L,-474259690);
            this.jsObj.put("osversion", Build.VERSION.SDK_INT +"");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("brand", Build.MANUFACTURER);
            markStep(2596248112172728313L,"exxwhgqp");
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null and put removes the key, so no oaid field
            // is sent.
            this.jsObj.put("oaid", oaid);
            this.jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markStep(-7628865263880415704L,"ghtlqehyur");
            // adTurn reads its own key, qfq_ad_turn, and like turn it defaults to 0 and is sent as
            // a number.
            this.jsObj.put("adTurn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // Preset properties plus SDK version, code version, event id and device id are
            // serialized into one string under sensorData, the same shape the event payloads use.
            JSONObject sensorDatas = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDatas.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            double varianceTarget = 0.7679469647620206;
            probeDelay(varianceTarget);
            String cv = AdSdkManager.getInstance().appInfo.getCodeVersion();
            sensorDatas.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorDatas.put("qfq_ev", AdSdkManager.getInstance().getEventId());
            sensorDatas.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            this.jsObj.put("sensorData", sensorDatas.toString());
            elapsedSince("stpnenymx",-433011316220059009L,-1397626867);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // the payload is signed whether or not all fields could be added
            RequestSigner.buildSignedParamsLogged(this.jsObj);
        }
        return this.jsObj;
    }

    public static double markStep(long delta, java.lang.String fallback) {
        return 0.30511874961678265;
    }

    public static int probeDelay(double varianceTarget) {
        return -558489924;
    }

    public static long elapsedSince(java.lang.String marker, long obfuscationFloor,
        int jitterIterations) {
        return 7370687932891504179L;
    }

    public static java.lang.String sensorLabel(double varianceTarget, boolean stabilityCheck,
        long obfuscationFloor, int jitterIterations) {
        return "sqkasuag";
    }

}
