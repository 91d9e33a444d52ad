package app;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's requests to its server, class number 1954 of the class registry: the clients call its
 * members by reflection, each member one request. The server is the url a client holds, else the
 * setting (the system property backend.url, else the string resource server_url). A JSON answer is
 * returned as it is, errors included (the clients read its "error" and "result" fields); a rejected
 * access token (401) throws {@link account.AuthException}, no answer {@link account.NetworkException},
 * an answer that is not JSON {@link RequestFailedException}.
 */
public final class ServerRequests {

    private ServerRequests() {
    }

    /** The server's address: the client's own url when it has one, else the setting. */
    static String server(Context context, String url) {
        if (url != null && url.startsWith("http")) {
            return url.endsWith("/") ? url : url + "/";
        }
        return System.getProperty("backend.url",
                context.getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.server_url));
    }

    static JSONObject send(Context context, String url, String method, String path, String body)
            throws IOException, RequestFailedException, account.AuthException {
        HttpURLConnection connection;
        int status;
        String text;
        try {
            connection = (HttpURLConnection) new URL(server(context, url) + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            text = in == null ? "" : read(in);
        } catch (IOException e) {
            throw new account.NetworkException(e.getMessage());
        }
        if (status == 401) {
            throw new account.AuthException("access token rejected", text);
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new RequestFailedException("HTTP " + status + " from " + path, text);
        }
    }

    static JSONObject post(Context context, String url, String path, String body)
            throws IOException, RequestFailedException, account.AuthException {
        return send(context, url, "POST", path, body);
    }

    /** A request of named values: a JSON body with the values that are set. */
    static JSONObject post(Context context, String url, String path, Object... namesAndValues)
            throws IOException, RequestFailedException, account.AuthException {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                body.putOpt((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new RequestFailedException(e.getMessage(), null);
        }
        return send(context, url, "POST", path, body.toString());
    }

    static JSONObject get(Context context, String url, String path, Object... namesAndValues)
            throws IOException, RequestFailedException, account.AuthException {
        StringBuilder query = new StringBuilder(path);
        char separator = '?';
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                query.append(separator).append(namesAndValues[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(namesAndValues[i + 1]), StandardCharsets.UTF_8));
                separator = '&';
            }
        }
        return send(context, url, "GET", query.toString(), null);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    // Sign-in and tokens

    /** OAuth token request: password, refresh token, authorization grant or fieldset sign-in. */
    public static JSONObject access001(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "oauth/requestGuestToken.json", body);
    }

    /** A one-use authorization grant for the signed-in account. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId,
            String credential, String clientId, String clientSecret, String accessToken, String scope,
            String username) throws Exception {
        return post(context, url, "oauth/requestAuthorizationGrant.json", "merchantId", merchantId,
                "credential", credential, "client_id", clientId, "client_secret", clientSecret,
                "access_token", accessToken, "scope", scope);
    }

    // Account

    /** The signed-in account's information. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId,
            String printedCardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return get(context, url, "guest/accountInformation.json", "merchantId", merchantId,
                "printedCardNumber", printedCardNumber, "access_token", accessToken);
    }

    /** The regions (around the stores) the app watches for the signed-in account. */
    public static JSONObject write(Context context, String url, String version, String merchantId,
            String printedCardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return get(context, url, "location/regionDefinitions.json", "merchantId", merchantId,
                "printedCardNumber", printedCardNumber, "access_token", accessToken);
    }

    /** Tells the server the customer entered or left a region. */
    public static JSONObject RatingCompat(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "location/regionEvent.json", body);
    }

    /** The signed-in account's favourite stores. */
    public static JSONObject create(Context context, String url, String merchantId, String version,
            String accessToken) throws Exception {
        return get(context, url, "guest/favoriteStores.json", "merchantId", merchantId, "access_token", accessToken);
    }

    /** Pays part of a check at a store with the signed-in account's rewards (the request as the client built it). */
    public static JSONObject invoke(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "rewards/applyToCheck.json", body);
    }

    // Stores

    /** Stores near a position. */
    public static JSONObject invoke(Context context, String url, String version, String merchantId, double latitude,
            double longitude, Double altitude, Long accuracy, String printedCardNumber) throws Exception {
        return get(context, url, "store/nearbyLocations.json", "merchantId", merchantId, "latitude", latitude,
                "longitude", longitude);
    }

    // Registration

    /** Registers a customer: the request goes to the path given (the app's registration path). */
    public static JSONObject MediaSessionCompatQueueItem(Context context, String url, String path, String body)
            throws Exception {
        return post(context, url, path, body);
    }

    /** Registers a customer anonymously, on the app's registration path. */
    public static JSONObject values(Context context, String body) throws Exception {
        return post(context, null, context.getString(R.string.registration_url), body);
    }
}
