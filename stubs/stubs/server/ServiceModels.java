package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for downloads, risk control, analytics, push, result page.
 */
final class ServiceModels {

    private ServiceModels() {
    }

    static void register() {
    }
}
