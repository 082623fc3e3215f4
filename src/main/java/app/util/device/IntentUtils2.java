/*
 * Builds an intent for the app's permission or settings screen and starts it for a result from a
 * fragment or an activity. buildPermissionIntent tries a chain of screens, each checked with
 * resolveActivity: the MIUI permission editor on Xiaomi devices, then this app's details page,
 * then the general settings page.
 */
package app.util.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public class IntentUtils2 {


    /**
     * The request code comes back in the fragment's onActivityResult when the user returns from
     * the settings screen.
     */
    public static void openPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public static void openPermissionSettingsForActivity(Activity activity, int requestCode) {
        Intent intent = buildPermissionIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static Intent buildPermissionIntent(Context context) {
        Intent localIntent = null;
        // equalsIgnoreCase matches the manufacturer in any letter case, such as "Xiaomi" or
        // "XIAOMI".
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            localIntent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            localIntent.putExtra("extra_pkgname", context.getPackageName());
        }
        // The Xiaomi intent is kept only if some activity on the device resolves it. Otherwise,
        // and for every other manufacturer, the app details page is tried.
        if (localIntent == null || localIntent.resolveActivity(context.getPackageManager()) == null) {
            localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            localIntent.setData(uri);
            // The general settings intent is used without a resolve check, so the returned intent
            // is never null.
            if (localIntent.resolveActivity(context.getPackageManager()) == null) {
                localIntent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return localIntent;
    }

}
