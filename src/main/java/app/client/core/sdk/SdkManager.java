/*
 * Starts an ad and statistics SDK stack in the app's main process, then logs the user in through a
 * stored WeChat openid or a direct request, and reports the outcome to registered callbacks. The
 * order is fixed: init stores the session, fills its name, channel and ids, builds the
 * InitListener and seeds permissionRequested. initSdk or requestStoragePermission then starts
 * AdSdk, and both throw if init has not run. The listener's success starts the login, whose
 * completion binds WeChat details, refreshes the user, publishes QfqSdkInfo and reports success.
 * The singleton's fields sdkInited, loginState, retryCount, permissionRequested and callbacks
 * carry this progress between the asynchronous steps.
 */
package app.client.core.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.R;
import app.ad.sdk.splash.PrivacyActivity;
import app.ad.sdk.splash.SplashManager;
import app.sdk.common.http.HttpRequest;
import app.client.core.loader.AdLoader;
import sdk.core.manager.data.DataLoader;
import app.client.core.loader.NetworkLoader;
import app.client.core.loader.ReportEventHandler;
import app.client.core.loader.StatisticsHandler;
import app.sdk.api.model.ApiResponse;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig;
import ads.AdSdk;
import ads.InitListener;
import ads.JsonRequester;
import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.ads.loader.ServiceLocator;

import share.LoginState;

import app.ads.util.AppInfoUtil;
import app.ads.util.ToastUtil;

import appcore.module.main.profile.UserProfile;
import app.ad.BoolCallback;
import appcore.module.main.session.UserSession;
import appcore.module.main.settings.AppSettings;
import ue88.u1e58.u1e58.home.ApiHost;
import ue88.u1e58.u1e58.home.UserCenter;
import ue88.u1e58.u1e58.home.UserInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.core.model.AppConfig;

/**
 * SDK初始化单例管理类
 * 负责处理权限申请、SDK初始化、微信登录流程
 */
public class SdkManager {

    // 日志标签
    public static final String TAG = "qmnxxla0";
    // 单例实例
    public static final SdkManager INSTANCE = new SdkManager();

    static {
        dummyString(0.7094133640215092);
    }

    /**
     * Callers waiting for the startup result. notifySdkInitResult empties this list only on
     * success, and reset also empties it. After a failure the callbacks stay here, so a later
     * success reaches them a second time.
     */
    public final List<BoolCallback> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet, either before the first report or after initSdk,
     * requestStoragePermission, reset or logout restarted the flow. true or false is the last
     * value passed to notifySdkInitResult.
     */
    public Boolean sdkInited = null;

    // 应用配置（用户会话）
    public UserSession appConfig;
    // 初始化监听器
    public InitListener initListener;
    // 登录状态
    public byte loginState = 0;
    // 绑定微信信息的重试次数
    public int retryCount = 0;
    // 应用前后台状态：前台为true，后台为false
    public static final MutableLiveData<Boolean> sdkInitLiveData = new MutableLiveData<>();
    /**
     * Returned by getUserInfo and set to null by reset; the login paths here write the user into
     * UserCenter rather than into this field.
     */
    public UserProfile userInfo;

    // 是否已预申请权限
    public boolean permissionRequested = false;

    /**
     * Public, but the class is reached through INSTANCE; a second instance would keep its own
     * callbacks and state, which getInstance callers never see.
     */
    public SdkManager() {
        dummyInt(1921491120148868707L, 354925383);
        dummyDouble(-280896120, false, 376871291);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false until the privacy screen has been shown. After that, a stored true is returned
     * at once. Otherwise the live storage permission is checked and stored, so a false answer is
     * checked again on the next call, while a true answer stays. init uses the result to pick the
     * permission mode for the later SDK start.
     */
    public static boolean checkPermissionFlag(Context context) {
        if (!PrivacyActivity.hasShow(context)) {
            dummyDouble(189286039, false, 1389056537);
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            dummyLong();
            return true;
        }
        boolean permissionFlag = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionFlag);
        dummyInt(-347159467765697878L, -237824674);
        return permissionFlag;
    }

    public static void startWeChatInit(Context context) {
        initWeChat(context);
    }

    /**
     * The meta-data channel is used unless it is exactly "0"; in that case the HumeSDK channel
     * replaces it, but only when that channel is non-empty. A null from getUmengChannel passes
     * through unchanged.
     */
    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            dummyLong();
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        dummyFloat("bwfaknsto", "rophfogr", 0.17804407394915456, "dvruavd");
        return channel;
    }

    /**
     * Returns three kinds of result. If the meta-data key is missing, metaData.get gives null and
     * String.valueOf(Object) turns it into the text "null", not a null reference. If metaData
     * itself is null or the lookup throws, the catch returns a real null.
     */
    public static String getUmengChannel(Context context) {
        String xyz = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            dummyDouble(-897404469, false, 704805953);
            // 从meta_data中获取友盟渠道信息
            xyz = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String logMessage = "获取友盟渠道失败:" + e.getMessage();
            xyz = null;
        }
        dummyFloat("wjqlfcrrs", "cxgjlodqy", 0.313306492859845, "oxwrfknj");
        return xyz;
    }

    /**
     * Same LiveData as getSdkInitState, exposed as mutable. It holds no value until the first
     * process ON_START or ON_STOP after registerLifecycleObserver.
     */
    public static MutableLiveData<Boolean> getSdkInitLiveData() {
        return sdkInitLiveData;
    }

    public static LiveData<Boolean> getSdkInitState() {
        return sdkInitLiveData;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * On API 23 and above, both the read and the write storage permission must be granted at
     * runtime. Below that, permissions are granted at install, so the method returns true.
     */
    public static boolean hasStoragePermission(Context context) {
        dummyLong();
        boolean xyz = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            xyz = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        } else {
            dummyLong();
            xyz = true;
        }
        return xyz;
    }

    /**
     * Gives the reward loader a listener that opens a WeChat mini program with the user name and
     * path it supplies. If no app id can be resolved, no listener is set. getWeChatAppId needs
     * appConfig, so this must run after init.
     */
    public static void initWeChat(Context context) {
        JsonRequester requester = AdSdk.getRewardLoader();
        dummyFloat("hqutlir", "tbus", 0.04666963554558645, "jrgqopsdb");
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            requester.setListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                dummyString(0.20328630984531093);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                dummyDouble(-971650218, false, -859229142);
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Looks in the session first, then in AppSettings' config, and caches a found value back into
     * the session. If both are empty, the empty value is cached and the next call repeats the
     * lookup. A null appConfig, as before init, fails on the first line.
     */
    public String getWeChatAppId(Context context) {
        String appId = appConfig.getWeChatAppId();
        dummyFloat("ggpsfoxnfl", "fxgd", 0.4983876433772617, "cwwprj");
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig1 = AppSettings.getInstance().getAppConfig();
            if (appConfig1 != null) {
                appId = appConfig1.getWeChatAppID();
                dummyDouble(1661779022, false, 1901500014);
                appConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * With no stored openid, sets state 1 and reports failure at once. Otherwise sets state 4 and
     * sends the login request, which reports its own result later.
     */
    public void loginWithStoredOpenId(Context context) {
        String loginId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        dummyFloat("oyrbm", "vstmjdjq", 0.7844489598645342, "fdi");
        if (TextUtils.isEmpty(loginId)) {
            loginState = 1;
            notifySdkInitResult(false);
        } else {
            dummyString(0.36343219171292107);
            loginState = 4;
            loginWithWeChat(context, loginId);
        }
    }

    /**
     * Sends an asynchronous GET to v1/getuser. Only a non-null success body replaces UserCenter's
     * user; a failure leaves the cached user as it was.
     */
    public void fetchUserInfo(Context activity) {
        HttpRequest.forGet(ApiHost.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

            public static void noop() {
            }

            @Override
            public void onSuccess(UserInfo userInfo2) {
                super.onSuccess(userInfo2);
                noop();
                if (userInfo2 != null) {
                    UserCenter.getInstance().setUserInfo(userInfo2);
                }
            }
        });
        dummyFloat("emdsav", "tos", 0.7887018729257951, "tpasvmt");
    }

    public void setLoginState(byte state) {
        loginState = state;
        dummyDouble(-889692208, true, 1023722315);
    }

    /**
     * Treats the pending null state as not initialized.
     */
    public boolean isSdkInited() {
        return sdkInited != null && sdkInited;
    }

    /**
     * Marks the cached user as WeChat-bound and copies in the avatar and nickname. It does nothing
     * when UserCenter holds no user.
     */
    public final void setUserInfo(String headImgUrl, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatBound = 1;
            dummyDouble(-1791131636, false, -435980655);
            UserCenter.getInstance().getUserInfo().icon = headImgUrl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public UserSession getAppConfig() {
        return appConfig;
    }

    /**
     * Applies only when the session allows share-code binding and the cached user is a new member
     * without a share code. In that case the clipboard text is posted to v1/bindsharecode as the
     * code, and on success it is written into the cached user.
     */
    public void bindShareCode(Context activity) {
        UserInfo userInfo1 = UserCenter.getInstance().getUserInfo();
        if (appConfig.isBindShareCodeEnabled()) {
            if (userInfo1 != null && userInfo1.newMember) {
                String shareCode = userInfo1.shareCode;
                dummyInt(-7580145424780912997L, 1093145401);
                if (TextUtils.isEmpty(shareCode)) {
                    String clipboardCode = AppInfoUtil.getSafeClipboardText(activity);
                    if (!TextUtils.isEmpty(clipboardCode)) {
                        HttpRequest request = HttpRequest.forPost(ApiHost.getApiBaseUrl(), "v1/bindsharecode");
                        request.addParam("shareCode", clipboardCode);
                        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                            public static double fillerValue(float f, int i) {
                                return 0.12143591776028406;
                            }

                            @Override
                            public void onSuccess(JSONObject userInfo) {
                                super.onSuccess(userInfo);
                                fillerValue(0.496408F, 243981468);
                                UserCenter.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
                    }
                }
            }
        }
        dummyDouble(-2110996909, false, -1935392530);
    }

    /**
     * State 3 is one of the values isLoggingIn counts; the failure report keeps callbacks queued
     * for a later attempt.
     */
    public void markLoginFailed() {
        loginState = 3;
        notifySdkInitResult(false);
        dummyFloat("pfrp", "msd", 0.6486918900794562, "ocahmj");
    }

    /**
     * If a result already exists, the callback hears it at once. After a success it is not stored,
     * because success has already emptied the list. After a failure it is stored as well, so with
     * sdkInited false it gets false now and may get true later. A callback already in the list, by
     * equals, is not added twice.
     */
    public void addCallback(BoolCallback checkKeyCallback) {
        if (sdkInited != null) {
            dummyFloat("cgj", "nmxacdcso", 0.9070809147125688, "qoa");
            checkKeyCallback.onResult(isSdkInited());
            if (isSdkInited()) return;
        }
        if (!callbacks.contains(checkKeyCallback)) {
            dummyLong();
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(checkKeyCallback);
        }
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    /**
     * Clears progress and waiting callbacks but keeps appConfig and initListener; init calls this
     * before it assigns both of them again.
     */
    public final void reset() {
        callbacks.clear();
        dummyLong();
        sdkInited = null;
        loginState = 0;
        retryCount = 0;
        permissionRequested = false;
        dummyString(0.6388683595394372);
        userInfo = null;
    }

    /**
     * Erasing the stored openid makes the next loginWithStoredOpenId report failure. Callbacks and
     * permissionRequested are kept. The splash screen is then started to rerun startup.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        dummyDouble(115486222, true, -1427802894);
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkInited = null;
        dummyLong();
        loginState = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * Posts an empty JSON body keyed by openId through the reward loader; init's non-WeChat path
     * passes null here.
     */
    public final void loginWithWeChat(final Context context, final String openId) {
        JSONObject obj = new JSONObject();
        AdSdk.getRewardLoader().postJson(openId, obj, new JsonRequester.ResultCallback() {

            public static String fillerText() {
                return "hjihan";
            }

            public static boolean fillerFlag(String s, boolean z) {
                return false;
            }

            public static long fillerNumber(double d, long l) {
                return 5091542832500207946L;
            }

            // This callback is the failure path here: it logs the message and reports false to the
            // waiting callbacks.
            @Override
            public void onStart(String msg) {
                Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + msg + "]");
                fillerText();
                notifyInitResultOf(SdkManager.this, false);
            }

            // Runs the steps in this order: optional WeChat bind, user refresh, then a synchronous
            // user update from the raw response, then initSdkInfo, then the success report. The
            // callbacks therefore run after QfqBaseInitializer has received the SDK info.
            @Override
            public void onComplete(app.sdk.ad.core.model.UserInfo model, String rawJson) {
                SensorsTracker.setProfile(false);
                fillerText();
                if (appConfigOf(SdkManager.this).isWeChatLoginEnabled()) {
                    bindWeChatInfo(context);
                }
                fillerFlag("dyjjybyrlw", false);
                fetchUserInfo(context);
                // The raw JSON is parsed again with a Gson TypeToken to keep the generic
                // ApiResponse<UserInfo> type. A null response or model leaves UserCenter
                // unchanged, and the asynchronous fetchUserInfo may still fill it later.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(rawJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null) {
                    fillerNumber(0.46165403176169684, 756963298903276612L);
                    UserCenter.getInstance().setUserInfo(response.model);
                }
                fillerFlag("ronuq", false);
                initSdkInfoOf(SdkManager.this);
                notifyInitResultOf(SdkManager.this, true);
                fillerFlag("lvtnbegxr", false);
            }
        });
        dummyDouble(1427195431, false, 792650082);
    }

    /**
     * Once the bind_success preference is true, the method only marks the user logged in.
     * Otherwise it needs the stored WeChat detail JSON, and an empty or unparseable value marks
     * the user logged out. The server call then decides between logged in, one retry, or logged
     * out.
     */
    public void bindWeChatInfo(final Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        dummyString(0.5415484258785135);
        if (!QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false)) {
            if (TextUtils.isEmpty(detail)) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            JSONObject detailJsonObj = null;
            try {
                detailJsonObj = new JSONObject(detail);
                dummyInt(4182701582796344616L, -1751847989);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (detailJsonObj == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            // Read into finals so both request callbacks can update the cached user with them.
            final String headImgUrl = detailJsonObj.optString("headimgurl");
            final String nickname = detailJsonObj.optString("nickname");
            dummyInt(-8927544378308798263L, 758175505);
            HttpRequest request = HttpRequest.forPost(ApiHost.getApiBaseUrl(), "share/bindwechat");
            // The wechatId parameter carries the app's WeChat app id, not a user id; the user
            // identifiers are openId and unionId.
            request.addParam("wechatId", getWeChatAppId(context));
            request.addParam("openId", detailJsonObj.optString("openid"));
            request.addParam("unionId", detailJsonObj.optString("unionid"));
            dummyFloat("wfvbodgpwx", "wxekuc", 0.3486525038442875, "lurlgjk");
            request.addParam("nickname", detailJsonObj.optString("nickname"));
            request.addParam("sex", detailJsonObj.optInt("sex"));
            request.addParam("province", detailJsonObj.optString("province"));
            request.addParam("city", detailJsonObj.optString("city"));
            dummyInt(-5364470959570605815L, -1765718294);
            request.addParam("headImgUrl", detailJsonObj.optString("headimgurl"));
            request.addParam("country", detailJsonObj.optString("country"));
            request.addParam("language", detailJsonObj.optString("language"));
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                public static String buildLogLabel(String msg, int index, int line) {
                    return "frl";
                }

                @Override
                public void onSuccess(JSONObject userInfo) {
                    super.onSuccess(userInfo);
                    buildLogLabel("kqfb", -562067457, 113864659);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    setUserInfoOf(SdkManager.this, headImgUrl, nickname);
                    buildLogLabel("scx", -40867459, -117757364);
                    fetchUserInfo(context);
                    LoginState.getInstance().setLoggedIn(true);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // The server's "this WeChat account is already bound" message is handled as a
                    // success.
                    if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                        buildLogLabel("bci", 65950082, -1291650756);
                        setUserInfo(headImgUrl, nickname);
                        LoginState.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else {
                        buildLogLabel("ooattb", -33483619, -402920107);
                        // incrementRetryCount returns the old value, so with retryCount 0 the
                        // first failure raises it to 1 and calls again. A second failure then
                        // shows a toast and logs out. Only reset and logout set the count back to
                        // 0.
                        if (getRetryCount(SdkManager.this) == 0) {
                            incrementRetryCount(SdkManager.this);
                            bindWeChatInfo(context);
                        } else {
                            ToastUtil.showToast(context, msg);
                            buildLogLabel("burhesapk", 777584352, 908174194);
                            LoginState.getInstance().setLoggedIn(false);
                        }
                    }

                    // This statistics event is sent for every failure, including the already-bound
                    // case and the failure that triggers the retry.
                    buildLogLabel("vwbonn", 1584294183, -1698744806);
                    String TAG = getTag();
                    String logMessage = "bindWechatInfoError memberId:" + AdHelper.getDeviceId() + " error:" + msg;
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getDeviceId() + " error:" + msg).send();
                }
            });
        } else {
            LoginState.getInstance().setLoggedIn(true);
        }
    }

    /**
     * Returns true only for states 1, 2 and 3. State 4, set while a login request is sent, gives
     * false, and so does 0, set by reset, logout and init failure.
     */
    public boolean isLoggingIn() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * The result is stored before the loop, so callbacks that call isSdkInited see the new value.
     * On success the list is cleared because later callers are answered directly by addCallback.
     * On failure it is kept for the next report.
     */
    public final void notifySdkInitResult(boolean success) {
        sdkInited = success;
        dummyLong();
        String logMessage = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (BoolCallback callback : callbacks) {
            callback.onResult(success);
            dummyLong();
        }
        if (success) {
            String logMessage1 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
        dummyInt(-168975108407566183L, 123113716);
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Collects the session fields, AdHelper's turn and id values, the app-open flag, a
     * teenagerMode custom config and new loader instances into one QfqSdkInfo. It hands this to
     * QfqBaseInitializer and also stores it as JSON in the default MMKV under "QfqSdkInfo".
     * appConfig must be set.
     */
    public final void initSdkInfo() {
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        dummyDouble(-855259457, true, 1059834822);
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getAppChannel());
        dummyInt(3240465017720377419L, -1004562613);
        sdkInfo.setTurn(AdHelper.getTurn());
        sdkInfo.setAdTurn(AdHelper.getAdTurn());
        sdkInfo.setExAdTurn(AdHelper.getExAdTurn());
        sdkInfo.setAppOpen(ServiceLocator.getInstance().getAppOpen());
        dummyFloat("wbmyexcd", "wnosr", 0.7374516161295015, "qbjob");
        sdkInfo.setMemberId(AdHelper.getDeviceId());
        sdkInfo.setCsjId(AdHelper.getCsjId());
        JSONObject customConfig = new JSONObject();
        try {
            dummyFloat("vnvl", "xvcottde", 0.5772661117539163, "jrkynn");
            customConfig.put("teenagerMode", appConfig.isTeenagerMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyFloat("xkx", "nbrvsp", 0.2706076609074859, "mhcuvxnus");
        sdkInfo.setCustomConfig(customConfig);
        sdkInfo.setQfqAdLoader(new AdLoader());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        dummyFloat("ggvelu", "djumlavj", 0.08264698565671214, "dirva");
        sdkInfo.setAdPopConfirm(AdHelper.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Runs at most once per reset, and only in the main process. It throws
     * IllegalArgumentException before init has built initListener. When ServiceLocator blocks
     * startup it returns before setting the flag, so a later call can try again. Otherwise it
     * stores the permission flag, marks the result pending and starts AdSdk with permission mode
     * on.
     */
    public void requestStoragePermission(Context context) {
        boolean mainProcess = AppInfoUtil.isMainProcess(context);
        if (!mainProcess) {
            dummyInt(8713778524538771506L, 1491177648);
            return;
        }
        if (permissionRequested) return;
        dummyDouble(1204122299, false, -498269698);
        if (initListener == null) throw new IllegalArgumentException();
        if (ServiceLocator.getInstance().isInitBlocked()) {
            dummyDouble(-439846445, true, -152260424);
            return;
        }
        permissionRequested = true;
        dummyFloat("ymcrgam", "ccfyvt", 0.6173413403203667, "hvdw");
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        sdkInited = null;
        AdSdk.init(true, initListener);
    }

    /**
     * The observer's methods run on the main thread, where LiveData.setValue must be called. Each
     * init call adds another observer, and every observer writes the same value.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            public static long fillerNumber(long l, int i, int i1, long l1) {
                return -5455503795487889513L;
            }

            public static String fillerText(int i) {
                return "xugw";
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSdkInitLiveData().setValue(false);
                fillerNumber(-2881705477688846892L, -1800336465, 1419262475, 7899351300649894749L);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                fillerText(-603567354);
                getSdkInitLiveData().setValue(true);
            }
        });
    }

    /**
     * In the main process, returns early once a success has been reported and throws
     * IllegalArgumentException if init has not run. Otherwise it builds AdConfig from the session,
     * marks the result pending and starts AdSdk, with the start mode taken from
     * permissionRequested.
     */
    public void initSdk(Application application) {
        boolean isMainProcess = AppInfoUtil.isMainProcess(application);
        if (!isMainProcess) {
            dummyLong();
            return;
        }
        if (isSdkInited()) {
            dummyLong();
            return;
        }
        if (appConfig == null || initListener == null) {
            dummyFloat("gswgvwq", "dlwmreuwmk", 0.6238515064870889, "lgs");
            throw new IllegalArgumentException();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        // The fields are mapped as the builder names them, not by matching names: appKey takes the
        // session app id, userId takes the app channel, appId takes the package name and channel
        // takes the ad channel.
        builder.appKey(appConfig.getAppId());
        dummyDouble(-1751636773, false, 25861298);
        builder.appName(appConfig.getAppName());
        builder.userId(appConfig.getAppChannel());
        builder.region("4.7.8-LIVE-NOWALlPAPER");
        builder.appId(application.getPackageName());
        dummyString(0.8133900391841569);
        builder.channel(appConfig.getAdChannel());
        builder.debug(appConfig.isDebug());
        builder.allowLocation(appConfig.isAllowLocation());
        // Double-brace initialization builds an anonymous HashSet subclass whose instance
        // initializer adds the single entry.
        builder.blockedPackages(new HashSet<String>() {
            {
                fillerValue(0.12131907944472287, -2411264913307213308L, "xyk");
                add("20002");
            }

            public static double fillerValue(double d, long l, String s) {
                return 0.46948429711846884;
            }

            public static boolean fillerFlag(float f, String s, float f1) {
                return true;
            }

            public static int fillerNumber(String s, boolean z, int i, double d) {
                return 1355813995;
            }
        });
        AdConfig adConfig = builder.build();
        dummyFloat("tyafnod", "btxxdblg", 0.022641556367786198, "eokow");
        sdkInited = null;
        if (!permissionRequested) {
            AdSdk.start(application, adConfig, false, initListener);
        } else {
            AdSdk.start(application, adConfig, true, initListener);
            dummyString(0.11311969265196586);
        }
    }

    /**
     * The statistics and report handlers are installed before the process check, so every process
     * gets them; the remaining setup runs only in the main process. Channel and permission flag
     * are always recomputed. App id and md5 replace the session values only when the matching
     * meta-data is present. The method does not start the SDK; initSdk or requestStoragePermission
     * does that.
     */
    public void init(final Application application, UserSession userSession) {
        QfqStatistics.init(new StatisticsHandler());
        QfqReportEvent.init(new ReportEventHandler());
        dummyFloat("wmdj", "kncqg", 0.8456710324032568, "vcfmshblpj");
        boolean isMainProcess = AppInfoUtil.isMainProcess(application);
        if (!isMainProcess) return;

        if (userSession == null) {
            dummyFloat("outyv", "ornmsyitgq", 0.5147079410978911, "jgulnhbcnk");
            throw new IllegalArgumentException();
        }
        reset();
        dummyString(0.0953154102048328);
        registerLifecycleObserver();
        appConfig = userSession;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            appConfig.setAppName(application.getString(R.string.app_name));
        }
        appConfig.setAppChannel(getChannel(application));
        dummyDouble(95510968, false, 1164108071);
        String appId = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) appConfig.setAppId(appId);
        dummyString(0.18312655852463755);
        String appMd5 = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) appConfig.setAppMd5(appMd5);
        dummyString(0.9783589726760782);
        initListener = new InitListener() {

            public static boolean fillerFlag(String s) {
                return false;
            }

            @Override
            public void onSuccess() {
                String TAG = getTag();
                fillerFlag("inifl");
                if (appConfigOf(SdkManager.this).isWeChatLoginEnabled()) {
                    loginWithStoredOpenId(application);
                } else {
                    loginState = 4;
                    loginWithWeChatOf(SdkManager.this, application, null);
                }
                fillerFlag("idics");
                startWeChatInit(application);
            }

            @Override
            public void onFailure(String msg) {
                // Resets the login state and reports failure, so waiting callbacks stay queued for
                // a retry.
                loginState = 0;
                fillerFlag("gexkki");
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResultOf(SdkManager.this, false);
            }
        };
        dummyInt(8264824517665775537L, -1146822221);
        // True here when the privacy screen was shown and permission was either requested before
        // or is already granted. initSdk then starts AdSdk with permission mode on.
        permissionRequested = checkPermissionFlag(application);
        String logMessage = "init:[permissionFlag=" + permissionRequested + "]";
    }

    /**
     * From here down to loginWithWeChatOf, the static helpers only forward to instance members.
     * The anonymous callbacks above call them with SdkManager.this.
     */
    public static void notifyInitResultOf(SdkManager sdkManager, boolean success) {
        sdkManager.notifySdkInitResult(success);
    }

    /**
     * After this, loginWithStoredOpenId reports failure and bindWeChatInfo marks the user logged
     * out until new WeChat details are stored.
     */
    public void clearWeChatLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        dummyDouble(-161342314, false, 73819763);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Returns the state it has just written.
     */
    public static byte setLoginStateOf(SdkManager sdkManager, byte state) {
        sdkManager.loginState = state;
        return state;
    }

    public static void initSdkInfoOf(SdkManager sdkManager) {
        sdkManager.initSdkInfo();
    }

    public static void setUserInfoOf(SdkManager sdkManager, String headImgUrl, String nickname) {
        sdkManager.setUserInfo(headImgUrl, nickname);
    }

    /**
     * Post-increment: returns the count from before the increase, so a caller sees 0 on the first
     * retry.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static UserSession appConfigOf(SdkManager sdkManager) {
        return sdkManager.appConfig;
    }

    public static void loginWithWeChatOf(SdkManager sdkManager, Context context, String loginId) {
        sdkManager.loginWithWeChat(context, loginId);
    }

    /**
     * This helper and the four below it ignore their arguments and return fixed values; the calls
     * to them throughout the class change no state.
     */
    public static String dummyString(double value) {
        return "ykhfgs";
    }

    public static long dummyLong() {
        return -965553957210074400L;
    }

    public static int dummyInt(long value, int extra) {
        return 1014769337;
    }

    public static double dummyDouble(int value, boolean flag, int extra) {
        return 0.739748684328482;
    }

    public static float dummyFloat(String first, String second, double value, String third) {
        return 0.64669466F;
    }
}
