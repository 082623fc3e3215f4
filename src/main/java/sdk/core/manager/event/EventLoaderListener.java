/*
 * A one-method callback; the loader it receives may be null.
 */
package sdk.core.manager.event;

/**
 * Told the current event loader when it registers (vip SdkManager.addListener).
 */
public interface EventLoaderListener {
    void onEventLoader(EventLoader eventLoader);
}
