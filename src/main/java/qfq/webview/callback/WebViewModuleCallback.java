package qfq.webview.callback;

import android.app.Activity;

/**
 * WebView页面的回调接口，用于与原生代码通信
 */
public interface WebViewModuleCallback {

    /**
     * 拉起激励视频广告
     *
     * @param adNum 广告数量
     * @param action 拉起广告的动作
     */
    void pullVideoWithDialog(int adNum, String action);

    /**
     * 激励视频关闭回调
     */
    void rewardVideoCloseCallback();

    /**
     * 激励视频广告关闭结果回调
     *
     * @param result 广告关闭结果
     */
    void onVideoAdClose(String result);

    /**
     * 激励视频广告错误回调
     */
    void onVideoAdError();

    /**
     * 初始化完成回调
     */
    void onQfqReady();

    /**
     * 更新页面状态
     *
     * @param val 页面状态值
     */
    void updatePageState(String val);

    /**
     * 获取持有当前WebView页面的Activity实例
     */
    Activity getWebViewModuleActivity();
}
