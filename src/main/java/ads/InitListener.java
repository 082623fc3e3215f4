/*
 * Callback passed to AdSdk.init and AdSdk.start: success, or failure with an error text.
 */
package ads;

/**
 * 广告SDK初始化回调接口
 *
 */
public interface InitListener {
    void onSuccess();
    void onFailure(String error);
}
