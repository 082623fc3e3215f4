/*
 * Process-wide hub holding the report hub, the data loader, injected ad and network loaders, a
 * lazily built PhoneInfo and a lazily created cached thread pool. init hands the application
 * context to ReportHub. loadAd and loadData pass the shared executor to DataLoader, and postToMain
 * sends work back through a Handler.
 */
package vip.qqf.common.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.core.manager.data.AdLoadListener;
import sdk.core.manager.data.DataLoadListener;
import sdk.core.manager.data.DataLoader;
import sdk.core.manager.event.EventLoader;
import sdk.core.manager.event.EventLoaderListener;
import sdk.core.manager.event.ReportHub;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.PhoneInfo;

public class SdkManager {

    public Context mAppContext;

    /**
     * INSTANCE is built when SingletonHolder is first touched, and class initialisation makes that
     * happen once.
     */
    public static class SingletonHolder {
        public static final SdkManager INSTANCE = new SdkManager();
        public static SdkManager getInstance() {
            return INSTANCE;
        }
    }

    public static SdkManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public final ReportHub reportHub;

    public final DataLoader dataLoader;

    public QfqAdLoader adLoader;

    public QfqNetworkLoader networkLoader;

    public PhoneInfo phoneInfo;

    public SdkManager() {
        reportHub = new ReportHub();
        dataLoader = new DataLoader();
    }


    public ExecutorService mExecutor;

    /**
     * The no-argument Handler binds to the looper of the thread that first creates the singleton,
     * which must have one; postToMain therefore runs work on that thread.
     */
    public final Handler mainHandler = new Handler();

    public void postToMain(Runnable runnable) {
        if (runnable == null) return;
        mainHandler.post(runnable);
    }

    public ExecutorService getExecutor() {
        // Created on first use, then reused by every loadAd and loadData call.
        if (mExecutor == null) {
            mExecutor = Executors.newCachedThreadPool();
        }
        return mExecutor;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public EventLoader getEventLoader() {
        return reportHub.getEventLoader();
    }

    public void loadAd(Context context, AdLoadListener resultLoader) {
        dataLoader.loadAd(context, getExecutor(), resultLoader);
    }

    public void loadData(List<String> keys, DataLoadListener dataLoaderListener) {
        dataLoader.loadData(keys, getExecutor(), dataLoaderListener);
    }

    /**
     * 初始化
     */
    public void init(Context application) {
        if (application == null) {
            return;
        }
        // Keeps the application context rather than the argument, so an activity passed in is not
        // retained.
        mAppContext = application.getApplicationContext();
        reportHub.init(mAppContext);
    }

    /**
     * 设置参数
     */
    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    /**
     * Registers the listener and immediately hands it the current event loader, so each listener
     * receives it at registration.
     */
    public synchronized void addListener(EventLoaderListener listener) {
        if (listener == null) return;
        reportHub.listeners.add(listener);
        listener.onEventLoader(getEventLoader());
    }

    public void dispatchIntent(Intent intent) {
        reportHub.dispatchIntent(intent);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first caller's context; contexts passed later are ignored.
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }

        return phoneInfo;
    }
}
