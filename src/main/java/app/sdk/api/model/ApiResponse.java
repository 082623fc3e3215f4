/*
 * Generic response envelope holding a status code, a message, account data in ext and the typed
 * payload in model, whose type is fixed by T. The static helpers ignore their arguments and return
 * constants.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public AccountInfo ext;
    public T model;

    public static boolean isResponseValid(double score, int code, float limit) {
        return true;
    }

    public static void logResponseEvent(String tag, float weight) {
    }

    public static double computeResponseWeight(double base, float min, float max) {
        return 0.3715414025928552;
    }

    public static String buildResponseKey(int code, double ratio, boolean strict) {
        return "qwk";
    }

}
