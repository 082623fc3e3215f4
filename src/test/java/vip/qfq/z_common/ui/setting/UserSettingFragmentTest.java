/*
 * Exercises the home's 我的 tab through its menu rows. Each row is found by its title in the current
 * page's RecyclerView and clicked, and host.idle(300) lets the resulting activity start. The test
 * then checks which activity is on top and the intent it was started with. Two tests take the
 * privacy-policy revoke panel to its two outcomes, exit or agree, and one reaches the settings
 * screen through the user centre page instead.
 */
package vip.qfq.z_common.ui.setting;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import com.tencent.mmkv.MMKV;
import com.velnelin.app.web.PrivacyAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.ad.sdk.splash.PrivacyActivity;
import app.ads.page.ExtWebActivity;
import app.client.core.ui.DebugInfoActivity;
import app.client.core.ui.PermissionListActivity;
import app.client.core.ui.SettingsActivity;
import app.ad.AdHelper;
import vip.qfq.z_common.main.BaseMainActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The 我的 tab (UserSettingFragment) of the running home and the screens its menu
 * opens; the settings screen from the user centre's menu.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserSettingFragmentTest {

    @Test
    public void menuOpensEachScreenAndEachDoesItsAction() throws Exception {
        try (AppHost host = myTab()) {
            tap(host, "隐私权限管理");
            host.top(PermissionListActivity.class);
            assertTrue(host.screenText().contains("手机电话权限"));
            ((RecyclerView) host.view(R.id.rv_list)).getChildAt(1).performClick();
            // Robolectric records started intents, so the action and the package URI can be
            // checked without a settings screen really opening.
            Intent settings = shadowOf(host.app).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + host.app.getPackageName(), settings.getDataString());
            // Each back returns to the home, because menuRow looks rows up on the top
            // BaseMainActivity and would fail on any other screen.
            host.back();

            tap(host, "用户协议");
            assertTrue(host.top(ExtWebActivity.class).getIntent().getStringExtra("ext_webView_from_url").endsWith("agreement"));
            host.back();
            tap(host, "意见反馈");
            assertTrue(host.top(app.sdk.ad.core.page.WebViewActivity.class).getIntent().getStringExtra("ext_webView_from_url").endsWith("feedback"));
            host.back();

            // Seven quick taps on the logo open the debug page.
            View logo = host.view(R.id.iv_logo);
            // The seven clicks run back to back with no clock advance between them, so they count
            // as quick taps; the idle that follows lets the debug page start.
            for (int i = 0; i < 7; i++) {
                logo.performClick();
            }
            host.idle(300);
            host.top(DebugInfoActivity.class);
            host.back();

            // Seven quick taps on the version row open it too.
            for (int i = 0; i < 7; i++) {
                // The row is looked up again for every click rather than held, so each click goes
                // to the row currently laid out.
                menuRow(host, "当前版本").performClick();
            }
            host.idle(300);
            host.top(DebugInfoActivity.class);
            // Clicking the app info text copies it to the clipboard, whose first item must name
            // this package.
            host.view(R.id.tv_app_info).performClick();
            ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                    .contains("packageName: " + host.app.getPackageName()));

            // Seven quick taps on the WeChat line clear the stored WeChat login, six do not.
            QfqPreferencesUtil.putString(host.app, "login_wx_openid", "openid-1");
            View wechat = host.view(R.id.toogle_wechat_tv);
            // Six clicks are one short of the threshold, so the stored openid must survive them.
            for (int i = 0; i < 6; i++) {
                wechat.performClick();
            }
            assertEquals("openid-1", QfqPreferencesUtil.getString(host.app, "login_wx_openid"));
            // The seventh click crosses the threshold: the openid is removed, so the lookup falls
            // back to the default passed here.
            wechat.performClick();
            assertEquals("", QfqPreferencesUtil.getString(host.app, "login_wx_openid", ""));
            // The same action also sets the login_with_wx_once flag in MMKV and shows a toast
            // asking the user to reopen the app.
            assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
            assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void revokingConsentEndsTheAppAndTheNextLaunchAsksAgain() throws Exception {
        try (AppHost host = myTab()) {
            // Leaves the privacy screen on top with its disagree panel showing.
            revoke(host);
            // Exit ends the app: the recorded consent is cleared and every activity is finished.
            host.view(R.id.tv_exit_app).performClick();
            host.idle(300);
            assertFalse(PrivacyActivity.hasShow(host.app));
            assertTrue(host.activities().isEmpty());

            // Relaunching with nothing left open must ask for consent again, shown by the policy
            // text on the privacy screen.
            host.start(host.launchIntent());
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            assertTrue(host.screenText().contains("本隐私政策将向您说明"));
        }
    }

    @Test
    public void agreeingOnTheRevokePanelKeepsConsentAndTheApp() throws Exception {
        try (AppHost host = myTab()) {
            revoke(host);
            // Agreeing keeps consent recorded, returns to the agreement page, and leaves the home
            // activity in the stack.
            host.view(R.id.tv_ok).performClick();
            host.idle(300);
            assertTrue(PrivacyActivity.hasShow(host.app));
            host.top(PrivacyAgreementActivity.class);
            assertNotNull(host.find(BaseMainActivity.class));
        }
    }

    /**
     * The user centre's 功能设置 opens the settings screen: its version, and the switch for the
     * extra ads (the ad config turns them on), which the user turns off and on again.
     */
    @Test
    public void settingsScreenFromTheUserCentreSwitchesTheExtraAds() throws Exception {
        try (AppHost host = AppHost.home()) {
            BaseMainActivity home = host.top(BaseMainActivity.class);
            // The pager is switched directly by the page's name QFQ_USERCENTER, since the test
            // does not tap that tab.
            home.qfqPager.setCurPage(home.qfqPager.getPosByName("QFQ_USERCENTER"));
            host.idle(300);
            tap(host, "功能设置");
            SettingsActivity settings = host.top(SettingsActivity.class);
            assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
            CheckBox extraAds = settings.findViewById(R.id.cb_switch);
            // The switch starts checked, and each click flips AdHelper.isDebugMode to match it.
            assertTrue(extraAds.isChecked());
            extraAds.performClick();
            assertFalse(AdHelper.isDebugMode());
            extraAds.performClick();
            assertTrue(AdHelper.isDebugMode());
        }
    }

    /**
     * The home after a first start, on its 我的 tab.
     */
    private static AppHost myTab() throws Exception {
        // The tab is opened by clicking the parent of the QFQ_SETTING page's title view; the idle
        // gives the page time to show before rows are looked up.
        AppHost host = AppHost.home();
        BaseMainActivity home = host.top(BaseMainActivity.class);
        TextView title = home.qfqPager.pages.get(home.qfqPager.getPosByName("QFQ_SETTING")).titleView;
        ((View) title.getParent()).performClick();
        host.idle(300);
        return host;
    }

    /**
     * 隐私政策, then the page's 删除同意政策 button: the disagree panel.
     */
    private static void revoke(AppHost host) {
        tap(host, "隐私政策");
        // The revoke button has no id the test uses, so it is taken as the last child of the
        // toolbar's parent; its text is checked so a changed layout fails here rather than
        // clicking the wrong view.
        ViewGroup page = (ViewGroup) host.top(PrivacyAgreementActivity.class).findViewById(R.id.toolbar_rl).getParent();
        TextView button = (TextView) page.getChildAt(page.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        host.idle(300);
        host.top(PrivacyActivity.class);
    }

    private static void tap(AppHost host, String title) {
        // Waits 300 ms after the click so that an activity the row starts is on top when the
        // caller checks.
        menuRow(host, title).performClick();
        host.idle(300);
    }

    /**
     * Searches only the rows currently laid out in the shown page's RecyclerView and matches the
     * infoTv text exactly; a row scrolled out of view, or a different title, ends in an
     * AssertionError.
     */
    private static View menuRow(AppHost host, String title) {
        BaseMainActivity home = host.top(BaseMainActivity.class);
        RecyclerView menu = home.qfqPager.pages.get(home.qfqPager.getCurPageIndex()).fragment.getView()
                .findViewById(R.id.recyclerView);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("No menu row " + title);
    }
}
