package stubs.server;

/**
 * Part of the backend stand-in (ApiStandInServer): the replies for the H5 pages and what their bridges call.
 * Each page the app opens on its web host (ClickNavigator's pages, the home's web tabs) is a plain
 * HTML page that names itself in its title.
 */
final class WebModels {

    private WebModels() {
    }

    static void register() {
        page("/privacy", "隐私政策");
        page("/agreement", "用户协议");
        page("/feedback", "意见反馈");
        page("/coin-detail", "金币明细");
        page("/personal-info", "个人信息");
        page("/wallet", "我的钱包");
        page("/chick", "养鸡");
        page("/turntable", "转盘");
        page("/redpacket", "红包群");
    }

    private static void page(String path, String title) {
        ApiStandInServer.PAGES.put(path, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>");
    }
}
