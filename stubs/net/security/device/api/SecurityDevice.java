/*
 * Stand-in for the device-risk SDK (net.security.device.api.SecurityDevice), which fingerprints
 * the device in native code against its vendor's servers; no registry this build reaches serves
 * it. It behaves as on an ordinary device: init reports 10000, the code the caller
 * (RiskDeviceChecker) takes for success, on the main looper; after that getDeviceToken gives
 * 10000 and a token for this device. Before init it gives 10001 and no token.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {

    private static final int SC_SUCCESS = 10000;
    private static final int SC_NOT_INIT = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /**
     * The app key is never read, so any key gives success, where the SDK checks it.
     */
    public void init(Context context, String appKey, final SecurityInitListener listener) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(SC_SUCCESS);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        String token = deviceToken;
        return token == null ? new SecurityToken(SC_NOT_INIT, null) : new SecurityToken(SC_SUCCESS, token);
    }
}
