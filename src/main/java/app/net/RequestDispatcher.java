/*
 * submit queues a request on a pool of four daemon threads. The thread opens an HttpURLConnection
 * and sends a POST when the request has a body, a GET otherwise. It then reads the whole reply and
 * lets the request parse it. The parsed JSON, or the NetworkError, goes back to the request on the
 * main looper, so listeners run on the UI thread.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core.http.error.NetworkError;
import app.net.api.NetworkResponse;
import app.net.request.JsonApiRequest;

/**
 * Sends requests over HttpURLConnection on its own worker threads and delivers each outcome on the
 * main looper.
 */
public class RequestDispatcher {
    /**
     * Used for both the connect and the read timeout, and each is counted separately.
     */
    public static final int TIMEOUT_MS = 15000;

    /**
     * At most four requests run at once; more wait in the pool's queue. Daemon threads do not keep
     * the process's JVM running.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "RequestDispatcher");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void submit(final JsonApiRequest request) {
        executor.execute(() -> {
            try {
                // parse runs on the worker thread, and a NetworkError it throws takes the same
                // error path as a failed fetch.
                final JSONObject response = request.parse(fetch(request));
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final NetworkError error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
    }

    private NetworkResponse fetch(JsonApiRequest request) throws NetworkError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (request.body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int statusCode = connection.getResponseCode();
            // From status 400 up, the body comes from the error stream. That stream may be null,
            // and read turns null into an empty string.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new NetworkResponse(statusCode, read(in));
        } catch (IOException e) {
            // Timeouts and connection failures end here with no response attached.
            throw new NetworkError(null, "Request to " + request.url + " failed: " + e, e);
        } finally {
            if (connection != null) {
                // Runs after the body has been read, on success and on failure alike.
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            // A missing stream gives an empty body, so the status code still reaches parse.
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            // The reply is decoded as UTF-8 whatever charset the server declares.
            return bytes.toString("UTF-8");
        }
    }
}
