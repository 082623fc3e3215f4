/*
 * Callback that receives whether SDK initialization succeeded.
 */
package sdk.init.listener;

public interface InitResultListener {
    void onInitResult(boolean isSuccess);
}
