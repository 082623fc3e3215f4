/*
 * Checks startup wiring. After AppStart.launch the common SDK already holds the app context. After
 * toHome, a device token gets stored under AppPushConfigSource.KEY_DEVICE_TOKEN, init success is
 * reported and the network loader is set.
 */
package sdk.push.source;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;

import sdk.init.AppStart;
import sdk.init.InitCallbackRegistry;
import vip.qqf.common.sdk.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** The startup initializers run at the process start, and push registration hands its token on. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushStartTest {

    @Test
    public void initializersRunAndPushTokenReachesTheSource() throws Exception {
        // Checked before toHome, so the process start alone must have set the context.
        try (AppHost host = AppStart.launch()) {
            // QfqSystemInitializer ran with the providers: the common SDK holds the app context.
            assertNotNull(SdkManager.getInstance().mAppContext);
            AppStart.toHome(host);
            // Polls the stored preference, treating an empty string as no token yet.
            host.until("the push token", () -> !QfqPreferencesUtil.getString(host.app, AppPushConfigSource.KEY_DEVICE_TOKEN).isEmpty());
            // Umeng's init reported success, and the SDK's loaders reached the common library.
            assertTrue(InitCallbackRegistry.getInstance().isInitSuccess());
            assertNotNull(SdkManager.getInstance().getNetworkLoader());
        }
    }
}
