/*
 * Supplies the push configuration and receives message data forwarded through SdkBridge.
 */
package sdk.push.source;

import sdk.push.config.PushConfig;

public interface PushConfigSource {

    PushConfig getConfig();

    void onMessage(String data);
}
