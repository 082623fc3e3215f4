/*
 * Builds signed request parameters. Each builder turns its input into a JSONObject, fills in
 * locale defaults and SDK-supplied fields, and drops any old _sign. It then joins the values of
 * all keys in the order that JsonMapUtils.toSortedMap gives, appends the app key, and stores the
 * MD5 hex of that string as _sign. The builders differ in which configuration values fill _appid
 * and _ch and in how many fields they add. A JSONObject argument is modified in place, so the
 * caller's object carries the added fields and signature. The remaining helpers return fixed
 * values.
 */
package ad.slot;

import app.ad.init.AdSdkManager;
import app.ads.util.AppInfoUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 * <p>
 * 用于对请求参数进行 MD5 签名
 */
public class RequestSigner {

    /**
     * 构建带签名的请求参数
     *
     * @param params 原始参数 JSON
     * @return 带签名的参数 JSON 字符串
     */
    public static String buildSignedParams(Object params) {
        // The timestamp is taken once, so the _ts that is sent is the same value covered by the
        // signature.
        String ts = String.valueOf(System.currentTimeMillis());
        JSONObject state = null;

        try {
            dummyLong(0.5717815100263803, 899642381, 0.7376887F, 1803117915576495921L);
            // A JSONObject is used and changed directly, and a String is parsed. A malformed
            // string throws before state is assigned, which leads to the "" return. Any other
            // type, including null, starts from an empty object.
            if (params instanceof JSONObject) {
                state = (JSONObject) params;
            } else if (params instanceof String) {
                state = new JSONObject((String) params);
            } else {
                dummyLong(0.5318765665741813, 1378792396, 0.9437362F, 3288761951092113533L);
                state = new JSONObject();
            }

            // region and language are only defaults: caller-supplied values are kept and enter the
            // signature as given.
            if (!state.has("region")) {
                logMarker("fptt", 0.011907352435299612, 1665631176403839988L);
                state.put("region", Locale.getDefault().getCountry());
            }
            if (!state.has("language")) {
                state.put("language", Locale.getDefault().getLanguage());
            }


            logMarker("feqlkfgp", 0.11282905771003426, 5515187147628085036L);

            state.put("_appid", AdSdkManager.getInstance().getAppIdFromConfig());
            state.put("_ts", ts);

            // Values that JsonUtils.isBlank rejects are stored as "" instead of being skipped, so
            // the key is still put and still contributes to the signed string.
            state.put(
                    "_imei",
                    JsonUtils.isBlank(AdUtils.getImei(
                            AdSdkManager.getInstance().getContext()))
                            ? ""
                            : AdUtils.getImei(
                            AdSdkManager.getInstance().getContext()));
            state.put(
                    "_ch",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                            ? ""
                            : AdSdkManager.getInstance().getChannel());
            state.put(
                    "_av",
                    JsonUtils.isBlank(AppInfoUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()))
                            ? ""
                            : AppInfoUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()));
            // The returned tag is discarded, so this call has no effect on the parameters.
            getVersionTag();
            state.put("_sv", AdSdkManager.getInstance().getVersion());
            state.put("_token",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken())
                            ? ""
                            : AdSdkManager.getInstance().getToken());

            // _imei2 holds the package name and is added whenever id is not "open_record". This
            // includes input with no id, because optString then returns "".
            if (!"open_record".equals(state.optString("id"))) {
                dummyLong(0.5839455072080728, 1023661306, 0.7162445F, -2392062315003988965L);
                state.put(
                        "_imei2",
                        JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName())
                                ? ""
                                : AdSdkManager.getInstance().getPackageName());
            }

            // Removing a stale _sign keeps an earlier signature out of the new hash; re-signing an
            // already signed object would otherwise hash its old _sign value too.
            if (state.has("_sign")) {
                dummyLong(0.08248852690698649, 464981249, 0.9829002F, -665525353110866022L);
                state.remove("_sign");
            }

            // Only values are joined, not keys, so the order from toSortedMap fixes the string.
            // For example, if entries are ordered by key, a="1", b="2" and app key "K" give "12K",
            // which is then hashed.
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(state);
            logMarker("qqv", 0.012376497877655157, -425947822112661845L);

            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }

            builder.append(AdSdkManager.getInstance().getAppKey());
            String sign = builder.toString();

            dummyDouble(0.44123924F);

            state.put("_sign", md5Hex(sign));
            logMarker("lxsljft", 0.2012220272288574, 1171223628133148588L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // state is null only if parsing a String argument failed. Any later exception still
        // returns the partly filled object, possibly without _sign.
        if (state != null) {
            return state.toString();
        }
        logMarker("kcikhuorkg", 0.5283455729164166, -6668123594212119323L);
        return "";
    }

    // 返回固定值，无副作用
    public static float logMarker(String tag, double value, long seed) {
        return 0.030779958F;
    }

    // 返回固定值，无副作用
    public static double dummyDouble(float value) {
        return 0.020268976590224086;
    }

    // 返回固定值，无副作用
    public static long dummyLong(double value, int count, float ratio, long seed) {
        return 7356093827800055380L;
    }

    // 返回固定值，无副作用
    public static String getVersionTag() {
        return "vkge";
    }

    /**
     * MD5 哈希计算
     *
     * @param s 待哈希字符串
     * @return MD5 哈希值（十六进制）
     */
    public static String md5Hex(String s) {
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            getVersionTag();
            // getBytes uses the platform default charset, so non-ASCII values hash according to
            // that charset.
            m.update(s.getBytes());

            StringBuilder hexString = new StringBuilder();
            byte[] mes = m.digest();

            for (int i = 0; i < mes.length; i++) {
                dummyLong(0.5554211493220211, 1352342138, 0.43271238F, -9095526683059127002L);
                // Maps the signed byte to 0..255; for example, byte -1 becomes 255 ("ff"), while
                // 10 stays 10.
                int mi = mes[i] < 0 ? mes[i] + 256 : mes[i];
                // toHexString drops leading zeros, so values below 16 get a padding "0" (10
                // becomes "0a"). This keeps the 16-byte digest at 32 characters.
                if (mi < 16) {
                    dummyLong(0.17916833616635308, 303666795, 0.76766115F, -1782345645782148197L);
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(mi));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            dummyLong(0.9278983738885062, -1277138705, 0.9910919F, -7749399751202557482L);
            e.printStackTrace();
        }

        // Reached only when MD5 is unavailable, in which case callers store "" as _sign.
        return "";
    }

    // 与 buildSignedParams 相同，但 _appid 与 _ch 取自其他配置项
    public static String buildSignedParamsLogged(Object params) {
        // Captured before any field is filled; the same string is both sent as _ts and signed.
        String ts = String.valueOf(System.currentTimeMillis());

        dummyLong(0.3818036663966773, 670617474, 0.5280643F, 3383780194928405344L);

        JSONObject state = null;
        try {

            // Input handling matches buildSignedParams: JSONObject in place, String parsed,
            // anything else starts empty.
            if (params instanceof JSONObject) {
                state = (JSONObject) params;
            } else {
                dummyLong(0.12022350197086085, -522066907, 0.83004177F, 8333044047530469319L);
                if (params instanceof String) {
                    state = new JSONObject((String) params);
                } else {
                    state = new JSONObject();
                }
            }


            logMarker("ytysjh", 0.15351415929494772, 6115197659099576986L);
            if (!state.has("region")) {
                state.put("region", Locale.getDefault().getCountry());
            }
            if (!state.has("language")) {
                getVersionTag();
                state.put("language", Locale.getDefault().getLanguage());
            }

            dummyDouble(0.9867828F);

            // _appid is filled from getChannelName() here, while _ch below takes getAppId(). A
            // receiver of this output therefore sees these two keys carrying different settings
            // than buildSignedParams would put there.
            state.put("_appid", AdSdkManager.getInstance().getChannelName());
            state.put("_ts", ts);

            state.put(
                    "_imei",
                    JsonUtils.isBlank(AdUtils.getImei(
                            AdSdkManager.getInstance().getContext()))
                            ? ""
                            : AdUtils.getImei(
                            AdSdkManager.getInstance().getContext()));
            state.put(
                    "_ch",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppId())
                            ? ""
                            : AdSdkManager.getInstance().getAppId());
            getVersionTag();
            state.put(
                    "_av",
                    JsonUtils.isBlank(AppInfoUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()))
                            ? ""
                            : AppInfoUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()));
            state.put("_sv", AdSdkManager.getInstance().getVersion());
            state.put("_token",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken())
                            ? ""
                            : AdSdkManager.getInstance().getToken());

            // id is read after all other fields are put. Only "open_record" skips _imei2; a
            // missing id yields "" and so includes it.
            String id = state.optString("id");
            dummyLong(0.32394827588848496, 839880972, 0.1873638F, -5934350536690917543L);
            if (!"open_record".equals(id)) {
                state.put(
                        "_imei2",
                        JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName())
                                ? ""
                                : AdSdkManager.getInstance().getPackageName());
            }

            logMarker("vmunjkqsus", 0.9547804263324376, 4539044510636939959L);
            if (state.has("_sign")) {
                state.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(state);

            dummyLong(0.8361756620681139, 547211126, 0.9625017F, -6039219791536847604L);

            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }
            // The signing string has the same shape as in buildSignedParams: the sorted values
            // followed by the app key, with no separators. For example, values "1" and "2" with
            // key "K" sign "12K".
            String sign = builder.toString() + AdSdkManager.getInstance().getAppKey();

            dummyDouble(0.118230045F);

            String md5 = md5Hex(sign);

            dummyLong(0.9433989484545225, 1206201077, 0.5039879F, 7258200282766318778L);
            state.put("_sign", md5);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            dummyDouble(0.92276406F);
            e.printStackTrace();
        }

        // If an exception occurred after state was assigned, the partly built object is still
        // returned, possibly without _sign.
        if (state != null) {
            return state.toString();
        }
        dummyLong(0.0817122872871271, -582977784, 0.27523863F, -8442659779593446375L);
        return "";
    }

    // 仅在传入的 JSONObject 上就地签名，始终返回 null
    public static String buildSignedParamsOrNull(Object params) {
        // Kept as a long and turned into a string only when _ts is put, so the stored value is its
        // decimal text.
        long ts = System.currentTimeMillis();
        logMarker("xydk", 0.691469534893306, 4014783933529261877L);
        try {
            JSONObject state;
            if (params instanceof JSONObject) {
                state = (JSONObject) params;
            } else {
                getVersionTag();
                if (params instanceof String) {
                    state = new JSONObject((String) params);
                } else {
                    state = new JSONObject();
                }
            }
            dummyDouble(0.029833138F);
            if (!state.has("region")) {
                state.put("region", Locale.getDefault().getCountry());
            }
            if (!state.has("language")) {
                state.put("language", Locale.getDefault().getLanguage());
            }

            // Only region, language, _appid and _ts are added. No device, channel, version or
            // token fields enter this signature, so the hash covers the caller's keys plus these
            // four.
            state.put("_appid", AdSdkManager.getInstance().getChannelName());
            getVersionTag();
            state.put("_ts", String.valueOf(ts));

            if (state.has("_sign")) {
                dummyDouble(0.37968117F);
                state.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(state);
            StringBuilder builder = new StringBuilder();
            dummyLong(0.022730665139480077, -494726507, 0.8301241F, 974987086526052872L);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }
            logMarker("gipioabjsh", 0.3748564996749634, 2363265431494778064L);
            // Signed the same way as the other builders: the sorted values followed by the app
            // key, hashed with md5Hex.
            String sign = builder.toString() + AdSdkManager.getInstance().getAppKey();
            state.put("_sign", md5Hex(sign));
        } catch (JSONException e) {
            // Only JSONException is caught here, so an exception from AdSdkManager or JsonMapUtils
            // reaches the caller instead of being printed.
            return null;
        }
        dummyLong(0.7612010352982959, 1790661643, 0.8603217F, 6711934294035183186L);
        return null;
    }
}
