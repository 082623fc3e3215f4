package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the start: user, login, app and home settings, tab list (StartupApplication, SdkManager, splash and home).
 */
final class StartModels {

    private StartModels() {
    }

    static void register() {
    }
}
