/*
 * Checks which rows UserCenter.buildMenu puts in its menu for three states of the shared ad
 * config. It installs a fresh AdConfigModel on the AdSdkManager singleton, rebuilds the menu after
 * each setter and compares the joined keys. It removes the model again afterwards so later tests
 * start without it.
 */
package ue88.u1e58.u1e58.home;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;

import com.chicken.feedpropitiouslucky.AppHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import ad.slot.ConfigStore;
import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdConfig;

@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserCenterTest {

    /**
     * The menu's conditional items: profile and withdrawals only with a turn, settings only when
     * ads are allowed (adTurn); the rest always, the version with its name.
     */
    @Test
    public void menuItemsFollowTheAdConfig() throws Exception {
        try (AppHost host = AppHost.create()) {
            AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
            // buildMenu reads the model from this singleton, so later setTurn and setAdTurn calls
            // on the same object change the next build.
            AdSdkManager.getInstance().adConfigModel = config;
            // A new process: no turn kept from an earlier start.
            ConfigStore.sp = null;
            try {
                assertEquals("permission feedback privacy agreement version:V1.0", keys(host));
                config.setTurn(1);
                assertEquals("person withdraw permission feedback privacy agreement version:V1.0", keys(host));
                config.setAdTurn(1);
                assertEquals("person withdraw permission feedback privacy agreement version:V1.0 settings", keys(host));
            } finally {
                // Runs even when an assertion fails, so the model set here never leaks into other
                // tests in the same process.
                AdSdkManager.getInstance().adConfigModel = null;
            }
        }
    }

    /**
     * Rebuilds the menu, then joins each item's key, adding ":subtitle" when the subtitle is not
     * empty; for example, the version item with subtitle V1.0 gives "version:V1.0".
     */
    private static String keys(AppHost host) {
        UserCenter.getInstance().buildMenu(host.app);
        List<String> keys = new ArrayList<>();
        for (MenuItem item : UserCenter.getInstance().getMenuLive().getValue()) {
            keys.add(item.key + (item.subtitle.isEmpty() ? "" : ":" + item.subtitle));
        }
        return String.join(" ", keys);
    }
}
