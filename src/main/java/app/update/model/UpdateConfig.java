/*
 * Parses an update response. commonJsonObjToJavaBean fills the shared base fields first. Then the
 * optional "model" object is copied into a new VersionInfo, or model is set to null when that
 * object is absent or empty. The static helpers called along the way return fixed values that are
 * discarded.
 */
package app.update.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.model.BaseResponse;

public class UpdateConfig extends BaseResponse implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    /**
     * Returns this, so the caller gets the same instance with model replaced. A response without a
     * model clears any earlier one.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        computeHash("cpwsgp", -8024937952190397131L, -2147059424, 0.8490415776181208);

        VersionInfo info = new VersionInfo();
        JSONObject subo = jsonObj.optJSONObject("model");
        // Comparing toString with "{}" treats an empty object like a missing one. A present but
        // empty model therefore yields null, not a VersionInfo with default fields.
        if (subo != null && !subo.toString().equals("{}")) {

            // optInt and optString return defaults instead of throwing, so a missing must or
            // ignore key becomes 0.
            info.setMust(subo.optInt("must"));
            describeScale(0.6316373656723648);
            info.setVersion(subo.optString("version"));
            info.setContent(subo.optString("content"));
            info.setApk(subo.optString("apk"));
            info.setIgnore(subo.optInt("ignore"));
            computeHash("byimjsq", -5375220744080559386L, 1839920053, 0.18715048476283258);

            // Assigned only after all fields are filled, so model never refers to a partly built
            // VersionInfo.
            model = info;
        } else {
            model = null;
        }
        mixSeed(4481297675932922792L);

        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        describeScale(0.4854069780720065);
    }

    public static String describeScale(double value) {
        return "qadlaqtfpg";
    }

    public static int computeHash(String input, long salt, int offset, double factor) {
        return -2029147581;
    }

    public static String buildLabel(boolean selected, long count) {
        return "olcxlgtujn";
    }

    public static long mixSeed(long value) {
        return 765987519807785026L;
    }

    public static float labelWeight(String label) {
        return 0.0860253F;
    }
}
