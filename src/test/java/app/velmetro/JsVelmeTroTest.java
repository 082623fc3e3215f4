/*
 * Opens the personal info H5 page and calls the QFQ bridge directly to check the native answers
 * the page gets. The status-bar height must equal the platform's status_bar_height dimension.
 * showLoading and hideLoading add and remove a tip overlay in the activity's content frame, and
 * showToastWithType shows a text toast for one type and the fail-mark overlay for another. The
 * child count of the content frame tells whether an overlay is showing.
 */
package app.velmetro;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import com.chicken.feedpropitiouslucky.AppHost;

import app.ads.util.ClickNavigator;
import app.h5.H5Page;
import app.sdk.ad.core.page.WebViewActivity;
import host.shell.main.R;
import host.shell.main.ui.view.progress.ProgressBarView;

/** QFQ's status-bar height, loading overlay and toasts answer the page. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JsVelmeTroTest {

    @Test
    public void statusBarHeightLoadingAndToastsAnswerThePage() throws Exception {
        try (AppHost host = AppHost.launch()) {
            ClickNavigator.openPersonalInfo(H5Page.start(host));
            host.idle(200);
            WebViewActivity page = host.top(WebViewActivity.class);
            JsVelmeTro qfq = H5Page.of(page.getWebView()).bridge("QFQ");
            ViewGroup content = page.findViewById(android.R.id.content);

            Resources res = page.getResources();
            // The system dimen is looked up by name in the android package; requiring it to be
            // positive keeps the equality below from passing on two zeros.
            int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
            assertTrue(statusBar > 0);
            assertEquals(statusBar, (int) H5Page.call(qfq::getStatusBarHeight));

            H5Page.run(() -> qfq.showLoading("加载中", ""));
            host.idle(100);
            assertEquals(2, content.getChildCount());
            assertEquals("加载中", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
            // hideLoading must take the tip away, leaving only the page's own content child.
            H5Page.run(qfq::hideLoading);
            host.idle(100);
            assertEquals(1, content.getChildCount());

            H5Page.run(() -> qfq.showToastWithType(1, "签到成功"));
            host.idle(100);
            assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
            // With type 3 the result is read from the overlay's progress view rather than from a
            // toast, after 300 ms for the state change to finish.
            H5Page.run(() -> qfq.showToastWithType(3, ""));
            host.idle(300);
            assertEquals(ProgressBarView.Status.LoadFail,
                    ((ProgressBarView) content.getChildAt(1).findViewById(R.id.progress)).getStatus());
        }
    }
}
