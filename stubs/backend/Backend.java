/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that does the work of the app's requests on state it holds in memory.
 * Started by the tests and by the start command (AppStart). The port comes from the system property
 * backend.port (0, the default, takes any free port); once started, the system property backend.url
 * holds the address, and the app's clients read it where they are built.
 * Each part adds its endpoints with on(pathPrefix, handler); the longest registered prefix of a
 * request's path (without the leading '/') answers it.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {

    /** Answers the requests under one path prefix. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** Thrown by a handler to answer with an error status and {"error": code, "error_description": text}. */
    public static final class Refused extends RuntimeException {
        final int status;
        final String code;

        public Refused(int status, String code, String description) {
            super(description);
            this.status = status;
            this.code = code;
        }
    }

    private static Backend running;

    public final State state = new State();
    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        try {
            Accounts.register(this);
            Stores.register(this);
            Curbside.register(this);
            Home.register(this);
            Visits.register(this);
            Sso.register(this);
            Payments.register(this);
            Checks.register(this);
            Cards.register(this);
            FuelPartner.register(this);
            Pictures.register(this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        on("splash.html", Backend::splash);
    }

    /** Starts the server once (port from -Dbackend.port, 0 for any free one) and points backend.url at it. */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            running = new Backend(Integer.getInteger("backend.port", 0));
            running.server.start();
        }
        // Set on every call: a test in another class loader (Robolectric sandbox) has its own server.
        System.setProperty("backend.url", running.url());
        return running;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void on(String pathPrefix, Handler handler) {
        handlers.put(pathPrefix, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange, state);
            Handler handler = null;
            String matched = null;
            for (Map.Entry<String, Handler> e : handlers.entrySet()) {
                if (request.path.startsWith(e.getKey()) && (matched == null || e.getKey().length() > matched.length())) {
                    matched = e.getKey();
                    handler = e.getValue();
                }
            }
            if (handler == null) throw new Refused(404, "not_found", "no endpoint " + request.path);
            reply = handler.handle(request);
        } catch (Refused r) {
            reply = Reply.json(r.status, new JSONObject(Map.of("error", r.code, "error_description", String.valueOf(r.getMessage()))));
        } catch (Exception e) {
            reply = Reply.json(500, new JSONObject(Map.of("error", "server_error", "error_description", String.valueOf(e))));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** The page the splash screen shows: greets by launch source and counts the launches it has served. */
    private static Reply splash(Request request) {
        String source = request.param("source");
        int launches = request.state.splashViews.merge(source == null ? "" : source, 1, Integer::sum);
        String html = "<html><head><title>Roasters Market</title></head><body style=\"background:#4e342e;color:#fff\">"
                + "<h1>Roasters Market</h1><p>" + request.state.stores.size() + " stores near you</p>"
                + (source == null ? "" : "<p>Opened from " + source.replace("<", "&lt;") + " (" + launches + ")</p>")
                + "</body></html>";
        Reply reply = new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        reply.headers.put("Set-Cookie", "splash=" + launches + "; Path=/");
        return reply;
    }

    /** One request: method, path without the leading '/', query and body parameters, headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        /** The body: JSON as sent, or form fields as strings. Empty when there is none. */
        public final JSONObject body;
        public final State state;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, State state) throws IOException {
            this.exchange = exchange;
            this.state = state;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            String text = readAll(exchange.getRequestBody()).trim();
            try {
                body = text.startsWith("{") ? new JSONObject(text) : new JSONObject(decodeForm(text));
            } catch (JSONException e) {
                throw new Refused(400, "invalid_request", "body is not JSON: " + e.getMessage());
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A parameter from the query, else from the body. */
        public String param(String name) {
            String value = query.get(name);
            return value != null ? value : body.has(name) && !body.isNull(name) ? body.optString(name) : null;
        }

        /** A parameter that must be present, else 400 invalid_request. */
        public String required(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) throw new Refused(400, "invalid_request", name + " is required");
            return value;
        }

        /** The account whose access token the request carries (Authorization: Bearer ...), else 401. */
        public JSONObject account() {
            String auth = header("Authorization");
            String token = auth != null ? auth.replaceFirst("(?i)^(Bearer|OAuth)\\s+", "").trim() : param("access_token");
            JSONObject account = state.accountForToken(token);
            if (account == null) throw new Refused(401, "invalid_token", "a valid access token is required");
            return account;
        }

        private static String readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }

        private static Map<String, String> decodeForm(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return map;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return map;
        }
    }

    /** An answer: status, content type, body and extra headers. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(int status, Object json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Reply ok(Object json) {
            return json(200, json);
        }
    }
}
