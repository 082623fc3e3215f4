/*
 * Runs the app's home screen, whose content stays hidden until a splash ad reports back.
 * onMainActivityCreate inflates the subclass layout, hides its root container and starts the
 * splash with this activity as listener. onAdShow or onAdFinished then calls onAdLoaded, which
 * puts a new BottomTabPager into the container and makes it visible. The pager is initialised only
 * when SdkManager's callback reports success, and onPagerShow needs both that and isAdFinished.
 * While the pager is shown and auto refresh is on, a main-thread Handler re-requests home settings
 * about once a minute, with time counted only while resumed. The result of the settings screen
 * comes back through onActivityResult and leads to the newcomer reward video, a server request and
 * a popup.
 */
package app.main.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.component.splash.base.SplashActivity;
import app.ad.sdk.splash.SplashManager;
import app.client.core.sdk.SdkManager;
import app.sdk.common.config.AppConfig;
import app.sdk.common.http.HttpRequest;
import com.velnelin.app.ui.CheckInActivity;
import com.velnelin.app.ui.VideoRewardActivity;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.ApiResponse;
import mobile.adkit.app.data.entity.AwakenConfig;
import mobile.adkit.app.data.entity.InstallRecord;
import app.sdk.ad.widget.BottomTabPager;
import renbezo.core.ad.manager.AdManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import app.ad.AdManager.AdResponseListener;
import app.ads.loader.ServiceLocator;
import app.ad.AdHelper;
import adsdk.core.core.core.api.download.RewardInfo;

import app.splash.config.SplashConfigManager;
import app.ads.util.ToastUtil;
import adlib.core.core.util.ScreenCaptureGuard;
import app.ads.util.ClickNavigator;
import app.ads.util.PackageChecker;
import app.ads.util.AppInfoUtil;
import adapp.lib.core.listener.ResponseCallback;
import app.ads.core.gmnative.PopWindowInfo;
import adlib.core.core.update.UpdateChecker;

import adcore.open.api.callback.SplashAdListener;
import ue88.u1e58.u1e58.home.ApiHost;
import ue88.u1e58.u1e58.home.UserCenter;
import webpage.config.WebPageConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Abstract home screen whose content stays hidden until the splash ad reports back through the
 * SplashAdListener methods. Subclasses supply the layout and may override the hook methods below.
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements SplashAdListener {

    private final static String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Request code handed to requestHomeSetting; onActivityResult acts only on results carrying
     * this code.
     */
    private final static int REQ_HOME_SETTINGS = 70;
    /**
     * Main-looper handler shared by the settings refresh, the install reminder loop and the
     * delayed reward and init steps.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Created by initPager from onAdLoaded, so it is null until the splash has reported back.
     */
    public BottomTabPager qfqPager;
    /**
     * Root view of the subclass layout, or the content frame itself when that root is not a
     * ViewGroup; it stays invisible until onAdLoaded.
     */
    private ViewGroup container;
    /**
     * Set only in onAdFinished; onPagerShow does nothing until it is true.
     */
    private boolean isAdFinished;
    /**
     * Wall-clock time of the last settings request; 0 means no timed request yet, which makes
     * startRefreshRunnable post with no delay.
     */
    private long refreshSettingTime;
    private long exitTime;
    /**
     * Milliseconds spent resumed since the last refresh, added up in onPause and subtracted from
     * the 60 second period.
     */
    private long passTime;
    public boolean isPagerShow;
    /**
     * True between onAdShow and onAdFinished, so onAdFinished does not build the home screen a
     * second time.
     */
    private boolean isAdOnShow;
    /**
     * The first onResume skips the splash re-check, because onCreate has just started the splash.
     */
    public boolean firstOnResume = true;
    /**
     * Counts tab selections toward AppConfig's tab click interval; handleTabClick resets it when
     * the interval is reached.
     */
    private int clickTabTimes = 0;
    private Runnable refreshSettingRunnable;
    private Runnable installAppRunnable;
    /**
     * Updated through the ScreenCaptureGuard callback; while false, onWindowAttributesChanged
     * keeps FLAG_SECURE set on the window.
     */
    private boolean isScreenShot = true;
    private FinishBroadcast finishBroadcast;
    /**
     * Pager index of the tab showing a red dot tip, or -1 when no tab does.
     */
    private int mShowRedDotPagePos;
    /**
     * MMKV key prefix; onAdFinished appends the dot tab URL, and the stored boolean tells whether
     * the dot still needs showing.
     */
    private String NEED_SHOW_DOT = "has_show_dot_";
    /**
     * Queue of install records whose packages were missing when the list was fetched;
     * installAppRunnable consumes it from the head.
     */
    private List<InstallRecord> notInstallAppList;
    /**
     * 是否开启自动刷新首页配置
     */
    private boolean autoRefreshSettings = true;

    /**
     * Only removes the pending post; the runnable object is kept so startRefreshRunnable can post
     * it again.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Finishes the held activity when an "EXIT_APP" broadcast arrives, with no exit animation. The
     * activity is held weakly, so a receiver that outlives it does not keep it reachable, and a
     * cleared reference is simply ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            receiverMarker(0.13438332F, 754190911);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                receiverFlag(0.05938804F, 0.22187483F);
                Activity activity = this.activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        /**
         * Returns the same fixed string whatever the arguments; the constructor discards it.
         */
        public static String receiverMarker(float value, int seed) {
            return "oulfrgpld";
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean receiverFlag(float value, float other) {
            return false;
        }
    }

    /**
     * Builds a fresh pager each call, removes earlier BottomTabPager children of the container,
     * adds the new one at full size and leaves its initialisation to the SdkManager callback.
     */
    private void initPager() {
        qfqPager = new BottomTabPager(this);
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                if (childAt instanceof BottomTabPager)
                    container.removeViewAt(i);
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);

        // showPagerIfReady receives the success flag; on failure the pager stays added but
        // uninitialised.
        SdkManager.getInstance().addCallback(this::showPagerIfReady);
    }

    private void registerFinishReceiver() {
        // Only the "EXIT_APP" action is received; onDestroy unregisters the receiver.
        IntentFilter _Filter = new IntentFilter("EXIT_APP");
        finishBroadcast = new FinishBroadcast(this);
        registerReceiver(finishBroadcast, _Filter);
    }

    /**
     * Posts "scene|request_uuid" with type 1 to Home/SetMemberFlag, but only when scene is
     * non-empty and the hook returns true (false by default). A null uuid becomes empty, so scene
     * "np_reward" with no uuid sends "np_reward|". The response is not read.
     */
    private void setMemberFlag(String scene, String request_uuid) {
        if (TextUtils.isEmpty(scene) || !needSetMemberFlagAfterNewcomerWatchVideo()) return;
        HttpRequest request = HttpRequest.forPost(ApiHost.getV2BaseUrl(), "Home/SetMemberFlag");
        request.addParam("type", 1);
        request.addParam("value", String.format("%s|%s",
                TextUtils.isEmpty(scene) ? "" : scene,
                TextUtils.isEmpty(request_uuid) ? "" : request_uuid));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        // The delay is whatever remains of 60 seconds after passTime, floored at 0. Example:
        // passTime 45000 gives 15000 ms; passTime 70000 gives 0; refreshSettingTime 0 gives 0
        // whatever passTime holds.
        long delayMillis = refreshSettingTime != 0 ? Math.max(0, 60 * 1000 - passTime) : 0;
        mHandler.postDelayed(refreshSettingRunnable, delayMillis);
    }

    /**
     * 反注册广播接收器，释放资源
     */
    private void unregisterFinishReceiver() {
        // The receiver is registered in onMainActivityCreate, so when onCreate finishes a non-root
        // instance early it is still null here.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Returns a fixed string; every caller in this class discards it.
     */
    public static String recordMarker() {
        return "wylhic";
    }

    /**
     * Newcomer reward step. If the home config says no video for newcomers, the reward is posted
     * at once. Otherwise a full-screen or rewarded video loads, with placement "np_fullscreen" or
     * "np_reward" chosen by the config flag; a null config takes the rewarded path.
     */
    private void showRewardAd(final float amount, String unit) {
        CheckinConfig checkinConfig = (CheckinConfig) UserCenter.getInstance().getHomeSettingLive().getValue();

        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            postNewcomerReward(amount, unit);
        } else {
            boolean showFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();

            AdManager.loadRewardOrFullScreen(this, showFullScreenVideo, showFullScreenVideo ? "np_fullscreen" : "np_reward", false, new ResponseCallback() {
                @Override
                public void onResponse(boolean isReward, String request_uuid) {
                    if (isReward) {
                        postNewcomerReward(amount, unit);
                    } else {
                        // Without a reward, loadingLiveData is set to true, the same signal sent
                        // on rejection, request failure and popup close.
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }
                    // The member flag is sent whether or not the video rewarded, but only when the
                    // splash label anchor is "npVideo".
                    if ("npVideo".equals(SplashConfigManager.getLabelAnchor())) {
                        setMemberFlag(showFullScreenVideo ? "np_fullscreen" : "np_reward", request_uuid);
                    }
                }

                @Override
                public void onError(String erroeMsg) {
                }
            });
        }
        recordTrace(-3498591650974236637L, -679228069, "mrtttm", "esxvgjtgqs");
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean recordEvent(String category, String action) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float recordFlag(boolean isStart, boolean isEnabled) {
        return 0.50232714F;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void recordTrace(long id, int seed, String category, String action) {
    }

    /**
     * 处理底部导航栏的点击事件
     */
    private void handleTabClick(AppConfig config) {
        // Every Nth selection, where N is the configured interval, resets the count and calls
        // loadTabInteractionAd. With interval 3, selections one and two only count and the third
        // loads and resets; an interval of 0 or less, or a null config, counts nothing.
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabClickInterval) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }


    // 是否支持防截屏功能
    public boolean supportPreventScreenCapture() {
        // Hook, true by default; when true, onAdFinished applies ScreenCaptureGuard and
        // onWindowAttributesChanged keeps FLAG_SECURE.
        return true;
    }

    private void setScreenShot(boolean screenShot) {
        isScreenShot = screenShot;
    }

    /**
     * 加载成功后初始化并显示首页
     */
    private void showPagerIfReady(boolean isSuccess) {
        // Builds the menu and initialises the pager before onPagerShow, which still waits for
        // isAdFinished.
        if (isSuccess) {
            UserCenter.getInstance().buildMenu(this);
            qfqPager.init(this);
            onPagerShow();
        }
    }

    /**
     * 发起刷新设置请求
     */
    private void refreshSettings() {
        //刷新设置信息-获取服务器设置信息
        UserCenter.getInstance().requestHomeSetting(this, REQ_HOME_SETTINGS);
        // Resetting passTime and stamping the time before rescheduling makes the next request 60
        // seconds out; the chain repeats until onPause or setAutoRefreshSettings(false) removes
        // it.
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    /**
     * window背景设置透明
     */
    private void makeWindowTransparent() {
        // Reached through container.post, so it runs on a later main-loop pass after onAdLoaded
        // has made the container visible.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void initAdContext() {
        // onAdFinished posts this 200 ms after the home screen is set up.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * tab的点击事件
     */
    private void onTabSelected(int position) {
        //检查底部导航栏是否有显示tip
        if (mShowRedDotPagePos != -1 && mShowRedDotPagePos == position) {
            // The tip is hidden and its MMKV flag set to false, so later onAdFinished calls do not
            // show it again.
            qfqPager.hideDotAndTip(mShowRedDotPagePos);
            MMKV.defaultMMKV().encode(NEED_SHOW_DOT, false);
            mShowRedDotPagePos = -1;
        }
        recordMarker();
        // Closes any open soft keyboard on each tab change.
        KeyboardUtils.hideSoftInput(BaseHomeActivity.this);
        // Tab clicks count toward the interaction ad only when the ad manager's hasTurn is true;
        // the splash config is requested again on each such selection.
        if (ServiceLocator.getAdManager().hasTurn()) {
            SplashConfigManager.requestConfig((config -> handleTabClick(config)));
        }
    }

    /**
     * 获取当前底部导航对应的模块
     */
    public IQfqModule getCurModule() {
        // Null until onAdLoaded has created the pager.
        if (qfqPager != null) {
            return qfqPager.getModule(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 是否进行风险检测
     */
    public boolean shouldCheckRisk() {
        // Hook, false by default; when true, onAdFinished saves a fixed token through AdSdk's
        // config.
        return false;
    }

    /**
     * 获取tab显示红点的URL
     */
    public String getShowDotTabUrl() {
        // Hook for the URL of the tab to mark with a red dot; onAdFinished looks up its pager
        // index.
        return "";
    }

    /**
     * Hook, false by default; when true, onAdFinished starts the uninstalled-app reminder loop.
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    /**
     * 获取指定未安装的应用列表
     */
    public void getThreeDayNoInstallList() {
        // Fetches the record list, keeps only packages not installed and schedules
        // installAppRunnable. When the app is in the foreground, each run shows a rewarded video
        // for one still-missing app. It then reschedules itself, or fetches the list again once
        // the queue is empty.
        if (!isDestroyed() && !isFinishing()) {
            ServiceLocator.getAdManager().requestAdAsync(null, "GetThreeDayNoInstallList", null, new AdResponseListener() {
                @Override
                public void onErrorResponse(String str) {
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    try {
                        // A null response gives a null JSON string to fromJson; anything that
                        // fails to parse ends up in the catch below.
                        String jsonData = null;
                        if (jSONObject != null) {
                            jsonData = jSONObject.toString();
                        }
                        ApiResponse<AwakenConfig> baseModel = (ApiResponse<AwakenConfig>) QfqStringUtil.fromJson(jsonData, new TypeToken<ApiResponse<AwakenConfig>>() {
                        }.getType());
                        // Only status 0 with a model goes on; any other result, or any exception,
                        // ends the loop with nothing rescheduled.
                        if (baseModel != null && baseModel.status == 0 && baseModel.model != null) {
                            int delayMillis;
                            List<InstallRecord> list = baseModel.model.list;
                            // An awakenSeconds of 0 means 180, so the delay is 180000 ms; a value
                            // of 30 gives 30000 ms.
                            if (baseModel.model.awakenSeconds == 0) {
                                baseModel.model.awakenSeconds = 180;
                            }
                            delayMillis = baseModel.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walks backward so removing by index does not skip the element
                                // that shifts into the freed slot.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    //判断应用是否已安装，是则移除出list 已经安装的不处理
                                    if (PackageChecker.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    // Clear then refill: each successful fetch replaces the
                                    // previous queue.
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list);
                                    // The runnable is built once and captures this response's
                                    // delayMillis; later fetches reuse it with that first delay
                                    // for its own reposts.
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> {
                                            // Stops the loop once the activity is finishing or
                                            // destroyed.
                                            if (isDestroyed() || isFinishing()) return;
                                            if (AppInfoUtil.isAppForeground(getApplicationContext())) {
                                                boolean isLoadAd = false;
                                                try {
                                                    Iterator<InstallRecord> iterator = notInstallAppList.iterator();
                                                    // The loop stops after the first missing package,
                                                    // and iterator.remove also drops that record. So
                                                    // each pass consumes installed records up to one
                                                    // uninstalled one. Example: with [A installed, B
                                                    // missing, C missing], A and B are removed, B's
                                                    // video loads and C waits for the next pass.
                                                    while (iterator.hasNext() && !isLoadAd) {
                                                        //判断应用是否已安装，处理后移除出list
                                                        InstallRecord info = iterator.next();
                                                        if (!PackageChecker.isPackageInstalled(getApplicationContext(), info.Package)) {
                                                            isLoadAd = true;
                                                            RewardInfo rewardInfo = new RewardInfo();
                                                            rewardInfo.name = info.Name;
                                                            rewardInfo.fileAddress = info.File_Address;
                                                            rewardInfo.packageName = info.Package;
                                                            AdHelper.loadRewardVideo(BaseHomeActivity.this, rewardInfo, rewardType -> {
                                                                // A result of -1 removes the pending delayed run and
                                                                // posts one at once, so only one copy stays queued.
                                                                if (rewardType == -1) {
                                                                    // 立即重新检测
                                                                    mHandler.removeCallbacks(installAppRunnable);
                                                                    mHandler.post(installAppRunnable);
                                                                }
                                                            });
                                                        }
                                                        iterator.remove();
                                                    }
                                                    //没有可处理的应用时重新获取列表
                                                    if (!isLoadAd && notInstallAppList.isEmpty()) {
                                                        mHandler.postDelayed(() -> getThreeDayNoInstallList(), delayMillis);
                                                    } else {
                                                        mHandler.postDelayed(installAppRunnable, delayMillis);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                            } else {
                                                // In the background nothing is consumed; the same
                                                // check is retried after the delay.
                                                mHandler.postDelayed(installAppRunnable, delayMillis);
                                            }
                                        };
                                    }
                                    // First run of the reminder loop for this response.
                                    mHandler.postDelayed(installAppRunnable, delayMillis);
                                }
                            }
                            // A new fetch is scheduled here only when the stored queue is empty; a
                            // non-empty queue leaves the next fetch to installAppRunnable.
                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                mHandler.postDelayed(() -> getThreeDayNoInstallList(), delayMillis);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 发送新人完成任务请求
     */
    public void postNewcomerReward(float amount, String unit) {
        // POSTs to Home/DoFirst. On success it reads "coin", sends npWindows statistics and shows
        // the newcomer popup; on failure it releases the loading state; in either case it zeroes
        // refreshSettingTime.
        HttpRequest request = HttpRequest.forEmptyPost();
        request.setBaseUrl(ApiHost.getV2BaseUrl());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing or non-integer "coin" field leaves the reported gold number at 0.
                int coin = 0;
                try {
                    coin = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();

                PopWindowInfo dialogInfo = new PopWindowInfo();
                dialogInfo.setTitle("新人奖励");
                dialogInfo.setSource("np_feed");
                dialogInfo.setType(3);
                dialogInfo.setMode("inherit");
                dialogInfo.setCancelable(true);
                // Amount shown with one decimal in English format, so 2f becomes "2.0".
                dialogInfo.setAmount(String.format(Locale.ENGLISH, "%.1f", amount));
                dialogInfo.setUnit(unit);
                dialogInfo.setNeedFeed(true);
                AdManager.loadPopWindowByInfo(BaseHomeActivity.this, "newcomer", dialogInfo, s -> {
                    // Closing the popup sets loadingLiveData to true.
                    UserCenter.getInstance().loadingLiveData.setValue(true);
                });
                // Clears the MMKV flag need_cache_newcommer_feed once the popup has been
                // requested.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                UserCenter.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                // With refreshSettingTime back to 0, the next startRefreshRunnable posts the
                // settings request with no delay.
                refreshSettingTime = 0;
            }
        });
    }

    /**
     * 成功展示主页
     */
    public void onPagerShow() {
        // Runs its body only once, and only after the splash finished. showPagerIfReady and
        // onAdFinished both call it, so whichever comes second does the work.
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            // 记录首页第一次显示
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * 设置是否自动刷新设置，并触发相应操作
     *
     * @param autoRefreshSetting 外部传入的设置值
     */
    public void setAutoRefreshSettings(boolean autoRefreshSetting) {
        // Turning auto refresh on reschedules at once from the saved timing; turning it off
        // removes the pending request.
        autoRefreshSettings = autoRefreshSetting;
        this.autoRefreshSettings = autoRefreshSetting;
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        recordMarker();
    }

    public void showQfqWelcomeAndSignIn() {
        // Turns auto refresh on, which also reschedules the settings request straight away.
        setAutoRefreshSettings(true);
        recordEvent("gvbpwpdwcp", "fqqk");
    }

    /**
     * 跳转至指定tab
     */
    public boolean switchTab(String moduleName) {
        if (qfqPager != null) {
            int posByName = qfqPager.getPosByName(moduleName);
            // Only in-range positions switch tabs here. Any other name falls through to
            // the web pages below.
            if (posByName >= 0 && posByName < qfqPager.getPageSize()) {
                qfqPager.setCurPage(posByName);
                return true;
            }
        }
        // Only the three named modules map to static game pages; any other name leaves the page
        // name empty, so the method returns false. The turntable page sets no title.
        WebPageConfig webPageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(moduleName)) {
            webPageConfig.setTitle("猜成语");
            webPageConfig.setPageName(ApiHost.getStaticBaseUrl() + "game/idiom");
            recordEvent("sgueorevqc", "fptcyb");
            webPageConfig.setStatusbarColor("#4e01d3");
            webPageConfig.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(moduleName)) {
            webPageConfig.setTitle("刮刮卡");
            recordEvent("qmoqbbk", "xktrq");
            webPageConfig.setPageName(ApiHost.getStaticBaseUrl() + "game/scratchcard");
            webPageConfig.setStatusbarColor("#f76a1a");
            webPageConfig.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleName)) {
            webPageConfig.setPageName(ApiHost.getStaticBaseUrl() + "game/turntable");
            webPageConfig.setStatusbarColor("#ffffff");
            webPageConfig.setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(webPageConfig.getPageName())) {
            ClickNavigator.openWebPage(this, webPageConfig);
            return true;
        }
        return false;
    }

    public boolean switchTabByUrl(String url, String query) {
        // Returns false before the pager exists or while it has no pages; true only when the URL
        // matches a tab.
        if (qfqPager == null || qfqPager.getPageSize() == 0) return false;
        int index = qfqPager.indexOfUrl(url);
        if (index != -1) {
            qfqPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Hook, false by default, that gates every setMemberFlag request.
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * When true, onAdLoaded calls UserCenter.showHomeSetting.
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * Empty hook that handleTabClick calls every Nth tab selection.
     */
    public void loadTabInteractionAd() {
    }

    public void loadingSplash() {
        // The listener is added before the splash starts, so its callbacks reach onAdShow and
        // onAdFinished. onMainActivityCreate calls this, and so can later onResume calls.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplashDefault(this);
    }

    /**
     * Layout that onMainActivityCreate inflates; its root view becomes the container when it is a
     * ViewGroup.
     */
    public abstract int getLayoutId();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFlag(true, false);

        // Only an OK result with data for the home settings request is handled; a "reject" extra
        // ends the flow and releases the loading state.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().loadingLiveData.setValue(true);
                return;
            }

            // A missing count reads as 0; unit is passed through as received.
            final float amount = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");

            recordFlag(false, false);

            // VideoRewardActivity opens at once with text such as "+2.0" plus the unit, and the
            // reward ad follows 2 seconds later.
            mHandler.postDelayed(() -> {
                showRewardAd(amount, unit);
            }, 2000L);
            recordTrace(-7984010977036749333L, 899316538, "ojgwwnib", "hqfr");

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
            startActivity(intent);
            recordTrace(-1884235632231603944L, -1689632381, "kxtc", "vpuns");
            CheckInActivity.cacheCheckinFeed(this);
        }
    }

    @Override
    public void onAdFinished(int errorCode) {
        // When onAdShow never ran, the home screen is built here; after onAdShow it has already
        // been built.
        if (!isAdOnShow) {
            onAdLoaded();
            recordFlag(false, true);
        }
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            // If SdkManager already initialised the pager, the page is shown now rather than from
            // showPagerIfReady.
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            recordFlag(true, false);
            //pager 滑动监听，底部导航点击事件
            qfqPager.setOnTabSelectedListener(this::onTabSelected);
            //底部导航tab的小红点
            recordFlag(false, true);
            String showDotTabUrl = getShowDotTabUrl();
            mShowRedDotPagePos = qfqPager.indexOfUrl(showDotTabUrl);
            // The key becomes the prefix plus the URL, so each dot URL has its own stored flag.
            NEED_SHOW_DOT = NEED_SHOW_DOT + showDotTabUrl;

            if (mShowRedDotPagePos != -1) {
                // Defaults to true, so the dot shows until its tab is first selected.
                boolean needShowDot = MMKV.defaultMMKV().decodeBool(NEED_SHOW_DOT, true);
                if (needShowDot) {
                    recordEvent("mpyg", "nhqcfxl");
                    qfqPager.showTipOnTab(mShowRedDotPagePos);
                }
            }
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        recordEvent("mkdanit", "cqgvmaj");
        mHandler.postDelayed(this::initAdContext, 200);
        if (shouldCheckRisk()) {
            AdSdk.getConfig().saveToken(getApplicationContext(), "RISK_APP_KEY_PLACEHOLDER");
        }
        recordEvent("gyuue", "pnpmrptnb");

        // 防录屏
        if (supportPreventScreenCapture()) {
            // The guard gets the window attributes and reports through setScreenShot;
            // onWindowAttributesChanged then enforces the result.
            ScreenCaptureGuard.apply(getWindow().getAttributes(), this::setScreenShot);
        }
    }

    @Override
    public void onAdShow(String errCode, String scene, String request_requuid) {
        // Set before onAdLoaded so the following onAdFinished skips building the home screen
        // again.
        isAdOnShow = true;
        recordFlag(true, true);
        // The member flag is sent from here only when the label anchor is "splash".
        if ("splash".equals(SplashConfigManager.getLabelAnchor())) {
            setMemberFlag(scene, request_requuid);
        }
        onAdLoaded();
    }

    /**
     * Shows the home screen: new pager, visible container, transparent window background. It then
     * triggers the home settings request when the hook allows it and runs an update check.
     */
    public void onAdLoaded() {
        recordEvent("pbnjeomqvf", "olecmixt");
        // 显示bottomnavbar
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::makeWindowTransparent);
        recordEvent("slmgnqweqi", "irwbi");
        if (autoPreloadNewcomerAdvert()) {
            UserCenter.getInstance().showHomeSetting(this);
        }
        UpdateChecker.getInstance().checkUpdate(this, false);
        recordFlag(true, true);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        long span = currentTime - exitTime;
        // A press more than 1000 ms after the last recorded one shows the toast; a quicker second
        // press sends the task to the background without finishing it. Example: presses at 0 and
        // 800 ms leave the app; a press at 1500 ms after that shows the toast again.
        if (span > 1000) {
            recordEvent("ylimyd", "hejdq");
            ToastUtil.showToast(this, "再按一次退出");
            exitTime = currentTime;
        } else {
            moveTaskToBack(true);
        }
        recordFlag(false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        recordEvent("kyxclmnc", "pbkkjp");
        super.onCreate(savedInstanceState);
        // A home instance that is not the task root closes at once, with no layout, splash or
        // receiver set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        recordFlag(true, false);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        recordEvent("mtepodc", "dprhmiqwri");
        // 注销注册的广播接收器
        unregisterFinishReceiver();
        // 移除未执行的installAppRunnable
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        recordTrace(-776408228616322171L, 556060723, "ykpt", "ndngrfww");
        super.onDestroy();
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // The root view of the inflated layout becomes the container when it is a ViewGroup.
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View root = contentView.getChildAt(0);
            recordEvent("uukttuq", "idtrdqps");
            if (root instanceof ViewGroup) {
                container = (ViewGroup) root;
            }
        }
        // Falls back to the content frame, so container is never null after this.
        if (container == null) {
            container = contentView;
        }
        loadingSplash();
        // Hidden until onAdLoaded; onResume uses this hidden state to tell the splash never
        // completed.
        container.setVisibility(View.INVISIBLE);
        recordTrace(7500026240566840529L, -1197206435, "efwcofwf", "bushsnuav");
        // Paired with unregisterFinishReceiver in onDestroy.
        registerFinishReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent("bkpmpwqs", "qmknd");
        clearRefreshRunnable();
        // Adds the time since the last request. Example: a request at 0 and a pause at 40 s give
        // passTime 40000, so after resuming the next request fires 20 s later.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, a container still hidden means the splash never reported back, so it
        // restarts unless SplashActivity is being created.
        if (!firstOnResume && container != null) {
            if (container.getVisibility() != View.VISIBLE && !SplashActivity.isOnCreate) {
                loadingSplash();
                recordMarker();
            }
        }
        firstOnResume = false;

        // The refresh schedule and the wallet refresh start only once the pager has been shown.
        if (isPagerShow) {
            recordEvent("iiban", "ddhqobimo");
            //开启刷新
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            UserCenter.getInstance().refreshWallet();
        }
        recordEvent("qvlujq", "pmd");
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Whenever an attribute change drops FLAG_SECURE while capture is blocked, the flag is set
        // again on the incoming params.
        if (supportPreventScreenCapture() && !isScreenShot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            recordTrace(-1421895932306222196L, 1506621448, "trrkg", "nnwqdqcur");
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

}
