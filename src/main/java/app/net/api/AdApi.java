/*
 * Declares the two listener types a request reports through: the parsed reply on success, or a
 * NetworkError on failure. JsonApiRequest holds one of each, and ResponseFuture implements both.
 */
package app.net.api;

import app.core.http.error.NetworkError;

/**
 * The two callbacks of a request sent through ApiRequester or RequestDispatcher. Both are called on
 * the main thread, and exactly one of them per request.
 */
public class AdApi {

    /**
     * Gets the parsed reply of a request that the server answered with a 2xx status.
     */
    public interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    /**
     * Gets the failure: no connection, a non-2xx status, or a reply that is not JSON.
     */
    public interface ErrorListener {
        void onError(NetworkError error);
    }
}
