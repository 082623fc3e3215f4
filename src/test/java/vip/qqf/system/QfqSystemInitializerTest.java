/*
 * Calls the startup initializer's create, then reports SDK success twice through
 * QfqBaseInitializer. The first report has appOpen left unset, and the second has it set to true.
 * After each report the test checks which loaders SdkManager holds, by identity.
 */
package vip.qqf.system;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.common.sdk.SdkManager;

/**
 * The SDK's success reaches the startup initializer, which hands the app's loaders to the common
 * SdkManager: the network loader always, the ad loader only while the app is open.
 */
@RunWith(AppTestRunner.class)
public class QfqSystemInitializerTest {

    @Test
    public void sdkInitSuccessInstallsTheLoadersOnTheCommonSdkManager() {
        // Must run before notifySdkInitSuccess, so that the report reaches this initializer.
        new QfqSystemInitializer().create(RuntimeEnvironment.getApplication());
        // Both loaders do nothing; only their identity is checked, with assertSame.
        QfqAdLoader adLoader = (activity, container, adCode, callback) -> { };
        QfqNetworkLoader networkLoader = (baseUrl, path, data, listener) -> { };
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqAdLoader(adLoader);
        info.setQfqNetworkLoader(networkLoader);

        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(networkLoader, SdkManager.getInstance().getNetworkLoader());
        // With appOpen not yet set, the ad loader is withheld and SdkManager holds none.
        assertNull(SdkManager.getInstance().getAdLoader());

        info.setAppOpen(true);
        // The same info object is reported again, this time with appOpen set, and the ad loader is
        // now installed.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(adLoader, SdkManager.getInstance().getAdLoader());
    }
}
