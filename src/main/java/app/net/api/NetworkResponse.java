/*
 * Carries one reply's status and body into JsonApiRequest.parse, which checks both.
 */
package app.net.api;

/**
 * The HTTP status and body of one reply.
 */
public class NetworkResponse {
    public final int statusCode;
    public final String data;

    public NetworkResponse(int statusCode, String data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
