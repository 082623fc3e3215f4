package qfq.ad.api;

/**
 * 持有全局广告事件监听器
 *
 * @see AdEventListener
 */
public class AdListenerHolder {

    /**
     * 全局广告事件监听器
     */
    public static AdEventListener listener;
}
