/*
 * Stand-in for the app's server: the order-ahead home's greeting and parts (the home screen reads each
 * part's address, then the part for the signed-in user).
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Home {
    static final List<String> PARTS = List.of("offers", "news");

    /** Reads of each part, by user e-mail address. */
    private final Map<String, Integer> reads = new ConcurrentHashMap<>();

    static void register(Backend backend) {
        Home home = new Home();
        backend.on("home/greeting", Home::greeting);
        backend.on("home/", r -> home.part(r, backend.url()));
    }

    private static Reply text(String text) {
        return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** How many of the stores take orders from the app now. */
    private static Reply greeting(Request r) {
        long open = r.state.stores.values().stream().filter(s -> s.optBoolean("isPayByMobileActive")).count();
        return text(open + " of our stores take your order ahead");
    }

    /** home/PART/url: the part's address; home/PART?email=: the part as that user sees it. */
    private Reply part(Request r, String base) {
        String[] path = r.path.substring("home/".length()).split("/");
        if (!PARTS.contains(path[0])) throw new Backend.Refused(404, "not_found", "no home part " + path[0]);
        if (path.length > 1 && path[1].equals("url")) return text(base + "home/" + path[0]);
        String email = r.param("email") == null ? "" : r.param("email");
        int n = reads.merge(path[0] + ":" + email, 1, Integer::sum);
        return text(path[0] + (email.isEmpty() ? "" : " for " + email) + " (" + n + ")");
    }
}
