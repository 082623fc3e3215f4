package stubs.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for downloads, risk control,
 * analytics, push, result page. It keeps the devices it has been told are risky, each device's
 * days of risk reports, the analytics events and properties it got, and the awards per user; a
 * test sets the risk limits and the guide apps that the ad config carries. Apk downloads
 * (/apk/&lt;package&gt;.apk) are real, minimal apks of the asked package, built by the machine's
 * aapt.
 */
public final class ServiceModels {

    private static final Set<String> RISKY_DEVICES = new HashSet<>();
    private static final Map<String, List<Long>> RISK_DAYS = new HashMap<>();
    private static final Set<String> FLAGGED_DEVICES = new HashSet<>();
    private static final Map<String, JSONObject> SENSORS_PROPERTIES = new HashMap<>();
    private static final Map<String, Integer> EVENTS = new HashMap<>();
    private static final Map<String, Integer> AWARDS = new HashMap<>();
    private static JSONObject riskIndicator;
    private static JSONArray guideApps;

    private ServiceModels() {
    }

    /**
     * The risk limits the ad config carries (its template's riskIndicator), or null for none.
     */
    public static synchronized void riskIndicator(JSONObject indicator) {
        riskIndicator = indicator;
    }

    /**
     * The guide apps ({packageName, url}) the ad config offers for download, or null for none.
     */
    public static synchronized void guideApps(JSONArray apps) {
        guideApps = apps;
    }

    /**
     * Puts a device, by its device key, on the server's list of risky devices.
     */
    public static synchronized void reportRiskyDevice(String deviceKey) {
        RISKY_DEVICES.add(deviceKey);
    }

    static void register() {
        ApiStandInServer.RESETS.add(() -> {
            synchronized (ServiceModels.class) {
                RISKY_DEVICES.clear();
                RISK_DAYS.clear();
                FLAGGED_DEVICES.clear();
                SENSORS_PROPERTIES.clear();
                EVENTS.clear();
                AWARDS.clear();
                riskIndicator = null;
                guideApps = null;
            }
        });
        // Profile (the ad config, AdModels): with the risk limits and the guide apps set here.
        ApiStandInServer.Model config = ApiStandInServer.MODELS.get("/api/Profile");
        ApiStandInServer.MODELS.put("/api/Profile", request -> withServices((JSONObject) config.of(request)));
        // RiskDeviceCheck (RiskDeviceChecker.onStart): whether the device key is on the risky list.
        ApiStandInServer.MODELS.put("/api/RiskDeviceCheck", request -> new JSONObject()
                .put("hasRisk", isRisky(request.optString("device_key"))));
        // RiskDeviceDaysCheck / RiskDeviceDaysAdd: the days on which the device was reported for
        // too many ads, and the time of the last report; an add reports it now.
        ApiStandInServer.MODELS.put("/api/RiskDeviceDaysCheck", request -> riskDays(request.optString("device_key"), false));
        ApiStandInServer.MODELS.put("/api/RiskDeviceDaysAdd", request -> riskDays(request.optString("device_key"), true));
        // RiskDeviceCollect: a report of the device, which puts it on the risky list.
        ApiStandInServer.MODELS.put("/api/RiskDeviceCollect", request -> {
            reportRiskyDevice(request.getString("device_key"));
            return new JSONObject().put("device_key", request.getString("device_key")).put("tag", request.optString("tag"));
        });
        // RiskDeviceInfo (RiskDeviceChecker.startCheck): a rooted, hooked, emulated or Xposed device
        // is flagged, and the server asks for its risk token (at most checkTime uploads).
        ApiStandInServer.MODELS.put("/api/RiskDeviceInfo", request -> {
            boolean risky = request.optBoolean("isRoot") || request.optBoolean("isHook")
                    || request.optBoolean("isSimulator") || request.optBoolean("runInXposed");
            synchronized (ServiceModels.class) {
                if (risky) {
                    FLAGGED_DEVICES.add(request.optString("_imei2"));
                }
            }
            return new JSONObject().put("isImplement", risky).put("checkTime", 3);
        });
        // RiskDeviceToken: a valid risk token of a flagged device is to be blocked.
        ApiStandInServer.MODELS.put("/api/RiskDeviceToken", request -> {
            boolean valid = request.optInt("code") == 10000 && !request.optString("token").isEmpty();
            synchronized (ServiceModels.class) {
                return new JSONObject().put("isImplement", valid && FLAGGED_DEVICES.contains(request.optString("_imei2")));
            }
        });
        // SdkEvent (the SDK's own log, e.g. InsertTrackDB).
        ApiStandInServer.MODELS.put("/api/SdkEvent", request -> new JSONObject()
                .put("eventName", request.optString("eventName")).put("count", count("sdk:" + request.optString("eventName"))));
        // SaveSensorsProperties (EventUploader): the device's properties, by analytics id.
        ApiStandInServer.MODELS.put("/api/SaveSensorsProperties", request -> {
            synchronized (ServiceModels.class) {
                SENSORS_PROPERTIES.put(request.getString("distinctId"), request);
            }
            return new JSONObject().put("distinctId", request.getString("distinctId"));
        });
        // SensorsData/Track (SensorsTracker.sendEvent, and AppTracker on its own host): an event,
        // answered with how many of its name the server has.
        ApiStandInServer.Model track = request -> new JSONObject()
                .put("eventName", request.getString("eventName")).put("count", count("track:" + request.getString("eventName")));
        ApiStandInServer.MODELS.put("/api/SensorsData/Track", track);
        ApiStandInServer.MODELS.put("/SensorsData/Track", track);
        // EventReport (AdReport): one reported ad or bridge call.
        ApiStandInServer.MODELS.put("/api/EventReport", request -> new JSONObject()
                .put("methodName", request.optString("methodName")).put("count", count("report:" + request.optString("methodName"))));
        // power-saving/award (QfqSuccessActivity): the award of this type to the token's user.
        ApiStandInServer.REPLIES.put("/api/power-saving/award", request -> {
            StartModels.User user = StartModels.user(request);
            if (user == null) {
                return new JSONObject().put("status", 401).put("msg", "not logged in");
            }
            int times;
            synchronized (ServiceModels.class) {
                times = AWARDS.merge(user.id + ":" + request.optInt("type"), 1, Integer::sum);
            }
            return StartModels.envelope(new JSONObject().put("type", request.optInt("type")).put("times", times), user.ext());
        });
        // Apk downloads: a minimal apk of the package the file is named after.
        ApiStandInServer.FILES.put("/apk/", ServiceModels::apk);
    }

    private static synchronized JSONObject withServices(JSONObject config) throws JSONException {
        JSONObject template = config.optJSONObject("template");
        if (template == null) {
            template = new JSONObject();
            config.put("template", template);
        }
        if (riskIndicator != null) {
            template.put("riskIndicator", riskIndicator);
        }
        if (guideApps != null) {
            template.put("download", new JSONObject().put("onoff", true).put("list", guideApps));
            config.put("exAdTurn", 1);
        }
        return config;
    }

    private static synchronized boolean isRisky(String deviceKey) {
        return RISKY_DEVICES.contains(deviceKey);
    }

    private static synchronized JSONObject riskDays(String deviceKey, boolean add) throws JSONException {
        List<Long> reports = RISK_DAYS.computeIfAbsent(deviceKey, key -> new ArrayList<>());
        if (add) {
            reports.add(System.currentTimeMillis());
        }
        Set<String> days = new HashSet<>();
        for (long time : reports) {
            days.add(new SimpleDateFormat("yyyyMMdd", Locale.US).format(time));
        }
        return new JSONObject().put("days", days.size())
                .put("updateTime", reports.isEmpty() ? 0 : reports.get(reports.size() - 1));
    }

    private static synchronized int count(String key) {
        return EVENTS.merge(key, 1, Integer::sum);
    }

    private static byte[] apk(String name) throws IOException {
        if (!name.matches("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+\\.apk")) {
            return null;
        }
        File dir = Files.createTempDirectory("apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        File apk = new File(dir, "app.apk");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + name.substring(0, name.length() - 4) + "\" android:versionCode=\"1\" android:versionName=\"1.0\"/>").getBytes());
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        try {
            if (!aapt.waitFor(30, TimeUnit.SECONDS) || aapt.exitValue() != 0) {
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        byte[] bytes = Files.readAllBytes(apk.toPath());
        apk.delete();
        manifest.delete();
        dir.delete();
        return bytes;
    }
}
