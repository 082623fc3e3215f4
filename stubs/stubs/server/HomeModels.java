package stubs.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the home features: wallet, menu
 * tabs, check-in, newcomer reward, update, awaken list. It keeps, per user, the check-ins (the
 * days in a row, today's count and time), the newcomer claim and the reward codes a check-in
 * issued for doubling; the coins, today's included, are the user's (StartModels.User).
 */
public final class HomeModels {

    /**
     * A check-in day's coins for the red-packet check-in, day 1 to 7 of a run of days in a row.
     */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /**
     * Coins of the normal check-in (the one that can be doubled by a video).
     */
    static final int GENERAL_COINS = 50;
    static final int CHECKINS_PER_DAY = 2;
    /**
     * Seconds between two check-ins of the same day.
     */
    static final int CHECKIN_GAP = 60;
    static final int MULTIPLE = 2;
    /**
     * The newcomer reward, in coins (10000 coins = 1 元).
     */
    static final int FIRST_REWARD = 20000;

    /**
     * What the stand-in keeps of one user's home features.
     */
    static final class Home {
        long checkinDay = -2;
        int daysInRow;
        int checkins;
        int times;
        long lastCheckin;
        boolean firstClaimed;
        String memberFlag;
        final Map<String, Integer> multiples = new HashMap<>();
    }

    private static final Map<String, Home> HOMES = new HashMap<>();
    /**
     * Taps on the task entries, by statistic id.
     */
    private static final Map<String, Integer> TAPS = new HashMap<>();
    /**
     * The newest version the stand-in offers (VersionInfo fields), or null.
     */
    private static volatile JSONObject release;

    private HomeModels() {
    }

    /**
     * Whether the server runs its welcome campaign: the newcomer reward for new users and the
     * check-in window popping up on the home. Off unless set.
     */
    private static volatile boolean welcome;

    /**
     * Turns the welcome campaign on or off (the home's settings then offer the newcomer reward
     * and pop up the check-in).
     */
    public static void offerWelcome(boolean on) {
        welcome = on;
    }

    /**
     * Publishes a version of the app on the stand-in: CheckUpdate offers it to older versions.
     */
    public static void publish(String version, String apk, boolean must) throws JSONException {
        release = new JSONObject().put("version", version).put("apk", apk).put("must", must ? 1 : 0)
                .put("content", "版本 " + version).put("ignore", 0);
    }

    static void register() {
        ApiStandInServer.RESETS.add(() -> {
            synchronized (HOMES) {
                HOMES.clear();
                TAPS.clear();
                release = null;
                welcome = false;
            }
        });
        // withdrawlist (UserCenter.refreshWallet): the withdrawal steps, each open when the user
        // has the coins for it.
        reply("/api/withdrawlist", (user, home, request) -> {
            JSONArray list = new JSONArray();
            for (int coin : new int[]{3000, 10000, 50000}) {
                list.put(new JSONObject().put("coin", coin).put("remain", 1)
                        .put("status", user.coin >= coin ? 1 : 0).put("message", coin / 10000.0 + "元"));
            }
            return new JSONObject().put("wechat", user.openId.isEmpty() ? 0 : 1).put("list", list);
        });
        // blank (UserCenter.refreshWallet): only the ext, the user's account.
        reply("/api/blank", (user, home, request) -> new JSONObject());
        reply("/v2/Home/GetCheckinSetting", (user, home, request) -> setting(user, home));
        // Home/Checkin (CheckInActivity, RedPacketActivity): checkinType 0 is the normal check-in,
        // 1 the red-packet one; refused while none is open.
        reply("/v2/Home/Checkin", (user, home, request) -> {
            if (done(home) >= CHECKINS_PER_DAY || countdown(home) > 0) {
                return null;
            }
            home.checkins = done(home) + 1;
            home.daysInRow = day(home);
            home.checkinDay = StartModels.today();
            int coin = request.optInt("checkinType") == 1 ? DAY_COINS[home.daysInRow - 1] : GENERAL_COINS;
            home.times++;
            home.lastCheckin = System.currentTimeMillis();
            earn(user, coin);
            String key = "checkin-" + user.id + "-" + home.times;
            home.multiples.put(key, coin * (MULTIPLE - 1));
            return new JSONObject().put("coin", coin)
                    .put("mutiple", new JSONObject().put("mutiple", MULTIPLE).put("key", key));
        });
        // Charge/MultipleDo (after the doubling video): pays once the extra of the code a
        // check-in issued.
        reply("/v2/Charge/MultipleDo", (user, home, request) -> {
            Integer extra = home.multiples.remove(request.optString("code"));
            if (extra == null) {
                return null;
            }
            earn(user, extra);
            return new JSONObject().put("coin", extra);
        });
        // Home/DoFirst (BaseHomeActivity.postNewcomerReward): the newcomer reward, once.
        reply("/v2/Home/DoFirst", (user, home, request) -> {
            if (!user.newMember || home.firstClaimed) {
                return null;
            }
            home.firstClaimed = true;
            earn(user, FIRST_REWARD);
            return new JSONObject().put("coin", FIRST_REWARD);
        });
        // Home/SetMemberFlag (BaseHomeActivity.setMemberFlag): keeps the last "scene|uuid".
        reply("/v2/Home/SetMemberFlag", (user, home, request) -> {
            home.memberFlag = request.optString("value");
            return new JSONObject().put("type", request.optInt("type")).put("value", home.memberFlag);
        });
        // v1/OtherTabs (UserCenterFragment): the task entries of each page the request's flags
        // name ("usercenter"): a task page, then an app to download.
        ApiStandInServer.MODELS.put("/v1/OtherTabs", request -> {
            JSONObject tabs = new JSONObject();
            for (String flag : request.optString("flags").split(",")) {
                tabs.put(flag, new JSONArray()
                        .put(task(1, "每日任务", "完成任务领金币", 6, new JSONObject()
                                .put("url", "http://web.test.service.example/task").put("name", "每日任务")))
                        .put(task(2, "试玩应用", "下载试玩领金币", 4, new JSONObject()
                                .put("url", "http://static.test.service.example/apps/trial.apk")
                                .put("name", "trial.apk").put("package", "com.example.trial"))));
            }
            return new JSONObject().put("tabs", tabs);
        });
        // home/Recommend2Summary0602 (a task entry's tap): counts the taps on each entry.
        ApiStandInServer.MODELS.put("/home/Recommend2Summary0602", request -> {
            String id = request.optString("statisticid");
            synchronized (HOMES) {
                TAPS.merge(id, 1, Integer::sum);
                return new JSONObject().put("statisticid", id).put("count", TAPS.get(id));
            }
        });
        // CheckUpdate (UpdateChecker): the published version when it is newer than the request's.
        reply("/api/CheckUpdate", (user, home, request) -> {
            JSONObject published = release;
            boolean newer = published != null && compare(published.getString("version"), request.optString("version")) > 0;
            return newer ? published : new JSONObject();
        });
        // GetThreeDayNoInstallList (BaseHomeActivity): apps this device downloaded, as its
        // downloadApp reports (AdReport) told the server; the app leaves out those installed.
        ApiStandInServer.MODELS.put("/api/GetThreeDayNoInstallList", request -> {
            JSONArray list = new JSONArray();
            for (ApiStandInServer.Request report : ApiStandInServer.received("/api/EventReport")) {
                String url = URLDecoder.decode(report.params.optString("paramValue"), StandardCharsets.UTF_8);
                int apk = url.lastIndexOf("/apk/");
                if ("downloadApp".equals(report.params.optString("methodName")) && apk >= 0 && url.endsWith(".apk")
                        && report.params.optString("_imei2").equals(request.optString("_imei2"))) {
                    String pkg = url.substring(apk + "/apk/".length(), url.length() - ".apk".length());
                    list.put(new JSONObject().put("Id", list.length() + 1).put("Name", pkg).put("Package", pkg)
                            .put("File_Address", url).put("DownloadTime", report.params.optString("_ts")));
                }
            }
            return new JSONObject().put("awakenSeconds", 180).put("list", list);
        });
    }

    /**
     * The check-in and newcomer settings (CheckinConfig) as they stand for this user now.
     */
    static JSONObject setting(StartModels.User user, Home home) throws JSONException {
        int remain = CHECKINS_PER_DAY - done(home);
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isDisplayRPBtn", true)
                .put("isautocheckin", false)
                .put("isAutoEjectWindow", welcome)
                .put("checkinCloseAble", 1)
                .put("checkinCoinList", new JSONArray(DAY_COINS))
                .put("checkinFromGeneral", GENERAL_COINS)
                .put("checkinKeepDays", day(home))
                .put("checkinRemain", remain)
                .put("checkinCountdown", remain > 0 ? countdown(home) : 0)
                .put("checkinTimes", home.times)
                .put("firstStatus", welcome && user.newMember && !home.firstClaimed ? 1 : 0)
                .put("firstReward", FIRST_REWARD)
                .put("firstTitle", "新人红包")
                .put("isAutoGetVideo", true)
                .put("countdown", 5)
                .put("isNpCloseBtn", true)
                .put("npVideoType", 3)
                .put("checkVideoType", 1);
    }

    /**
     * The day of the run of days in a row that today is (1 to 7): the run goes on from a
     * check-in yesterday, and starts again after a day without one.
     */
    private static int day(Home home) {
        long today = StartModels.today();
        if (home.checkinDay == today) {
            return home.daysInRow;
        }
        return home.checkinDay == today - 1 ? home.daysInRow % 7 + 1 : 1;
    }

    /**
     * Today's check-ins.
     */
    private static int done(Home home) {
        return home.checkinDay == StartModels.today() ? home.checkins : 0;
    }

    private static int countdown(Home home) {
        if (done(home) == 0) {
            return 0;
        }
        long left = CHECKIN_GAP - (System.currentTimeMillis() - home.lastCheckin) / 1000;
        return (int) Math.max(0, left);
    }

    private static void earn(StartModels.User user, int coin) {
        user.coin += coin;
        user.todayCoins = (user.coinDay == StartModels.today() ? user.todayCoins : 0) + coin;
        user.coinDay = StartModels.today();
    }

    private static JSONObject task(int id, String title, String desc, int action, JSONObject setting) throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("desc", desc).put("icon", "")
                .put("action", action).put("actionSetting", setting);
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    interface HomeModel {
        /**
         * The reply's model for this user, or null when the request is refused.
         */
        JSONObject of(StartModels.User user, Home home, JSONObject request) throws JSONException;
    }

    /**
     * A reply for the user the request's token names, with the user's account (coins, today's
     * coins) as its ext.
     */
    private static void reply(String path, HomeModel model) {
        ApiStandInServer.REPLIES.put(path, request -> {
            StartModels.User user = StartModels.user(request);
            if (user == null) {
                return new JSONObject().put("status", 401).put("msg", "not logged in");
            }
            synchronized (HOMES) {
                Home home = HOMES.computeIfAbsent(user.id, id -> new Home());
                JSONObject result = model.of(user, home, request);
                if (result == null) {
                    return new JSONObject().put("status", 1).put("msg", "不可领取").put("ext", user.ext());
                }
                return StartModels.envelope(result, user.ext());
            }
        });
    }
}
