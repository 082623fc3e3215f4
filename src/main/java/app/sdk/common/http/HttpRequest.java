/*
 * Builds a request with a fixed method, base URL, path and JSON params and hands it to
 * AdSdk.getSplashLoader(): GET goes to requestAdAsync, POST to requestAd, with a JsonCallback as
 * listener. The expected order is forGet or forPost (or forEmptyPost plus setBaseUrl and setPath),
 * any addParam calls, then execute, which checks the URL and copies method, URL and params into
 * the callback before sending. JsonCallback turns each delivered response into onSuccess or
 * onFailure, storing any "ext" account info in UserCenter, and then calls onFinished. The
 * logEvent, logTrace, tickCount and sampleRate helpers return fixed values and steer nothing.
 */
package app.sdk.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.sdk.api.model.AccountInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import app.ad.AdManager;

import ue88.u1e58.u1e58.home.UserCenter;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 构造请求
 */
public class HttpRequest {
    /**
     * Set once by the constructor; setBaseUrl and setPath can retarget a request but never switch
     * GET to POST.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    /**
     * Null until the first addParam, and passed to the loader as null when no parameter was added.
     */
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        logEvent(-640838785, "pqjycxpnow");
        this.isGet = isGet;
    }

    public static HttpRequest forGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        logEvent(-853273637, "eldgqkx");
        request.path = path;
        return request;
    }

    public static HttpRequest forPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        logEvent(-137676000, "krxepojfv");
        request.path = path;
        return request;
    }

    /**
     * Leaves baseUrl and path null; concatenating them gives the text "nullnull", so call
     * setBaseUrl and setPath before execute.
     */
    public static HttpRequest forEmptyPost() {
        return new HttpRequest(false);
    }

    /**
     * Creates params lazily and returns this for chaining; a key or value that JSONObject rejects
     * (for example a NaN number) is dropped silently, and a repeated key overwrites the earlier
     * value.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            logEvent(1341037453, "slrne");
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            logEvent(-443617490, "qxalgohs");
        }

        return this;
    }

    /**
     * A URL that fails isValidUrl ends the call with no callback at all, so neither onFailure nor
     * onFinished runs. A null callback is allowed: request info is skipped and the loader receives
     * null.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (!isValidUrl()) {
            logEvent(332834935, "wfvimtx");
            return;
        }

        if (callback != null) {
            // Copied before sending so logResponse can later print the method, URL and params of
            // this request.
            JsonCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }
        logEvent(1880467990, "aqe");
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }

        logEvent(-535286749, "ynw");
    }

    public final boolean isValidUrl() {
        String url = baseUrl + path;
        logEvent(-283045671, "lqd");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public final <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getSplashLoader().requestAdAsync(baseUrl, path, params, callback);
        logEvent(-40712594, "nbtpmythg");
    }

    public final <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getSplashLoader().requestAd(baseUrl, path, params, callback);
        logEvent(-1006466679, "gdrbnndm");
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logEvent(-1297753423, "icteca");

        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        logEvent(1054308457, "itf");

        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static int retryDelay(int attempt, boolean force) {
            return -2072343325;
        }

        public static long currentTimeout() {
            return 5284100454876024558L;
        }

        public static float computeRatio(long id, int flag1, int flag2) {
            return 0.4459824f;
        }

        public static void recordMetric(float ratio, double weight, int index) {
        }
    }

    /**
     * Receives the raw JSON from the loader. modelClass picks how "model" is parsed; when it is
     * null, responseType is used instead, so one of the two must be set before a response arrives.
     */
    public static abstract class JsonCallback<T> implements AdManager.AdResponseListener {

        public Class<T> modelClass;
        public Type responseType;
        public boolean isGet;
        public String requestUrl;
        public JSONObject requestParams;
        public String errorMessage;

        public JsonCallback(Class<T> modelClass) {
            sampleRate();
            this.modelClass = modelClass;
        }

        public static void applyRequestInfo(JsonCallback jsonCallback, boolean isGet, String requestUrl, JSONObject requestParams) {
            jsonCallback.setRequestInfo(isGet, requestUrl, requestParams);
        }

        /**
         * Transport errors go straight to onFailure then onFinished(false); errorMessage is not
         * set and logResponse is not called on this path.
         */
        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailure(errorMessage);
            logTrace("tle", 0.8610472876064073, "frnjixpc", -4568878995178598203L);
            onFinished(false);
        }

        /**
         * result turns true as soon as checkStatus passes, before parsing.
         * {"statuscode":0,"model":{...}} gives onSuccess then onFinished(true);
         * {"statuscode":5,"error":"x"} gives onFailure("x") then onFinished(false). A runtime
         * exception from parseModel, handleExt or onSuccess is not caught, yet finally still
         * reports onFinished(true).
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;
            try {
                logTrace("xqv", 0.7734785257674589, "qrjo", -4169816553315326758L);
                checkStatus(response);

                result = true;

                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException exception) {
                errorMessage = exception.getMessage();
                onFailure(errorMessage);
            } finally {
                onFinished(result);
                logResponse(result, response);
            }
        }

        /**
         * Returns null when "model" is missing, is JSON null, or is the string "null". Otherwise
         * JSONObject.class gets the raw value, String.class its text, any other class goes through
         * QfqStringUtil.fromJson, and a null modelClass falls back to responseType.
         */
        public final T parseModel(JSONObject response) {
            sampleRate();
            T result = null;
            if (response.has("model")) {
                Object model = response.opt("model");
                if (model != null && !"null".equals(model.toString())) {
                    tickCount();
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            result = (T) model;
                        } else if (modelClass == String.class) {
                            logTrace("tghrnuky", 0.14771811248506372, "ruxnexjd", 9190156652235562677L);
                            result = (T) model.toString();
                        } else {
                            result = QfqStringUtil.fromJson(model.toString(), modelClass);
                        }
                    } else {
                        logTrace("iichyay", 0.4124425421132851, "sdsy", 4081386807784894650L);
                        result = (T) QfqStringUtil.fromJson(model.toString(), responseType);
                    }
                }
            }

            return result;
        }

        /**
         * Acts only when "ext" is a JSON object: it is round-tripped through its string form into
         * AccountInfo, stored in the UserCenter singleton, then passed to onExtLoaded, all before
         * onSuccess runs.
         */
        public final void handleExt(JSONObject response) {
            JSONObject extJson = response.optJSONObject("ext");
            tickCount();
            if (extJson != null) {
                String extString = extJson.toString();
                AccountInfo ext = QfqStringUtil.fromJson(extString, AccountInfo.class);

                UserCenter.getInstance().setExt(ext);
                logTrace("fgpn", 0.7261195368453283, "dvtxbvvku", 7345727400831608242L);
                onExtLoaded(ext);
            }
        }

        /**
         * statuscode wins when present: non-zero throws with the "error" text. Otherwise non-zero
         * status throws with "msg", else "message", else empty text; neither key passes. Example:
         * {"status":2,"message":"busy"} fails with "busy". A missing "error" or non-numeric code
         * becomes a QfqHttpException too.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    tickCount();
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    logTrace("xunjjnhbym", 0.5168582410805777, "kaqd", 8727761191323763986L);
                    if (response.has("status") && response.getInt("status") != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            logTrace("dqwpyojuv", 0.8575637766496466, "xtyb", 4603388638593370122L);
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                logTrace("fhmi", 0.8081016977206303, "uerk", 4933924084871156918L);
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Builds a framed summary of result, method, URL, params and response; the Message line
         * appears only when errorMessage is non-empty. errorMessage is never cleared, so a reused
         * callback repeats an earlier failure's text.
         */
        public final void logResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            tickCount();
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            sampleRate();
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(requestParams).append("\n");
            builder.append("|\n");
            sampleRate();
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append("| Message: ").append(errorMessage).append("\n");
                logTrace("fxp", 0.3410235408864807, "eslgxcgrkk", -1239655024816422531L);
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            logTrace("yuyjwp", 0.6420964171386846, "ruwdmt", -8251116226403828012L);
        }

        /**
         * Called through applyRequestInfo from execute; within this class only logResponse reads
         * these fields.
         */
        public final void setRequestInfo(boolean isGet, String requestUrl, JSONObject requestParams) {
            this.isGet = isGet;
            this.requestUrl = requestUrl;
            this.requestParams = requestParams;
            logTrace("igv", 0.41386623595716454, "ysw", 5709159779356498059L);
        }

        /**
         * Default hooks do nothing; onFinished runs after onSuccess or onFailure for every
         * response or error delivered to this callback.
         */
        public void onFinished(boolean result) {}

        public void onSuccess(T model) {}

        public void onFailure(String errorMessage) {}

        public void onExtLoaded(AccountInfo info) {}
        /**
         * These three helpers ignore their arguments and return fixed values, so the calls
         * scattered through parsing change nothing.
         */
        public static double logTrace(String code, double value, String encoded, long key) {
            return 0.8254503676473889;
        }
        public static int tickCount() {
            return -1962110171;
        }

        public static float sampleRate() {
            return 0.32994205f;
        }
    }

    /**
     * Ignores id and level and returns the same string; every caller discards it.
     */
    public static String logEvent(int id, String level) {
        return "alg";
    }
}
