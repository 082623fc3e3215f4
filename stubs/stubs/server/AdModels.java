package stubs.server;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the ad layer: ad config,
 * reports and risk paths it calls (AdSdkManager, adapters).
 */
final class AdModels {

    private AdModels() {
    }

    static void register() {
        // Profile (AdSdkManager.loadAdConfig / fetchConfig): the ad config, AdConfig.AdConfigModel.
        ApiStandInServer.MODELS.put("/api/Profile", request -> new JSONObject()
                .put("turn", 1)
                .put("adTurn", 1)
                .put("exAdTurn", 1)
                .put("platform", new JSONArray())
                .put("position", new JSONArray())
                .put("template", StartModels.template()));
    }
}
