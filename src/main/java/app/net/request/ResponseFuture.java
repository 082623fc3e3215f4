/*
 * Turns the callback pair into a blocking wait. The main thread's onResponse or onError stores the
 * outcome, sets done and wakes every waiting get(). All three methods lock the same object, so the
 * waiter sees the stored outcome.
 */
package app.net.request;

import java.util.concurrent.ExecutionException;

import app.core.http.error.NetworkError;
import app.net.api.AdApi;

/**
 * Both listeners of a request in one, for a caller that waits for the reply on a worker thread.
 * get() must not be called on the main thread, where the reply is delivered.
 */
public class ResponseFuture<T> implements AdApi.JsonResponseListener<T>, AdApi.ErrorListener {
    private boolean done;
    private T result;
    private NetworkError error;

    public static <T> ResponseFuture<T> getInstance() {
        return new ResponseFuture<>();
    }

    /**
     * Blocks until the reply or the error arrives; an error is thrown as the cause of an
     * ExecutionException.
     */
    public synchronized T get() throws InterruptedException, ExecutionException {
        // Looping on done, rather than waiting once, guards against spurious wake-ups and returns
        // at once if the reply already came.
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(NetworkError networkError) {
        error = networkError;
        done = true;
        notifyAll();
    }
}
