/*
 * Stand-in for the app's server: the state it holds, in plain in-memory maps of JSON records.
 * Parts add the maps their endpoints need.
 */
package backend;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public final class State {
    /** Accounts by lower-case username. */
    public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    /** Access token to {username, expires (epoch ms), scope}. */
    public final Map<String, JSONObject> accessTokens = new ConcurrentHashMap<>();
    /** Refresh token to username. */
    public final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** Authorization grant (one use) to username. */
    public final Map<String, String> grants = new ConcurrentHashMap<>();
    /** Stores by store code. */
    public final Map<String, JSONObject> stores = new ConcurrentHashMap<>();
    /** Splash page views by launch source. */
    public final Map<String, Integer> splashViews = new ConcurrentHashMap<>();
    /** Curbside customers by API token. */
    public final Map<String, JSONObject> curbsideCustomers = new ConcurrentHashMap<>();
    /** Curbside sites by id. */
    public final Map<Integer, JSONObject> curbsideSites = new ConcurrentHashMap<>();
    /** Curbside orders by id. */
    public final Map<Integer, JSONObject> curbsideOrders = new ConcurrentHashMap<>();
    /** Curbside order events as received. */
    public final List<JSONObject> curbsideEvents = new CopyOnWriteArrayList<>();

    /** Checks of store visits by check number (Checks). */
    public final Map<String, JSONObject> checks = new ConcurrentHashMap<>();

    /** Transactions at the fuel partner's pumps and tills by transaction id: username and status, which the pump moves on. */
    public final Map<String, JSONObject> fuelTransactions = new ConcurrentHashMap<>();

    /** Pictures that the server serves under images/, by file name (Pictures). */
    public final Map<String, byte[]> pictures = new ConcurrentHashMap<>();

    /** Feedback the app has sent, in order. */
    public final List<JSONObject> feedback = new CopyOnWriteArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong sequence = new AtomicLong(1000);

    /** A new random token of 32 hex digits. */
    public String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) sb.append(String.format("%08x", random.nextInt()));
        return sb.toString();
    }

    /** The next number of a sequence shared by all records (ids, card numbers). */
    public long next() {
        return sequence.incrementAndGet();
    }

    /** The account of a live access token, or null. */
    public JSONObject accountForToken(String token) {
        JSONObject t = token == null ? null : accessTokens.get(token);
        if (t == null) return null;
        if (t.optLong("expires") < System.currentTimeMillis()) {
            accessTokens.remove(token);
            return null;
        }
        return accounts.get(t.optString("username"));
    }
}
