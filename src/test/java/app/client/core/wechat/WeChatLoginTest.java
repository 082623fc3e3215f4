/*
 * Covers WeChat login end to end through WeChatApp. The splash button sends an auth request, and a
 * cancelled reply leaves login state 3 with the button still shown. A code reply logs in, fetches
 * the user info and stores and binds the openid, which the server derives from the code. A second
 * login from the stored openid keeps the user logged in, and logout clears the openid and the
 * SDK's init state. The other tests cover the page bridge's bindWechat, a device without WeChat,
 * and an empty code that the server refuses. toLoginButton() brings a fresh start to the splash
 * login button, and resp() builds SendAuth replies that echo each request's state.
 */
package app.client.core.wechat;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.ad.sdk.splash.PrivacyActivity;
import app.ad.sdk.splash.PrivacySplashActivity;
import app.client.core.sdk.SdkManager;
import app.web.login.bridge.WechatLoginBridge;
import share.LoginState;
import share.WeChatApi;
import stubs.server.ApiStandInServer;
import ue88.u1e58.u1e58.home.UserCenter;
import vip.qfq.z_common.main.BaseMainActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat login from the splash button and from the page bridge, WeChat's reply through the
 * entry activity, binding, logout. Each test runs in a process of its own, as a login leaves
 * app-wide state (the remote configs it fetches) behind it.
 */
@RunWith(AppTestRunner.class)
@AppTestRunner.ProcessPerTest
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatLoginTest {

    @Test
    public void splashLoginFailsOnCancelLogsInAndBindsOnACodeAndLogoutClearsIt() throws Exception {
        try (AppHost host = AppHost.create()) {
            WeChatApp weChat = WeChatApp.install(host.app);
            toLoginButton(host);
            host.view(R.id.btn_wx_login).performClick();
            // The request is rebuilt from the extras of the activity start the SDK sent to WeChat.
            // Its state is echoed in every reply.
            SendAuth.Req req = new SendAuth.Req(weChat.nextRequest());
            assertEquals("snsapi_userinfo", req.scope);
            // A cancel carries no code.
            weChat.reply(resp(BaseResp.ErrCode.ERR_USER_CANCEL, null, req.state));
            // State 3 is the value this test waits for after a failed login.
            host.until("the login failed", () -> SdkManager.getInstance().getLoginState() == 3);
            assertEquals(View.VISIBLE, host.view(R.id.btn_wx_login).getVisibility());
            // A cancelled login never asks the server for user info.
            assertTrue(host.server.requests("/WeiXin/GetUserInfo").isEmpty());

            host.view(R.id.btn_wx_login).performClick();
            req = new SendAuth.Req(weChat.nextRequest());
            // The server answers the code c0de with the openid openid-c0de, which the assertions
            // below follow through storage and both bind requests.
            weChat.reply(resp(BaseResp.ErrCode.ERR_OK, "c0de", req.state));
            host.until("the home", () -> host.top() instanceof BaseMainActivity);
            // Both must hold: the stored bind flag and the bound state in the user info.
            host.until("the bound user", () -> QfqPreferencesUtil.getBoolean(host.app, "login_wx_info_detail_bind_success", false)
                    && UserCenter.getInstance().getUserInfo().isWechatBound());
            assertEquals("c0de", host.server.requests("/WeiXin/GetUserInfo").get(0).params.optString("code"));
            assertEquals("openid-c0de", QfqPreferencesUtil.getString(host.app, "login_wx_openid", ""));
            // The latest bind requests carry the openid, under id for binduser and openId for
            // bindwechat.
            assertEquals("openid-c0de", last(host, "/api/binduser").optString("id"));
            assertEquals("openid-c0de", last(host, "/share/bindwechat").optString("openId"));
            assertTrue(LoginState.getInstance().isLoggedIn());
            // A later login with the stored openid finds the WeChat info bound already and stays
            // logged in.
            int users = host.server.requests("/v1/getuser").size();
            SdkManager.getInstance().loginWithStoredOpenId(host.app);
            host.until("the second login", () -> host.server.requests("/v1/getuser").size() > users);
            // Extra idle so a delayed logout after the second login would show in the next
            // assertion.
            host.idle(300);
            assertTrue(LoginState.getInstance().isLoggedIn());

            bridge(host).logout("0");
            host.until("the splash again", () -> host.top() instanceof PrivacySplashActivity);
            // The default "x" tells an empty stored value apart from a missing key, so this proves
            // the openid was cleared to an empty string.
            assertEquals("", QfqPreferencesUtil.getString(host.app, "login_wx_openid", "x"));
            assertFalse(SdkManager.getInstance().isSdkInited());
        }
    }

    @Test
    public void pageLogsInWithWeChatThroughTheBridge() throws Exception {
        try (AppHost host = AppHost.home()) {
            WeChatApp weChat = WeChatApp.install(host.app);
            bridge(host).bindWechat();
            // Lets the bridge's call reach the SDK and start WeChat's activity before the request
            // is read.
            host.idle(200);
            SendAuth.Req req = new SendAuth.Req(weChat.nextRequest());
            weChat.reply(resp(BaseResp.ErrCode.ERR_OK, "b1nd", req.state));
            host.until("the WeChat user", () -> UserCenter.getInstance().getUserInfo().isWechatBound());
            assertEquals("openid-b1nd", last(host, "/api/binduser").optString("id"));
            assertEquals("openid-b1nd", QfqPreferencesUtil.getString(host.app, "login_wx_openid", ""));
        }
    }

    @Test
    public void withoutWeChatTheLoginFailsAndNothingIsSent() throws Exception {
        try (AppHost host = AppHost.create()) {
            // The app keeps its SDK client in a static field; none from an earlier test.
            WeChatApi.api = null;
            // No WeChatApp is installed here, so no WeChat package is present.
            toLoginButton(host);
            host.view(R.id.btn_wx_login).performClick();
            // Checked right after the click: the failure happens without waiting.
            assertEquals(3, SdkManager.getInstance().getLoginState());
            assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
            // Still null, so no SDK client was created and nothing was sent.
            assertEquals(null, WeChatApi.api);
        }
    }

    @Test
    public void aCodeTheServerRefusesFailsTheLogin() throws Exception {
        try (AppHost host = AppHost.create()) {
            WeChatApp weChat = WeChatApp.install(host.app);
            toLoginButton(host);
            host.view(R.id.btn_wx_login).performClick();
            // An empty code is sent as a successful reply, and the server refuses it.
            weChat.reply(resp(BaseResp.ErrCode.ERR_OK, "", new SendAuth.Req(weChat.nextRequest()).state));
            host.until("the login failed", () -> SdkManager.getInstance().getLoginState() == 3);
            // Exactly one user-info request: the refused code is not retried.
            assertEquals(1, host.server.requests("/WeiXin/GetUserInfo").size());
            assertEquals("", QfqPreferencesUtil.getString(host.app, "login_wx_openid", ""));
            // None of the recorded binduser requests mentions an openid.
            assertFalse(host.server.requests("/api/binduser").toString().contains("openid"));
        }
    }

    /**
     * A first start with WeChat login on (as the debug page leaves it for the next start), up to
     * the splash's WeChat login button.
     */
    private static void toLoginButton(AppHost host) {
        // Set before the launch, since the flag is read during this start.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        host.start(host.launchIntent());
        host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
        host.view(R.id.tv_positive).performClick();
        host.until("the permission prompt", () -> host.answerPermissions(true));
        // The button must be visible, not just the splash on top, before it can be clicked.
        host.until("the WeChat login button", () -> host.top() instanceof PrivacySplashActivity
                && host.view(R.id.btn_wx_login).getVisibility() == View.VISIBLE);
    }

    /**
     * code may be null, as it is for a cancel.
     */
    private static SendAuth.Resp resp(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        return resp;
    }

    /**
     * The latest request to the path. It throws IndexOutOfBoundsException when the path has none.
     */
    private static JSONObject last(AppHost host, String path) {
        List<ApiStandInServer.Request> requests = host.server.requests(path);
        return requests.get(requests.size() - 1).params;
    }

    private static WechatLoginBridge bridge(AppHost host) {
        // The home web tab's DRQFQ object, which offers bindWechat and logout.
        return (WechatLoginBridge) WeChatApp.webTabBridge(host, "DRQFQ");
    }
}
