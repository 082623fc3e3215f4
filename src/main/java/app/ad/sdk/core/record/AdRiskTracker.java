/*
 * Records ad show and click events in the record table. After each insert it checks them against
 * the risk indicator in AdSdkManager's ad config template and reports any breach through AdSdk's
 * config. insertRecord is the entry point: it reports an empty request id as a track event, does
 * nothing but a RiskActivity cache check when MMKV flags the device as risky, and otherwise queues
 * the insert on a single-thread executor. On that thread, splash ads (ad type 3) go to checkSplash
 * and all other types to checkRiskLimits; both compare counts from the count* queries with the
 * indicator's thresholds. openDatabase must run before inserts, since the worker uses the shared
 * database field.
 */
package app.ad.sdk.core.record;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdSdk;
import app.ad.init.AdSdkManager;
import app.net.ApiRequester;

import app.mobile.client.sdk.risk.RiskActivity;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfig;

public class AdRiskTracker {
    /**
     * Created eagerly; getInstance always returns this same object.
     */
    public static final AdRiskTracker instance = new AdRiskTracker();
    /**
     * One worker thread, so inserts and the checks after them run one at a time in submission
     * order, and each check sees its own insert.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until openDatabase runs. An insert before that throws inside the worker, where it is
     * caught and reported through sendTrackEvent.
     */
    public SQLiteDatabase database;

    public static AdRiskTracker getInstance() {
        return instance;
    }

    /**
     * AdRecordHelper creates or upgrades ad_record.db here as needed, and the writable handle is
     * kept for every later insert and query.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper helper = new AdRecordHelper(context);
        logStep(-8476066599062249002L);
        database = helper.getWritableDatabase();
    }

    // 广告点击统计
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Clicks carry no ecpm, so their ecpm column stays NULL and the high-ecpm query never
        // counts them.
        insertRecord(1, adRequestId, adType, null, adChannel);
        logStep(3173394788288132517L);
    }

    // 广告展示统计
    public void recordShow(String adRequestId, int adType, String ecpm, String adChannel) {
        // ecpm arrives as text and is stored only when non-empty; the column's INTEGER affinity
        // lets SQLite store numeric text as a number.
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
    }

    /**
     * 插入数据库
     *
     * @param actionType 动作类型 0= 广告展示，1= 广告点击
     * @param adType     广告类型 3= 开屏
     * @param ecpm       价格
     */
    public final void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        // This check runs on the caller's thread: an empty request id is reported and never
        // stored.
        if (TextUtils.isEmpty(requestId)) {
            logText("oipd", 1670139959, "ledunsxr");
            sendTrackEvent(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // A device already flagged as risky stores nothing; RiskActivity is asked to check from
        // its cache instead.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            logText("uhe", 1949864915, "tgpssb");
            RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
            return;
        }
        // Everything inside run executes on the executor thread. Any exception, such as a failed
        // insert call or a null database, is caught and sent as a track event carrying its
        // message.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    logCount("tsesp", 1790836402844021843L, "bqricb");
                    values.put(RecordColumn.AD_REQUEST_ID, requestId);
                    values.put(RecordColumn.AD_TYPE, adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put(RecordColumn.AD_ECPM, ecpm);
                    }
                    traceFloat(-7467014764719336806L, 997812276, true, 459063383);
                    values.put(RecordColumn.ACTION_TYPE, actionType);
                    values.put(RecordColumn.CREATED_AT, System.currentTimeMillis());
                    values.put(RecordColumn.AD_CHANNEL, adChannel);
                    //返回行ID，失败默认为 -1
                    database.insert("record", null,
                            values);
                    logMark("jnyhnwqs", "yedln");
                    // The checks run whatever row id the insert returned. Ad type 3 is routed to
                    // the splash cap; every other type goes to the general limits.
                    if (adType == 3) {
                        checkSplash(database);
                    } else {
                        checkRiskLimits(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    logMark("opdcchju", "esw");
                    sendTrackEvent(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Applies its rules in a fixed order, and a threshold of zero or less disables each one. The
     * display rule stops at its report. The multi-click and click-through-rate rules also return
     * after reporting, so at most one of them fires per click. The every-third-click hook is
     * reached only when neither of those fired.
     */
    public final void checkRiskLimits(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        logText("dnp", 2055861156, "mhpxaiwrsk");
        if (riskIndicator == null) return;
        // Today's bounds in milliseconds, shared by the show and click counts so the click-through
        // rate uses one window.
        String[] todayRange = getTodayRange();
        logText("jjylkk", -2045015550, "igkjufnjb");
        boolean showExitNow = riskIndicator.isShowExitNow();

        //展示次数
        long l = countShowsBetween(database, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        logTrace(0.9633385538352829, "ipmibwhqck", 0.34393377780410384, 0.5866705692764962);
        // Example: with displayCount 50, the 50th distinct ad shown today triggers a report, and
        // any later insert does too, clicks included. The extra text shows the stored
        // AD_RISK_TIMES plus one; this class only reads that key.
        if (displayCount > 0 && l >= displayCount) {
            logText("lsvo", -950914850, "cwwj");
            showRiskDialog(showExitNow, "广告展示次数过多", String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    l, displayCount,
                    (MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1),
                    (riskIndicator.getLimit())));

            return;
        }

        logFlag(-228746828, 0.52843225F, 0.87614715F);
        // Action type 0 is a show and 1 is a click, matching the values that recordShow and
        // recordClick pass.
        if (actionType == 0) {
            int duration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            logValue(-7804426719692937288L);
            int ecpmCount = riskIndicator.getEcpmCount();
            //高ecpm频发
            if (duration > 0 && ecpm > 0 && ecpmCount > 0) {
                long l1 = countHighEcpm(database, duration, ecpm);
                logTrace(0.5523921991885495, "aaolghc", 0.2620640085524589, 0.47822430466998267);
                if (l1 >= ecpmCount) {
                    showRiskDialog(showExitNow, "高频出现高ecpm值", String.format(Locale.getDefault(),
                            "highEcpmCount:%d target:%d",
                            l1, ecpmCount));
                }
            }
            logText("rbdfhgbit", 194903971, "asrdrnc");
        } else if (actionType == 1) {
            //单次广告点击
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            logTrace(0.0391014314759891, "mkplipciho", 0.5784568506993595, 0.03628175042377424);
            // Example: multiAdCount 2 and multiClickCount 5. The query keeps the 2 most-clicked
            // request ids of all time, and if both have 5 or more clicks, l1 is 2 and a report is
            // made.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long l1 = countMultiClickAds(database, multiAdCount, multiClickCount);
                if (l1 >= (long) multiAdCount) {
                    logText("wkwxlvcfmr", 121997960, "tjpnganiqx");
                    showRiskDialog(showExitNow, "广告点击次数过多", String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            l1, multiClickCount, multiAdCount));
                    logTrace(0.7162773892036148, "xuwkbq", 0.8972761115720367, 0.1507128756828292);
                    return;
                }
            }
            //点击率过高
            logStep(-4838809452399142779L);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Evaluated only once today's distinct shown ads reach ctrDisplayCount, which also
            // keeps l at one or more for the division. Example: 40 clicked ads over 100 shown
            // gives i = 40, which is reported when ctr is 30. The int cast truncates any fraction.
            if (ctrDisplayCount > 0 && ctr > 0 &&
                    l >= (long) ctrDisplayCount) {
                logStep(6017016534500653787L);
                int clickCount = countClicksBetween(database, todayRange[0], todayRange[1]);
                int i = (int) ((clickCount * 1.0F / l) * 100);
                if (i >= ctr) {
                    logFlag(1534352887, 0.9642072F, 0.9460277F);
                    showRiskDialog(showExitNow, "点击率过高", String.format(Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d",
                            clickCount, l, i, ctr));
                    return;
                }
            }
            //点击广告n次
            logStep(-4670598913128496817L);
            // Counts every click row for this request id, with no date limit, so RiskActivity is
            // called on the 3rd, 6th, 9th and later multiples of three.
            int clickCount = countClicks(database, requestId);
            if (clickCount % 3 == 0) {
                RiskActivity.checkFromClickManyTimes(AdSdkManager.getInstance().getContext(), clickCount);
            }
        }
    }

    /**
     * The only rule for splash ads. A positive splashCount caps the distinct splash request ids
     * shown today; for example, splashCount 5 reports on the fifth one and again on every later
     * splash insert. It also runs for splash clicks, because insertRecord routes by ad type alone.
     */
    public final void checkSplash(SQLiteDatabase database) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        logFlag(1573823466, 0.61294615F, 0.29556203F);
        if (riskIndicator == null) return;
        int splashCount = riskIndicator.getSplashCount();
        logStep(805591052451679725L);
        if (splashCount <= 0) {
            return;
        }
        String[] todayRange = getTodayRange();
        logValue(-3295585362577045097L);
        boolean showExitNow = riskIndicator.isShowExitNow();

        //展示次数
        long l = countSplashShows(database, todayRange[0], todayRange[1]);
        if (l >= splashCount) {
            logFlag(189326629, 0.1998989F, 0.008820832F);
            showRiskDialog(showExitNow, "开屏广告展示次数过多", String.format(Locale.getDefault(),
                    "displayCount:%d target:%d",
                    l, splashCount));
        }
        logTrace(0.27646955469221146, "ulta", 0.44244790441971815, 0.9461481883820586);
    }

    /**
     * Builds no dialog itself; it only forwards the exit flag, the reason and the details string
     * to reportResult.
     */
    public final void showRiskDialog(boolean showExitNow, String reason, String extra) {
        AdSdk.getConfig().reportResult(showExitNow, reason, extra);
        logTrace(0.7039256753551049, "fyv", 0.12767682120120027, 0.846786781997002);
    }

    /**
     * Walks from the ad config to its template. A null at either step gives null, which makes both
     * check methods return without doing anything.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logStep(-6918188871502363936L);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logFlag(-953490927, 0.42706555F, 0.31120288F);
        return null;
    }

    /**
     * intervalMinute分钟内ecpm不低于netValue的记录数
     *
     * @param intervalMinute 间隔几分钟
     * @param netValue       广告金额net
     * @return 返回数量
     */
    public final long countHighEcpm(SQLiteDatabase database, long intervalMinute, int netValue) {
        // Start of the window in milliseconds, computed in long arithmetic: intervalMinute 10
        // gives now minus 600000. The int count is widened to long on return.
        long timestamp = System.currentTimeMillis() - intervalMinute * 60 * 1000;
        int count = 0;
        try {
            logValue(-8084021920549763708L);
            // Counts matching rows of any action and ad type; click rows hold NULL ecpm and so
            // never match. A query error leaves the count at 0.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "COUNT(ad_request_id)" +
                            " FROM record" +
                            " WHERE ecpm >= ? AND created_at > ?",
                    new String[]{String.valueOf(netValue), String.valueOf(timestamp)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logValue(-6647330634751982488L);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 统计点击次数达到阈值的广告数量
     *
     * @param netValue      查询的广告数上限
     * @param clickInterval 点击次数阈值
     */
    public final long countMultiClickAds(SQLiteDatabase database,
                                         long netValue, long clickInterval) {
        int count = 0;
        try {
            logText("pme", -1992462895, "wqvhnid");
            // Groups all-time click rows by request id, sorts them by click count in descending
            // order, and keeps the first netValue groups. It then counts the groups that reach
            // clickInterval. Example: counts 7, 5 and 2 with limit 3 and threshold 5 give 2.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "COUNT(ad_request_id) as count" +
                            " FROM record record" +
                            " WHERE action_type=1" +
                            " GROUP BY ad_request_id ORDER BY count DESC limit ?",
                    new String[]{String.valueOf(netValue)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickInterval) {
                        logValue(2018442833599364550L);
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 获取该广告的点击次数
     *
     * @param adRequestId 广告id
     */
    public final int countClicks(SQLiteDatabase database, String adRequestId) {
        int count = 0;
        try {
            logText("jsgaunl", -1663704065, "uwbtaand");
            // Counts all-time click rows for one request id, of any ad type. The id is passed as a
            // bound parameter rather than placed in the SQL text.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "COUNT(1)" +
                            " FROM " +
                            "record" +
                            " WHERE " +
                            RecordColumn.ACTION_TYPE +
                            "=1 AND " + RecordColumn.AD_REQUEST_ID + "=?"
                    , new String[]{adRequestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logFlag(544045973, 0.942132F, 0.8844649F);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 获取点击次数
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public final int countClicksBetween(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            logTrace(0.30213061648889383, "aojcrrsmfv", 0.40616331540636796, 0.7571449465407951);
            // Counts distinct non-splash request ids with at least one click strictly inside the
            // range, so repeated clicks on one ad count once.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "count(1)" +
                            " FROM (SELECT DISTINCT " +
                            RecordColumn.AD_REQUEST_ID +
                            " FROM " +
                            "record" +
                            " WHERE " +
                            RecordColumn.AD_TYPE +
                            " != 3 AND " + RecordColumn.ACTION_TYPE +
                            " = ? AND " + RecordColumn.CREATED_AT +
                            " > ? AND " + RecordColumn.CREATED_AT +
                            " < ?)"
                    , new String[]{"1", startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            logText("twqrhlfjf", 420836011, "mleek");
        }
        return count;
    }

    /**
     * 获取广告展示次数
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public final long countShowsBetween(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            logStep(-6474406063561300366L);
            // Counts distinct non-splash request ids with at least one show strictly inside the
            // range. Any query error returns 0, which keeps every display-based rule from firing.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "count(1)" +
                            " FROM (SELECT DISTINCT " +
                            RecordColumn.AD_REQUEST_ID +
                            " FROM " + "record" +
                            " WHERE " + RecordColumn.AD_TYPE +
                            " != 3 AND " +
                            RecordColumn.ACTION_TYPE + " = ? AND " +
                            RecordColumn.CREATED_AT + " > ? AND " +
                            RecordColumn.CREATED_AT + " < ?)"
                    , new String[]{"0", startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            logText("ysobygvy", 2021388551, "siqu");
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 获取开屏广告展示次数
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public final long countSplashShows(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            logStep(1062172013383977507L);
            // Same distinct count as the show query, limited to splash shows; ad type 3 is fixed
            // in the SQL, so only the two time bounds are bound.
            try (Cursor cursor = database.rawQuery("SELECT " +
                            "count(1)" +
                            " FROM (SELECT DISTINCT " +
                            RecordColumn.AD_REQUEST_ID +
                            " FROM " + "record" +
                            " WHERE " +
                            RecordColumn.ACTION_TYPE + " = 0 AND " +
                            RecordColumn.AD_TYPE + " = 3 AND " +
                            RecordColumn.CREATED_AT + " > ? AND " +
                            RecordColumn.CREATED_AT + " < ?)"
                    , new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            logFlag(1960745471, 0.80821526F, 0.27620018F);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 获取今日时间范围的String值，可直接用于sql查询参数，left是着始范围，right是结束范围
     */
    public final String[] getTodayRange() {
        // Returns the current local day's midnight and 23:59:59.999 as epoch-millisecond strings.
        // The queries compare with strict > and <, so rows stamped exactly at either bound are
        // left out.
        Calendar calendar = Calendar.getInstance();
        logTrace(0.3032388712283358, "obg", 0.8249386835431315, 0.5187854590857822);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logFlag(577605011, 0.12971258F, 0.9421943F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String left = String.valueOf(calendar.getTimeInMillis());
        logText("ujkbrp", 941467896, "tuawh");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        logStep(-2466379040255264754L);
        String right = String.valueOf(calendar.getTimeInMillis());
        return new String[]{left, right};
    }

    /**
     * Posts an InsertTrackDB event with the failure message and the record's fields. A null
     * requestId or ecpm makes org.json drop that key, and an exception during the puts still lets
     * the partly filled event go out.
     */
    public void sendTrackEvent(int actionType, String adRequestId, int adType, String ecpm, String msg) {
        JSONObject json = new JSONObject();
        try {
            logText("tlurvydlng", -640975105, "vlhmvopoac");
            json.put("message", msg);
            json.put("requestId", adRequestId);
            json.put("actionType", actionType);
            json.put("adType", adType);
            json.put("ecpm", ecpm);
        } catch (Exception e) {
            logText("wmrvqx", -2036216712, "abv");
        }
        ApiRequester.getInstance().postSdkEvent("InsertTrackDB", json, null, null);
    }

    // 以下为无副作用的占位方法
    public static boolean logTrace(double start, String tag, double middle, double end) {
        return true;
    }

    public static boolean logFlag(int code, float start, float end) {
        return false;
    }

    public static String logText(String tag, int code, String message) {
        return "wjomprxpk";
    }

    public static double logValue(long code) {
        return 0.5296601454154395;
    }

    public static void logStep(long code) {
    }

    public static float traceFloat(long code, int first, boolean flag, int second) {
        return 0.30512655F;
    }

    public static int logCount(String tag, long code, String message) {
        return -1360735058;
    }

    public static long logMark(String tag, String message) {
        return -2737915173529190538L;
    }

    /**
     * Column names matching AdRecordHelper's schema, used both as ContentValues keys and inside
     * the query text.
     */
    private static class RecordColumn {
        private static final String AD_REQUEST_ID = "ad_request_id";
        private static final String AD_TYPE = "ad_type";
        private static final String AD_ECPM = "ecpm";
        private static final String ACTION_TYPE = "action_type";
        private static final String CREATED_AT = "created_at";
        private static final String AD_CHANNEL = "ad_channel";
    }
}
