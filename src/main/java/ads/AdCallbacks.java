/*
 * Namespace-only holder for two small callback interfaces; the class itself has no members.
 */
package ads;

/**
 * Callback types of the ad layer.
 */
public final class AdCallbacks {

    /**
     * The outcome of a loader's config step (ConfigListener.onConfig).
     */
    public interface AdEvent {
        void onSuccess();

        void onError(int code, String msg);
    }

    /**
     * The outcome of an apk install: 1 when the installer was started, 0 otherwise.
     */
    public interface ApkInstallCallback {
        /**
         * AdHelper.loadRewardVideo also passes -1 when there is no usable apk.
         */
        void onInstallResult(int result);
    }
}
