/*
 * Each test builds the app host and calls the ad helpers directly. A hand-written config placed in
 * the manager singleton drives slot choice, the signer is checked against a recomputed hash, risk
 * flags are set in MMKV, and the config cache is checked by rebuilding the manager.
 */
package ad.slot;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import ads.AdFactory;
import ads.AdSdk;
import ads.InitListener;
import app.ad.init.AdSdkManager;
import app.ads.loader.AdFactoryTest;
import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.AdInfo2;
import com.chicken.feedpropitiouslucky.AppHost;

/** The rules the ad jobs rest on: slot choice, request signing, the risk gate, the config cache. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdRulesTest {

    /**
     * Single-quoted JSON, which Gson's lenient parsing accepts. Platforms a, b and c carry
     * per-channel units, and the positions cover two switches on, only csj_un on, an own unit
     * list, and a priority only. The global switch and priority serve codes the config doesn't
     * name.
     */
    private static final String CONFIG = "{'status':0,'model':{'turn':1,'adTurn':1,"
            + "'platform':[{'id':'a','channel':'csj','feed':'p_csj_feed','splash':'p_csj_splash'},"
            + "{'id':'b','channel':'csj_un','feed':'p_un_feed'},{'id':'c','channel':'top_un','feed':'p_top_feed'}],"
            + "'position':[{'code':'both','top_unEnable':1,'top_un':'t1','csj_unEnable':1,'csj_un':'u1'},"
            + "{'code':'gromore','csj_unEnable':1,'csj_un':'u1'},"
            + "{'code':'own','priority2020':{'csj':5},'csj':'c1,c2,c3'},"
            + "{'code':'platform','priority2020':{'csj':1}}],"
            + "'csj_unEnable':{'feedEnable':1},'priority':[{'type':1,'gdt':-1,'csj':2}]}}";

    @Test
    public void slotIsChosenByPositionFlagsThenPriorityAndWeight() throws Exception {
        try (AppHost host = AppHost.create()) {
            // The parsed model goes straight into the manager singleton, so the slot helper reads
            // this config.
            AdSdkManager.getInstance().adConfigModel = new Gson().fromJson(CONFIG, AdConfig.class).getModel();

            // With both switches on, top_un wins over csj_un.
            assertSlot("top_un", "t1", AdSlotHelper.loadAdByPosition("both", 0));
            assertSlot("csj_un", "u1", AdSlotHelper.loadAdByPosition("gromore", 0));
            // A position's own list of units rotates by the stored index; past its end, the last.
            assertSlot("csj", "c1", AdSlotHelper.loadAdByPosition("own", 0));
            // A stored index of 1 selects the second unit, c2.
            AdCacheHelper.saveInt("opr_csj0", 1);
            assertSlot("csj", "c2", AdSlotHelper.loadAdByPosition("own", 0));
            // Seven is past the end of three units, so the last unit, c3, is used rather than 7
            // mod 3 = 1, which would give c2.
            AdCacheHelper.saveInt("opr_csj0", 7);
            assertSlot("csj", "c3", AdSlotHelper.loadAdByPosition("own", 0));
            // A priority but no own units gives platform a's feed unit, since type 0 here picks
            // feed units and type 1 splash units.
            assertSlot("csj", "p_csj_feed", AdSlotHelper.loadAdByPosition("platform", 0));
            // A code the config does not name: GroMore's unit where its switch is on for the
            // type, else the global priority.
            assertSlot("csj_un", "p_un_feed", AdSlotHelper.loadAdByPosition("unnamed", 0));
            assertSlot("csj", "p_csj_splash", AdSlotHelper.loadAdByPosition("unnamed", 1));

            // Weight w gives w + 1 chances: csj 3 against gdt 1 wins 4 times in 6.
            Map<String, String> weights = new HashMap<>();
            weights.put("csj", "3");
            weights.put("gdt", "1");
            List<String> picks = new ArrayList<>();
            // 3000 draws with an expected share of 4/6 ≈ 0.667; one standard deviation is about
            // 0.0086, so both bounds sit some seven deviations away.
            for (int i = 0; i < 3000; i++) {
                picks.add(AdSlotHelper.pickWeightedKey(weights));
            }
            double csjShare = Collections.frequency(picks, "csj") / 3000.0;
            assertTrue("csj share " + csjShare, csjShare > 0.6 && csjShare < 0.73);
            // Every pick is one of the two keys, never null or another value.
            assertEquals(3000, Collections.frequency(picks, "csj") + Collections.frequency(picks, "gdt"));
            // Only positive priorities take part; with none positive, each one not negative gets
            // the same weight.
            AdConfig.PriorityBean priority = AdSdkManager.getInstance().getAdConfig().getPriority().get(0);
            // gdt at -1 is left out, and csj keeps its value as the string "2".
            assertEquals(Collections.singletonMap("csj", "2"), AdSlotHelper.buildPriorityMap(priority));
            priority.setCsj(0);
            Map<String, String> even = AdSlotHelper.buildPriorityMap(priority);
            // Six entries means six priorities in the bean are not negative; each gets "10", and
            // gdt stays out at -1.
            assertEquals(6, even.size());
            assertFalse(even.containsKey("gdt"));
            assertEquals("10", even.get("csj"));
        }
    }

    @Test
    public void requestsAreSignedOverTheirSortedValuesAndTheChannel() throws Exception {
        try (AppHost host = AppHost.create()) {
            AdSdkManager manager = AdSdkManager.getInstance();
            // A stale _sign is present so the test shows it is replaced and left out of the signed
            // text.
            JSONObject params = new JSONObject().put("b", "2").put("a", "1").put("_sign", "stale");
            RequestSigner.buildSignedParams(params);
            // _sv carries the manager's version and _imei2 its package name, and both are part of
            // what is signed.
            assertEquals(manager.getVersion(), params.getString("_sv"));
            assertEquals(manager.getPackageName(), params.getString("_imei2"));
            assertEquals(expectedSign(params, manager.getAppKey()), params.getString("_sign"));
            String sign = params.getString("_sign");
            // Changing one value and signing again must give a new hash, so the signature is
            // recomputed on every call.
            params.put("a", "3");
            RequestSigner.buildSignedParams(params);
            assertEquals(expectedSign(params, manager.getAppKey()), params.getString("_sign"));
            assertNotEquals(sign, params.getString("_sign"));
            // The open record goes without the package.
            JSONObject record = new JSONObject().put("id", "open_record");
            RequestSigner.buildSignedParams(record);
            assertFalse(record.has("_imei2"));
            assertEquals(expectedSign(record, manager.getAppKey()), record.getString("_sign"));
        }
    }

    /**
     * Sorts the keys other than _sign, joins their values with no separator, appends the app key
     * and hashes the result with RequestSigner.md5Hex. For the first request the keys sort as
     * _imei2, _sv, a, b, because the underscore sorts before lowercase letters, giving package +
     * version + "1" + "2" + app key.
     */
    private static String expectedSign(JSONObject params, String appKey) {
        List<String> keys = new ArrayList<>();
        params.keys().forEachRemaining(keys::add);
        keys.remove("_sign");
        Collections.sort(keys);
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
            text.append(params.optString(key));
        }
        return RequestSigner.md5Hex(text.append(appKey).toString());
    }

    @Test
    public void aRiskyDeviceGetsNoAdsAndTheConfigIsServedFromItsCache() throws Exception {
        try (AppHost host = AdFactoryTest.startSdk()) {
            Activity activity = host.top();
            AdFactory factory = AdSdk.getNativeLoader();
            // A reward ad is created before any flag is set, so the nulls below come from the
            // flags.
            assertNotNull(factory.createFullScreen(AdFactoryTest.params("reward_csj_un"), activity));
            // The daily flag's key ends in today's date as yyyyMMdd, so a flag saved on another
            // day does not block ads.
            String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
            assertNull(factory.createFullScreen(AdFactoryTest.params("reward_csj_un"), activity));
            assertNull(factory.createInterstitial(AdFactoryTest.params("feed_csj_un"), activity));
            // The daily flag is cleared first to show that the device flag alone also blocks; that
            // flag is reset afterwards so the cache steps that follow are not blocked.
            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, false);
            MMKV.defaultMMKV().encode("is_risk_device", true);
            assertNull(factory.createNative(AdFactoryTest.params("splash_csj_un"), activity));
            MMKV.defaultMMKV().encode("is_risk_device", false);

            // A later process reads the config from the cache, and a granted permission starts
            // the ad SDK on it without asking the server again.
            ads.AdConfig userConfig = AdSdkManager.getInstance().userConfig;
            AdSdkManager.instance = null;
            AdSdkManager.getInstance().init(host.app, userConfig, false, null);
            assertSlot("top_un", "top_un_reward", AdSlotHelper.loadAdByPosition("reward_top_un", 4));
            List<String> result = new ArrayList<>();
            AdSdk.init(true, new InitListener() {
                public void onSuccess() { result.add("started"); }
                public void onFailure(String msg) { result.add(msg); }
            });
            host.idle(200);
            assertEquals(Collections.singletonList("started"), result);
            // Still one profile request, the one startSdk made, so the rebuilt manager did not
            // fetch the config again.
            assertEquals(1, host.server.requests("/api/Profile").size());
        }
    }

    private static void assertSlot(String channel, String unit, AdInfo2 slot) {
        assertEquals(channel, slot.getChannel());
        assertEquals(unit, slot.getAdId());
    }
}
