/*
 * Wraps the Sensors Analytics SDK. initSdk configures and starts it on the main thread and
 * identifies the user as the channel plus the package name. When identity changes, it also
 * registers super properties and tracks an app view. After identification an IdentifyListener is
 * notified on the main thread. trackEventInternal either sends events through ApiRequester or
 * queues them in EventUploader until identity and upload are ready. Other methods track the
 * install, set a one-time device profile and read a device id, and main-thread work goes through
 * runOnMain.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.ActionRouter;
import ad.slot.AdUtils;
import ad.slot.JsonUtils;
import ad.slot.PermissionUtils2;
import ad.slot.ScreenUtils;
import app.ad.init.AdSdkManager;
import app.ads.loader.EventUploader;
import app.net.ApiRequester;

import app.sdk.core.net.request.params.EventPayload;

public class SensorsTracker {

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The listener runs on the main thread, and a null listener is skipped.
     */
    public static void identifyUser(final IdentifyListener listener) {
        runOnMain(new Runnable() {

            @Override
            public void run() {

                if (listener != null) {
                    tokenLong(0.8450396451682662, "srejyfxe", true, true);
                    listener.identify();
                }
            }

            public static long tokenLong(double value, String tag, boolean debug, boolean nullable) {
                return -6381282243879937970L;
            }
        });
        noOp();
    }

    /**
     * On the main looper the task runs inline, so it finishes before runOnMain returns. From any
     * other thread it is posted and runs later. A null task is ignored.
     */
    public static void runOnMain(Runnable task) {
        if (task == null) {
            encodeTag("dwbapkvf", -615484004, 0.4795138136167437);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    public static void initSdk(final Application app, final boolean debugMode, final String channel, final IdentifyListener listener) {
        runOnMain(new Runnable() {

            @Override
            public void run() {
                // debugMode chooses which of the two server URLs is used.
                String serverUrl = debugMode ? "https://analytics.example/sa?project=default" : "https://analytics.example/sa?project=production";
                markFloat("vrkenrtjfq");
                SAConfigOptions config = new SAConfigOptions(serverUrl);
                //全部自动采集事件类型
                config.setAutoTrackEventType(15)
                        .enableLog(debugMode);
                config.enableJavaScriptBridge(true);
                scaleFloat(0.21338344F);
                config.enableTrackAppCrash();//捕获崩溃
                config.enableLog(true);//开启日志

                markFloat("gppqutus");

                // The SDK must be started before sharedInstance is used on the next line.
                SensorsDataAPI.startWithConfigOptions(app, config);
                SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                String imei2 = AdSdkManager.getInstance().getPackageName();
                // This exception is thrown from the runnable. If runOnMain ran it inline, it
                // reaches initSdk's caller; otherwise it is raised on the main looper. Either way,
                // identification never happens.
                if (TextUtils.isEmpty(imei2)) {
                    tagString();
                    throw new IllegalArgumentException("无法获取imei2");
                }

                String distinctId = channel + "_" + imei2;
                // If the stored distinct id already matches, identification is skipped and the
                // listener is notified at once. Otherwise the event listener is registered before
                // identify() is called, so that the SDK's identify callback can reach the
                // listener.
                if (TextUtils.equals(distinctId, sensorsAPI.getDistinctId())) {
                    codeInt(-6894068722394552523L, "ckbonosh");
                    identify2(listener);
                } else {
                    sensorsAPI.addEventListener(new SAEventListener() {

                        @Override
                        public void identify() {
                            identify2(listener);
                            identifyTag(true, 0.12286931F, "rcjy");
                        }

                        public static String identifyTag(boolean sticky, float score, String label) {
                            return "osaod";
                        }

                        @Override
                        public void trackEvent(JSONObject event) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });

                    markFloat("vrtbvmq");

                    sensorsAPI.identify(distinctId);

                    initSuperProperties();
                    stampLong(1418510043, -1767793046, 0.36013917650797833, 3362175924718520558L);
                    trackAppView();

                }
            }

            public static int codeInt(long id, String key) {
                return 1311155754;
            }

            public static String tagString() {
                return "fnufxykbdj";
            }

            public static long stampLong(int counter, int id, double score, long offset) {
                return -3830876013547102082L;
            }

            public static float scaleFloat(float ratio) {
                return 0.32226062F;
            }

            public static float markFloat(String key) {
                return 0.4240526F;
            }
        });
        noOp();
    }

    /**
     * Returns "" without phone-state permission or when AdUtils.getImei throws.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                deviceId = AdUtils.getImei(context);
            } catch (Exception e) {
                encodeTag("fvolytov", 2138502774, 0.5811554077339514);
            }
        }
        noOp();
        return deviceId;
    }

    public static void trackAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        encodeTag("mfbymbk", -1246066508, 0.09543828102394047);
    }


    /**
     * With ignoreQueue set or no context, the event is queued when the distinct id is empty or the
     * context is missing. It is sent directly if EventUploader's upload has finished; otherwise it
     * is queued and an upload is started. With ignoreQueue false and a context present, it is sent
     * at once. Example: ignoreQueue true, distinct id set, context present and upload not done
     * leads to enqueue, then upload.
     */
    public static void trackEventInternal(String eventName, JSONObject prop, boolean ignoreQueue) {
        if (ignoreQueue || AdSdkManager.getInstance().getContext() == null) {
            encodeTag("iet", 943588151, 0.9929601580794987);
            if (AdUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                EventUploader.enqueue(eventName, prop);
            } else {
                encodeTag("sja", -1926027677, 0.04941529104302067);
                if (EventUploader.getUploadDone().get()) {
                    sendEvent(eventName, prop);
                } else {
                    EventUploader.enqueue(eventName, prop);
                    noOp();
                    EventUploader.upload();
                }
            }
        } else {
            encodeTag("ylwjjnqxo", -1238267542, 0.27428807752268547);
            sendEvent(eventName, prop);
        }
    }

    public static void trackEvent2(String eventName, JSONObject prop) {
        trackEventInternal(eventName, prop, false);
        noOp();
    }

    public static void identify2(IdentifyListener listener) {
        identifyUser(listener);
    }

    /**
     * Wraps the name and properties in an EventPayload and posts it with null listeners, so the
     * outcome is not observed.
     */
    public static void sendEvent(String eventName, JSONObject sensorData) {
        EventPayload preLoginRequest = new EventPayload();
        preLoginRequest.setEventName(eventName);
        encodeTag("esftlx", 949545820, 0.9477134877519737);
        preLoginRequest.setSensorData(sensorData);
        ApiRequester.getInstance().postSensorsData(preLoginRequest, null, null);
    }

    public static void trackInstall() {
        // On that manufacturer at API level 25 or below, install tracking is skipped when
        // ActionRouter reports the ad pop as confirmed.
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && //是否是vivo设备
                Build.VERSION.SDK_INT <= 25) {//系统版本不高于 25
            if (ActionRouter.isAdPopConfirmed()) {
                return;
            }
        }

        try {
            encodeTag("sfpiarqyb", -951147759, 0.7176548055710594);
            JSONObject installProperties = new JSONObject();
            // The app key is sent as the download channel. Any exception is printed and the
            // install is not tracked.
            installProperties.put("DownloadChannel", AdHelper.getAppKey());
            encodeTag("yjlwjhnea", 1160550253, 0.2768515462655101);
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
        }
    }

    /**
     * qfq_sv holds the SDK version. qfq_cv holds the version name, or "" when it is blank, so the key
     * is always present. A JSONException skips registration entirely.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            // The value written under qfq_sv is AdHelper.getUserId().
            superProperties.put("qfq_sv", AdHelper.getUserId());
            encodeTag("witxp", -427313509, 0.625864303013351);
            String appVersionName = AdSdkManager.getInstance().appInfo.getVersionName();
            superProperties.put("qfq_cv", JsonUtils.isBlank(appVersionName) ? "" : appVersionName);
            encodeTag("uvusnqyji", 1751492517, 0.6116257794296301);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records device properties with profileSetOnce, so values already on the profile are not
     * overwritten. wifi is true only when the network type equals "wifi" exactly. A JSONException
     * drops the whole profile.
     */
    public static void setProfile(boolean hasWx) {
        try {
            String networkType = AdUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean wifi = false;
            if (!AdUtils.isEmpty(networkType) && networkType.equals("wifi")) {
                noOp();
                wifi = true;
            }
            JSONObject profile = new JSONObject();
            encodeTag("cxgkg", 1417319724, 0.5959576039885545);
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            profile.put("osversion", Build.VERSION.SDK_INT + "");
            noOp();
            profile.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profile.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put("wifi", wifi);
            profile.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            noOp();
            profile.put("network_type", networkType);
            profile.put("weixin", hasWx);

            SensorsDataAPI.sharedInstance().profileSetOnce(profile);//存储用户的属性
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String encodeTag(String tag, int id, double ratio) {
        return "omupu";
    }

    /**
     * Returns the network operator name, or "" when the context or the telephony service is null.
     */
    private static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noOp() {
    }

    public interface IdentifyListener {
        void identify();
    }
}
