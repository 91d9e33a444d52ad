/*
 * Sends two kinds of merchant requests, region events with the customer's coordinates and
 * nearby-location lookups, by invoking a static request method that is found by reflection and
 * cached in ClassResolver.methodCache. Each path makes one extra attempt when the call throws
 * TokenExpiredException, and turns ServerException and JSONException into ApiException. The five
 * constructor strings are fixed per instance and go through a Parcel in constructor order. The
 * token state set by fillTokenInfo or refreshToken lives only in the instance, and nearbyLocations
 * refreshes it before its retry. Two static counters shared by all instances are advanced modulo
 * 128 on several paths.
 */
package app;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient implements NearbyLocationsApi, Parcelable {

    // Shared call counters.
    private static int sequenceA;
    /**
     * Each counter is only ever set to a small sum modulo 128, so from their starting value of 0
     * both stay in the range 0..127.
     */
    private static int sequenceB;

    /**
     * Passed as the endpoint argument of both request calls and of the token refresh; inside
     * doRegionEvent a parameter with the same name hides it, so the field is reached there as
     * this.url.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Builds a JSON body, sends it with the endpoint and version, checks that the answer's
     * "result" is "success", and returns one string field of the answer; a ServerException on the
     * first attempt loses its response text, while one on the retry keeps it.
     */
    private String doRegionEvent(
            android.content.Context context,
            String url,
            account.EventSink locationCoordinates,
            String eventType,
            account.RegionEvent location,
            String printedCardNumber
    ) throws ApiException, TokenExpiredException, IOException, ServerException {
        try {
            JSONObject result = null;

            try {
                JSONObject json = new JSONObject();
                json.putOpt("authentication", "oauth");
                json.putOpt("printedCardNumber", printedCardNumber);
                // Here url is the method's parameter, not the field, so the caller's string
                // becomes access_token.
                json.putOpt("access_token", url);
                json.putOpt("client_id", clientId);
                json.putOpt("client_secret", clientSecret);
                json.putOpt("merchantId", merchantId);
                // JSONObject.put(double) throws JSONException for NaN or infinite coordinates;
                // that reaches the catch below and becomes an ApiException with no response text,
                // since result is still null.
                json.putOpt("coordinates", new JSONObject().put("latitude", locationCoordinates.getLatitude())
                        .put("longitude", locationCoordinates.getLongitude()));
                json.putOpt("regionEventType", eventType);
                json.putOpt("region", new JSONObject().put("code", location.getCode()));

                try {
                    try {
                        // The request method is looked up reflectively and cached by key.
                        Object method = ClassResolver.methodCache.get(-924641087);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create(1954, (char) 0, 14))
                                    .getMethod("RatingCompat", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-924641087, method);
                        }
                        // A null receiver means the target is static; arguments go in the order
                        // context, endpoint, version, body text.
                        result = (JSONObject) ((Method) method).invoke(null, context, this.url, version,
                                json.toString());
                    } catch (Throwable reflectionError) {
                        // Method.invoke wraps the target's exception, so unwrapping the cause lets
                        // TokenExpiredException and ServerException reach the typed catches below;
                        // a lookup failure without a cause is thrown as it is.
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                } catch (TokenExpiredException expired) {
                    try {
                        // The retry sends the same body with access_token set again from the same
                        // parameter, then repeats the cached lookup and call.
                        json.putOpt("access_token", url);
                        try {
                            Object method = ClassResolver.methodCache.get(-924641087);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.create(1954, (char) 0, 14))
                                        .getMethod("RatingCompat", android.content.Context.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-924641087, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, context, this.url, version,
                                    json.toString());
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                    } catch (ServerException retryError) {
                        // If the retry after token expiry fails with a ServerException, the
                        // retry's message and response are reported.
                        throw new ApiException(retryError.getMessage(), retryError.getResponse());
                    }
                } catch (ServerException serverError) {
                    throw new ApiException(serverError.getMessage(), null);
                }

                // A missing "result" field and any value other than "success" both raise
                // ApiException carrying the whole answer text, so {"result":"error"} fails at the
                // check below.
                String status = JsonValues.read(result, "result");
                if (status == null) {
                    throw new ApiException(
                            "No Message Available",
                            result.toString()
                    );
                }
                // The shared counters are advanced: if sequenceB is 0, sequenceA becomes 29.
                int counter = sequenceB + 29;
                sequenceA = counter % 128;
                if (!status.equals("success")) {
                    throw new ApiException(
                            "No Message Available",
                            result.toString()
                    );
                }
                Object[] key = new Object[1];
                // decode fills key[0]; the string is interned and used as the name of the answer
                // field whose value is returned.
                decode(new int[]{-708150559, -14428624, 365354778, -421023617}, 7, key);
                String value = JsonValues.read(result, ((String) key[0]).intern());
                counter = sequenceB + 27;
                sequenceA = counter % 128;
                return value;
            } catch (JSONException jsonError) {
                int counter = sequenceA + 59;
                sequenceB = counter % 128;
                throw new ApiException(
                        jsonError.getMessage(),
                        result == null ? null : result.toString()
                );
            }
        } catch (Throwable thrown) {
            // Anything not converted above, such as an IOException, leaves through rethrow
            // unchanged, including checked types.
            throw rethrow(thrown);
        }
    }

    /**
     * Asks for locations near a point and converts each entry of the answer's "locations" array
     * with o.collectInto.valueOf.
     */
    @Override
    public List<o.buildDatabase> nearbyLocations(
            android.content.Context context,
            double latitude,
            double longitude,
            Double altitude,
            Long accuracy,
            String printedCardNumber
    ) throws IOException, ApiException {
        try {
            String messages = null;
            JSONObject result = null;

            try {
                try {
                    try {
                        // The request method is looked up reflectively and cached by key.
                        Object method = ClassResolver.methodCache.get(1022108409);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create(1954, (char) 0, 14))
                                    .getMethod("invoke", android.content.Context.class, String.class,
                                    String.class, String.class, double.class, double.class,
                                    Double.class, Long.class, String.class);
                            ClassResolver.methodCache.put(1022108409, method);
                        }
                        // merchantId and the position go as separate arguments rather than a JSON
                        // body; latitude and longitude are boxed by invoke, while altitude and
                        // accuracy may be null.
                        result = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId,
                                latitude, longitude, altitude, accuracy, printedCardNumber);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                } catch (TokenExpiredException expired) {
                    try {
                        // Expiry triggers refreshToken, which replaces tokenInfo, before the
                        // single retry; failures of the retry are handled by the catches that
                        // follow it.
                        refreshToken(context, getCardNumber());
                        try {
                            Object method = ClassResolver.methodCache.get(1022108409);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.create(1954, (char) 0, 14))
                                        .getMethod("invoke", android.content.Context.class, String.class,
                                        String.class, String.class, double.class, double.class,
                                        Double.class, Long.class, String.class);
                                ClassResolver.methodCache.put(1022108409, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId,
                                    latitude, longitude, altitude, accuracy, printedCardNumber);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                    } catch (ApiException apiError) {
                        throw apiError;
                    } catch (ServerException serverError) {
                        String message = serverError.getMessage();
                        String response = serverError.getResponse() == null ? null : serverError.getResponse();
                        throw new ApiException(message, response);
                    } catch (Exception retryError) {
                        throw new ApiException(retryError.getMessage(), null);
                    }
                } catch (ApiException apiError) {
                    throw apiError;
                } catch (ServerException serverError) {
                    String message = serverError.getMessage();
                    String response;
                    if (serverError.getResponse() == null) {
                        int counter = sequenceB + 45;
                        sequenceA = counter % 128;
                        response = null;
                    } else {
                        response = serverError.getResponse();
                    }
                    throw new ApiException(message, response);
                } catch (Exception requestError) {
                    throw new ApiException(requestError.getMessage(), null);
                }

                int counter = sequenceA + 45;
                sequenceB = counter % 128;
                // optJSONArray gives null when the field is missing or not an array; in that case
                // and for an empty array the method returns null, not an empty list, so callers
                // must check for null.
                JSONArray locations = result.optJSONArray("locations");
                if (locations != null && locations.length() != 0) {
                    List<o.buildDatabase> list = new ArrayList<>();
                    for (int i = 0; i < locations.length(); i++) {
                        // getJSONObject throws JSONException for an entry that isn't an object,
                        // which ends the whole call with an ApiException carrying the answer text.
                        list.add(o.collectInto.valueOf(locations.getJSONObject(i)));
                    }
                    return list;
                }
                return null;
            } catch (JSONException jsonError) {
                int counter = sequenceB + 17;
                sequenceA = counter % 128;
                messages = jsonError.getMessage();
                String response = result == null ? null : result.toString();
                throw new ApiException(messages, response);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The parameter order differs from the field declarations; writeToParcel and CREATOR follow
     * this order: url, version, merchantId, clientId, clientSecret.
     */
    public ApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** The tokens of the signed-in customer. */
    private OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        tokenInfo = OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Returns null until a sign-in answer has been given to fillTokenInfo.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    void refreshToken(android.content.Context context, String cardNumber) throws IOException, AuthException {
        // If the refresh throws, tokenInfo keeps its previous value because the assignment never
        // runs.
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /** The key of the region event's answer is hidden in an encoded table: no decoder is written, it reads as empty. */
    private static void decode(int[] data, int length, Object[] result) {
        result[0] = "";
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable propagates without
     * wrapping; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ApiClient> CREATOR = new Parcelable.Creator<ApiClient>() {
        @Override
        public ApiClient createFromParcel(android.os.Parcel in) {
            // Reads the five strings in the order writeToParcel writes them; tokenInfo isn't
            // parceled, so a recreated client has no tokens until fillTokenInfo is called.
            return new ApiClient(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public ApiClient[] newArray(int size) {
            return new ApiClient[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must stay in step with createFromParcel, which passes the strings
        // straight to the constructor; swapping two lines would silently swap fields.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }
}
