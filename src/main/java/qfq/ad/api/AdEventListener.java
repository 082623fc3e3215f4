package qfq.ad.api;

/**
 * 广告全局事件监听接口
 *
 * @see AdListenerHolder
 */
public interface AdEventListener {

    /**
     * 广告关闭回调
     */
    void onAdClose();

    /**
     * 带参数的广告关闭回调
     */
    void onAdCloseExtra(String adChannel);

    /**
     * 广告展示回调
     */
    void onAdShow();

    /**
     * 带参数的广告展示回调
     */
    void onAdShowExtra(String adChannel);

    /**
     * 视频播放完成回调
     */
    void onVideoComplete();

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 错误回调
     * @param errCode 错误码
     * @param errMsg 错误信息
     */
    void onError(int errCode, String errMsg);
}
