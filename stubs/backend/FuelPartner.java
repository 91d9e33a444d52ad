/*
 * Stand-in for the fuel partner's API (v5/...), which the app's fuel payment clients call through
 * apiclient.VolleyApiClient: partner sign-in by the app account's credentials and its token refresh,
 * the stores (the app's stores, nearest first), the wallets that can fund a purchase at a store and
 * the preferred wallet and the user's phone verification. Requests name the tenant and key in x-p97-tenantid and x-p97-apikey; the
 * calls of a signed-in user carry "Authorization: Bearer <partner access token>".
 */
package backend;

import backend.Backend.Refused;
import backend.Backend.Reply;
import backend.Backend.Request;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class FuelPartner {
    static final long ACCESS_TTL_MS = 30 * 60 * 1000L;

    /** Partner access token to username, refresh token to username. */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** The preferred wallet of each username (its userPaymentSourceId). */
    private final Map<String, Integer> preferred = new ConcurrentHashMap<>();

    static void register(Backend backend) {
        FuelPartner partner = new FuelPartner();
        backend.on("v5/oauth/login", partner::login);
        backend.on("v5/oauth/refresh", partner::refresh);
        backend.on("v5/stores", FuelPartner::stores);
        backend.on("v5/stores/details/", FuelPartner::storeDetails);
        backend.on("v5/wallet/funding", partner::funding);
        backend.on("v5/wallet/preferences", partner::preferences);
        backend.on("v5/userinput/verification/status", partner::verification);
        backend.on("v5/transactions/statusPoll/", partner::statusPoll);
    }

    private static void tenant(Request r) {
        if (empty(r.header("x-p97-tenantid")) || empty(r.header("x-p97-apikey"))) {
            throw new Refused(400, "invalid_request", "x-p97-tenantid and x-p97-apikey are required");
        }
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private String user(Request r) {
        tenant(r);
        String auth = r.header("Authorization");
        String user = auth == null ? null : accessTokens.get(auth.replaceFirst("(?i)^Bearer\\s+", "").trim());
        return user;
    }

    /** 401 with the partner's denial message, which the app answers with one token refresh. */
    private static Reply denied() throws JSONException {
        return Reply.json(401, new JSONObject().put("Message", "Authorization has been denied for this request."));
    }

    private static Reply failure(String key, String message) throws JSONException {
        return Reply.ok(new JSONObject().put("success", false)
                .put("error", new JSONObject().put("key", key).put("message", message).put("partnerApiMessage", message)));
    }

    private static Reply success(Object response) throws JSONException {
        return Reply.ok(new JSONObject().put("success", true).put("response", response));
    }

    private Reply tokens(String username) throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, username);
        refreshTokens.put(refresh, username);
        long now = System.currentTimeMillis();
        return success(new JSONObject().put("accessToken", access)
                .put("accessTokenExpiresOn", Instant.ofEpochMilli(now + ACCESS_TTL_MS).toString())
                .put("refreshToken", refresh)
                .put("refreshTokenExpiresOn", Instant.ofEpochMilli(now + 30L * 24 * 3600 * 1000).toString()));
    }

    private Reply login(Request r) throws JSONException {
        tenant(r);
        String username = r.param("username");
        JSONObject account = username == null ? null : r.state.accounts.get(username.toLowerCase());
        if (account == null || !account.optString("password").equals(r.param("password"))) {
            return failure("invalid_credentials", "The username or password is incorrect.");
        }
        return tokens(account.getString("username").toLowerCase());
    }

    /** A known refresh token gives a new pair and is used up; any other is refused. */
    private Reply refresh(Request r) throws JSONException {
        tenant(r);
        String token = r.param("refreshToken");
        String username = token == null ? null : refreshTokens.remove(token);
        if (username == null) return failure("invalid_refresh_token", "The session has expired. Please sign in again.");
        return tokens(username);
    }

    private static JSONObject store(JSONObject s, Double miles) throws JSONException {
        JSONObject address = s.getJSONObject("address");
        JSONObject item = new JSONObject()
                .put("storeId", s.getString("code"))
                .put("storeNumber", s.getString("externalStoreNumber"))
                .put("storeName", s.getString("name"))
                .put("address", new JSONObject().put("address1", address.getString("street") + ", " + address.getString("city")))
                .put("mobilePaymentStatus", new JSONObject().put("allowInsidePayment", s.getBoolean("isPayByMobileActive"))
                        .put("allowOutsidePayment", s.getBoolean("isPayByMobileActive")))
                .put("numberOfPumps", 8);
        if (miles != null) item.put("geofenceDistanceMeters", Math.round(miles * 1609.344));
        return item;
    }

    /** The stores nearest first from latitude/longitude (within radius miles when given), else by name. */
    private static Reply stores(Request r) throws JSONException {
        tenant(r);
        String lat = r.param("latitude");
        String lng = r.param("longitude");
        String radius = r.param("radius");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject s : r.state.stores.values()) {
            Double miles = null;
            if (lat != null && lng != null) {
                miles = Stores.miles(Double.parseDouble(lat), Double.parseDouble(lng), s.getDouble("latitude"), s.getDouble("longitude"));
                if (radius != null && miles > Double.parseDouble(radius)) continue;
            }
            found.add(store(s, miles));
        }
        found.sort(lat != null && lng != null ? Comparator.comparingDouble(s -> s.optDouble("geofenceDistanceMeters"))
                : Comparator.comparing(s -> s.optString("storeName")));
        return success(new JSONObject().put("data", new JSONArray(found)));
    }

    private static Reply storeDetails(Request r) throws JSONException {
        tenant(r);
        JSONObject s = r.state.stores.get(r.path.substring("v5/stores/details/".length()));
        return s == null ? failure("store_not_found", "No such store.") : success(store(s, null));
    }

    /** The account's wallets: one card and the loyalty card's stored value, usable where the store takes mobile payment. */
    private static JSONArray wallets(String username) throws JSONException {
        String digits = String.format("%04d", Math.abs(username.hashCode()) % 10000);
        return new JSONArray()
                .put(new JSONObject().put("userPaymentSourceId", Integer.parseInt("1" + digits)).put("fundingProviderName", "p97token")
                        .put("cardIssuerId", "visa").put("firstSix", "411111").put("lastFour", digits))
                .put(new JSONObject().put("userPaymentSourceId", Integer.parseInt("2" + digits)).put("fundingProviderName", "storedValue")
                        .put("cardIssuerId", "roasters").put("firstSix", "").put("lastFour", digits));
    }

    private Reply funding(Request r) throws JSONException {
        String username = user(r);
        if (username == null) return denied();
        // No store named (the app's sign-in asks so): the account's wallets, each as the partner supports it.
        String storeId = r.param("storeId");
        JSONObject store = storeId == null || storeId.isEmpty() ? new JSONObject().put("isPayByMobileActive", true)
                : r.state.stores.get(storeId);
        if (store == null) return failure("store_not_found", "No such store.");
        JSONArray byProvider = new JSONArray();
        JSONArray all = wallets(username);
        for (int i = 0; i < all.length(); i++) {
            JSONObject w = all.getJSONObject(i);
            byProvider.put(new JSONObject().put("fundingProviderName", w.getString("fundingProviderName"))
                    .put("isSupported", store.getBoolean("isPayByMobileActive"))
                    .put("wallets", new JSONArray().put(w)));
        }
        return success(new JSONObject().put("wallets", byProvider));
    }

    /** GET: the preferred wallet; POST fundingProviderName and userPaymentSourceId of one of the account's wallets. */
    private Reply preferences(Request r) throws JSONException {
        String username = user(r);
        if (username == null) return denied();
        if (r.method.equals("POST")) {
            String id = r.param("userPaymentSourceId");
            JSONArray all = wallets(username);
            for (int i = 0; i < all.length(); i++) {
                JSONObject w = all.getJSONObject(i);
                if (String.valueOf(w.getInt("userPaymentSourceId")).equals(id) && w.getString("fundingProviderName").equals(r.param("fundingProviderName"))) {
                    preferred.put(username, w.getInt("userPaymentSourceId"));
                    return success(w);
                }
            }
            return failure("wallet_not_found", "That wallet is not on the account.");
        }
        Integer id = preferred.get(username);
        return success(id == null ? new JSONObject().put("isPreferenceSet", false)
                : new JSONObject().put("isPreferenceSet", true).put("userPaymentSourceId", id));
    }

    /** Where one of the user's transactions stands; another user's, or none, is not found. */
    private Reply statusPoll(Request r) throws JSONException {
        String username = user(r);
        if (username == null) return denied();
        String id = r.path.substring("v5/transactions/statusPoll/".length());
        JSONObject transaction = r.state.fuelTransactions.get(id);
        if (transaction == null || !username.equals(transaction.optString("username"))) {
            return failure("transaction_not_found", "No such transaction.");
        }
        return success(new JSONObject().put("transactionId", id).put("status", transaction.getString("status")));
    }

    /** The user's phone status: Verified once the app account has a phone number, else NotVerified. */
    private Reply verification(Request r) throws JSONException {
        String username = user(r);
        if (username == null) return denied();
        JSONObject account = r.state.accounts.get(username);
        boolean phone = account != null && !account.optString("phone").isEmpty();
        return success(new JSONObject().put("phoneStatus", phone ? "Verified" : "NotVerified"));
    }
}
