/*
 * Asks for a permission on behalf of an activity and reports grant or denial through the nested
 * callback.
 */
package ads;

import android.app.Activity;

public interface ActivityPermission {

    void requestPermission(Activity activity, int permission, String name, PermissionCallback callback);

    void release();

    interface PermissionCallback {
        void onGranted();

        void onDenied(String activity);
    }
}
