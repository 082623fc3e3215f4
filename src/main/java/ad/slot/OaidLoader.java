/*
 * readOaid tries two sources in order and the first non-null answer wins. loadOaid runs that read
 * on a new thread, so the provider query and the reflection never block the caller. Both stores
 * are written only for a non-empty result, so a failed read leaves any earlier value untouched.
 */
package ad.slot;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ad.init.AdSdkManager;

/**
 * Reads the device's OAID once, off the main thread, into AdSdkManager and the "qfq_oaid" entry
 * that AdSdkManager.getOaid reads on later starts. Only the system sources that need no vendor SDK
 * are asked (the id provider of Vivo's system and the id class of Xiaomi's); where neither answers,
 * the OAID stays unset and requests go without one.
 */
public class OaidLoader {

    public void loadOaid(final Application application) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String oaid = readOaid(application);
                if (!AdUtils.isEmpty(oaid)) {
                    AdSdkManager.getInstance().setOaid(oaid);
                    MMKV.defaultMMKV().encode("qfq_oaid", oaid);
                }
            }
        }, "oaid-loader").start();
    }

    public static String readOaid(Context context) {
        // try-with-resources closes the cursor and tolerates a null one. A missing "value" column
        // throws and falls through to the second source.
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("value"));
            }
        } catch (Exception ignored) {
        }
        try {
            Class<?> provider = Class.forName("com.android.id.impl.IdProviderImpl");
            // Looking the class up by reflection needs no compile-time dependency on it.
            // ClassNotFoundException on other devices falls through to the final null.
            return (String) provider.getMethod("getOAID", Context.class)
                    .invoke(provider.getDeclaredConstructor().newInstance(), context);
        } catch (Exception ignored) {
        }
        return null;
    }
}
