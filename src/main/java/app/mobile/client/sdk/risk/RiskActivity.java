/*
 * Shows a full-screen blocking screen when one of several checks flags the user, and by default
 * shuts the whole app down when that screen is closed. The static check methods all feed into
 * open(), which puts the ad flag, message, numeric type, a stored per-install code and the quit
 * flag into the launch Intent. onCreate reads these back, shows the message with a "[type-code]"
 * suffix, sends a tracking event and can load an ad into the container. While the screen is alive
 * it listens to application-wide activity creation so that any other screen relaunches it. When
 * quit is set, finish() goes to the home screen, kills processes and exits.
 */
package app.mobile.client.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdk;
import ads.InterstitialLoader;
import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.ad.init.AdSdkManager;
import ad.slot.ScreenUtils;

import app.mobile.client.R;
import app.sdk.ad.core.model.AdParams;
import notification.popup.OrientationFixActivity;

/**
 * 风控界面
 */
@SuppressWarnings("CanBeFinal")
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These values are sent as the TYPE extra and appear as the first half of the "[type-code]"
     * suffix; nothing else in this class branches on them.
     */
    private static final int ERROR_CODE_ALI = 1;
    private static final int ERROR_CODE_AD_DISPLAY = 2;  //广告展示
    private static final int ERROR_CODE_AD_CLICK = 3;   //广告点击
    private static final int ERROR_CODE_AD_CTR = 4;  //广告点击率
    private static final int ERROR_CODE_ECPM = 5;  //ECPM风控
    private static final int ERROR_CODE_SPLASH = 6;  //开屏风控
    private static final int ERROR_CODE_CACHE = 7;   //被缓存
    private static final int ERROR_CODE_REMOTE = 8;
    private static final int ERROR_CODE_TODAY = 9; //当日限额
    private static final int ERROR_CODE_AD_CLICK_MANY_TIMES = 10; //频繁点击广告

    /**
     * These defaults apply only when getIntent() returns null; otherwise onCreate overwrites each
     * one from the launch extras.
     */
    private boolean showFeed = true;
    private String tips;
    private int type;
    private String errorCode;
    //是否退出应用
    private boolean quit = true;

    public RiskActivity() {
        super();
    }

    /**
     * 短时间内点击频率高，次数达到9时退出应用
     * @param ctx
     */
    public static void checkFromClickManyTimes(Context ctx, int ctr) {
        // quit is true only when ctr is 9 or more: with ctr 8 the screen shows and closing it just
        // returns, while with ctr 9 closing it exits the app.
        open(ctx, false, "\u70b9\u51fb\u592a\u9891\u7e41\uff0c\u8bf7\u6b47\u4e00\u4f1a\u5427\uff01",
                ERROR_CODE_AD_CLICK_MANY_TIMES, ctr >= 9);
    }

    /**
     * 从缓存退出
     * @param ctx
     */
    public static void checkFromCache(Context ctx) {
        // onActivityCreated also calls this, which is how the screen comes back whenever another
        // activity is created.
        open(ctx, false, null, ERROR_CODE_CACHE);
    }

    /**
     * 从sdk风控退出
     * @param ctx
     */
    public static void checkFromAli(Context ctx) {
        // recordEvent always returns true, so this guard and the others like it never skip their
        // call.
        if (recordEvent(2064513589)) {
            open(ctx, true, null, ERROR_CODE_ALI);
        }
    }

    /**
     * 从远程风控退出
     * @param ctx
     */
    public static void checkFromRemote(Context ctx) {
        if (recordEvent(318050440)) {
            open(ctx, false, null, ERROR_CODE_REMOTE);
        }
    }

    /**
     * 超过当日限额
     * @param ctx
     */
    public static void checkFromToday(Context ctx) {
        if (recordEvent(-2077005442)) {
            String tips = "\u4f11\u606f\u4e00\u4f1a\uff0c\u8bf7\u60a8\u660e\u5929\u518d\u6765\u3002";
            open(ctx, false, tips, ERROR_CODE_TODAY);
        }
    }

    /**
     * 从广告展示退出
     * @param ctx
     */
    public static void checkFromAdDisplay(Context ctx) {
        open(ctx, false, null, ERROR_CODE_AD_DISPLAY);
    }

    /**
     * 从广告点击退出
     * @param ctx
     */
    public static void checkFromAdClick(Context ctx) {
        open(ctx, false, null, ERROR_CODE_AD_CLICK);
    }

    /**
     * 从广告点击率退出
     * @param ctx
     */
    public static void checkFromAdCtr(Context ctx) {
        if (recordEvent(-1406505373)) {
            open(ctx, false, null, ERROR_CODE_AD_CTR);
        }
    }

    /**
     * 从开屏退出
     * @param ctx
     */
    public static void checkFromSplash(Context ctx) {
        open(ctx, false, null, ERROR_CODE_SPLASH);
    }

    /**
     * 从eCPM退出
     * @param ctx
     */
    public static void checkFromEcpm(Context ctx) {
        if (recordEvent(-319452242)) {
            open(ctx, false, null, ERROR_CODE_ECPM);
        }
    }

    /**
     * 打开风控界面，关闭时退出app
     *
     * @param ctx       上下文
     * @param showFeed  是否展示风控广告
     * @param tips      提示语
     * @param errorCode 错误码：1:sdk风控  2:广告展示
     */
    private static void open(Context ctx, boolean showFeed, String tips, int errorCode) {
        // Defaults quit to true, so closing the screen exits the app for every caller except
        // checkFromClickManyTimes.
        open(ctx, showFeed, tips, errorCode, true);
    }

    /**
     *
     * @param ctx 上下文
     * @param showFeed 是否展示广告
     * @param tips 显示内容
     * @param errorCode 错误码：1:sdk风控  2:广告展示
     * @param quit 退出app
     */
    private static void open(Context ctx, boolean showFeed, String tips, int errorCode, boolean quit) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the context used in
        // onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordEvent(1267164194);
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", errorCode);

        // The code is generated once and stored under RISK_ERR_CODE, so later launches on the same
        // install show the same UUID; a missing or empty stored value produces a new one.
        String errStr = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if(TextUtils.isEmpty(errStr)) {
            errStr = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errStr);
        }
        intent.putExtra("ERR_CODE", errStr);
        intent.putExtra("QUIT", quit);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1275549779);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // When an extra is missing, the fallbacks are SHOW_FEED true, TYPE 0 and QUIT true.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "\u7cfb\u7edf\u68c0\u6d4b\u5f02\u5e38\u7528\u6237";
        }
        // For example, type 7 with stored code "abc" appends the line "[7-abc]" to the message.
        tips += "\n" + "["+type+"-"+errorCode+"]";

        JSONObject jsonObject = new JSONObject();
        // Errors from JSON put are swallowed, so the event is still sent with whatever fields were
        // added before the failure.
        try {
            String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
            jsonObject.put("device_key", deviceKey);
            jsonObject.put("risk_code", errorCode);
            jsonObject.put("risk_type", type);
        }catch (Exception e){}
        if (recordEvent(-1400462482)) {
            SensorsTracker.trackEvent2("risk_dialog", jsonObject);
        }

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes through the overridden finish(), which performs the app exit when quit
                // is true.
                finish();
            }
        });
        if (recordEvent(-644391578)) {
            TextView tv = findViewById(R.id.tv_tips);
            tv.setText(tips);
        }
        if (showFeed) {
            if (recordEvent(-2112057346)) {
                //宽度
                int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
                int height = 0;
                AdParams.Builder builder = new AdParams.Builder()
                        .adCode("risk_feed")
                        .adViewAcceptedSize(width, height);
                AdParams params = builder.userId(AdHelper.getDeviceId()).build();
                InterstitialLoader loader = AdSdk.getNativeLoader()
                        .createInterstitial(params, this);
                // createInterstitial may return null; in that case the container stays empty and
                // the screen works without an ad.
                if (loader != null) {
                    if (recordEvent(-749394886)) {
                        // All listener callbacks are empty, so showing, clicking or failing to
                        // load the ad has no effect on this screen.
                        loader.showWithCache((ViewGroup) findViewById(R.id.ad_container),
                                new InterstitialLoader.InterstitialListener() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onError(int errCode, String msg) {

                                    }
                                }, false);
                    }
                }
            }
        }
        if (recordEvent(671909165)) {
            // This registration lasts until onDestroy unregisters it; until then, creating any
            // activity other than this one launches the screen again.
            getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first, so this screen is already closing before the home intent
        // starts.
        super.finish();
        //回到桌面并结束所有进程
        if (quit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (recordEvent(1962209404)) {
                intent.addCategory(Intent.CATEGORY_HOME);
                // Bringing the home launcher forward before the processes are killed leaves the
                // user on the home screen rather than on an empty task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                final ActivityManager am = getSystemService(ActivityManager.class);
                List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
                // Each listed process is killed in turn, and System.exit(0) then ends this process
                // if the loop has not already done so.
                for (ActivityManager.RunningAppProcessInfo appProcInfo : procList) {
                    if (recordEvent(-429041335)) {
                        android.os.Process.killProcess(appProcInfo.pid);
                    }
                }
                System.exit(0);
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        //其他页面被创建时再次打开风控界面
        if (RiskActivity.class.getName().equals(activity.getClass().getName()))
            return;
        if (!recordEvent(-861515701))
            return;
        checkFromCache(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Always returns true and ignores its argument, so every step guarded by it runs.
     */
    public static boolean recordEvent(int code) {
        return true;
    }

    @Override
    public void onDestroy() {
        // Unregistering before the rest of teardown stops any further relaunches once this screen
        // is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        if (recordEvent(581360719)) {
            super.onDestroy();
        }
    }
}
