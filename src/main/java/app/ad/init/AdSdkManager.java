/*
 * Bootstraps the ad layer: init stores the host application and user config, prepares MMKV storage
 * and an OAID loader, then, once permission is granted, waits for SensorsTracker's identify
 * callback before requesting the ad config from the server. A valid config response is cached in
 * memory, in MMKV and through AdCacheHelper, and then decides which ad SDKs to start: TopOn, the
 * Gromore aggregator, or CSJ, GDT and Kuaishou together. Every outcome ends in notifyInitResult,
 * which tells each registered InitListener once and then drops it. After the first successful load
 * a main-thread timer re-requests the config every 30 minutes. The many getters read the user
 * config, the server config or MMKV, and fall back between them.
 */
package app.ad.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ads.AdSdk;
import ads.InitListener;
import app.ad.sdk.core.record.AdRiskTracker;
import app.ad.BoolCallback;
import app.ad.SensorsTracker;
import app.ads.loader.DownloadGuideManager;
import app.net.ApiRequester;
import app.net.api.AdApi;
import app.net.api.NetworkResponse;
import app.view.loading.LoadingViewStore;
import app.view.scroll.LoadingViewFactory;
import ad.slot.AdCacheHelper;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ad.slot.ConfigStore;
import ad.slot.HandlerScheduler;
import ad.slot.JsonUtils;
import ad.slot.OaidLoader;
import vip.qqf.common.utils.FixBug;

import app.core.http.error.NetworkError;
import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.MatchResponse;
import app.sdk.ad.core.model.UserInfoResponse;
import app.sdk.core.net.request.params.OaidDeviceInfo;

/**
 * SDK 初始化管理器
 * <p>
 * 负责管理SDK的初始化流程，包括：
 * <ul>
 *   <li>SDK 初始化和配置获取</li>
 *   <li>广告平台 SDK 集成（CSJ、GDT、Kuaishou、TopOn）</li>
 *   <li>OAID 获取和设备识别</li>
 *   <li>广告配置更新和定时刷新</li>
 *   <li>初始化状态通知</li>
 * </ul>
 * </p>
 * <p>
 * 这是一个单例类，通过 {@link #getInstance()} 获取实例。
 * </p>
 * <p>
 * 刷新定时器会每30分钟执行一次，获取最新的广告配置。
 * </p>
 *
 * @see ads.AdSdk
 * @see ads.AdConfig
 * @see InitListener
 */
public class AdSdkManager {
    /**
     * Host application stored by init and returned by getContext; null until init runs, so every
     * SDK start below depends on init having been called first.
     */
    public Application application;
    /**
     * Config passed by the host to init. initMatchSdk and initCsj read it without a null check, so
     * they need init to have run; the getters check it for null.
     */
    public ads.AdConfig userConfig;
    public boolean permissionGranted;
    /**
     * Created once by startRefreshTimer. Once it is non-null, later calls to startRefreshTimer do
     * not create a second timer.
     */
    public HandlerScheduler refreshScheduler;

    /** 为 true 时跳过下一次配置刷新 */
    public boolean firstRefresh = true;
    /**
     * Created only when no OAID is cached at init time; loading is handed to OaidLoader.
     */
    public OaidLoader oaidLoader;

    /**
     * Lazily filled by getDeviceIdentifier and then reused for later calls.
     */
    public String deviceIdentifier;

    /** AdConfig 配置对象 */
    public AdConfig.AdConfigModel adConfigModel;

    /** SDK 配置响应对象 */
    public UserInfoResponse sdkConfig;

    /** 配置 JSON 字符串 */
    public String configJson;

    /** 设备 OAID（Open Anonymous Device Identifier） */
    public String oaid;
    /**
     * Cached copy of the MMKV "ev" value, filled on demand by getEventId.
     */
    public String eventId;
    /**
     * Cached copy of the MMKV "dv" value, filled on demand by getDeviceId.
     */
    public String deviceId;

    /** 宿主应用的版本信息 */
    public final AppInfo appInfo = new AppInfo();

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance, not a half-published one.
     */
    public static volatile AdSdkManager instance;


    /** 设备识别完成标志 */
    public static AtomicBoolean identified = new AtomicBoolean(false);

    /** 匹配检查完成标志 */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);

    /** 初始化监听器列表 */
    public final List<InitListener> listeners = new ArrayList<>();

    /** Handler 实例 */
    public Handler handler;

    public AdSdkManager() {
    }

    /**
     * 获取 AdSdkManager 单例实例
     * <p>
     * 使用双重检查锁定实现线程安全的单例模式。
     * </p>
     *
     * @return AdSdkManager 实例
     */
    public static AdSdkManager getInstance() {
        // The first check avoids taking the lock on every call. The second check, made inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 ApplicationContext
     *
     * @return Context 实例
     */
    public Context getContext() {
        return application;
    }

    /**
     * 初始化 SDK（必须在使用任何功能前调用）
     * <p>
     * 已获得权限时注册监听器并开始设备识别，
     * 否则直接通知监听器失败。
     * </p>
     *
     * @param application       应用Application
     * @param userConfig        用户配置对象
     * @param permissionGranted 是否已获得必要的权限
     * @param listener          初始化结果监听器
     */
    public void init(Application application, ads.AdConfig userConfig, boolean permissionGranted, InitListener listener) {
        // These fields are stored before anything else because initHelper, the risk tracker and
        // the later callbacks all read application and userConfig.
        this.application = application;
        this.userConfig = userConfig;
        this.permissionGranted = permissionGranted;

        // Must come before initHelper, because getOaid reads MMKV.defaultMMKV(), and that read
        // needs MMKV to be initialized first.
        MMKV.initialize(application);

        Reflection.unseal(this.application);

        initHelper();

        // Opens the risk tracker's database for this application whether or not permission is
        // granted.
        AdRiskTracker.getInstance().openDatabase(this.application);

        // Without permission the listener is told of the failure directly and is never registered,
        // so a later notifyInitResult will not reach it again.
        if (permissionGranted) {
            addListener(listener);
            initMatchSdk();
        } else {
            if (listener != null) {
                listener.onFailure("尚未执行权限申请");
            }
        }
    }

    // 当前实现不使用该参数
    public void setDebugMode(boolean isDebug) {
    }

    // 当前实现不使用该参数
    public void setLogEnabled(boolean enable) {
    }

    /**
     * 权限检查后继续初始化
     * <p>
     * 已有广告配置时直接初始化广告平台，否则先进行设备识别。
     * 未获得权限时通知监听器失败。
     * </p>
     *
     * @param permissionGranted 是否已获得必要的权限
     * @param listener          初始化结果监听器
     */
    public void onPermissionResult(boolean permissionGranted, InitListener listener) {
        // Registers the listener without taking the lock that addListener uses; a duplicate is
        // skipped, so each listener is notified at most once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        this.permissionGranted = permissionGranted;
        if (permissionGranted) {
            // A config already held in memory, or readable from the MMKV cache through
            // getAdConfig, skips SensorsTracker identification and the network request entirely
            // and goes straight to SDK startup.
            if (getInstance().getAdConfig() != null) {
                identified.set(true);
                checkAndInit();
                return;
            }
            identified.set(false);
            initMatchSdk();
        } else {
            notifyInitResult(false, "尚未执行权限申请");
        }
    }

    /**
     * 检查设备并继续初始化
     * <p>
     * 会依次检查：
     * <ul>
     *   <li>设备是否异常</li>
     *   <li>API 版本和 ROM 类型</li>
     *   <li>是否需要加载广告平台</li>
     * </ul>
     * </p>
     */
    public final void checkAndInit() {
        // Reports failure to the listeners and stops here when AdSdk's config says isLoggedIn.
        if (isDeviceAbnormal()) {
            return;
        }

        // On API 25 or lower, when FixBug.shouldIntercept() is true and the cached config's turn
        // is 0, success is reported and no ad SDK is started. In every other case, including a
        // missing config, initAds runs.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && FixBug.shouldIntercept()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
            initAds();
        } else {
            initAds();
        }
    }

    /**
     * 设备识别后加载广告配置
     */
    public final void initMatchSdk() {
        // Same check as in checkAndInit, so a rejected device gets a failure result before any
        // identification starts.
        if (isDeviceAbnormal()) {
            return;
        }
        // Nothing moves forward until SensorsTracker calls identify. That callback marks the
        // device identified and requests the config using the OAID from memory or MMKV, which may
        // be null.
        SensorsTracker.initSdk(application, userConfig.isDebug(), userConfig.getAppKey(), new SensorsTracker.IdentifyListener() {
            @Override
            public void identify() {
                identified.set(true);
                loadAdConfig(getOaid());
            }
        });
    }

    /**
     * 初始化广告平台 SDK
     * <p>
     * 根据配置决定初始化哪个广告平台 SDK：
     * <ul>
     *   <li>TopOn：配置开启时初始化</li>
     *   <li>Gromore：存在 csj_un 配置时初始化</li>
     *   <li>CSJ、GDT、Kuaishou：存在平台配置时初始化</li>
     * </ul>
     * </p>
     */
    public final void initAds() {
        // The TopOn branch at the else is taken only when a config exists and getTop_unEnable()
        // returns non-null. A missing config or a null flag uses the Gromore or per-platform path
        // instead.
        if (getAdConfig() == null || getAdConfig().getTop_unEnable() == null) {

            // A non-empty "csj_un" id selects the Gromore aggregator, and CSJ, GDT and Kuaishou
            // are not started one by one.
            String gmAppId = AdSlotHelper.getPlatformId("csj_un");
            // The config callback is registered before initSdkSafely starts the aggregator, so a
            // configLoad that fires during start-up is not lost. Success is reported only from
            // that callback.
            if (!AdUtils.isEmpty(gmAppId)) {

                // 注册聚合平台初始化回调
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyInitResult(true, null);
                        // The callback unregisters itself, so a later configLoad does not notify
                        // the listeners again.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });

                AdSdkInitializer.initSdkSafely(application.getApplicationContext(), userConfig.getAppName(), gmAppId, true);
            } else {
                List<AdConfig.PlatformBean> platform = getAdConfig().getPlatform();
                // With no platform entries, no SDK is started and success is reported at once, so
                // the host can go ahead without ads.
                boolean loadAd = platform != null && !platform.isEmpty();
                if (loadAd) {
                    // Only the CSJ init reports a result. GDT and Kuaishou are started without
                    // notifying anyone, and an empty csj id reports success without starting CSJ.
                    runOnMainThread();

                    // 初始化GDT
                    initGdt();

                    // 初始化Kuaishou
                    initKuaishou();
                } else {
                    notifyInitResult(true, null);
                }
            }
        } else {
            // TopOn is started and success is reported straight away. The result does not wait
            // for, or depend on, ATSDK.init.
            initAnyThink();

            notifyInitResult(true, null);
        }
    }

    /**
     * 在主线程中初始化 CSJ SDK
     * <p>
     * 当前在主线程时直接初始化，否则切换到主线程执行。
     * </p>
     */
    public final void runOnMainThread() {
        // 判断当前线程是否为UI主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Looper.myLooper() equals the main looper only on the UI thread. Config callbacks
            // from the network layer may arrive on another thread, and in that case initCsj is
            // posted to the main looper instead.
            initCsj();
        } else {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    /**
     * 初始化 CSJ SDK（穿山甲）
     */
    public final void initCsj() {
        // CSJ is the only platform in the per-platform path whose SDK callback drives
        // notifyInitResult. An empty id reports success at once without starting CSJ.
        String appId = AdSlotHelper.getPlatformId("csj");

        if (!AdUtils.isEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(userConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(userConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    // The SDK's failure message is passed to each waiting listener's onFailure.
                    notifyInitResult(false, msg);
                }
            });
        } else {
            notifyInitResult(true, null);
        }
    }

    /**
     * 初始化 GDT SDK（优量汇）
     */
    public final void initGdt() {
        String appId = AdSlotHelper.getPlatformId("gdt");
        // A blank GDT id skips GDT silently. No result is reported either way.
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * 初始化 TopOn SDK
     */
    public final void initAnyThink() {

        try {
            final AdConfig.AdConfigModel adConfig = getAdConfig();
            // Only dimension entries with non-empty values go to initCustomMap. For example,
            // {a:"1", b:""} becomes {a:"1"}, and if every value is empty the call is skipped.
            if ((adConfig.getDimension() != null && adConfig.getDimension().size() > 0)) {
                Map initMaps = new HashMap<>();
                for (Map.Entry entry : adConfig.getDimension().entrySet()) {
                    // A value that is not a CharSequence makes this cast throw. The catch below
                    // then drops the whole custom map, but TopOn init still goes on.
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        initMaps.put(entry.getKey(), entry.getValue());
                    }
                }

                // custom init
                if (initMaps.size() > 0) {
                    ATSDK.initCustomMap(initMaps);
                }
            }
        } catch (Exception ignored) {

        }

        // Runs outside the try, so the integration check and ATSDK.init happen even when building
        // the custom map failed.
        ATSDK.integrationChecking(application);

        String appId = AdSlotHelper.getPlatformId("top_un");
        String appKey = AdSlotHelper.getAppKeyByChannel("top_un");

        // The TopOn id and key both come from the "top_un" platform entry; the key is looked up by
        // channel name.
        ATSDK.init(application, appId, appKey);
    }


    /**
     * 初始化 Kuaishou SDK（快手）
     */
    public final void initKuaishou() {
        String appId = AdSlotHelper.getPlatformId("ks");

        // Like GDT, a blank Kuaishou id is skipped and no result is reported.
        if (!JsonUtils.isBlank(appId)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(appId)
                            .showNotification(true) // 是否通知栏展示下载进度
                            .build());
        }
    }

    /**
     * 初始化 OAID 获取器（尚无 OAID 时）
     */
    public final void initHelper() {
        // getOaid checks memory first and then the MMKV "qfq_oaid" key. The loader is created only
        // when both are empty.
        if (getOaid() == null) {
            oaidLoader = new OaidLoader();
            oaidLoader.loadOaid(application);
        }
    }

    /**
     * 检查设备是否异常
     * <p>
     * 如果设备被判定为异常，将直接通知初始化失败。
     * </p>
     *
     * @return true 如果设备异常，false 正常
     */
    public final boolean isDeviceAbnormal() {
        // Any caller that gets true must stop, because the listeners have already been told of the
        // failure and removed.
        if (AdSdk.getConfig().isLoggedIn()) {
            notifyInitResult(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    /**
     * 启动定时刷新配置任务
     * <p>
     * 每30分钟（1800000毫秒）调用一次 fetchConfig()，
     * 更新广告配置。
     * </p>
     */
    public final void startRefreshTimer() {
        // The null check makes repeat calls do nothing, so successive config loads never stack
        // timers. The task runs on the main looper, 30 * 60 * 1000 = 1,800,000 ms apart, with true
        // passed as the third argument.
        if (refreshScheduler == null) {
            refreshScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));
            refreshScheduler.postTask(new Runnable() {
                @Override
                public void run() {
                    // fetchConfig skips its first call, so the first timer run sends no request.
                    fetchConfig();
                }
            }, 30 * 60 * 1000L, true);
        }
    }


    /**
     * 检查并处理渠道匹配
     * <p>
     * 如果当前渠道在配置的名单中，进行额外的匹配检查；
     * 否则直接通过。
     * </p>
     *
     * @param callback 匹配结果回调
     */
    public void checkAndMatch(BoolCallback callback) {
        // With no package list configured, the check passes and no request is sent.
        if (userConfig.getBlockedPackages() == null || userConfig.getBlockedPackages().size() <= 0) {
            callback.onResult(true);
            return;
        }

        // 只有在名单中的渠道才进行匹配检查
        if (userConfig.getBlockedPackages().contains(getAppKey())) {
            // The list is compared against getAppKey, which returns the user config's channel
            // value. Only a match triggers the server check.
            checkMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    /**
     * 检查匹配状态
     * <p>
     * 通过 API 验证是否匹配。
     * 请求失败或超时（2秒）时默认允许通过。
     * </p>
     *
     * @param callback 匹配结果回调
     */
    public final void checkMatch(final BoolCallback callback) {
        // Runs when the server answers: it marks the check done and uses the server's isMatch
        // value. A body without a model is treated as a pass.
        AdApi.JsonResponseListener listener = new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the callback so that the 2-second timeout below sees the check as
                // answered and does not report again.
                matchChecked.set(true);

                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                if (matchResponse != null && matchResponse.getModel() != null) {
                    callback.onResult(matchResponse.getModel().isMatch());
                } else {
                    callback.onResult(true);
                }
            }
        };

        AdApi.ErrorListener eListener = new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                // Network errors are treated as a pass, so a failed request never blocks the host.
                matchChecked.set(true);
                callback.onResult(true);
            }
        };

        ApiRequester.getInstance().getWithDeviceInfo("CheckIsMatch", listener, eListener);
        // Handler() binds to the calling thread's looper, so checkMatch must be called on a thread
        // that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // matchChecked is static and is set to true by either listener, so the timeout
                // reports true only when neither has answered within 2000 ms.
                if (!matchChecked.get()) {
                    callback.onResult(true);
                }
            }
        }, 2000L);
    }

    /**
     * 添加初始化监听器
     *
     * @param listener 初始化结果监听器
     */
    public final synchronized void addListener(InitListener listener) {
        // Null listeners are ignored, and a listener already in the list is not added twice, so it
        // is told at most once per round.
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 通知初始化结果
     * <p>
     * 通知所有已注册的监听器初始化成功或失败。
     * 每个监听器只会收到一次通知。
     * </p>
     *
     * @param success 是否初始化成功
     * @param msg     错误消息（成功时为 null）
     */
    public final synchronized void notifyInitResult(boolean success, String msg) {
        // Only a success starts the session listener (its device risk check).
        if (success) {
            // Calls AdSdk's config onStart on every success report, even when no listener is
            // waiting.
            AdSdk.getConfig().onStart();
        }

        // Each listener is removed right after it is told. For example, if two listeners are
        // waiting and CSJ succeeds, both get onSuccess and the list is empty; a later failure
        // report reaches only listeners added since then.
        if (listeners.size() > 0) {
            for (Iterator<InitListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                InitListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(msg);
                }
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // list is being walked.
                iterator.remove();
            }
        }
    }

    /**
     * 刷新广告配置
     * <p>
     * 首次调用会被跳过；之后请求服务器配置，
     * 成功时更新内存和本地缓存。
     * </p>
     */
    public final void fetchConfig() {
        // The flag only ever goes from true to false, so every call after the first sends a
        // request.
        if (firstRefresh) {
            firstRefresh = false;
            return;
        }

        // The OAID field is used as is, without the MMKV fallback in getOaid, and it is attached
        // only when non-empty.
        OaidDeviceInfo deviceData = new OaidDeviceInfo();
        if (!AdUtils.isEmpty(oaid)) {
            deviceData.setOaid(oaid);
        }

        AdApi.JsonResponseListener jsonResponseListener = new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                // The response must have a non-null model and status 0, as in loadAdConfig. Unlike
                // loadAdConfig, a refresh does not update the display flag or restart any SDK.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = config.getModel();
                    ConfigStore.putInt(application, "qfq_turn", config.getModel().getTurn());
                    ConfigStore.putInt(application, "qfq_ad_turn", config.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCacheHelper.saveAdConfig(config.getModel());
                }
            }
        };
        // Refresh errors are ignored, so the last good config in memory and MMKV stays in use.
        AdApi.ErrorListener errorListener = new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
            }
        };
        ApiRequester.getInstance().postProfile(deviceData, jsonResponseListener, errorListener);
    }

    /**
     * 加载广告配置
     * <p>
     * 从服务器获取广告配置信息，成功后缓存到本地，
     * 并继续初始化广告平台、启动定时刷新。
     * 失败时上报错误并通知监听器。
     * </p>
     *
     * @param oaid 设备 OAID（匿名设备标识符）
     */
    public void loadAdConfig(String oaid) {
        // Builds the device payload as fetchConfig does, but uses the OAID passed in, usually the
        // value from getOaid at identify time.
        OaidDeviceInfo deviceData = new OaidDeviceInfo();

        if (!AdUtils.isEmpty(oaid)) {
            deviceData.setOaid(oaid);
        }
        AdApi.JsonResponseListener jsonResponseListener = new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                // Status 0 with a model counts as success. Anything else, including a parsed null
                // config, takes the error-event branch below.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = config.getModel();

                    ConfigStore.putInt(application, "qfq_turn", config.getModel().getTurn());
                    ConfigStore.putInt(application, "qfq_ad_turn", config.getModel().getAdTurn());

                    // Saves the flag before the SDKs start, so code that reads "dd" during
                    // start-up sees the new value.
                    applyDisplayFlag(config.getModel().getAdPopConfirm());

                    // Stores the raw response under the key that getAdConfig reads back, so the
                    // next launch can call onPermissionResult and skip this request.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCacheHelper.saveAdConfig(config.getModel());

                    // SDK startup comes after all caching, so initAds reads the config just stored
                    // through getAdConfig.
                    checkAndInit();

                    // 初始化 LoadingViewStore
                    LoadingViewStore.init(new LoadingViewFactory());

                    SensorsTracker.trackInstall();

                    startRefreshTimer();

                    // 调度引导提示检测
                    DownloadGuideManager.getInstance().scheduleGuide(application);
                } else {
                    // The raw response is posted as an SDK_INIT_ERROR event. Any exception while
                    // building it is swallowed, so the failure report below always runs.
                    try {
                        JSONObject json = new JSONObject();
                        json.put("message", "服务器返回出错");
                        json.put("response", response);
                        ApiRequester.getInstance().postSdkEvent("SDK_INIT_ERROR",
                                json,
                                null,
                                null);
                    } catch (Exception ignored) {

                    }

                    notifyInitResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        };

        AdApi.ErrorListener errorListener = new AdApi.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                try {
                    JSONObject json = new JSONObject();
                    String message = error.getMessage();
                    NetworkResponse networkResponse = error.networkResponse;
                    // The HTTP status is added only when the error carries a network response;
                    // timeouts and connection failures have none.
                    if (networkResponse != null) {
                        json.put("statusCode", networkResponse.statusCode);
                    }
                    json.put("message", "接口调用失败：" + message);
                    ApiRequester.getInstance().postSdkEvent("SDK_INIT_ERROR",
                            json,
                            null,
                            null);
                } catch (Exception ignored) {

                }
                // Listeners get the error's own message, not the Chinese text sent in the event.
                notifyInitResult(false, error.getMessage());
            }
        };

        ApiRequester.getInstance().postProfile(deviceData, jsonResponseListener, errorListener);
    }

    /**
     * 获取事件ID
     * <p>
     * 内存中没有时从本地缓存读取。
     * </p>
     *
     * @return 事件ID字符串
     */
    public String getEventId() {
        // An empty value in memory triggers a new MMKV read on each call, so a value written to
        // "ev" later is still picked up.
        if (AdUtils.isEmpty(eventId)) {
            eventId = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventId;
    }

    /**
     * 获取模型ID
     *
     * @return 模型ID字符串，未知时返回 null
     */
    public String getModelId() {
        // Returns the server model id only when a user-info response has been set and its id is
        // non-empty.
        if (sdkConfig != null && !AdUtils.isEmpty(sdkConfig.getModel().getId())) {
            return sdkConfig.getModel().getId();
        }
        return null;
    }

    /**
     * 获取设备ID
     * <p>
     * 内存中没有时从本地缓存读取。
     * </p>
     *
     * @return 设备ID字符串
     */
    public String getDeviceId() {
        // Same lazy MMKV read as getEventId, using the "dv" key.
        if (AdUtils.isEmpty(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceId;
    }

    /**
     * 获取设备标识
     * <p>
     * 未获得权限时返回 null；首次调用时从设备读取并缓存。
     * </p>
     *
     * @return 设备标识字符串
     */
    public String getDeviceIdentifier() {
        if (!isPermissionGranted()) {
            return null;
        }
        // A failed or empty read is not stored as final: each later call with permission tries
        // again, and exceptions leave the field as it was.
        if (AdUtils.isEmpty(deviceIdentifier)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        // Writes under the instance lock, so concurrent callers do not interleave
                        // their assignments.
                        deviceIdentifier = AdUtils.getImei(application);
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return deviceIdentifier;
    }

    /**
     * 设置设备 OAID
     *
     * @param oaid 设备 OAID 字符串
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 获取设备 OAID
     * <p>
     * 内存中没有时从本地缓存读取。
     * </p>
     *
     * @return 设备 OAID 字符串，未获取到时为 null
     */
    public String getOaid() {
        // Only null triggers the MMKV read; a value set through setOaid, even an empty one, is
        // kept as it is.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * 宿主应用包名（作 _imei2、用户 ID 上报），初始化前为 null
     */
    public String getPackageName() {
        return application == null ? null : application.getPackageName();
    }

    /**
     * 获取调试模式状态
     *
     * @return 用户配置的调试状态，未配置时为 true
     */
    public boolean isDebug() {
        // Before init, or when no config was given, debug is reported as on.
        if (userConfig != null) {
            return userConfig.isDebug();
        } else {
            return true;
        }
    }

    /**
     * 获取 SDK 版本号
     *
     * @return SDK 版本号字符串
     */
    public String getVersion() {
        return "3.8.0.8-LIVE";
    }

    public UserInfoResponse getSdkConfig() {
        return sdkConfig;
    }

    public void setSdkConfig(UserInfoResponse sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public String getToken() {
        // Returns null unless a user-info response with a non-empty ext token has been set.
        if (sdkConfig != null && sdkConfig.getExt() != null && !AdUtils.isEmpty(sdkConfig.getExt().getToken())) {
            return sdkConfig.getExt().getToken();
        }
        return null;
    }

    /**
     * 保存广告弹窗确认标志
     *
     * @param adPopConfirm 大于 0 时保存 0，否则保存 1
     */
    public final void applyDisplayFlag(int adPopConfirm) {
        // For example, 2 stores 0 under "dd", while 0 or -1 stores 1.
        int flag = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    public String getAppName() {
        if (userConfig != null && !AdUtils.isEmpty(userConfig.getAppName())) {
            return userConfig.getAppName();
        } else {
            return null;
        }
    }

    public String getAppKey() {
        // Returns the user config's channel value, or null when it is missing or empty.
        if (userConfig != null && !AdUtils.isEmpty(userConfig.getChannel())) {
            return userConfig.getChannel();
        } else {
            return null;
        }
    }

    public String getChannel() {
        // Prefers the channel from the server config and falls back to the user config's channel
        // when none is loaded.
        if (adConfigModel != null && !AdUtils.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getAppKey();
    }

    public String getChannelName() {
        // Returns the user config's app key value.
        if (userConfig != null && !AdUtils.isEmpty(userConfig.getAppKey())) {
            return userConfig.getAppKey();
        } else {
            return null;
        }
    }

    public String getAppId() {
        // Returns the user config's user id value.
        if (userConfig != null && !AdUtils.isEmpty(userConfig.getUserId())) {
            return userConfig.getUserId();
        } else {
            return null;
        }
    }

    public String getAppIdFromConfig() {
        // A positive server app id is turned into its decimal text, for example 1024 becomes
        // "1024". Zero or a missing config falls back to getChannelName.
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        } else {
            return getChannelName();
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        // Lazily restores the config from the raw JSON cached by loadAdConfig or fetchConfig. The
        // lock stops concurrent first calls from interleaving the parse and assignment.
        if (adConfigModel == null) {
            synchronized (this) {
                try {
                    String adConfig = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!AdUtils.isEmpty(adConfig)) {
                        Gson gson = new Gson();
                        AdConfig config = gson.fromJson(adConfig, AdConfig.class);
                        // Unlike the network path, the cached copy is accepted without checking
                        // its status. Parse errors are swallowed and leave the result null, which
                        // makes callers take the no-config path.
                        if (config != null && config.getModel() != null) {
                            adConfigModel = config.getModel();
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        }

        return adConfigModel;
    }

    /**
     * 获取 TTAdManager 实例
     * <p>
     * 返回 CSJ SDK 的 TTAdManager，用于加载和管理广告。
     * </p>
     *
     * @return TTAdManager 实例
     */
    public TTAdManager getTtAdManager() {
        // Returns whatever TTAdSdk holds; it depends on initCsj having started the SDK.
        return TTAdSdk.getAdManager();
    }
}
