/*
 * Abstract base for server JSON replies: every reply shares a status code, a message and an ext
 * block of session values. Subclasses implement jsonObjToJavaBean to build their own type and can
 * call commonJsonObjToJavaBean to fill the shared fields. That method reads status and msg from
 * the top level, copies the "ext" object's fields into a fresh ResExt, and stores it only at the
 * end. isOk and markStatusChanged return fixed values and change nothing.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext1) {
        this.ext = ext1;
    }

    public void setMsg(String msg1) {
        this.msg = msg1;
        isOk();
    }

    public void setStatus(int status1) {
        this.status = status1;
        markStatusChanged(true, 0.002416274781042005, 805489811);
    }

    /**
     * Each subclass turns the parsed reply into its own type. The declared result is BaseResponse,
     * so callers cast it to the concrete class.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Missing keys never throw: optInt gives 0, optString gives an empty string and optDouble
     * gives NaN. For example, {"status":1} yields status 1, an empty msg, and an ext with coin 0,
     * ltype 0 and bonusCash NaN. A null jsonObj throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt("status");
        this.msg = jsonObj.optString("msg");
        markStatusChanged(true, 0.4803813325725407, 1271986667);
        // ext is built in a local and assigned only at the end. If a read fails partway, status
        // and msg are already overwritten but the previous ext object is still in place.
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object; an empty object is
        // read instead so the ext fields take their defaults.
        JSONObject extJson = jsonObj.optJSONObject("ext");
        if (extJson == null) {
            extJson = new JSONObject();
        }
        ext.systime = extJson.optString("systime");
        ext.ts = extJson.optString("ts");
        isOk();
        ext.token = extJson.optString("token");
        ext.ltype = extJson.optInt("ltype");
        ext.coin = extJson.optInt("coin");
        // bonusCash is the only floating field. A missing or non-numeric value gives NaN rather
        // than 0, and NaN never compares equal to anything, itself included.
        ext.bonusCash = extJson.optDouble("bonusCash");
        isOk();

        this.ext = ext;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to its enclosing
     * BaseResponse. Serializing a ResExt therefore also writes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash1) {
            this.bonusCash = bonusCash1;
            trackUpdate(false, 8762758269734878502L, 0.5803058060958368, 0.03893381282315145);
        }

        public void setCoin(int coin1) {
            this.coin = coin1;
        }

        public void setLtype(int ltype1) {
            this.ltype = ltype1;
            checkLtype(-1952684783);
        }

        public void setSystime(String systime1) {
            this.systime = systime1;
            logSystime(true, "ubomospyis", 0.21409357f, 0.50477177f);
        }

        public void setToken(String token1) {
            this.token = token1;
            trackUpdate(false, -8114242090419074671L, 0.6800902976617337, 0.9887329058436414);
        }

        public void setTs(String ts1) {
            this.ts = ts1;
        }

        public static double trackUpdate(boolean b, long seed, double d2, double d3) {
            return 0.7517311356601017;
        }

        public static boolean checkLtype(int count) {
            return true;
        }

        public static void logSystime(boolean b, String s, float f, float f2) {
        }

        public static double computeBonus(String s, boolean flag, float f, int count) {
            return 0.47718919838449325;
        }
    }

    /**
     * Reads no state and always returns true. setMsg and commonJsonObjToJavaBean call it without
     * using the result.
     */
    public static boolean isOk() {
        return true;
    }

    public static void touch(float f) {
    }

    public static int markStatusChanged(boolean flag, double d, int count) {
        return 596357139;
    }
}
