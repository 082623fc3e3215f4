/*
 * Holds the splash-ad settings that SplashManager reads: the load timeout, the tip texts, the
 * activity class to launch, the protocol and caching flags, and the background-return rule. The
 * no-argument constructor sets the defaults, and the three-argument constructor applies those same
 * defaults before storing the three tip texts. Every field has a setter. The getters return the
 * stored values, except getSplashActivity, which falls back to PrivacySplashActivity when no class
 * is set. SplashManager either receives an instance through init or builds one from JSON kept in
 * preferences.
 */
package app.ad.sdk.splash;

import android.app.Activity;

import adcore.open.api.callback.SplashInterceptor;

public class SplashConfig {
    /**
     * 拦截配置
     */
    private SplashInterceptor intercept;
    /**
     * 加载开屏的最大等待时间 小于等于0时使用默认值
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏文案
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏文案
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败文案
     */
    private String loadSplashErrorTips;
    /***
     * 自定义开屏页
     * 未设置时使用{@link app.ad.sdk.splash.PrivacySplashActivity}
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;
    /**
     * 手机信息权限提示语
     */
    private String phonePermissionTips;
    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持后台超时后重新展示开屏
     */
    private boolean supportTimeoutStarted;
    /**
     * 最长多久不使用需要重新加载开屏页 单位毫秒
     */
    private long maxTimeout;
    /**
     * 是否缓存开屏广告，true-缓存开屏广告，false-不缓存开屏广告
     */
    private boolean shouldCache;

    /**
     * Sets the defaults: the protocol must be agreed, relaunch after a long background stay is on,
     * the background limit is 30000 ms and caching is on. loadSplashTimeout stays 0, so
     * SplashManager's 15000 ms fallback applies. The strings, the interceptor and the activity
     * class stay null.
     */
    public SplashConfig() {
        noteFlagChanged(-6094782465350822499L);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // The value is in milliseconds and is compared strictly with the elapsed background time,
        // so a 30000 ms absence does not trigger a relaunch but 30001 ms does.
        maxTimeout = 30 * 1000;
        shouldCache = true;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Runs the default constructor first, so the three tip texts are layered over the same
        // defaults instead of over zeroed fields.
        this();
        noteErrorTipsChanged();
        noteTipsChanged(1888876004, 0.7198885f, 0.3967506603017956d);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * A null class means PrivacySplashActivity is used, so passing null to the setter restores the
     * default. SplashManager.startSplash builds its Intent from whatever this returns.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PrivacySplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        noteConfigChanged();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        noteErrorTipsChanged();
    }

    /**
     * No range check is made here. Any value of 0 or below makes SplashManager fall back to 15000
     * ms, while 8000, for example, gives an 8-second load limit.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        noteConfigChanged();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        noteTipsChanged(364132673, 0.8415221f, 0.09987520846435416d);
    }

    /**
     * The value is in milliseconds and is not validated. With 0, any background stay of at least 1
     * ms counts as expired once returning to the foreground.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        noteTipsChanged(-1958962570, 0.56191564f, 0.7658700888217974d);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noteConfigChanged();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        noteFlagChanged(-1648487069220972592L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noteReloadTipsChanged(-176699529, -7100601381109523396L, false, 0.71696126f);
    }

    /**
     * The value is passed straight to the loader's showWithCache call. When no config exists at
     * all, SplashManager assumes true.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        noteTipsChanged(288637374, 0.95336455f, 0.16566375499000974d);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * When false, isSplashTimedOut always returns false, so coming back from the background never
     * relaunches the splash.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        noteFlagChanged(3115982863989862545L);
    }

    public static boolean noteFlagChanged(long value) {
        return false;
    }

    public static double noteConfigChanged() {
        return 0.06983992470830613d;
    }

    public static String noteTipsChanged(int seed, float ratio, double weight) {
        return "iyqfd";
    }

    public static String noteErrorTipsChanged() {
        return "lehtmbgf";
    }

    public static String noteReloadTipsChanged(int seed, long stamp, boolean flag, float ratio) {
        return "qolrekh";
    }
}
