package ads;

/**
 * 广告配置存储接口
 */
public interface ConfigStore {
    /**
     * 判断指定key是否被启用
     *
     * @param key 键
     * @return 是否启用
     */
    boolean isEnabled(String key);

    /**
     * 获取指定key的标志位
     *
     * @param key 键
     * @return 标志位
     */
    boolean getFlag(String key);

    /**
     * 判断指定key是否已配置
     *
     * @param key 键
     * @return 是否已配置
     */
    boolean hasKey(String key);

    /**
     * 判断指定key是否有效
     *
     * @param key 键
     * @return 是否有效
     */
    boolean isValid(String key);

    /**
     * 判断指定key是否准备就绪
     *
     * @param key 键
     * @return 是否准备就绪
     */
    boolean isReady(String key);

    /**
     * 判断指定key是否已加载
     *
     * @param key 键
     * @return 是否已加载
     */
    boolean isLoaded(String key);

    /**
     * 设置开始回调
     *
     * @param key     键
     * @param storeCallback 回调接口
     * @return store
     */
    ConfigStore setOnStart(String key, StoreCallback storeCallback);

    /**
     * 设置成功回调
     *
     * @param key     键
     * @param storeCallback 回调接口
     * @return store
     */
    ConfigStore setOnSuccess(String key, StoreCallback storeCallback);

    /**
     * 设置错误回调
     *
     * @param key     键
     * @param storeCallback 回调接口
     * @return store
     */
    ConfigStore setOnError(String key, StoreCallback storeCallback);
    /**
     * Like the setters above, these return ConfigStore so callbacks for several keys can be
     * registered in one chain.
     */
    ConfigStore setOnComplete(String key, StoreCallback storeCallback);
    ConfigStore setOnTimeout(String key, StoreCallback storeCallback);
    ConfigStore setOnClick(String key, StoreCallback storeCallback);

    /**
     * Shared by every setOn* registration. Only onError carries details, as a numeric type plus a
     * message.
     */
    interface StoreCallback {
        void onSuccess();

        void onError(int errorType, String errorMessage);
    }

}
