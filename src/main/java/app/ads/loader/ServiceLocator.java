package app.ads.loader;

import ads.AdFactory;
import ads.JsonRequester;
import app.ad.AdManager;
import app.ad.AdManagerImpl;
import app.listener.RiskDeviceChecker;
import app.listener.SessionListener;
import ad.mediation.adapters.FeedAdLoaderFactory;
import ad.mediation.adapters.UserRepository;

/**
 * Process-wide instances created once in the static initializer. Each getter always returns the
 * same object.
 */
public class ServiceLocator {
    public static final AdFactory adFactory = new FeedAdLoaderFactory();
    public static final JsonRequester jsonRequester;
    
    public static final SessionListener sessionListener;
    public static final AdManager adManager;

    static {
        dummyDoubleFromFloat(173491997, 0.52384317f);
        jsonRequester = new UserRepository();
        dummyString(4871456034731299908L, "xkm");
        sessionListener = new RiskDeviceChecker();
        dummyDoubleFromFloat(-1843536786, 0.60461867f);
        adManager = new AdManagerImpl();
    }

    public static final ServiceLocator instance = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return instance;
    }

    /**
     * Whether the app's ad mode is open: the turn switch of the ad config, or the stored one
     * before a config has arrived (AdManager.hasTurn).
     */
    public boolean getAppOpen() {
        return adManager.hasTurn();
    }

    /**
     * Init is held back on a device the risk checks have flagged, the same gate every ad loader
     * of AdFactory applies. A flagged device also gets the risk screen shortly after.
     */
    public boolean isInitBlocked() {
        return sessionListener.applyLoginState(true) || sessionListener.isLoggedIn();
    }

    public static AdManager getAdManager() {
        return adManager;
    }

    public static JsonRequester getJsonRequester() {
        return jsonRequester;
    }

    public static SessionListener getSessionListener() {
        return sessionListener;
    }

    /**
     * Returns the shared ad factory.
     */
    public static AdFactory getSettings() {
        return adFactory;
    }

    public static double dummyDoubleFromFloat(int z1, float f1) {
        return 0.06798396271916163;
    }

    public static String dummyString(long n1, String s1) {
        return "veh";
    }
}
