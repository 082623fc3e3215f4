/*
 * Wraps a failed request with its message and cause. RequestDispatcher builds it with a null
 * response when I/O fails before any reply.
 */
package app.core.http.error;

import app.net.api.NetworkResponse;

/**
 * A failed request. networkResponse is set when the server replied (a non-2xx status, or a body
 * that is not JSON) and null when no reply came at all.
 */
public class NetworkError extends Exception {
    public final NetworkResponse networkResponse;

    public NetworkError(NetworkResponse networkResponse, String message, Throwable cause) {
        super(message, cause);
        this.networkResponse = networkResponse;
    }
}
