package ads;

/**
 * 视频加载器接口
 */
public interface VideoLoader {
    /**
     * 设置视频加载监听器
     * @param listener 监听器对象
     */
    void setListener(VideoListener listener);

    /**
     * 视频加载监听器接口
     * 提供视频广告各种状态的回调方法
     */
    public interface VideoListener {
        /**
         * 视频展示回调
         * @param ecpm 展示广告的 eCPM
         */
        void onAdShow(String ecpm);

        /**
         * 广告条点击回调
         */
        void onAdVideoBarClick();

        /**
         * 加载错误回调
         * @param errorCode 错误码
         * @param message 错误信息
         */
        void onError(int errorCode, String message);

        /**
         * 视频关闭回调
         * @param id 视频ID
         */
        void onAdClose(String id);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }
}
