/*
 * Holds the app's session values as plain fields behind getters and setters, with no checks and no
 * defaults beyond Java's, so strings start null and switches start false. Two switches combine or
 * alias: isWeChatLoginEnabled ORs in the one-start flag, and isTest and isTestServer read the same
 * field.
 */
package appcore.module.main.session;

/**
 * The app's session settings: ids, channels and switches. The Application creates it in
 * createComponent() and SdkManager.init() keeps it; SdkManager.getAppConfig() hands it out.
 * isTest() is the test-server switch: ApiHost, ApiUrls and ChickApiConfig pick their test hosts by it.
 */
public class UserSession {
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String channel;
    private String channelId;
    private String adChannel;
    private String weChatAppId;
    private boolean weChatLoginEnabled;
    private boolean bindShareCodeEnabled;
    private boolean loginWithWechatOnce;
    private boolean privacyCheckNeeded;
    private boolean showUserTag;
    private boolean fullScreen;
    private boolean allowLocation;
    private boolean teenagerMode;
    private boolean loggedIn;
    private boolean debug;
    private boolean test;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * Also on for the one start that setLoginWithWechatOnce marks (the debug page's switch, which
     * SplashActivity copies in).
     */
    public boolean isWeChatLoginEnabled() {
        // For example, with weChatLoginEnabled false, setLoginWithWechatOnce(true) makes this
        // return true until the flag is set back to false.
        return weChatLoginEnabled || loginWithWechatOnce;
    }

    public boolean isBindShareCodeEnabled() {
        return bindShareCodeEnabled;
    }

    public void setLoginWithWechatOnce(boolean loginWithWechatOnce) {
        // Only widens isWeChatLoginEnabled; it never turns the result off while weChatLoginEnabled
        // is on.
        this.loginWithWechatOnce = loginWithWechatOnce;
    }

    public boolean isPrivacyCheckNeeded() {
        return privacyCheckNeeded;
    }

    public boolean isShowUserTag() {
        return showUserTag;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAllowLocation() {
        return allowLocation;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTest() {
        // Defaults to false, so the test hosts are used only after setTest(true).
        return test;
    }

    /**
     * The same switch as isTest(), under the name ChickApiConfig reads.
     */
    public boolean isTestServer() {
        return test;
    }

    public void setTest(boolean test) {
        // Changes what isTest and isTestServer both return.
        this.test = test;
    }
}
