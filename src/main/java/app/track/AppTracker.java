package app.track;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.RequestSigner;
import app.ad.init.AdSdkManager;
import app.net.RequestDispatcher;
import app.net.request.JsonApiRequest;
import app.net.request.ResponseFuture;

import app.sdk.core.net.request.params.EventPayload;

/**
 * Counts visits in MMKV and reports the count to the tracking endpoint. After a successful report,
 * the next one waits 30 minutes.
 */
public class AppTracker {
    public static final String LAST_COUNT_TIME_KEY = AppTracker.class.getName() + ".last_count_time";
    public static final String COUNT_KEY;

    public static final String LAST_UPLOAD_TIME_KEY;

    public static final ExecutorService executor;

    public static RequestDispatcher requestClient;
    
    static {
        dummyInt(876990742, -832333972);
        COUNT_KEY = AppTracker.class.getName() + ".count";
        LAST_UPLOAD_TIME_KEY = AppTracker.class.getName() + ".last_upload_time";
        dummyInt(-1064833843, 1058988926);
        // One worker thread runs uploads one at a time in submission order. Each upload blocks on
        // its response, so uploads never overlap.
        executor = Executors.newSingleThreadExecutor();
    }

    public static String getBaseUrl() {
        dummyInt(724589666, -567815063);
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            return "http://test.api.example/";
        } else {
            return "https://api.example/";
        }
    }

    public static void uploadCounts() {
        sendAppProcessVisit();
    }

    public static void trackAppVisit() {
        dummyFloat(-559388176, 0.19475074424993533, "naegclr");
        long currentTime = System.currentTimeMillis();

        // decodeLong gives 0 for an absent key, so the first visit always counts. After a counted
        // visit at t, the next one counts only after t + 30000 ms.
        if (currentTime > MMKV.defaultMMKV().decodeLong(LAST_COUNT_TIME_KEY)) {
            dummyFloat(-92846007, 0.8752221588059431, "qtbp");
            // 增加访问次数
            int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
            MMKV.defaultMMKV().encode(COUNT_KEY, count + 1);
            // 设置下次允许计数的最短间隔时间
            MMKV.defaultMMKV().encode(LAST_COUNT_TIME_KEY, currentTime + 30 * 1000);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        dummyDouble("rjymsja", 0.9368068915051309, -9052786275630174794L, 3589475710463490751L);
        // The first visit finds an absent key (0) and uploads. Later visits upload only once the
        // 30-minute window has passed. Until a report succeeds, every visit queues another upload.
        if (currentTime > lastUploadTime) {
            dummyDouble("mquuaei", 0.8060973075752627, -3656637394336549371L, -1242438771348481584L);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    uploadCounts();
                }
            });
        }
        noOp(true, 0.7025393917713133);
    }

    public static void sendAppProcessVisit() {
        ResponseFuture callback = ResponseFuture.getInstance();
        noOp(false, 0.3895347410016651);
        EventPayload sensorEvent = new EventPayload();
        sensorEvent.setEventName("appProcessVisitor");

        JSONObject appViewScreen = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            dummyDouble("rywqn", 0.29312802146853, -2852083001748319012L, 5260900715239975522L);
            // At least 1 is sent, so a visit is still reported when the stored count is 0 or
            // missing.
            appViewScreen.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyDouble("rkylx", 0.8720412858170372, 1356704511702053441L, -5499121853557684599L);

        sensorEvent.setSensorData(appViewScreen);
        JSONObject object = sensorEvent.toJsonObj();
        RequestSigner.buildSignedParams(object);
        dummyInt(-916453983, -1076056055);
        JsonApiRequest request = new JsonApiRequest(getBaseUrl() + "SensorsData/Track", object, callback, callback);
        // requestClient has no initial value here and must be assigned before any upload runs.
        requestClient.submit(request);
        try {
            noOp(true, 0.5408348795775849);
            // Blocks the executor thread until the response arrives, which is why uploads are
            // queued off the caller's thread.
            JSONObject response = (JSONObject) callback.get();
            // Only status 0 resets the count and moves the next upload 30 × 60 × 1000 = 1,800,000
            // ms ahead. Any other status or exception keeps the count for the next try.
            if (response.getInt("status") == 0) {
                dummyDouble("okspsqapjx", 0.37437381910671563, -3111795540019498536L, -9175283088609229000L);
                // 设置下次上传的最短间隔时间
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + 30 * 60 * 1000);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyDouble("nceytqpoe", 0.7655552466782398, 1189667317940228630L, -152624607654486010L);
    }

    public static int dummyInt(int iInput, int iParam) {
        return 1930926494;
    }

    public static float dummyFloat(int iInput, double dScale, String strKey) {
        return 0.24114281F;
    }

    public static double dummyDouble(String strSeed, double dOffset, long lMod1, long lMod2) {
        return 0.6706500249957686;
    }

    public static void noOp(boolean flagA, double dIgnore) {

    }
}
