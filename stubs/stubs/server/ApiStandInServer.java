package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own backend (the *.service.example, *.staging.example and api*.example
 * hosts), which is not part of this project. A plain HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers each path the app calls with a well-formed reply of the
 * shape the app's parsers read: {"status":0,"msg":"ok","model":{...},"ext":{...}}. A path it does
 * not know gets HTTP 404.
 *
 * The app keeps its own URLs: with the session's test-server switch on (UserSession.isTest), they
 * are plain http, and useAsProxy() points the JVM's http.proxyHost/http.proxyPort (and the https
 * pair, so nothing ever leaves this machine) at this server.
 */
public final class ApiStandInServer {
    /**
     * Reply models by request path (as the app's base URL plus path give it). Each gets the
     * request's parameters (query and JSON body in one object) and returns the "model" (an object
     * or an array).
     */
    static final Map<String, Model> MODELS = new HashMap<>();

    /**
     * Whole replies by request path, for paths whose reply is not the usual envelope or whose
     * status depends on the request.
     */
    static final Map<String, Model> REPLIES = new HashMap<>();

    /**
     * Plain HTML pages by request path, for the H5 pages the app opens on its web host.
     */
    static final Map<String, String> PAGES = new HashMap<>();

    /**
     * Files (not JSON) by path prefix: each gets the rest of the path and returns the file's
     * bytes, or null for none (HTTP 404).
     */
    static final Map<String, Bytes> FILES = new HashMap<>();

    /**
     * What each part does to forget the state it keeps, run at every start().
     */
    static final List<Runnable> RESETS = new ArrayList<>();

    static {
        // game/chick/index/index (ChickIndexApi.fetchIndex): IndexDataBean has no fields to fill.
        MODELS.put("/game/chick/index/index", request -> new JSONObject());
        StartModels.register();
        AdModels.register();
        HomeModels.register();
        WebModels.register();
        WeChatModels.register();
        ServiceModels.register();
    }

    /**
     * Builds the "model" of a reply, or a whole reply, from the request's parameters.
     */
    interface Model {
        Object of(JSONObject request) throws JSONException;
    }

    interface Bytes {
        byte[] of(String name) throws IOException;
    }

    /**
     * Every request this server got, oldest first: its path and its parameters, as the models
     * see them.
     */
    private static final List<Request> REQUESTS = new ArrayList<>();

    public static final class Request {
        public final String path;
        public final JSONObject params;

        Request(String path, JSONObject params) {
            this.path = path;
            this.params = params;
        }

        @Override
        public String toString() {
            return path + " " + params;
        }
    }

    private final HttpServer server;

    /**
     * While set, every request gets HTTP 503, as from a server that is down.
     */
    private static volatile boolean down;

    private ApiStandInServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the server on a free port of 127.0.0.1.
     */
    public static ApiStandInServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ApiStandInServer::handle);
        server.start();
        down = false;
        for (Runnable reset : RESETS) {
            reset.run();
        }
        return new ApiStandInServer(server);
    }

    /**
     * The requests received so far whose path ends with this suffix.
     */
    public List<Request> requests(String pathSuffix) {
        return received(pathSuffix);
    }

    /**
     * What the server has received, for the parts that answer from it.
     */
    static List<Request> received(String pathSuffix) {
        List<Request> found = new ArrayList<>();
        synchronized (REQUESTS) {
            for (Request request : REQUESTS) {
                if (request.path.endsWith(pathSuffix)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    /**
     * Takes the server down (every request gets HTTP 503) or brings it back.
     */
    public void setDown(boolean isDown) {
        down = isDown;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Routes every http and https connection of this JVM to this server.
     */
    public ApiStandInServer useAsProxy() {
        String port = String.valueOf(getPort());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        System.setProperty("http.nonProxyHosts", "");
        return this;
    }

    /**
     * Stops the server. The proxy settings stay, pointing at its closed port, so that what the
     * app's threads still send afterwards fails on this machine instead of leaving it.
     */
    public void stop() {
        server.stop(0);
        synchronized (REQUESTS) {
            REQUESTS.clear();
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (Map.Entry<String, Bytes> file : FILES.entrySet()) {
            if (path.startsWith(file.getKey())) {
                synchronized (REQUESTS) {
                    REQUESTS.add(new Request(path, new JSONObject()));
                }
                byte[] bytes = file.getValue().of(path.substring(file.getKey().length()));
                exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes == null ? new byte[0] : bytes);
                }
                return;
            }
        }
        Model model = MODELS.get(path);
        Model whole = REPLIES.get(path);
        try {
            JSONObject params = requestOf(exchange);
            synchronized (REQUESTS) {
                REQUESTS.add(new Request(path, params));
            }
            if (down) {
                reply(exchange, 503, error(503, "Service unavailable"));
            } else if (PAGES.containsKey(path)) {
                reply(exchange, 200, "text/html", PAGES.get(path));
            } else if (whole != null) {
                reply(exchange, 200, (JSONObject) whole.of(params));
            } else if (model == null) {
                reply(exchange, 404, error(404, "No such path: " + path));
            } else {
                reply(exchange, 200, StartModels.envelope(model.of(params), StartModels.account(params)));
            }
        } catch (JSONException e) {
            reply(exchange, 400, error(400, "Request body is not a JSON object"));
        }
    }

    /**
     * The query parameters and, for a POST, the JSON body's keys, in one object.
     */
    private static JSONObject requestOf(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                request.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        String body = read(exchange.getRequestBody());
        if (!body.trim().isEmpty()) {
            JSONObject json = new JSONObject(body);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.put(key, json.get(key));
            }
        }
        return request;
    }

    private static JSONObject error(int status, String msg) {
        JSONObject reply = new JSONObject();
        try {
            reply.put("status", status);
            reply.put("msg", msg);
        } catch (JSONException ignored) {
        }
        return reply;
    }

    private static void reply(HttpExchange exchange, int code, JSONObject reply) throws IOException {
        reply(exchange, code, "application/json", reply.toString());
    }

    private static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
