/*
 * Shows a short toast with the application context from any thread. On the main thread it shows at
 * once; on any other thread it is posted to the main looper through one shared handler.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Bound to the main looper no matter which thread first loads the class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * A short toast. JS bridge methods call this off the main thread, so the toast is posted there.
     */
    public static void showToast(Context context, final String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context is used, not the caller's, so a posted toast keeps no reference
        // to an Activity that may end before it runs.
        final Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
