/*
 * Keeps one PushConfig for its whole lifetime and returns that same instance on every call. Each
 * onMessage overwrites the stored preference value, so only the latest data is kept.
 */
package sdk.push.source;

import android.content.Context;

import sdk.push.config.PushConfig;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's push config source, handed to SdkBridge by the Application (initComponent): Umeng push
 * with PushConfig's own notification settings and no vendor channel keys (the app has none).
 * The device token a registration hands on (SdkBridge.dispatchMessage) is kept in the app's
 * preferences under KEY_DEVICE_TOKEN.
 */
public class AppPushConfigSource implements PushConfigSource {

    public static final String KEY_DEVICE_TOKEN = "push_device_token";

    private final Context context;
    private final PushConfig config = new PushConfig();

    public AppPushConfigSource(Context context) {
        // Keeps the application context, so the source does not hold on to the context that
        // created it.
        this.context = context.getApplicationContext();
    }

    @Override
    public PushConfig getConfig() {
        return config;
    }

    @Override
    public void onMessage(String data) {
        // The string is stored as it arrives, replacing any earlier value.
        QfqPreferencesUtil.putString(context, KEY_DEVICE_TOKEN, data);
    }
}
