/*
 * Decides whether this device counts as a risk device for ad traffic and opens RiskActivity
 * through one of its check entry points when it does. onStart waits, then calls RiskDeviceCheck
 * and, unless that reports risk, RiskDeviceDaysCheck. reportResult sends device identifiers and a
 * tag to RiskDeviceDaysAdd or RiskDeviceCollect. saveToken initializes SecurityDevice, posts a
 * DeviceInfo built from local checks, then posts the device token. The steps share state through
 * the default MMKV store and the checking and riskTimes fields, so later calls depend on values
 * that earlier callbacks wrote.
 */
package app.listener;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.ad.init.AdSdkManager;
import app.net.ApiRequester;
import ad.slot.AdUtils;
import ad.slot.RequestSigner;
import ad.slot.SignatureUtils;
import ad.slot.SimInfo;
import app.net.api.AdApi;

import app.core.http.error.NetworkError;
import app.mobile.client.sdk.risk.RiskActivity;
import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.DeviceInfo;

/**
 * The SessionListener overrides are the entry points. Every other method is a helper that they
 * reach, though each helper is public.
 */
public class RiskDeviceChecker implements SessionListener {

    /**
     * Bound to the main looper, so the delayed steps run on the main thread: the 2000 ms
     * RiskActivity launches, the 3000 ms device check and the 2000 ms step after SecurityDevice
     * init.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the last day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. Both also
     * copy it into MMKV under AD_RISK_TIMES.
     */
    public int riskTimes;
    // 是否正在走设备检测接口
    public boolean checking = false;

    /**
     * Returns whether today's AD_RISK_TODAY flag is set. When it is, RiskActivity.checkFromToday
     * is scheduled to run two seconds later.
     */
    @Override
    public boolean isLoggedIn() {
        // The yyyyMMdd pattern with Locale.US gives eight ASCII digits, so each local day reads
        // its own key. checkRiskDays and reportDays write the matching key for the current day.
        String pattern = "yyyyMMdd";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        String formatDate = format.format(System.currentTimeMillis());
        boolean hadReportRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + formatDate);
        if (hadReportRisk) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The context is fetched when the runnable runs, not when it is posted.
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity.checkFromToday(context);
                }
            }, 2000);
        }
        return hadReportRisk;

    }

    @Override
    public boolean applyLoginState(boolean isDaysCheck) {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && isDaysCheck) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity.checkFromCache(context);
                }
            }, 2000);
        }
        return isRiskDevice;
    }

    @Override
    public void saveToken(Context context, String token) {
        initSecurity(context, token,  new CodeCallback() {
            @Override
            public void onCode(int code) {
                if (code == 1) {
                    RiskActivity.checkFromAli(context);
                }
            }
        });
    }

    @Override
    public void onStart() {
        // The checking flag keeps two device checks from running at once. The response and error
        // callbacks clear it, and so does a return before the request is sent, so a later onStart
        // call can check again.
        if (!checking) {
            checking = true;
            // After 3000 ms this builds params holding device_key and exitNow and sends them to
            // RiskDeviceCheck. The same params object is later passed to checkRiskDays.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null indicator means no ad config or template is loaded, and no request is
                    // made.
                    AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                    // This return happens before the request is sent, so checking is cleared here.
                    if (riskIndicator == null) {
                        checking = false;
                        return;
                    }
                    Context context = AdSdkManager.getInstance().getContext();
                    // Each missing identifier becomes an empty string, so getDeviceKey never
                    // concatenates the text "null". These values only matter the first time,
                    // before a key is stored.
                    String androidId = AdUtils.getAndroidId(context);
                    if (androidId == null) {
                        androidId = "";
                    }
                    String macAddress = AdUtils.getMacAddress(context);
                    if (macAddress == null) {
                        macAddress = "";
                    }
                    String oaid = AdSdkManager.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }
                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    //计算deviceKey，该方法内所有用到的deviceKey，都存在本地，保证在上报后不会变
                    String deviceKey = getDeviceKey(androidId, macAddress, oaid, fingerprint);
                    JSONObject params = new JSONObject();
                    try {
                        params.put("device_key", deviceKey);
                        // exitNow mirrors the indicator's isShowExitNow and goes to both the
                        // device check and the days check.
                        if (riskIndicator.isShowExitNow()) {
                            params.put("exitNow", true);
                        } else {
                            params.put("exitNow", false);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ApiRequester.getInstance().sendGet(null, "RiskDeviceCheck", params, new AdApi.JsonResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject adImplement) {
                            // The flag is cleared before the response is examined, so a later
                            // onStart can run again whatever the response contains.
                            checking = false;
                            // isCheckDays stays true when the response or its model is missing, or
                            // when hasRisk is false. Only a positive hasRisk skips the days check.
                            boolean isCheckDays = true;
                            if (adImplement != null) {
                                JSONObject model = adImplement.optJSONObject("model");
                                if (model != null) {
                                    boolean hasRisk = model.optBoolean("hasRisk");
                                    if (hasRisk) {
                                        // is_risk_device is written in both branches, so
                                        // applyLoginState always sees the latest server verdict.
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        //不再调用每日上报接口
                                        isCheckDays = false;
                                        //真实调用检测接口，是高危
                                        RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                                    } else {
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                            }

                            if (isCheckDays) {
                                checkRiskDays(params);
                            }
                        }
                    }, new AdApi.ErrorListener() {
                        @Override
                        public void onError(NetworkError error) {
                            // A failed device check still falls through to the days check. The
                            // failure is logged with marker [1] to tell it apart from the
                            // days-check failure [2].
                            checking = false;
                            checkRiskDays(params);
                            insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                        }
                    });
                }
            }, 3000);
        }
    }

    @Override
    public void reportResult(final boolean isShowExitNow, final String tag, final String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (isShowExitNow) {
                Context context = AdSdkManager.getInstance().getContext();
                RiskActivity.checkFromCache(context);
            }
        } else {
            Context context = AdSdkManager.getInstance().getContext();
            // The payload holds the identifiers, with nulls mapped to empty strings, plus model,
            // manufacturer, device_key, tag and desc. The same object is later sent to
            // RiskDeviceDaysAdd and possibly RiskDeviceCollect.
            JSONObject data = new JSONObject();
            try {
                String androidid = AdUtils.getAndroidId(context);
                if (androidid == null) {
                    androidid = "";
                }
                data.put("androidid", androidid);

                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                data.put("oaid", oaid);

                String mac = AdUtils.getMacAddress(context);
                if (mac == null) {
                    mac = "";
                }
                data.put("mac", mac);

                String model = Build.MODEL;
                data.put("model", model);

                String manufacturer = Build.MANUFACTURER;
                data.put("manufacturer", manufacturer);

                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                data.put("fingerprint", fingerprint);

                // When risk_device_key is already stored, these arguments are ignored, so the key
                // matches the one onStart sent.
                String deviceKey = getDeviceKey(androidid, mac, oaid, Build.FINGERPRINT);
                data.put("device_key", deviceKey);

                data.put("tag", tag);
                data.put("desc", desc);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
            // Only the ad-display tag with a positive limit goes through the daily counter. With
            // limit 3, that tag goes to reportDays, while the ad-click tag, or any tag when the
            // limit is 0, goes straight to reportCollect.
            if (riskIndicator != null && riskIndicator.getLimit() > 0 && "广告展示次数过多".equals(tag)) {
                reportDays(data, isShowExitNow, tag, desc, riskIndicator.getLimit());
            } else {
                reportCollect(data, isShowExitNow, tag, desc);
            }
        }
    }

    /**
     * Walks ad config, then template, then risk indicator. It returns null when any link is
     * missing, and every caller treats null as the check being off.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator riskIndicator = null;
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                riskIndicator = template.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    /**
     * Reports through callback codes: 1 when status is 0, a model is present and isImplement is
     * true; 2 when the model is present but isImplement is false; 0 for any other response or a
     * network error. A checkTime above -1 is stored as checkTime + 1, which counts successful
     * token posts.
     */
    public final void postDeviceToken(final CodeCallback callback, final int checkTime) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiRequester.getInstance().postRiskToken(securityToken, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0 && null != response.optJSONObject("model")) {
                    JSONObject model = response.optJSONObject("model");
                    // startCheck passes -1 when the server sent no checkTime, so in that case the
                    // counter is left untouched.
                    if (checkTime > -1) {
                        MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                    }
                    if (model.optBoolean("isImplement")) {
                        if (null != callback) {
                            callback.onCode(1);
                        }
                        MMKV.defaultMMKV().encode("check_risk", true);
                    } else {
                        if (null != callback) {
                            callback.onCode(2);
                        }
                    }
                } else {
                    if (null != callback) {
                        callback.onCode(0);
                    }
                }
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                if (null != callback) {
                    callback.onCode(0);
                }
            }
        });
    }


    /**
     * Returns without calling the callback when context is null. It reports 0 for an empty token.
     * It reports 1 without initializing SecurityDevice when the stored check_risk int is 1, and an
     * absent key reads as 0.
     */
    public void initSecurity(final Context context, String token, final CodeCallback callback) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(token)) {
            if (null != callback) {
                callback.onCode(0);
            }
            return;
        }
        // SecurityDevice receives the application context, while startCheck later receives the
        // context that was passed in.
        final Context applicationContext = context.getApplicationContext();
        int checkRisk = MMKV.defaultMMKV().decodeInt("check_risk");
        if (checkRisk == 1) {
            if (null != callback) {
                callback.onCode(checkRisk);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, token, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 表示初始化成功
                if (code == 10000) {
                    // Waits 2000 ms after a successful init before collecting device data and
                    // posting it.
                    int delay = 2000;
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startCheck(context, callback);
                        }
                    }, delay);
                } else {
                    if (null != callback) {
                        callback.onCode(0);
                    }
                }
            }
        });
    }

    /**
     * Runs on a new thread because buildDeviceInfo touches files, the package manager and network
     * interfaces. The result is posted with postConfig.
     */
    public final void startCheck(final Context context,final CodeCallback callback) {
        Thread innerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = buildDeviceInfo(context);
                ApiRequester.getInstance().postConfig(deviceInfo, new AdApi.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        // isImplement stays false when the model is missing, and the callback then
                        // gets 0.
                        boolean isImplement = false;
                        JSONObject model = json.optJSONObject("model");
                        if (model != null) {
                            isImplement = model.optBoolean("isImplement");
                        }
                        if (isImplement) {
                            // With a server checkTime of 2 and a stored count of 0, the token is
                            // posted and the count becomes 1. The next run posts again and stores
                            // 2. A later run skips the post and invokes no callback at all.
                            int checkTime = model.optInt("checkTime", -1);
                            int lastCheckTime = -1;
                            boolean needRequestAPI = true;
                            if(checkTime > -1) {
                                lastCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if(lastCheckTime >= checkTime) {
                                    needRequestAPI = false;
                                }
                            }
                            if(needRequestAPI) {
                                postDeviceToken(callback, lastCheckTime);
                            }
                        } else {
                            if (null != callback) {
                                callback.onCode(0);
                            }
                        }
                    }
                }, new AdApi.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        if (null != callback) {
                            callback.onCode(0);
                        }
                    }
                });
            }
        });
        innerThread.start();
    }

    /**
     * 检测风险的天数
     */
    public final void checkRiskDays(final JSONObject params) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiRequester.getInstance().sendGet(null, "RiskDeviceDaysCheck", params, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject daysCheck) {
                if (daysCheck != null) {
                    JSONObject model = daysCheck.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // A missing updateTime reads as 0, which DateUtils.isToday does not treat
                        // as today on a current clock.
                        long updateTime = model.optLong("updateTime");
                        if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                            String pattern = "yyyyMMdd";
                            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                            String formatDate = format.format(System.currentTimeMillis());
                            // This sets the same flag that isLoggedIn reads, so later session
                            // checks reopen checkFromToday for the rest of the day.
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + formatDate, true);
                            // With limit 3, a day count of 3 sends an ad-display report and opens
                            // checkFromRemote, while a count of 2 only opens checkFromToday. If a
                            // report was already recorded, reportResult itself also opens
                            // checkFromCache.
                            if (riskTimes >= riskIndicator.getLimit()) {
                                // The desc reads AD_RISK_TIMES back just after it was written from
                                // riskTimes, giving for example "riskTimes:3 limit:3".
                                reportResult(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                                RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                            } else {
                                Context context = AdSdkManager.getInstance().getContext();
                                RiskActivity.checkFromToday(context);
                            }
                        }
                    }
                }
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Fires a non-blocking risk_event first, then asks RiskDeviceDaysAdd to count the day. When
     * the returned count reaches limit, the same params go to reportCollect. Otherwise only
     * checkFromToday may open. Network failures are logged with marker [4].
     */
    public final void reportDays(final JSONObject params, final boolean isShowExitNow, final String tag,
                            final String desc, final int limit) {
        sendRiskEvent(params, isShowExitNow, false);
        ApiRequester.getInstance().postRequest(null, "RiskDeviceDaysAdd", params, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject days) {
                if (days != null) {
                    JSONObject model = days.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        //本次风险次数
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);

                        String pattern = "yyyyMMdd";
                        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                        String formatDate = format.format(System.currentTimeMillis());
                        // Today's flag is set whenever the days call returns a model, whether or
                        // not the limit was reached.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + formatDate, true);

                        if (riskTimes >= limit) {
                            reportCollect(params, isShowExitNow, tag, desc);
                        } else {
                            if (isShowExitNow) {
                                Context context = AdSdkManager.getInstance().getContext();
                                RiskActivity.checkFromToday(context);
                            }
                        }
                    }
                }
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Fires a blocking risk_event, then posts RiskDeviceCollect. Status 0 records
     * had_report_risk_device2, which stops every later reportResult from sending, and then opens
     * the tag-specific screen only if isShowExitNow is set.
     */
    public final void reportCollect(final JSONObject params, final boolean isShowExitNow, final String tag, final String desc) {
        sendRiskEvent(params, isShowExitNow, true);
        ApiRequester.getInstance().postRequest(null, "RiskDeviceCollect", params, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject rs) {
                int status = -1;
                try {
                    // getInt throws when status is absent, and that case is logged with marker
                    // [2]. A non-zero status logs the whole response under marker [1].
                    status = rs.getInt("status");
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (isShowExitNow) {
                            Context context = AdSdkManager.getInstance().getContext();
                            handleAdRiskEvent(context, tag);
                        }
                    } else {
                        insertTrackDb("上报接口请求失败[1]:" + rs, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Builds a message, reason and desc payload and posts it as the InsertTrackDB SDK event. With
     * org.json, a null tag or desc removes that key instead of storing null.
     */
    public final void insertTrackDb(String message, String tag, String desc) {
        final JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("reason", tag);
            data.put("desc", desc);
        } catch (Exception e) {
        }
        ApiRequester.getInstance().postSdkEvent("InsertTrackDB",data, null, null);
    }

    public final void sendRiskEvent(final JSONObject data, boolean isShowExitNow, boolean isBlock) {
        // A copy is needed because the caller sends data as a request body right afterwards.
        // Writing into the original would add showExitNow, isBlock and err_code to that request.
        JSONObject extraData = copyJson(data);
        try {
            extraData.put("showExitNow", isShowExitNow);
            extraData.put("isBlock", isBlock);
            // err_code is a random UUID created on first use and kept in MMKV, so every risk_event
            // from this installation carries the same value until storage is cleared.
            String err_code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(err_code)) {
                err_code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", err_code);
            }
            extraData.put("err_code", err_code);
        } catch (Exception e) {

        }
        SensorsTracker.trackEvent2("risk_event", extraData);
    }

    /**
     * Maps five known tags to their RiskActivity entry points. An empty or unrecognized tag opens
     * nothing.
     */
    public final void handleAdRiskEvent(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "广告展示次数过多":
                RiskActivity.checkFromAdDisplay(context);
                break;
            case "广告点击次数过多":
                RiskActivity.checkFromAdClick(context);
                break;
            case "点击率过高":
                RiskActivity.checkFromAdCtr(context);
                break;
            case "开屏广告展示次数过多":
                RiskActivity.checkFromSplash(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.checkFromEcpm(context);
                break;
            default:
                break;
        }
    }

    /**
     * Collects the signature MD5 digest, carrier info, SDK level and a series of local checks into
     * one DeviceInfo. Each check swallows its own errors, so a failing probe reports false or null
     * instead of stopping the build.
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        info.setOpt(SimInfo.getCarrierInfo(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        boolean isHook = isHooked();
        info.setHook(isHook);
        boolean isRoot = isRooted();
        info.setRoot(isRoot);
        boolean isCharging = isCharging(context);
        info.setCharging(isCharging);
        boolean isUsbDebug = isUsbDebugEnabled(context);
        info.setUsbDebug(isUsbDebug);
        boolean isWifi = isWifi(context);
        info.setWifi(isWifi);
        boolean isVpn = isVpnActive();
        info.setVpn(isVpn);
        boolean isSimulator = isEmulator(context);
        info.setSimulator(isSimulator);
        boolean accessibilityEnabled = isAccessibilityEnabled(context);
        info.setAccessibility(accessibilityEnabled);
        List<DeviceInfo.AccessibilityInfo> accessibilityInfos = collectAccessibilityServices(context);
        info.setAccessibilityServices(accessibilityInfos);
        checkXposed(info);
        return info;
    }

    /**
     * Throws and catches an exception only to read the current call stack. It reports a hook if
     * ZygoteInit appears in two frames, or if a frame matches one of the listed substrate or
     * XposedBridge methods. The scan stops at the first match.
     */
    public static boolean isHooked() {
        int isZygoteInit = 0;
        boolean findHook = false;
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            for (int i = 0; i < stackTraceElements.length; ++i) {
                StackTraceElement stackTraceElement = stackTraceElements[i];
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    ++isZygoteInit;
                    if (isZygoteInit == 2) {
                        findHook = true;
                        break;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    //substrate hook框架
                    findHook = true;
                    break;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    findHook = true;
                    break;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    findHook = true;
                    break;
                }
            }
        }
        return findHook;
    }

    /**
     * Whatever EmulatorDetectUtil returns is used as is. Any Throwable from the call, including
     * errors from native code, yields false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.Ṙ(context);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Returns false when the manager is unavailable or the call throws.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        boolean enable = false;
        try {
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            enable = manager.isEnabled();
        } catch (Throwable t) {

        }
        return enable;
    }

    /**
     * Lists installed accessibility services from non-system packages. Each entry is marked
     * enabled if its id appears among the enabled services queried with FEEDBACK_GENERIC. Any
     * Throwable makes the whole result null rather than a partial list.
     */
    public static List<DeviceInfo.AccessibilityInfo> collectAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> installedList = new ArrayList<>();
            for (AccessibilityServiceInfo installedService : installedServices) {
                String id = installedService.getId();
                // Service ids have the form package/service, so "com.example/.Svc" splits into
                // "com.example" and ".Svc". An id without a slash makes substring throw, and the
                // method then returns null.
                int index = id.indexOf("/");
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(installedService.getId().substring(index + 1));
                accessibilityInfo.setDesc(installedService.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                for (AccessibilityServiceInfo serviceInfo : enabledList) {
                    if (TextUtils.equals(serviceInfo.getId(), installedService.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                installedList.add(accessibilityInfo);
            }
            return installedList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Tests the ApplicationInfo flag bits. A package that cannot be looked up counts as
     * non-system, so its service is still listed.
     */
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            if ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                    (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) {
                return true;
            }
            return false;
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * Returns the package's label, or null when the lookup or the label load fails.
     */
    public static String getAppName(Context context, String packageName) {
        String name = null;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            name = pkgInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {

        }
        return name;
    }

    /**
     * 判断Xposed框架
     *
     * @param info DeviceInfo
     */
    public static void checkXposed(DeviceInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class clazz = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object xposedHelper = clazz.newInstance();
            info.setRunInXposed(true);
            List<String> xposedInfos = new ArrayList<>();
            collectHookClasses(xposedHelper, "fieldCache", xposedInfos);
            collectHookClasses(xposedHelper, "methodCache", xposedInfos);
            collectHookClasses(xposedHelper, "constructorCache", xposedInfos);
            if (!xposedInfos.isEmpty()) {
                info.setXposedInfo(xposedInfos);
            }
        } catch (Throwable t) {
        }
    }

    @SuppressWarnings("unchecked")
    public static void collectHookClasses(Object helper, String key, List<String> classNames) {
        try {
            Field field = helper.getClass().getDeclaredField(key);
            field.setAccessible(true);
            Object fieldObj = field.get(helper);
            Set<String> keys = null;
            if (fieldObj instanceof HashMap) {
                HashMap<String, Object> caches = (HashMap<String, Object>) fieldObj;
                keys = caches.keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (String name : keys) {
                if (name == null) {
                    continue;
                }
                if (name.length() <= 0) {
                    continue;
                }
                //过滤掉系统相关类
                if (name.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                classNames.add(name);
            }
        } catch (Throwable t) {

        }

    }

    /**
     * 是否存在 Su 二进制文件
     */
    public final boolean isRooted() {
        String binPaths[] = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : binPaths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * Registering a null receiver for the sticky ACTION_BATTERY_CHANGED intent returns the last
     * battery broadcast without installing a receiver.
     */
    public final boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent intent = context.registerReceiver(null, filter);
            if (intent != null) {
                // 获取电池充电状态
                int status = intent.getIntExtra("plugged", -1);
                // Only a plugged value of 0 counts as not charging, so a missing extra, which
                // reads as -1, counts as charging.
                if (status != 0) {
                    isCharging = true;
                }
            }
        } catch (Throwable t) {
        }
        return isCharging;
    }

    /**
     * 是否开启了USB调试
     *
     * @param c context
     */
    public final boolean isUsbDebugEnabled(Context c) {
        try {
            // Reads ADB_ENABLED with a default of 0, so any positive value means USB debugging is
            // on.
            int enabled = Settings.Secure.getInt(c.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            return enabled > 0;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 检查VPN
     *
     * @return true 已开启
     */
    public final boolean isVpnActive() {
        // Reports a VPN when an interface named tun0 or ppp0 is up and has at least one address. A
        // null enumeration or any other error ends in false.
        try {
            Enumeration<NetworkInterface> intfList = NetworkInterface.getNetworkInterfaces();
            while (intfList.hasMoreElements()) {
                NetworkInterface networkInterface = intfList.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0 &&
                        ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName()))) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * When there is no active network, getActiveNetworkInfo returns null. The resulting exception
     * is caught, and the method returns false.
     */
    public final boolean isWifi(Context c) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Copies only top-level keys, so nested JSON objects and arrays are shared with the source. A
     * null source yields an empty object.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, source.get(key));
                } catch (Exception e) {

                }
            }
        }
        return target;
    }

    /**
     * 计算deviceKey，该方法内所有用到的deviceKey，都存在本地，保证在上报后不会变
     */
    public final String getDeviceKey(String androidid, String mac, String oaid, String fingerprint) {
        // The first stored key wins for the life of the storage, so later calls ignore their
        // arguments.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        String tempUpload = "";
        // oaid is used when it is non-empty and differs from the constant it is compared against.
        // Otherwise androidid, fingerprint and mac are concatenated in that order and hashed
        // instead.
        boolean check = !TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid);
        if (check) {
            tempUpload = oaid;
        } else {
            tempUpload = androidid + fingerprint + mac;
        }
        // The chosen string is hashed with RequestSigner.md5Hex before it is stored, and the
        // stored hash is what every request sends.
        deviceKey = RequestSigner.md5Hex(tempUpload);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }
}
