package app.main.web.ad.callback;

import app.web.login.callback.WechatLoginCallback;

/**
 * WebVelmeTro calls these through runOnActivity, so they arrive on the UI thread.
 */
public interface AdResultCallback extends WechatLoginCallback {

    /**
     * 广告结果
     */
    void notifyAdResult(String id, boolean rewarded);

    /**
     * 结束广告
     */
    void onAdDismissed();

    /**
     * 视频错误
     */
    void onVideoAdError();


}
