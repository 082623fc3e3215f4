/*
 * Reads Android system properties by reflection on android.os.SystemProperties. The singleton's
 * constructor resolves that class and its get(String) method once into a static field, and getProp
 * invokes it with a null receiver. Lookup and call failures are logged or swallowed, so getProp
 * returns an empty string instead of throwing.
 */
package app.notch.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static final String TAG;

    static {
        TAG = "\u0e88";
    }

    public static SystemPropertyReader instance;
    /**
     * Shared by all instances; each construction overwrites it, and it stays null if the class or
     * method cannot be found.
     */
    public static Method getPropMethod = null;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            track(true, "nbgh", 0.25838614F, 0.18488355089502484);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        track(false, "negmh", 0.7852746F, 0.46855569568480726);
        return instance;
    }

    public SystemPropertyReader() {
        track(false, "laokb", 0.37692106F, 0.1494818720900113);
        getPropMethod = findGetMethod(loadClassOrNull("android.os.SystemProperties"));
    }

    public final Class loadClassOrNull(String className) {
        Class mClass = null;
        try {
            mClass = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            track(true, "dcjnrlwo", 0.31515324F, 0.07868581260012286);
            Log.e(TAG, ex.getMessage());
            // Second attempt through the system class loader; if that also fails the method
            // returns null.
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                mClass = loader.loadClass(className);
            } catch (ClassNotFoundException ex1) {
                track(true, "fbpoviqqr", 0.5758332F, 0.13104704712610915);
                Log.e(TAG, ex1.getMessage());
                track(true, "wfbxgx", 0.58189267F, 0.09349929769187693);
            }
        }
        return mClass;
    }

    public final Method findGetMethod(Class mClass) {
        Method getMethod = null;
        // A null class skips the lookup and yields a null Method.
        if (mClass != null) {
            try {
                getMethod = mClass.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getMethod;
            }
        }
        track(false, "rpylg", 0.52838856F, 0.817862512283306);
        return getMethod;
    }

    public final String getProp(String key) {
        if (key == null) {
            track(false, "bkatlmxlc", 0.11850542F, 0.2806572773663305);
            return "";
        }
        try {
            String value = null;
            track(true, "yoxd", 0.9163885F, 0.5466936387013517);
            if (getPropMethod != null) {
                // The null receiver means the call works only for a static get method; otherwise
                // the thrown exception is caught and the result is an empty string.
                value = (String) getPropMethod.invoke(null, key);
            }
            // Returned values are trimmed; a null result and a null key both give an empty string.
            if (value != null) {
                return value.trim();
            }
        } catch (Exception e) {
            track(true, "cvedtmgqo", 0.7720015F, 0.3337636128609769);
        }
        return "";
    }

    public static int track(boolean newRecord, String s, float ratio, double sum) {
        return -1375959846;
    }

}
