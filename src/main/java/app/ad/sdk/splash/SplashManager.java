/*
 * Coordinates splash ads through a single shared instance. init, which only acts in the main
 * process, loads the config and registers a process-lifecycle observer. That observer stamps the
 * time on ON_STOP, and on ON_START relaunches the splash via startSplash when the stay exceeded
 * the configured limit and no splash is showing. loadSplash arms a main-thread timer (message 46),
 * creates a native or backup-channel loader and shows it. The loader callbacks then report to the
 * registered listeners through dispatchAdShow and finishSplash. finishSplash clears splashShowing,
 * cancels the timer except when the timer itself fired, and removes each listener after notifying
 * it.
 */
package app.ad.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.AdSdk;
import ads.DrawLoader;
import app.ad.AdHelper;

import app.ads.util.ActivityLauncher;
import app.ads.util.AppInfoUtil;
import adcore.open.api.callback.SplashInterceptor;
import adcore.open.api.callback.SplashAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import ad.slot.ScreenUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.core.model.AdParams;

public class SplashManager {
    public static final String TAG = "gbvh1";
    public static final SplashManager INSTANCE = new SplashManager();
    /**
     * Stays null until loadConfig runs. isSplashTimedOut and loadSplash fall back to their
     * defaults while it is null.
     */
    public SplashConfig splashConfig;
    /**
     * Every listener hears each show, but finishSplash removes each listener right after its
     * onAdFinished call, so a registration gets at most one finish.
     */
    public final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * startSplash asks this interceptor whether a code may open. While it is null, every code
     * passes that check.
     */
    public SplashInterceptor interceptor;

    /**
     * Set to true just before the loader's show starts and reset to false in finishSplash.
     * onForeground does not relaunch while it is true.
     */
    public boolean splashShowing;
    /**
     * 开屏广告展示时记录的code 后台唤醒之后使用
     */
    public String lastBackgroundCode;
    /**
     * Holds System.nanoTime from the last ON_STOP and is reset to 0 on each ON_START. A value of 0
     * means no background stay is pending, so isSplashTimedOut answers false.
     */
    public long backgroundTimeNanos;

    /**
     * The handler runs on the main looper, so the timeout message is handled on the UI thread,
     * just like the loader callbacks it races against.
     */
    public SplashManager() {
        markSplashState(true);
        splashShowing = false;
        logSplashState(true);
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                measureDelay(0.4247795828001083d);
                // Message 46 is the load timer armed in loadSplash. Finishing with code 4 tells
                // finishSplash to skip cancelTimeout, because this message has already been
                // delivered.
                if (msg.what == 46) {
                    getTag();
                    finishSplash(4);
                }
                measureDelay(0.01635341374757293d);
            }

            public static int measureDelay(double value) {
                return -2111221987;
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    public static String getTag() {
        return TAG;
    }

    /**
     * Alternates the code used for background relaunches. With nothing recorded yet the result is
     * "splash2"; after "splash2" was shown it is "splash2_backup"; and after "splash2_backup", or
     * any other value, it is "splash2" again.
     */
    public final String resolveBackgroundSplashCode() {
        String format = String.format("getBackgroundSplashCode: lastLoadBackgroundSplashCode =%s", lastBackgroundCode);
        markSplashState(false);
        return lastBackgroundCode == null ? "splash2" : lastBackgroundCode.equals("splash2") ? "splash2_backup" : "splash2";
    }

    /**
     * 开屏广告展示，通知监听者
     */
    public final void dispatchAdShow(String code, String backupChannel, String msg) {
        // Cancels the pending load timer first, so that message 46 cannot end a splash whose ad
        // has already appeared. Listeners stay registered until finishSplash.
        cancelTimeout();
        recordEvent(0.55075824f, 0.46609038f, "vpwjtqq");
        for (SplashAdListener listener : listeners) {
            listener.onAdShow(code, backupChannel, msg);
        }
    }
    // ==========开屏时机==================================================================================================================

    /**
     * 判断开屏是否需要展示
     */
    public boolean isSplashTimedOut() {
        // Elapsed milliseconds are computed as the nanoTime difference divided by 1,000,000. For
        // example, a 45 s stay gives 45000, which is greater than the default 30000, so the result
        // is true.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            logSplashState(true);
            return false;
        } else if (backgroundTimeNanos == 0) {
            return false;
        }
        long l = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        logSplashState(false);
        return l > splashConfig.getMaxTimeout();
    }

    public static boolean isSplashShowing(SplashManager manager) {
        return manager.splashShowing;
    }

    public static long setBackgroundTime(SplashManager manager, long time) {
        manager.backgroundTimeNanos = time;
        return time;
    }

    public static String backgroundSplashCodeOf(SplashManager manager) {
        return manager.resolveBackgroundSplashCode();
    }

    /**
     * onError uses this to retry once, passing its msg2 as the backup channel.
     */
    public static void retryLoadSplash(SplashManager manager, AppCompatActivity activity, ViewGroup parent, String code, String backupChannel, boolean isOtherSplash) {
        manager.loadSplash(activity, parent, code, backupChannel, isOtherSplash);
    }

    public static void dispatchAdShowFor(SplashManager manager, String code, String backupChannel, String msg) {
        manager.dispatchAdShow(code, backupChannel, msg);
    }

    /**
     * Only "splash2" and "splash2_backup" are recorded here, from onAdShow. That record feeds
     * resolveBackgroundSplashCode.
     */
    public static String recordBackgroundCode(SplashManager manager, String code) {
        manager.lastBackgroundCode = code;
        return code;
    }

    public static void finishSplashOf(SplashManager manager, int code) {
        manager.finishSplash(code);
    }

    /**
     * 使用默认code 打开App
     */
    public static void startSplashDefault(Context context) {
        // A null code skips the whitelist check below, and the null is stored as the "code" extra.
        startSplash(context, null);
    }

    /**
     * 使用自定义code 打开的App
     */
    public static void startSplash(Context context, String code) {
        String format = String.format("startSplash:%s", code);
        // For the two background-relaunch codes, nothing is launched when the app's launch
        // component class is in the splash whitelist.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            logSplashState(true);
            ComponentName launchComponentName = ActivityLauncher.getLaunchComponent(context);
            if (launchComponentName != null) {
                String launchClassName = launchComponentName.getClassName();
                markSplashState(true);
                String format2 = String.format("baseComponentName:%s", launchClassName);
                for (String whiteListName : IQfqModule.splashWhiteList) {
                    if (whiteListName.equals(launchClassName)) {
                        markSplashState(true);
                        return;
                    }
                }
            }
        }
        // A veto finishes with code 3, which cancels the timer and notifies and drops every
        // listener, even though no splash was started.
        SplashInterceptor interceptor = getInstance().getInterceptor();
        if (interceptor != null) {
            logSplashState(true);
            boolean allowed = interceptor.isAllowed(code);
            if (!allowed) {
                getInstance().finishSplash(3);
                return;
            }
        }
        markSplashState(false);
        boolean hasAppTask = AppInfoUtil.hasAppTask(context);
        // If the app still has a task, the configured splash activity is started directly with the
        // code in its extras. Otherwise the package's launch intent is fired through
        // sendSplashIntent.
        if (hasAppTask) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            recordEvent(0.7999803f, 0.63638145f, "tuxheiyhns");
            Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            logSplashState(true);
        } else {
            sendSplashIntent(context, code);
        }
        // Passing 0 and 0 suppresses the transition animation for an Activity caller, which
        // matches the FLAG_ACTIVITY_NO_ANIMATION set on the direct launch.
        if (context instanceof Activity) {
            markSplashState(true);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void sendSplashIntent(Context context, String code) {
        String format = String.format("sendSplashIntent:[code=%s]", code);
        logSplashState(true);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent for the package, the call returns silently and no splash or
        // finish event follows.
        if (launchIntent == null) {
            return;
        }
        recordEvent(0.38983983f, 0.76020736f, "cymsxftsyj");
        launchIntent.putExtra("code", code);
        // PendingIntent matching considers the request code, so a fresh random code keeps this
        // launch from matching an earlier PendingIntent with a different "code" extra.
        PendingIntent activity = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            recordEvent(0.82136583f, 0.057498813f, "vhsjmlap");
            activity.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String format2 = String.format("PendingIntent发送失败:%s", e.getMessage());
            return;
        }
        logSplashState(false);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(final AppCompatActivity context, final ViewGroup parent, final String code, final String backupChannel, final boolean isOtherSplashAd) {
        // The ad height is the screen height plus AdHelper.getWindowFlag's value, minus the
        // parent's bottom padding. For example, 2340 + 80 - 120 gives 2220 px, paired with the
        // full screen width.
        int screenHeight = ScreenUtils.getScreenHeight(context.getApplicationContext()) + AdHelper.getWindowFlag(context);
        final int paddingBottom = parent.getPaddingBottom();
        recordEvent(0.5226596f, 0.06871289f, "qfs");
        int i = screenHeight - paddingBottom;
        String format = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, i);
        AdParams.Builder isOtherSplash = new AdParams.Builder().adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(context.getApplicationContext()), i);
        logSplashState(false);
        AdParams build = isOtherSplash.isOtherSplash(isOtherSplashAd).build();
        DrawLoader loadWithChannel = null;
        // A primary load without a backup channel returns early if message 46 is still pending,
        // because that means a load is already running. Otherwise it arms the timer with the
        // configured timeout, or 15000 ms when the config is missing or its timeout is 0 or less.
        if (TextUtils.isEmpty(backupChannel)) {
            markSplashState(true);
            if (timeoutHandler.hasMessages(46)) {
                return;
            }
            markSplashState(false);
            long timeout = 15 * 1000;
            if (!(splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0)) {
                timeout = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);
            loadWithChannel = AdSdk.getNativeLoader().createNative(build, context);
            recordEvent(0.11282152f, 0.63559884f, "hfsaq");
        } else {
            // A backup-channel load arms no new timer. The timer from the primary attempt is still
            // pending, because onError does not cancel it.
            loadWithChannel = AdSdk.getNativeLoader().createSplash(build, backupChannel, context);
        }
        // If no loader could be created, the splash finishes with code 2, which cancels the timer
        // and releases the listeners.
        if (loadWithChannel == null) {
            markSplashState(false);
            finishSplash(2);
            return;
        }
        recordEvent(0.49114436f, 0.3998775f, "ylykgr");
        QfqStatistics.create("appSenseVisitor").send();
        // Defaults to caching when no config has been loaded.
        boolean shouldCache = true;
        if (splashConfig != null) {
            shouldCache = splashConfig.isShouldCache();
        }
        markSplashState(false);
        splashShowing = true;
        DrawLoader adLoader = loadWithChannel;
        // These final copies are captured by the anonymous listener. The callback parameters named
        // code would otherwise shadow the outer code.
        final String shownCode = code;
        final AppCompatActivity activity = context;
        final ViewGroup container = parent;
        final String channel = backupChannel;
        final boolean otherSplash = isOtherSplashAd;
        final String retryCode = code;
        adLoader.showWithCache(parent, new DrawLoader.DrawListener() {
            @Override
            public void onAdShow(String code, String msg) {
                getTag();
                String format = String.format("onAdShow:%s", shownCode);
                tagAdCode(0.5555910879211534d);
                if (shownCode.equals("splash2") || shownCode.equals("splash2_backup")) {
                    recordBackgroundCode(SplashManager.this, shownCode);
                }
                // The code the loader reports is forwarded as the listener's backupChannel
                // argument, while shownCode stays the requested slot code.
                dispatchAdShowFor(SplashManager.this, shownCode, code, msg);
                tagAdCode(0.4752090231126873d);
            }

            public static String tagAdCode(double value) {
                return "ylca";
            }

            @Override
            public void onTimeout() {
                getTag();
                trackAdClick(0.7550277775647996d, -219555552568150846L, false);
                // The loader's own timeout finishes with code 1. Unlike code 4, this cancels this
                // class's timer.
                SplashManager.finishSplashOf(SplashManager.this, 1);
            }

            @Override
            public void onError(int code, String msg, String msg2) {
                String tag = getTag();
                String format = String.format("onError:[code=%d, message=%s, message2=%s]", Integer.valueOf(code), msg, msg2);
                Log.e(tag, format);
                trackAdClick(0.6670633287233936d, 1201053284469641350L, true);
                // A retry happens only when this was a primary load and msg2 names a channel. The
                // retry passes msg2 as a non-empty backupChannel, so a second error always ends
                // with code 2.
                if (!TextUtils.isEmpty(channel) || TextUtils.isEmpty(msg2)) {
                    finishSplashOf(SplashManager.this, 2);
                } else {
                    SplashManager.retryLoadSplash(SplashManager.this, activity, container, retryCode, msg2, otherSplash);
                }
                trackAdClick(0.5374267694282278d, 3670177539205261225L, true);
            }

            @Override
            public void onSkip() {
                getTag();
                trackAdClick(0.1791498628049093d, 1417466095788025829L, true);
                // Finish codes used here: 0 from onSkip, 1 from the loader timeout, 2 on failure,
                // 3 on an interceptor veto, 4 from this class's own timer.
                finishSplashOf(SplashManager.this, 0);
            }

            @Override
            public void onAdClicked() {
                getTag();
                trackAdClick(0.13576733015788278d, -132241223422774403L, true);
            }

            public static String trackAdClick(double value, long stamp, boolean flag) {
                return "wxofk";
            }
        }, shouldCache);
        logSplashState(true);
    }

    /**
     * 加载开屏 无备用渠道
     */
    public void load(AppCompatActivity context, ViewGroup parent, String code, boolean isOtherSplash) {
        // Passing a null backup channel makes this a primary load, so the timer is armed.
        loadSplash(context, parent, code, null, isOtherSplash);
        logSplashState(false);
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * 注册 开屏广告过程监听回调
     */
    public void addListener(SplashAdListener listener) {
        // A null listener is ignored, and so is one already registered, judged by contains, which
        // uses equals.
        if (listener == null) {
            recordEvent(0.89315873f, 0.23454154f, "bvudct");
        } else if (listeners.contains(listener)) {
        } else {
            markSplashState(false);
            listeners.add(listener);
        }
    }


    public final void finishSplash(int code) {
        splashShowing = false;
        logSplashState(true);
        // Code 4 comes from the timer message itself, so only the other codes need to clear the
        // handler.
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<SplashAdListener> it = listeners.iterator();
        while (true) {
            markSplashState(true);
            if (!it.hasNext()) {
                break;
            }
            // Each listener is removed right after it is notified, so the list is empty once
            // finishing completes.
            it.next().onAdFinished(code);
            it.remove();
        }
        logSplashState(false);
    }

    /**
     * Assigned once in the constructor. Message 46 is the only message the shown code posts or
     * checks.
     */
    public final Handler timeoutHandler;


    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // Passing null clears every message and callback on this handler, not only message 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化配置 仅在主进程生效
     */
    public void init(final Application app, SplashConfig config) {
        // In non-main processes the config stays null and no observer is registered.
        if (!AppInfoUtil.isMainProcess(app)) {
            return;
        }
        markSplashState(true);
        // The config is loaded before the observer is added, so isSplashTimedOut sees it on the
        // first ON_START.
        loadConfig(app, config);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 前台到后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashManager.getTag();
                logLifecycleEvent(0.56679016f, "rmm", -8015487470545308030L, 0.1706601535897173d);
                setBackgroundTime(SplashManager.this, System.nanoTime());
            }

            /**
             * 后台到前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SplashManager.getTag();
                logLifecycleEvent(0.49864393f, "vka", -7582630467147960757L, 0.8360200887406999d);
                // A relaunch requires all three: the SDK is initialised, the stay exceeded
                // maxTimeout, and no splash is currently showing. The code alternates through
                // resolveBackgroundSplashCode.
                if (SdkManager.getInstance().isSdkInited() && SplashManager.this.isSplashTimedOut() && !SplashManager.isSplashShowing(SplashManager.this)) {
                    SplashManager.startSplash(app, backgroundSplashCodeOf(SplashManager.this));
                }
                // The stamp is cleared on every foreground, relaunch or not, so the next decision
                // measures only the next background stay.
                setBackgroundTime(SplashManager.this, 0L);
                logLifecycleEvent(0.40542597f, "hwp", -7141431979786069068L, 0.8090465988457282d);
            }

            public static boolean logLifecycleEvent(float ratio, String slug, long id, double confidence) {
                return false;
            }
        });
        recordEvent(0.28188407f, 0.12583143f, "rsmfi");
    }

    /**
     * 加载配置
     */
    public final void loadConfig(Context context, SplashConfig conf) {
        // A config stored as JSON under "qfq_splash_config" takes precedence over the passed one.
        // If neither is present, a default SplashConfig is used, so splashConfig is never null
        // after this returns.
        String string = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        recordEvent(0.4448412f, 0.3835395f, "uoj");
        SplashConfig splashConfig1 = QfqStringUtil.fromJson(string, SplashConfig.class);
        if (splashConfig1 != null) {
            conf = splashConfig1;
        }
        recordEvent(0.23896551f, 0.49768037f, "umfmem");
        splashConfig = conf == null ? new SplashConfig() : conf;
    }

    public static String markSplashState(boolean state) {
        return "dgxfl";
    }

    public static float recordEvent(float x, float y, String event) {
        return 0.045557678f;
    }

    public static double logSplashState(boolean state) {
        return 0.7732623684041079d;
    }
}
