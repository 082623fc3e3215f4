/*
 * Receives the results the WeChat SDK sends back to the app, both at launch and through later
 * intents, and routes them by response type. A successful authorization trades the returned code
 * for user info over HTTP. When that works, the openid and the full response are saved to
 * preferences before SdkManager is asked to log in. Cancel, denial, HTTP failure and a missing
 * openid each send a statistics event and mark the login failed. Share results become a local
 * broadcast carrying 1 or 0, and a mini-program return logs the binding state and relaunches the
 * app.
 */
package app.client.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.client.core.sdk.SdkManager;
import app.sdk.common.http.HttpRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import share.WeChatApi;
import app.ads.util.ToastUtil;
import appcore.module.main.settings.AppSettings;
import ue88.u1e58.u1e58.home.UserInfo;
import ue88.u1e58.u1e58.home.ApiHost;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调页面<br/>
 * 用于接收微信返回的内容
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is built from the configured app ID. When it is null the intent is not handled
        // and none of the callbacks below run.
        final IWXAPI iwxapi = WeChatApi.getApi(this, AppSettings.getInstance().getAppConfig().getWeChatAppID());
        unusedLongA(true, "xejxbweibg", true, -237487176068328809L);
        if (iwxapi != null) iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent() below returns the new one rather than the
        // launch intent.
        setIntent(intent);
        unusedInt(-1605474578);
        final IWXAPI iwxapi = WeChatApi.getApi(this, AppSettings.getInstance().getAppConfig().getWeChatAppID());
        if (iwxapi != null) iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start from WeChat are not processed; the screen simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String mResult = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        unusedLongA(true, "oxglpf", false, 8817973100666516268L);
        switch (baseResp.getType()){
            case ConstantsAPI.COMMAND_SENDAUTH:
                unusedInt(1899239179);
                // The message stays empty for success and for unlisted error codes, so no toast is
                // shown in those cases.
                String msg = "";
                switch (baseResp.errCode){
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the code. An OK response of another class
                        // skips the request and just finishes.
                        if(baseResp instanceof SendAuth.Resp){
                            unusedInt(-616270287);
                            final String code = ((SendAuth.Resp)baseResp).code;
                            // The request is asynchronous, so finish() below runs before either
                            // callback. The handlers use the application context and singletons
                            // rather than the activity's UI.
                            final HttpRequest request = HttpRequest.forGet(ApiHost.getV2BaseUrl(), "WeiXin/GetUserInfo");
                            request.addParam("code", code); // 授权码
                            request.addParam("appId", SdkManager.getInstance().getAppConfig().getAppId());
                            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    handleUserInfo(response);
                                    unusedFloat("fidcya", 0.8062865F);
                                }

                                @Override
                                public void onFailure(String message) {
                                    // The base failure handling runs first, and then the login is
                                    // recorded as failed with the server's message.
                                    super.onFailure(message);
                                    unusedFloat("cvpkqibc", 0.6745685F);
                                    onLoginFailed(message);
                                }

                                public static float unusedFloat(String s, float f) {
                                    return 0.17010051F;
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        unusedDouble(-8993715479420187504L, "idtcccsv", 4356765032485096127L, 0.06956951988181836);
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        msg = "登陆被拒绝";
                        unusedDouble(-6951545871001551227L, "wafnnch", -324484293262653309L, 0.10520805977293579);
                        break;
                    default:
                        break;
                }
                unusedDouble(4534620826946201671L, "bjx", 175835143824813510L, 0.31374326968304067);
                if(!TextUtils.isEmpty(msg)){
                    ToastUtil.showToast(getApplicationContext(), msg);
                }
                finish();
                 break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode){
                    case BaseResp.ErrCode.ERR_OK:
                        unusedLongA(true, "gge", false, -4341253272232814269L);
                        // Sends 1 only for ERR_OK. Every other code, cancel included, sends 0.
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        unusedInt(-148599794);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                unusedLongA(false, "xnp", false, -6253013627648680783L);
                finish();
                // The activity has already finished at this point. The callback captures baseResp
                // so it can report its errStr when the user turns out not to be bound.
                HttpRequest.forGet(ApiHost.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);
                        unusedString(0.6640202F);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        // Success is judged from the server's user record, not from
                        // baseResp.errCode.
                        if (user.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            unusedVoidA(2006954292, true, 747889085, false);
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        unusedVoidA(1756711598, true, 2009535507, true);
                    }

                    public static String unusedString(float f) {
                        return "pllcbfrplr";
                    }

                    public static void unusedVoidA(int i, boolean z, int i1, boolean z1) {}
                });
                unusedInt(-374221663);
                // Gets this package's launch intent, which can be null, for example when no
                // launcher activity is declared.
                final Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // These flags bring the app's task forward from its root, much like a launcher
                    // tap. Any exception thrown by startActivity is swallowed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        unusedInt(-2098833493);
                        startActivity(intent);
                    } catch (Exception ignored) {}
                }
                break;
            default:
                unusedDouble(-2451841700176571031L, "upg", -4159815544108835642L, 0.32349459506589406);
                finish();
                break;
        }
    }

    /**
     * The message is appended directly after the failure text with no separator, so a message of
     * "timeout" follows it immediately.
     */
    public void onLoginFailed(String msg) {
        QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();
        trackStep("loh");
        SdkManager.getInstance().markLoginFailed();
    }

    public void onLoginRejected() {
        SdkManager.getInstance().markLoginFailed();
        unusedDouble(-1701183559851683357L, "ppfxbvfo", 52179174389647945L, 0.0280227331732531);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
    }

    public void onLoginCancelled() {
        SdkManager.getInstance().markLoginFailed();
        trackStep("djxnsnkjf");
        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
    }

    /**
     * The broadcast stays inside this process, so only receivers registered with
     * LocalBroadcastManager for this action get the result under SHARE_RESULT.
     */
    public final void sendShareResult(int result){
        final Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackStep("yamikcljk");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WeChatEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * optString gives an empty string when the key is absent, so a missing openid and an empty
     * openid both take the failure branch.
     */
    public void handleUserInfo(JSONObject response) {
        final String openid = response.optString("openid");
        unusedDouble(212297893405940820L, "puqfryo", -4192664826789142149L, 0.8950823113617413);
        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            SdkManager.getInstance().markLoginFailed();
        } else {
            unusedInt(1009698294);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // The openid and the raw response are both written before the login call, so they are
            // already in preferences when it runs.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", response.toString());
            SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
        }
        unusedLongA(true, "akqgm", false, 724639950546120670L);
    }

    public static int unusedInt(int i) {
        return -1835360790;
    }

    public static void trackStep(String step) {
    }

    public static long unusedLongA(boolean v, String s, boolean flag, long l) {
        return -3632878464807281473L;
    }

    public static double unusedDouble(long v, String vip, long qfq, double common) {
        return 0.3601662451008394;
    }
}
