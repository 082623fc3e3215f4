/*
 * One yes/no decision per splash code; false blocks the load.
 */
package adcore.open.api.callback;

/**
 * Lets the app veto a splash before it loads (SplashConfig.setIntercept).
 */
public interface SplashInterceptor {

    boolean isAllowed(String code);
}
