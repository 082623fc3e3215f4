package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the ad layer: the ad config
 * (AdConfig.AdConfigModel), the channel match and the ad reports it posts (AdSdkManager, adapters).
 *
 * The config names three channels (csj Pangle, csj_un GroMore, top_un TopOn), each with a unit id
 * for every format it serves ("channel_format", e.g. "csj_un_reward"), and one position per format
 * and channel, coded "format_channel" (e.g. "reward_top_un"), that AdSlotHelper resolves to that
 * channel: top_un and csj_un positions through their enable flags, csj ones through their own
 * priority. Codes the config does not name (the app's "splash", "np_feed", ...) get GroMore's
 * (csj_un) unit of their format, as the config's GroMore switches (csj_unEnable) are all on.
 */
final class AdModels {

    /** Formats by AdSlotHelper's type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen. */
    private static final String[] FORMATS = {"feed", "splash", "banner", "interaction", "reward", "fullscreen"};

    private static final String[] CHANNELS = {"csj", "csj_un", "top_un"};

    private AdModels() {
    }

    static void register() {
        // Profile (AdSdkManager.loadAdConfig / fetchConfig): the ad config.
        ApiStandInServer.MODELS.put("/api/Profile", request -> config());
        // CheckIsMatch (AdSdkManager.checkMatch): a channel on the blocked list matches when the
        // device snapshot names this app's package.
        ApiStandInServer.MODELS.put("/api/CheckIsMatch", request -> new JSONObject()
                .put("isMatch", request.optString("packagename").length() > 0));
        // EventReport and SdkEvent, the reports the ad layer sends, are ServiceModels'.
    }

    private static JSONObject config() throws JSONException {
        JSONArray platforms = new JSONArray();
        JSONArray positions = new JSONArray();
        for (String channel : CHANNELS) {
            JSONObject platform = new JSONObject()
                    .put("id", channel + "_app")
                    .put("channel", channel)
                    .put("appKey", channel + "_key")
                    // Pangle's banner and interstitial are template (express) ads.
                    .put("bannerRenderType", 1)
                    .put("interactionRenderType", 1);
            for (int type = 0; type < FORMATS.length; type++) {
                String format = FORMATS[type];
                // TopOn serves no banner here (AdFactory has no top_un banner adapter).
                if (channel.equals("top_un") && format.equals("banner")) {
                    continue;
                }
                platform.put(format, channel + "_" + format);
                JSONObject position = new JSONObject().put("code", format + "_" + channel).put("type", type);
                if (channel.equals("csj")) {
                    position.put("priority2020", new JSONObject().put("csj", 1));
                } else {
                    position.put(channel, channel + "_" + format).put(channel + "Enable", 1);
                }
                positions.put(position);
            }
            platforms.put(platform);
        }
        // The native ad (GroMore only) reads a feed position's csj_un unit.
        positions.put(new JSONObject().put("code", "native_csj_un").put("type", 0)
                .put("csj_un", "csj_un_native").put("csj_unEnable", 1));
        // GroMore serves every format of an unnamed code; its splash falls back to a Pangle unit.
        JSONObject gromore = new JSONObject().put("splashBottomCode", "csj_splash");
        for (String format : FORMATS) {
            gromore.put(format + "Enable", 1);
        }
        return new JSONObject()
                .put("turn", 1)
                .put("adTurn", 1)
                .put("exAdTurn", 1)
                .put("platform", platforms)
                .put("position", positions)
                .put("csj_unEnable", gromore)
                .put("template", StartModels.template());
    }
}
