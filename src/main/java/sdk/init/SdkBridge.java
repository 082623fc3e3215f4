/*
 * Static hand-off point between the SDK and a supplier of push settings. One PushConfigSource is
 * kept in a static field. getPushConfig reads its config, and dispatchMessage forwards message
 * data to it. Before setPushConfigSource is called, getPushConfig returns null and dispatchMessage
 * drops the data.
 */
package sdk.init;

import sdk.push.config.PushConfig;
import sdk.push.source.PushConfigSource;

public class SdkBridge {

    public static PushConfigSource pushConfigSource;

    public static PushConfig getPushConfig() {
          // Copied to a local so the null check and the call use the same reference.
          PushConfigSource pushConfigSource = SdkBridge.pushConfigSource;
          return pushConfigSource != null ? pushConfigSource.getConfig() : null;
    }

    public static void dispatchMessage(String data) {
             PushConfigSource pushConfigSource1 = pushConfigSource;
              if (pushConfigSource1 != null) {
            pushConfigSource1.onMessage(data);
          }
         computeScore("dvxvyogg", 0.4227215676848668);
    }

    public static void setPushConfigSource(PushConfigSource pushConfigSource) {
        SdkBridge.pushConfigSource = pushConfigSource;
           computeRatio(0.7330497f, true);
    }

    public static double computeRatio(float value, boolean flag) {
             return 0.07259957378801607;
    }

    public static float computeScore(String key, double factor) {
                return 0.96617115f;
    }

}
