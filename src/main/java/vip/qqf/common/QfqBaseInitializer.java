/*
 * The static list and the cached info are shared by every subclass and guarded by the list's lock.
 * create() registers the instance and reads the cached info under the lock, then calls
 * onQfqSdkInitSuccess outside it. notifySdkInitSuccess stores the info and copies the list under
 * the lock, then calls each initializer outside it, so no callback runs while the lock is held.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the androidx.startup initializers that wait for the SDK: create() keeps the context and
 * registers the initializer, and notifySdkInitSuccess() (SdkManager, after login) hands the SDK
 * info to every registered one. An initializer created after that success gets the info at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Entries are never removed, so each initializer and its context stay referenced for the life
     * of the process.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;

    public Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    @Override
    public T create(Context context) {
        mContext = context;
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = sdkInfo;
        }
        // Whichever lock section runs first, an instance gets exactly one call per notification:
        // either it was in the copied list, or it reads the info stored here.
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies are declared, so androidx.startup sets no order between these and other
        // initializers.
        return new ArrayList<>();
    }

    /**
     * A second call replaces the cached info and notifies every registered initializer again.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        List<QfqBaseInitializer<?>> registered;
        synchronized (initializers) {
            sdkInfo = qfqSdkInfo;
            registered = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : registered) {
            initializer.onQfqSdkInitSuccess(qfqSdkInfo);
        }
    }
}
