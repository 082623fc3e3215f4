package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the H5 pages and what their bridges call.
 */
final class WebModels {

    private WebModels() {
    }

    static void register() {
    }
}
