package stubs.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the start: user, login, app and
 * home settings, tab list (StartupApplication, SdkManager, splash and home). It keeps the users it
 * has bound, by the open id or device they bound with; a user's token names it in later requests.
 */
final class StartModels {

    /**
     * A user of the stand-in. Other parts read and change it through {@link #user(JSONObject)}.
     */
    static final class User {
        final String id;
        final String openId;
        final String time;
        boolean newMember = true;
        int coin;
        /**
         * The coins earned on the day coinDay (StartModels.today()).
         */
        int todayCoins;
        long coinDay;
        String shareCode = "";

        User(String id, String openId) {
            this.id = id;
            this.openId = openId;
            this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        }

        String token() {
            return "token-" + id;
        }

        JSONObject ext() throws JSONException {
            return new JSONObject()
                    .put("coin", coin)
                    .put("cash", coin / 10000.0)
                    .put("token", token())
                    .put("uid", id)
                    .put("today", coinDay == today() ? todayCoins : 0)
                    .put("systime", String.valueOf(System.currentTimeMillis() / 1000))
                    .put("ts", String.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * Users by the key they bound with (open id, else android id, else the package).
     */
    private static final Map<String, User> USERS = new HashMap<>();

    private StartModels() {
    }

    static void register() {
        ApiStandInServer.RESETS.add(USERS::clear);
        // binduser (UserRepository.bindUser): binds this device, or the WeChat open id sent as
        // "id", to a user, new on its first bind; ext carries its coins and the token.
        ApiStandInServer.REPLIES.put("/api/binduser", request -> {
            String openId = request.optString("id");
            String key = !openId.isEmpty() ? openId
                    : !request.optString("androidId").isEmpty() ? request.optString("androidId")
                    : request.optString("_imei2");
            User user;
            synchronized (USERS) {
                user = USERS.get(key);
                if (user == null) {
                    user = new User(String.valueOf(10000 + USERS.size()), openId);
                    USERS.put(key, user);
                }
            }
            return envelope(new JSONObject()
                    .put("id", user.id)
                    .put("time", user.time)
                    .put("isNewMember", user.newMember), user.ext());
        });
        // Home/PullUpAppConfigConfig2 (SplashConfigManager, on a tab's selection): the app's remote
        // config (common.config.AppConfig): the splash again after 30 s away, an interaction ad
        // every third tab selection, the user label's anchor.
        ApiStandInServer.MODELS.put("/v2/Home/PullUpAppConfigConfig2", request -> new JSONObject()
                .put("splash2Time", 30)
                .put("tabClickInterval", 3)
                .put("userLabelAnchor", "npVideo"));
        // v1/getuser (SdkManager.fetchUserInfo): the user the request's token names.
        ApiStandInServer.REPLIES.put("/v1/getuser", request -> {
            User user = user(request);
            if (user == null) {
                return new JSONObject().put("status", 401).put("msg", "not logged in");
            }
            return envelope(new JSONObject()
                    .put("nickname", "user" + user.id)
                    .put("icon", "")
                    .put("shareCode", user.shareCode)
                    .put("wechat", user.openId.isEmpty() ? 0 : 1)
                    .put("isNewMember", user.newMember), user.ext());
        });
    }

    /**
     * The app settings that come with the ad config (its "template", AppConfig): the WeChat app
     * id, the manual ad switch of the settings screen, and the home's bottom tabs, each naming its
     * module (IQfqModuleLoader) and its page.
     */
    static JSONObject template() throws JSONException {
        return new JSONObject()
                .put("weChatAppID", "wx0standin0app0id")
                .put("masterControl", new JSONObject().put("isManualAdOpen", true).put("freezeExAdMin", 30))
                .put("bottomNavigationList", new JSONObject()
                        .put("defaultIndex", 0)
                        .put("list", new JSONArray()
                                .put(tab("QFQ_WEB", "养鸡", "http://web.test.service.example/chick"))
                                .put(tab("qfq_web_lucky_turntable", "转盘", "http://web.test.service.example/turntable"))
                                .put(tab("QFQ_RED_PACKET_GROUP", "红包群", "http://web.test.service.example/redpacket"))
                                .put(tab("QFQ_USERCENTER", "个人中心", null))
                                .put(tab("QFQ_SETTING", "我的", null))));
    }

    private static JSONObject tab(String module, String title, String url) throws JSONException {
        return new JSONObject().put("module", module).put("title", title).put("url", url);
    }

    /**
     * Today, as days since the epoch in this machine's time zone.
     */
    static long today() {
        long now = System.currentTimeMillis();
        return (now + TimeZone.getDefault().getOffset(now)) / (24 * 3600 * 1000L);
    }

    /**
     * The account a reply's ext carries: that of the user the request's token names, as the
     * server sends with every reply to a logged-in user; empty for none.
     */
    static JSONObject account(JSONObject request) throws JSONException {
        User user = user(request);
        return user == null ? new JSONObject() : user.ext();
    }

    /**
     * The user whose token the request carries ("_token", or "token"), or null.
     */
    static User user(JSONObject request) {
        String token = request.optString("_token", request.optString("token"));
        synchronized (USERS) {
            for (User user : USERS.values()) {
                if (user.token().equals(token)) {
                    return user;
                }
            }
        }
        return null;
    }

    static JSONObject envelope(Object model, JSONObject ext) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "ok").put("model", model).put("ext", ext);
    }
}
