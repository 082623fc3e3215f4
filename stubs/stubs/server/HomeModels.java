package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the home features: wallet, menu, check-in, newcomer reward, update, awaken list.
 */
final class HomeModels {

    private HomeModels() {
    }

    static void register() {
    }
}
