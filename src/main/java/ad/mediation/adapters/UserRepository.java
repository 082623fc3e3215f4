/*
 * Turns JsonRequester calls into a user-binding request and forwards the other calls to a stored
 * listener. setCallback and postJson both end in bindUser. bindUser requires the SDK to be
 * identified, adds the device's Android id and MAC address to the JSON body, and posts it to
 * "binduser". A response with a model and status 0 is stored as the SDK config and turned into a
 * UserInfo by buildUserInfo, and getClient builds the same kind of UserInfo from the stored
 * config. Failures reach the caller through the ResultCallback's onStart with a message string,
 * not through onComplete.
 */
package ad.mediation.adapters;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonRequester;
import app.net.api.AdApi;
import app.ad.init.AdSdkManager;
import app.net.ApiRequester;
import ad.slot.AdUtils;
import app.core.http.error.NetworkError;
import app.sdk.ad.core.model.UserInfo;
import app.sdk.ad.core.model.UserInfoResponse;

public class UserRepository implements JsonRequester {
    /**
     * Set by setListener; openMiniProgram and setHeader forward their two strings to it and drop
     * them while it is null.
     */
    public JsonRequester.Listener callback;

    @Override
    public void setCallback(JsonRequester.ResultCallback resultCallback) {
        // A null body makes bindUser start from an empty JSON object.
        bindUser(null, resultCallback);
    }

    @Override
    public void setListener(JsonRequester.Listener httpResultListener) {
        this.callback = httpResultListener;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        // SdkManager.initWeChat sets no listener without a WeChat app ID: the request is dropped.
        if (callback != null) {
            callback.onResult(userName, path);
        }
    }

    @Override
    public UserInfo getClient() {
        // Without a stored config or its model, null is returned; this check also keeps
        // buildUserInfo from reading a missing model.
        if (AdSdkManager.getInstance().getSdkConfig() == null || AdSdkManager.getInstance().getSdkConfig().getModel() == null)
            return null;

        return buildUserInfo(AdSdkManager.getInstance().getSdkConfig());
    }

    @Override
    public void setHeader(String str, String str2) {
        if (callback != null) {
            callback.onResult(str, str2);
        }
    }

    @Override
    public void postJson(String url, JSONObject body, JsonRequester.ResultCallback cb) {
        // A null body is rejected before anything is sent.
        if (body != null) {
            if (!AdUtils.isEmpty(url)) {
                try {
                    // A non-empty url is written into the caller's own body under "id", so the
                    // caller's object is modified.
                    body.put("id", url);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onStart("参数出错");
                    return;
                }
            }
            bindUser(body, cb);
        } else {
            cb.onStart("params为空");
        }
    }

    public final void bindUser(final JSONObject body, final JsonRequester.ResultCallback cb) {
        // Nothing is requested until the SDK's identified flag is set.
        if (!AdSdkManager.identified.get()) {
            cb.onStart("SDK初始化失败");
            return;
        }
        JSONObject request = body == null ? new JSONObject() : body;

        try {
            String android_id = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdUtils.getMacAddress(AdSdkManager.getInstance().getContext());
            // Each device id is added only when non-empty; a JSON failure here is only logged, and
            // the request still goes out.
            if (!AdUtils.isEmpty(android_id)) {
                request.put("androidId", android_id);
            }
            if (!AdUtils.isEmpty(mac)) {
                request.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequester.getInstance().postRequest(null, "binduser", request, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                if (jSONObject != null) {
                    // The whole JSON is parsed again with Gson into UserInfoResponse.
                    UserInfoResponse userResponse = new Gson().fromJson(jSONObject.toString(), UserInfoResponse.class);
                    if (userResponse != null && userResponse.getModel() != null) {
                        // Success needs a parsed response, a non-null model and status 0; the
                        // response is stored as the SDK config before onComplete gets the built
                        // UserInfo and the raw JSON text.
                        if (userResponse.getStatus() == 0) {
                            AdSdkManager.getInstance().setSdkConfig(userResponse);
                            cb.onComplete(UserRepository.this.buildUserInfo(userResponse), jSONObject.toString());
                            return;
                        }

                    }
                }

                // Any other response, including null, a missing model or a non-zero status, ends
                // here.
                cb.onStart("数据返回出错");
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                cb.onStart("请求错误");
            }
        });
    }

    public final UserInfo buildUserInfo(UserInfoResponse response) {
        // Returns null while the SDK is not identified; callers must pass a response whose model
        // is non-null.
        if (!AdSdkManager.identified.get())
            return null;

        UserInfo userInfo = new UserInfo();
        // The coin value is set only when the ext block exists.
        if (response.getExt() != null)
            userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // The registration time must match this pattern; a value that fails to parse is ignored,
        // and the time stays unset.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }
}
