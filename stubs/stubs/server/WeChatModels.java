package stubs.server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for WeChat login, binding and share.
 * The WeChat user behind an auth code is made from the code itself (its open id carries the
 * code); the stand-in keeps which open id is bound to which user.
 */
final class WeChatModels {

    /**
     * The user id each WeChat open id was bound to through share/bindwechat.
     */
    private static final Map<String, String> BOUND = new HashMap<>();

    private WeChatModels() {
    }

    static void register() {
        ApiStandInServer.RESETS.add(BOUND::clear);
        // WeiXin/GetUserInfo (WeChatEntryActivity): the WeChat user the auth code stands for.
        ApiStandInServer.REPLIES.put("/v2/WeiXin/GetUserInfo", request -> {
            String code = request.optString("code");
            if (code.isEmpty()) {
                return new JSONObject().put("status", 1).put("msg", "code无效");
            }
            return StartModels.envelope(new JSONObject()
                    .put("openid", "openid-" + code)
                    .put("unionid", "unionid-" + code)
                    .put("nickname", "wx-" + code)
                    .put("headimgurl", "")
                    .put("sex", 0)
                    .put("country", "CN")
                    .put("language", "zh_CN"), StartModels.account(request));
        });
        // share/bindwechat (SdkManager.bindWeChatInfo): binds the open id to the user the token
        // names, once.
        ApiStandInServer.REPLIES.put("/share/bindwechat", request -> {
            StartModels.User user = StartModels.user(request);
            String openId = request.optString("openId");
            if (user == null || openId.isEmpty()) {
                return new JSONObject().put("status", 401).put("msg", "not logged in");
            }
            synchronized (BOUND) {
                if (BOUND.containsKey(openId)) {
                    return new JSONObject().put("status", 1).put("msg", "该微信号已绑定，无需重复绑定");
                }
                BOUND.put(openId, user.id);
            }
            return StartModels.envelope(new JSONObject()
                    .put("id", user.id)
                    .put("openId", openId)
                    .put("nickname", request.optString("nickname")), user.ext());
        });
        // home/share-stat-data (ShareBoardActivity): how many joined through the user's share;
        // the stand-in keeps no invitations.
        ApiStandInServer.REPLIES.put("/api/home/share-stat-data", request -> {
            StartModels.User user = StartModels.user(request);
            if (user == null) {
                return new JSONObject().put("status", 401).put("msg", "not logged in");
            }
            return StartModels.envelope(new JSONObject().put("registerCount", 0).put("activateCount", 0), user.ext());
        });
    }
}
