/*
 * Sends JsonApiRequest objects through a RequestDispatcher to ApiStandInServer, which the class
 * sets as the JVM's HTTP proxy, so the made-up host in the URLs never has to resolve. Results are
 * delivered on the main looper, so each wait pumps it from the test thread until an outcome
 * arrives or 10 seconds pass. One test waits from a worker thread through ResponseFuture. The
 * other switches the proxy port to a local server and back to reach each failure.
 */
package app.net;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.http.error.NetworkError;
import app.net.request.JsonApiRequest;
import app.net.request.ResponseFuture;
import stubs.server.ApiStandInServer;

/**
 * The network layer under the app's computed test-server URLs, reached through the JVM proxy
 * setting: a good reply, an error status, a malformed reply and no reply at all.
 */
@RunWith(AppTestRunner.class)
public class RequestDispatcherTest {
    /** ChickApiConfig's test-server base plus the path ChickIndexApi.fetchIndex asks for. */
    private static final String INDEX_URL = "http://staging.example/game/chick/index/index";

    /**
     * Shared by all tests and started once; the error test points the proxy elsewhere for a while
     * and restores it at its end.
     */
    private static ApiStandInServer server;

    private final RequestDispatcher dispatcher = new RequestDispatcher();
    /**
     * Filled by onOutcome; JUnit makes a new instance per test, so the dispatcher and this list
     * are never shared between tests.
     */
    private final List<Object> outcomes = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiStandInServer.start().useAsProxy();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void replyReachesAWaitingWorkerThread() throws Exception {
        // The future is both listener and error listener, so get on the worker returns the reply
        // or throws for an error.
        ResponseFuture<JSONObject> future = ResponseFuture.getInstance();
        dispatcher.submit(new JsonApiRequest(INDEX_URL, null, future, future));
        Future<JSONObject> waiting = Executors.newSingleThreadExecutor().submit(future::get);
        // The worker blocks in get while the test thread pumps the main looper, which is where
        // outcomes are delivered; without the pumping, get would not return before the deadline.
        for (long end = System.currentTimeMillis() + 10000; !waiting.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        JSONObject reply = waiting.get();
        assertEquals(0, reply.getInt("status"));
        assertTrue(reply.has("model") && reply.has("ext"));
    }

    @Test
    public void errorStatusMalformedReplyAndNoReplyReachTheErrorListener() throws Exception {
        NetworkError unknownPath = (NetworkError) send("http://staging.example/no/such/path", new JSONObject());
        assertEquals(404, unknownPath.networkResponse.statusCode);

        // Port 0 takes a free port on loopback; the handler answers every path with status 200 and
        // an HTML body, which is not JSON.
        HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        broken.createContext("/", exchange -> {
            byte[] page = "<html>Bad gateway</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        broken.start();
        // Only the port changes, so the request for INDEX_URL now reaches the broken server.
        System.setProperty("http.proxyPort", String.valueOf(broken.getAddress().getPort()));
        NetworkError malformed = (NetworkError) send(INDEX_URL, null);
        // The status is 200, yet the outcome is a NetworkError, because the body could not be read
        // as the JSON reply.
        assertEquals(200, malformed.networkResponse.statusCode);

        broken.stop(0);
        // With the server stopped, nothing listens on that port, so the request fails before any
        // response and networkResponse is null.
        NetworkError noReply = (NetworkError) send(INDEX_URL, null);
        assertNull(noReply.networkResponse);
        // Restoring the port keeps the following tests on the shared server.
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    /** Sends one request and returns what reached a listener, checking it came on the main looper. */
    private Object send(String url, JSONObject body) throws InterruptedException {
        outcomes.clear();
        dispatcher.submit(new JsonApiRequest(url, body, this::onOutcome, this::onOutcome));
        // Exits as soon as one outcome is recorded; after 10 seconds with none, the size check
        // below fails.
        for (long end = System.currentTimeMillis() + 10000; outcomes.isEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Exactly one outcome is required: a request that reached both listeners, or one listener
        // twice, fails here.
        assertEquals(1, outcomes.size());
        return outcomes.get(0);
    }

    private void onOutcome(Object outcome) {
        // Fails if a listener is called off the main thread, for example directly on the
        // dispatcher's worker.
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        outcomes.add(outcome);
    }
}
