/*
 * Sets up the app once per process, split by whether the process is the main one.
 * attachBaseContext publishes appContext and, on Android P and later, gives each non-main process
 * its own WebView data directory. onCreate then assigns instance and builds the component through
 * getComponent. In the main process it brings up the SDK, privacy check, splash, image loader,
 * settings callback and session tracker in that order. Other processes instead run
 * androidx.startup discovery by reflection. Subclasses supply the component and its setup, and may
 * override three hooks.
 */
package app.res.ids;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ad.sdk.splash.SplashConfig;
import app.ad.sdk.splash.SplashManager;
import app.ad.sdk.splash.PrivacyActivity;
import app.client.core.sdk.SdkManager;
import app.shell.base.image.ImageLoaderImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.core.common.util.AdsInitHelper;
import app.ads.util.AppInfoUtil;
import sdk.core.common.util.AppStartHelper;
import appcore.module.main.session.UserSession;
import appcore.module.main.settings.AppSettings;
import sdk.core.common.tracker.SessionTracker;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * App 初始化基础类
 */
public abstract class StartupApplication extends Application {


    /**
     * Assigned only in onCreate, so it is still null during attachBaseContext and anything it
     * calls.
     */
    public static StartupApplication instance;

    /**
     * This application as a Context, for code that has none at hand (FixBug). Set in
     * attachBaseContext, so it is there before onCreate assigns instance.
     */
    public static Context appContext;

    /**
     * Stays null until getComponent first runs; onCreate triggers that before any other read in
     * this class.
     */
    public UserSession component;

    @Override
    public void attachBaseContext(Context base) {//早于onCreate,晚于ContentProvider
        super.attachBaseContext(base);
        appContext = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //每个进程【包括数据共享子进程】在首次使用webview都需要创建和配置相同的数据目录,不然会报错
            //Using WebView from more than one process at once with the same data directory is not supported.
            logStage("cya");
            // Application.getProcessName exists only from API 28, which the P check above guards.
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {//非主进程时
                // The main process keeps the default WebView directory, while every other process
                // gets a suffix equal to its own process name. This has to happen before WebView
                // is first used in that process, and attachBaseContext is the earliest point
                // available.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        startLaunch(false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStage("gvslkdw");
        instance = this;
        // Has to come before AdsInitHelper.init, which needs the channel read from the component.
        UserSession component = getComponent();
        logStage("anuvjo");
        AdsInitHelper.init(getApplicationContext(), component.getChannel());
        initComponent();
        if (AppInfoUtil.isMainProcess(this)) {
            markStage(0.018434286F, -1107209120, 0.78726894F, -366794174241420882L);
            SdkManager.getInstance().init(this, component);
            // Defaults to true, so an override can skip initSdk while SdkManager.init still runs.
            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            startLaunch(true, true);

            if (PrivacyActivity.hasShow(this)) {//隐私弹窗已显示过
                AppStartHelper.checkPrivacy(this);
            }
            startLaunch(false, false);
            // With the default getConfigProvider, SplashManager receives null.
            SplashManager.getInstance().init(this, getConfigProvider());
            QfqImageUtil.init(new ImageLoaderImpl());

            markStage(0.70650816F, 1557009965, 0.1829133F, -8946372856896544202L);
            AppSettings.InitCallback settingsCallback = createInitCallback();
            // A null from createInitCallback is replaced by a lambda returning null, so
            // setCallback always receives a non-null callback.
            if (settingsCallback == null) {
                settingsCallback = adConfig -> null;
            }

            startLaunch(true, true);
            AppSettings.getInstance().setCallback(settingsCallback);
            logStage("mnc");
            SessionTracker.start(this);
        } else {
            //非主进程：通过反射手动触发 androidx.startup 的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                startLaunch(true, false);
                // discoverAndInitialize is not public, so it is looked up as a declared method and
                // made accessible before it is invoked.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
                disableHiddenApiWarning();
                startLaunch(false, true);
                // On failure the warning is still disabled before returning, but the markStage
                // call after the try is skipped.
                return;
            }
            markStage(0.69550675F, 918346231, 0.30074912F, 6723714536586583561L);
        }
        // Reached by the main process and by a non-main process whose reflective call succeeded.
        disableHiddenApiWarning();
        startLaunch(false, true);
    }

    /**
     * 通过反射关闭隐藏 API 调用的警告提示
     */
    public final void disableHiddenApiWarning() {
        // A failure in this first block is only printed, and the second block runs regardless.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            startLaunch(true, false);
            Constructor<?> ctr = clazz.getDeclaredConstructor(String.class);
            ctr.setAccessible(true);
            markStage(0.44120115F, 86938145, 0.19739991F, 7729229240073378769L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // Passing null works because currentActivityThread is static, and it returns the
            // ActivityThread instance for this process.
            Object activityThread = currentActivityThread.invoke(null);
            logStage("mmgrkf");
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Sets the flag to true on that instance, so the framework treats the hidden API
            // warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            // Any reflection failure also skips the final logStage.
            e.printStackTrace();
            return;
        }
        logStage("spoeuqqyi");
    }


    /**
     * 首次调用时创建组件{@link StartupApplication#component}
     */
    public UserSession getComponent() {
        // A null result from createComponent leaves the field null, so it is called again on the
        // next request.
        if (component == null) {
            markStage(0.44820887F, 2058028536, 0.2436747F, 7543631827964566285L);
            component = createComponent();
        }
        return component;
    }

    /**
     * Returns the same string for every argument pair, and every caller ignores the result.
     */
    public static String startLaunch(boolean isEnd, boolean isConfig) {
        return "exhv";
    }

    public static int logStage(String tag) {
        return -46824731;
    }

    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void markStage(float proPointStage, int configItem, float endFrameTime, long startFrameTime) {
    }

    /**
     * Must not return null, because onCreate calls getChannel on the result straight away.
     */
    public abstract UserSession createComponent();

    /**
     * Runs in every process, after AdsInitHelper.init and before the main-process check.
     */
    public abstract void initComponent();

    public SplashConfig getConfigProvider() {
        return null;
    }


    public boolean shouldInitSdk() {
        return true;
    }

    public AppSettings.InitCallback createInitCallback() {
        return null;
    }
}
