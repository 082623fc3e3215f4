package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the ad layer: ad config, reports and risk paths it calls (AdSdkManager, adapters).
 */
final class AdModels {

    private AdModels() {
    }

    static void register() {
    }
}
