/*
 * Every entry ends in openWebPage(Activity, WebPageConfig), which puts the URL and the serialized
 * config into the intent. The policy pages go through openStaticPage, which also fixes their
 * target class and turns refresh off; the other pages have no target and fall back to
 * WebViewActivity. Paths are appended to ApiHost.getWebBaseUrl() with no separator, giving base +
 * "wallet", for example.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;

import app.ads.page.ExtWebActivity;
import app.client.core.ui.DebugInfoActivity;
import com.velnelin.app.web.PrivacyAgreementActivity;
import ue88.u1e58.u1e58.home.ApiHost;
import webpage.config.WebPageConfig;

/**
 * Opens the app's own pages from menus, links and settings. The pages are H5 pages on the app's
 * web host: the policy texts in the plain web page (ExtWebActivity), the account pages in the H5
 * task page that carries the JS bridges. A null activity (a fragment already detached) opens
 * nothing.
 */
public class ClickNavigator {

    /**
     * The privacy policy, in the page that also lets the user withdraw the consent.
     */
    public static void openPrivacyPolicy(Activity activity) {
        openStaticPage(activity, PrivacyAgreementActivity.class, ApiHost.getWebBaseUrl() + "privacy", "隐私政策");
    }

    /**
     * Same page as openPrivacyPolicy; both names lead to one implementation.
     */
    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openStaticPage(activity, ExtWebActivity.class, ApiHost.getWebBaseUrl() + "agreement", "用户协议");
    }

    public static void openAgreement(Activity activity) {
        // Same page as openUserAgreement.
        openUserAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, ApiHost.getWebBaseUrl() + "feedback", "意见反馈");
    }

    public static void openCoinDetail(Activity activity) {
        openWebPage(activity, ApiHost.getWebBaseUrl() + "coin-detail", "金币明细");
    }

    public static void openPersonalInfo(Activity activity) {
        openWebPage(activity, ApiHost.getWebBaseUrl() + "personal-info", "个人信息");
    }

    public static void openWallet(Activity activity) {
        openWebPage(activity, ApiHost.getWebBaseUrl() + "wallet", "我的钱包");
    }

    /**
     * The hidden page reached by seven quick taps on the version row.
     */
    public static void openDebugPage(Activity activity) {
        DebugInfoActivity.open(activity);
    }

    public static void openDeveloper(Activity activity) {
        // Same page as openDebugPage.
        DebugInfoActivity.open(activity);
    }

    /**
     * An H5 page with a toolbar that shows the title.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        WebPageConfig config = new WebPageConfig().setPageName(url).setTitle(title);
        // Every page opened through this class has isPenetrable set to false.
        config.isPenetrable = false;
        openWebPage(activity, config);
    }

    /**
     * The config's page name is the URL; its JSON is the page config the web page styles itself
     * from. The page opens in the config's target class, else in the H5 task page.
     */
    public static void openWebPage(Activity activity, WebPageConfig config) {
        // The only null check in this class; all the entry points pass through here, so it covers
        // them all.
        if (activity == null) {
            return;
        }
        // The policy pages set their own target, so only they avoid the fallback page.
        Class<?> target = config.getTargetClass() != null ? config.getTargetClass() : app.sdk.ad.core.page.WebViewActivity.class;
        Intent intent = new Intent(activity, target);
        intent.putExtra("ext_webView_from_url", config.getPageName());
        // Both extras are read by the opened page: the URL to load, and the config's JSON for its
        // styling.
        intent.putExtra("ext_webView_pageconfig", config.toString());
        activity.startActivity(intent);
    }

    private static void openStaticPage(Activity activity, Class<?> target, String url, String title) {
        // Refresh is turned off for the policy texts, and the target class is set so they do not
        // open in the H5 task page.
        WebPageConfig config = new WebPageConfig().setPageName(url).setTitle(title).setHasRefresh(false).setTargetClass(target);
        config.isPenetrable = false;
        openWebPage(activity, config);
    }
}
