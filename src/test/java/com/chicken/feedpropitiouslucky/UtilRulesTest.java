package com.chicken.feedpropitiouslucky;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.slot.AdCacheHelper;
import ad.slot.HandlerScheduler;
import app.ads.util.ToastUtil;
import app.sdk.ad.core.model.AdConfig;
import vip.qqf.common.utils.QfqFunctionUtil;

/** Rules of the shared utilities that jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    /** J4: the ad config refresh runs at once (fetchConfig skips that run), then every period. */
    @Test
    public void schedulerRunsAtOnceThenEveryPeriod() {
        int[] runs = {0};
        new HandlerScheduler(new Handler(Looper.getMainLooper())).postTask(() -> runs[0]++, 1000L, true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        ShadowLooper.idleMainLooper(999, MILLISECONDS);
        assertEquals(1, runs[0]);
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(2, runs[0]);
    }

    /** J13: a bridge action throttled under a key runs once per window; other keys are free. */
    @Test
    public void throttleDropsRepeatsInsideTheWindowOnly() {
        int[] runs = {0};
        QfqFunctionUtil.throttle("speedup", () -> runs[0]++, 800L);
        QfqFunctionUtil.throttle("speedup", () -> runs[0]++, 800L);
        QfqFunctionUtil.throttle("other", () -> runs[0]++, 800L);
        assertEquals(2, runs[0]);
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        QfqFunctionUtil.throttle("speedup", () -> runs[0]++, 800L);
        assertEquals(3, runs[0]);
    }

    /** J13: JS bridge methods toast from the bridge thread; the toast is shown on the main one. */
    @Test
    public void toastFromTheBridgeThreadIsShown() throws Exception {
        Thread bridge = new Thread(() -> ToastUtil.showToast(RuntimeEnvironment.getApplication(), "复制成功"));
        bridge.start();
        bridge.join();
        ShadowLooper.idleMainLooper();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** J16: a newly loaded ad config starts each type's priority walk again at its first entry. */
    @Test
    public void newAdConfigRestartsThePriorityWalk() {
        AdCacheHelper.saveInt("type4", 2);
        AdConfig config = new Gson().fromJson("{\"model\":{\"priority\":[{\"type\":4}]}}", AdConfig.class);
        AdCacheHelper.saveAdConfig(config.getModel());
        assertEquals(0, AdCacheHelper.getInt("type4"));
    }
}
