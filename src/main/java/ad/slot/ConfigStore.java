/*
 * Reads and writes int and string values in one private SharedPreferences file. The file is opened
 * from whichever Context first reaches any accessor and is then kept in a shared static field.
 */
package ad.slot;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
    public static SharedPreferences sp = null;
    public static int getInt(Context context, String key, int def) {
        if(sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        if(sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() writes to disk synchronously and blocks the calling thread until it finishes;
        // its boolean result is dropped.
        sp.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String def) {
        if(sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        if(sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
    }
}
