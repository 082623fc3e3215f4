/*
 * Drives the ad SDK's dialogs from their entry points and checks what each shows and reports back.
 * The first test runs its steps in order on one started SDK host: the two pull-video dialogs, the
 * interaction ad, each pop-window type, then the page ad opened through WebAppInterface with the
 * local PageCallback. Each step ends with the starting screen back on top, so the next begins from
 * it, and results collects the callbacks' answers. The second test starts from the home and drives
 * a popup through the web tab's two bridges.
 */
package pull.dialog;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ads.core.gmnative.PopWindowInfo;
import app.ads.loader.AdFactoryTest;
import app.ads.page.AdPageActivity;
import app.ads.page.PopupActivity;
import app.ads.page.PopupTypeOneActivity;
import app.ads.page.popup.PopupTypeFourActivity;
import app.ads.page.popup.PopupTypeThreeActivity;
import app.ads.page.popup.PopupTypeTwoActivity;
import app.h5.H5Page;
import app.velmetro.JsVelmeTro;
import app.velmetro.WebAppInterface;
import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import qfq.webview.callback.WebViewModuleCallback;
import renbezo.core.ad.manager.AdManager;
import sdk.init.AppStart;
import vip.qfq.z_common.main.BaseMainActivity;

/**
 * Each ad dialog opens from its caller's route with the model it passes, shows its text and
 * closes or answers as its code says: the two pull-video dialogs (then the video, then granted),
 * the interaction ad screen, the pop windows of each type through the reward session, the page
 * ad from the page bridge, and a popup of the home's web tab answering its page.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdDialogsTest {

    /**
     * JUnit makes a new test instance for each method, so this list starts empty in each test;
     * lambdas below add to it.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void eachDialogOpensFromItsRouteShowsItsTextAndAnswers() throws Exception {
        try (AppHost host = AdFactoryTest.startSdk()) {
            Activity screen = host.top();
            // Records every created activity's class, so a screen that opens and closes between
            // idles, such as the interaction ad, is still seen.
            List<Class<?>> opened = new ArrayList<>();
            host.app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) { opened.add(a.getClass()); }
                public void onActivityStarted(Activity a) { }
                public void onActivityResumed(Activity a) { }
                public void onActivityPaused(Activity a) { }
                public void onActivityStopped(Activity a) { }
                public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                public void onActivityDestroyed(Activity a) { }
            });

            // The text arguments and the amount make up the dialog's first line, "得100金币", as the
            // assertion below shows.
            AdManager.loadDialogVideoNumber(screen, 4, "reward_csj_un", "得", 100, "金币", (ok, id) -> results.add("video " + ok));
            // Nothing but the pending video keeps the dialog's session: it must outlive a collection.
            System.gc();
            host.idle(100);
            host.top(PullVideoDialog1Activity.class);
            // The whole screen text, one line per view, must match exactly, so an added or
            // reordered view fails here.
            assertEquals("得100金币\n我的金币 0≈0.0元\n看视频领取奖励\n", host.screenText());
            // The back press leaves this dialog on top; the video result still arrives afterwards
            // and adds "video true".
            host.back();
            host.top(PullVideoDialog1Activity.class);
            host.until("the video after the dialog", () -> !results.isEmpty());
            // The extra idle lets the dialog and video close before the top is compared with the
            // starting screen.
            host.idle(300);
            assertEquals(screen, host.top());
            assertEquals(Arrays.asList("video true"), results);

            // No back press here: this dialog goes on to its video by itself, adding "full true"
            // as the second result.
            AdManager.loadDialogVideoText(screen, 5, "fullscreen_top_un", "看完视频", "领取宝箱", (ok, id) -> results.add("full " + ok));
            host.idle(100);
            host.top(PullVideoDialog2Activity.class);
            assertEquals("看完视频\n领取宝箱\n", host.screenText());
            host.until("the video after the dialog", () -> results.size() == 2);
            host.idle(300);
            assertEquals(screen, host.top());
            assertEquals(Arrays.asList("video true", "full true"), results);

            // With a null callback, the only evidence is the lifecycle record: the ad screen was
            // created and had already closed within the 400 ms idle.
            AdManager.loadInteractionAd(screen, 2, "interaction_csj_un", true, null);
            host.idle(400);
            assertTrue(opened.contains(AdInteractionActivity.class));
            assertEquals("closed when the ad is dismissed", screen, host.top());

            // Indexed by type: the popup class expected for setType 0 through 4.
            Class<?>[] popups = {PopupActivity.class, PopupTypeOneActivity.class, PopupTypeTwoActivity.class,
                    PopupTypeThreeActivity.class, PopupTypeFourActivity.class};
            for (int type = 0; type < popups.length; type++) {
                // Cleared each pass so each type checks only its own callback answer.
                results.clear();
                PopWindowInfo info = new PopWindowInfo();
                info.setType(type);
                info.setTitle("签到奖励");
                info.setCoin(300);
                info.setUnit("金币");
                info.setCode("feed_csj_un");
                info.setSubTitle("翻倍领取");
                info.setRewardType("double");
                // Each type uses its own key, checkin0 to checkin4.
                AdManager.loadPopWindowByInfo(screen, "checkin" + type, info, results::add);
                host.idle(400);
                Activity popup = host.top();
                assertEquals(popups[type], popup.getClass());
                assertEquals("签到奖励\n300金币\n翻倍领取\n", host.screenText());
                // One child in the ad container shows that the feed ad was placed in the popup.
                assertEquals(1, ((ViewGroup) popup.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount());
                // The top button closes the popup and hands back the reward type, so results holds
                // only "double".
                popup.findViewById(R.id.qfq_popwindow_top_btn).performClick();
                host.idle(200);
                assertEquals(screen, host.top());
                assertEquals(Arrays.asList("double"), results);
            }

            // The JSON's code picks the page ad; PageCallback supplies only the activity to open
            // it over.
            new WebAppInterface(new PageCallback(screen)).openPageAd("{\"code\":\"feed_csj\"}");
            host.idle(100);
            AdPageActivity page = host.top(AdPageActivity.class);
            host.idle(400);
            assertEquals(1, ((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount());
            // The close control starts disabled; after 4200 ms more the click closes the page, and
            // no AdPageActivity is left.
            assertFalse("locked while it counts down", page.findViewById(R.id.closeBtnRl).isEnabled());
            host.idle(4200);
            page.findViewById(R.id.closeBtnRl).performClick();
            host.idle(200);
            assertEquals(screen, host.top());
            assertNull(host.find(AdPageActivity.class));
        }
    }

    /**
     * A popup that the home's web tab opens answers that page: a button that does not close (its
     * event "triple") reaches the page and leaves the popup open, and the page's close closes it.
     */
    @Test
    public void webTabPopupAnswersItsPage() throws Exception {
        try (AppHost host = AppHost.home()) {
            H5Page h5 = H5Page.of(AppStart.webView(host.top()));
            // The page's URL identifies the dialog to the bridges and appears in the script sent
            // back to the page.
            String url = shadowOf(h5.view).getLastLoadedUrl();
            JsVelmeTro qfq = h5.bridge("QFQ");
            // Type 2 opens PopupTypeTwoActivity; topButtonInfo's text labels the button, and its
            // data is what the click sends back.
            H5Page.run(() -> qfq.openDialogWithType(2, url,
                    "{\"title\":\"翻倍\",\"topButtonInfo\":{\"text\":\"三倍领取\",\"data\":\"triple\"}}"));
            host.idle(300);
            PopupTypeTwoActivity popup = host.top(PopupTypeTwoActivity.class);
            popup.findViewById(R.id.qfq_popwindow_top_btn).performClick();
            // The click must produce exactly this script call, carrying the button's data and the
            // page URL, while the popup stays open.
            assertEquals("javascript:QFQ.onDialogButtonClick('triple','" + url + "')", h5.js());
            assertFalse(popup.isFinishing());

            WebAppInterface qfq2019 = h5.bridge("QFQ2019");
            // The other bridge, QFQ2019, closes the popup opened for that same URL.
            H5Page.run(() -> qfq2019.popAdWindowFinish(url));
            host.idle(300);
            assertTrue(popup.isFinishing());
            assertTrue(host.top() instanceof BaseMainActivity);
        }
    }

    /** The page that hosts the QFQ2019 bridge, as far as openPageAd asks of it. */
    private static final class PageCallback implements WebViewModuleCallback {
        private final Activity activity;

        PageCallback(Activity activity) {
            this.activity = activity;
        }

        public void pullVideoWithDialog(int adNum, String action) { }
        public void rewardVideoCloseCallback() { }
        public void onVideoAdClose(String result) { }
        public void onVideoAdError() { }
        public void onQfqReady() { }
        public void updatePageState(String val) { }

        public Activity getWebViewModuleActivity() {
            return activity;
        }
    }
}
