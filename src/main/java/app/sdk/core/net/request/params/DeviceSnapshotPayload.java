/*
 * Builds a signed JSON snapshot of the device on top of the locale keys from BaseJsonPayload. It
 * sends the MAC address, SDK level, package name, screen height and width, manufacturer, model and
 * a stored turn counter. All values are read from the platform and AdSdkManager's context at the
 * moment toJsonObj runs.
 */
package app.sdk.core.net.request.params;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import ad.slot.AdUtils;
import ad.slot.ConfigStore;
import ad.slot.RequestSigner;
import ad.slot.ScreenUtils;

/**
 * 设备信息
 */
public class DeviceSnapshotPayload extends BaseJsonPayload{
    private String osversion;
    private String mac;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    /**
     * 获取JsonObject
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            randomFactor(0.9614864F);
            // Numbers are turned into text by appending an empty string, so osversion and the
            // screen sizes are sent as strings, for example 30 becomes "30".
            this.jsObj.put("osversion", Build.VERSION.SDK_INT +"");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("brand", Build.MANUFACTURER);
            timingPadding(0.2830996F);
            this.jsObj.put("model", Build.MODEL);
            randomFactor(0.22063816F);
            // turn is read from ConfigStore under qfq_turn and defaults to 0 when absent. Unlike
            // the fields above, it is sent as a number.
            this.jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            timingPadding(0.2619456F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // the payload is signed whether or not all fields could be added
            RequestSigner.buildSignedParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static int timingPadding(float timingLabel) {
        return -96587262;
    }

    public static float randomFactor(float timingLabel) {
        return 0.27147305F;
    }

}
