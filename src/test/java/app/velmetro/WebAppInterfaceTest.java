/*
 * Opens the coin detail H5 page and calls three methods of its QFQ2019 bridge directly, checking
 * what each returns or opens and what it reports to the server. sign's reply is checked by
 * rebuilding its signature from the reply's own fields. hasInstall is called before and after a
 * package is installed in the shadow package manager, and openInnerUrl must push a new
 * WebViewActivity. Reports are read back from the server's /EventReport requests, matched by
 * methodName.
 */
package app.velmetro;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;

import ad.slot.RequestSigner;
import app.ad.init.AdSdkManager;
import app.ads.util.ClickNavigator;
import app.h5.H5Page;
import app.sdk.ad.R;
import app.sdk.ad.core.page.WebViewActivity;
import stubs.server.ApiStandInServer;

/**
 * The QFQ2019 bridge: sign, hasInstall, and an openInnerUrl route that opens its page with
 * the title it sent.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebAppInterfaceTest {

    @Test
    public void signHasInstallAndOpenInnerUrlAnswerThePage() throws Exception {
        try (AppHost host = AppHost.launch()) {
            ClickNavigator.openCoinDetail(H5Page.start(host));
            host.idle(200);
            WebViewActivity wallet = host.top(WebViewActivity.class);
            WebAppInterface qfq2019 = H5Page.of(wallet.getWebView()).bridge("QFQ2019");
            // The task JSON the page sends with each call; its taskId must come back both in the
            // signed reply and in the event reports.
            String task = "{\"actionId\":\"a1\",\"taskId\":\"t1\"}";

            // sign: the page's parameters with the app's, signed with md5(values by key + app key).
            JSONObject signed = new JSONObject(H5Page.call(() -> qfq2019.sign(task)));
            assertEquals("t1", signed.getString("taskId"));
            assertEquals(host.app.getPackageName(), signed.getString("_imei2"));
            // The expected signature is rebuilt from the reply. TreeSet sorts the keys, the values
            // are joined in that order with _sign counted as empty, and the app key is appended
            // before md5Hex. With only _sign, actionId a1 and taskId t1, the order is _sign,
            // actionId, taskId (underscore sorts before lowercase letters), so the input is a1t1
            // followed by the app key.
            StringBuilder values = new StringBuilder();
            TreeSet<String> keys = new TreeSet<>();
            signed.keys().forEachRemaining(keys::add);
            for (String key : keys) {
                values.append(key.equals("_sign") ? "" : signed.getString(key));
            }
            assertEquals(RequestSigner.md5Hex(values + AdSdkManager.getInstance().getAppKey()), signed.getString("_sign"));

            // hasInstall: the package manager's answer, reported with the page's task.

            assertFalse(H5Page.call(() -> qfq2019.hasInstall("com.tencent.mm", task)));
            // host.install registers the package with the shadow package manager, so the same call
            // must now answer true.
            host.install("com.tencent.mm");
            assertTrue(H5Page.call(() -> qfq2019.hasInstall("com.tencent.mm", task)));
            // 500 ms of looper steps gives both reports time to reach the server before they are
            // read.
            host.idle(500);
            List<JSONObject> reports = reports(host, "hasInstall");
            // The last two hasInstall reports belong to the two calls above, oldest first, so any
            // earlier ones are ignored; returnValue arrives as the strings 0 and 1.
            JSONObject before = reports.get(reports.size() - 2);
            JSONObject after = reports.get(reports.size() - 1);
            assertEquals("0", before.getString("returnValue"));
            assertEquals("1", after.getString("returnValue"));
            assertEquals("t1", after.getString("taskId"));

            // openInnerUrl: the task page again, on the page's URL, with the title the route sent.
            H5Page.run(() -> qfq2019.openInnerUrl("https://web.test.service.example/feedback", "{\"title\":\"资料页\"}", task));
            host.idle(300);
            WebViewActivity feedback = host.top(WebViewActivity.class);
            // A new WebViewActivity must be on top, not the wallet page reused.
            assertNotSame(wallet, feedback);
            TextView title = feedback.findViewById(R.id.title_tv);
            assertEquals("资料页", title.getText().toString());
            assertEquals(View.VISIBLE, title.getVisibility());
            // The loaded page's own title differs from the title bar's text, which shows that the
            // bar's text comes from the route and not from the page.
            assertEquals("意见反馈", H5Page.of(feedback.getWebView()).load());
            assertEquals(1, reports(host, "openInnerUrl").size());
        }
    }

    /**
     * The bridge's reports of this method, oldest first.
     */
    private static List<JSONObject> reports(AppHost host, String method) {
        // Requests without a methodName in their params never match, and the order is the order
        // requests() returns.
        List<JSONObject> found = new ArrayList<>();
        for (ApiStandInServer.Request request : host.server.requests("/EventReport")) {
            if (method.equals(request.params.optString("methodName"))) {
                found.add(request.params);
            }
        }
        return found;
    }
}
