/*
 * Starts the SDK against the local test server and checks that one index fetch delivers a parsed
 * IndexDataBean to its callback, exactly once. The server is made the proxy and the session is put
 * in test mode before any SDK init, so the fetch goes to the local server.
 */
package chick;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdk;
import app.client.core.sdk.SdkManager;
import appcore.module.main.session.UserSession;
import stubs.server.ApiStandInServer;
import vip.qfq.raise_chicken_lib.bean.IndexDataBean;

/** The chick index comes from the server (the stand-in, reached through the test switch). */
@RunWith(AppTestRunner.class)
public class ChickIndexApiTest {
    private ApiStandInServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void fetchIndexReturnsTheParsedIndex() throws Exception {
        server = ApiStandInServer.start().useAsProxy();
        Application application = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession();
        session.setTest(true);
        // The session goes to init before initSdk; AdSdk.init follows with true and null passed as
        // they stand.
        SdkManager.getInstance().init(application, session);
        SdkManager.getInstance().initSdk(application);
        AdSdk.init(true, null);

        List<IndexDataBean> results = new ArrayList<>();
        ChickIndexApi.getInstance().fetchIndex(results::add);
        // Polls up to 100 times with 50 ms of real sleep each, about 5 s in all, and runs the main
        // looper each time so that a reply posted to it reaches the callback. The loop ends as
        // soon as a result arrives.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // A null delivered to the callback would still fill the list, which is why the element is
        // also checked.
        assertEquals(1, results.size());
        assertNotNull(results.get(0));
    }
}
