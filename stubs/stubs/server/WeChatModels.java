package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for WeChat login, binding and share.
 */
final class WeChatModels {

    private WeChatModels() {
    }

    static void register() {
    }
}
