/*
 * Wraps a set of sale-gateway calls (survey submission, sale config lookup, sale execution,
 * transaction history and balance transfer) around static backend methods that are looked up by
 * reflection. Each call reads the five connection settings fixed at construction and the current
 * token fields through the getters, builds an argument array, fetches or caches the backend Method
 * in ReflectionCache under a fixed key, and invokes it. When the backend throws
 * TokenExpiredException, the call runs refreshToken and repeats the same request once with the
 * fresh values. A response whose "result" is not "success" becomes an ApiException carrying
 * "errorMessage" and the raw response text. The settings and token can also travel through a
 * Parcel via CREATOR and writeToParcel.
 */
package api;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SaleGateway for the gateway calls and Parcelable so a configured, signed-in client
 * can be passed between Android components without signing in again.
 */
public class SaleGatewayClient implements SaleGateway, Parcelable {
    private static int counter;
    /**
     * Static, so every instance shares these two values; each gateway call advances them with
     * small modular sums, and the constructor resets them for all instances.
     */
    private static int position;
    private static int hashes[];
    private static int offset;
    /**
     * The five settings below are final and come only from the constructor or from a Parcel; every
     * request reads them again through the getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    // Orders entries by closing time; entries without one come last.
    public class ClosingTimeComparator implements Comparator {
        /**
         * Casts both arguments to app.CardInfo, so sorting a list that holds any other type fails
         * with a ClassCastException.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((app.CardInfo) o1, (app.CardInfo) o2);
        }

        /**
         * Example: closing times 10:00 and 12:00 give -1, 12:00 and 10:00 give 1, null and 10:00
         * give 1, and 10:00 and null give -1.
         */
        public int compareClosingTimes(app.CardInfo first, app.CardInfo second) {
            // An entry with no closing time sorts after one that has it, and two such entries
            // compare as 0. A stable sort such as Collections.sort then leaves entries with no
            // closing time in their original relative order.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                // Only reached when both times are present; two equal dates fall through both
                // tests and end at the final return 0.
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            if (first.getClosingTime() == null && second.getClosingTime() != null) {
                return 1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() == null) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Posts a survey payload together with the answers and returns the backend's JSON response, or
     * null if the backend returns null.
     */
    @Override
    public JSONObject submitSurvey(Context context, String json_payload, List<SurveyAnswer> possible_answers)
            throws ApiException, Exception {
        try {
            int i = 2 % 2;
            new JSONObject();
            JSONObject response;
            // The first attempt leaves this block at its end and updates the shared counters
            // there, while the retry path leaves through break request and skips that update.
            request: {
                try {
                    // The settings and token are read again on every attempt, so the retry picks
                    // up the access token that refreshToken just stored.
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    // The answer list is turned into a JSONArray because the backend method takes
                    // a JSONArray as its last parameter.
                    JSONArray answers = JsonArrays.valueOf(possible_answers);
                    try {
                        // The element order must match the parameter types passed to getMethod
                        // below: Context first, then eight Strings, then the JSONArray.
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, json_payload, answers};
                        // The backend call is resolved reflectively and cached under a fixed key.
                        Method method = (Method) ReflectionCache.cache.get(-877610572);
                        // The lookup runs only while the cache has no entry for this key; the
                        // retry path uses the same key, so it normally finds the Method cached
                        // here.
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1953,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 15);
                            // getMethod throws NoSuchMethodException if the loaded class has no
                            // public method with exactly this name and parameter list.
                            method = cls.getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, JSONArray.class);
                            ReflectionCache.cache.put(-877610572, method);
                        }
                        // A null receiver works only because the target is a static method.
                        response = (JSONObject) method.invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps anything the backend throws in an
                        // InvocationTargetException; throwing its cause passes the backend's own
                        // exception on, so a TokenExpiredException reaches the retry handler
                        // below.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // Exceptions with no cause, such as a failed class or method lookup, are
                        // rethrown unchanged.
                        throw thrown;
                    }
                } catch (TokenExpiredException tee) {
                    // The token expired: refresh it and send the request once more.
                    refreshToken(context, getCardNumber());
                    // Unlike the first attempt, a TokenExpiredException thrown while refreshing or
                    // retrying is not caught here and leaves the method through rethrow$.
                    String url2 = getUrl();
                    String version2 = getVersion();
                    String accessToken2 = getAccessToken();
                    String clientId2 = getClientId();
                    String clientSecret2 = getClientSecret();
                    String merchantId2 = getMerchantId();
                    String username2 = getUsername();
                    JSONArray answers2 = JsonArrays.valueOf(possible_answers);
                    try {
                        Object[] args = {context, url2, version2, accessToken2, clientId2, clientSecret2,
                                merchantId2, username2, json_payload, answers2};
                        Method method = (Method) ReflectionCache.cache.get(-877610572);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1953, (char) Color.blue(0),
                                    14 - TextUtils.getOffsetAfter("", 0));
                            method = cls.getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, JSONArray.class);
                            ReflectionCache.cache.put(-877610572, method);
                        }
                        response = (JSONObject) method.invoke(null, args);
                        // Jumps past the counter update at the end of the block straight to the
                        // response checks.
                        break request;
                    } catch (Throwable thrown2) {
                        Throwable cause2 = thrown2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw thrown2;
                    }
                }
                int i1 = offset + 77;
                position = i1 % 128;
                int i2 = i1 % 2;
            }
            // A null response is passed through as null instead of being treated as a failure.
            if (response == null) {
                return null;
            }
            // getString throws JSONException when "result" is missing, while a present but
            // different value becomes an ApiException.
            if (!response.getString("result").equals("success")) {
                throw new ApiException(response.optString("errorMessage"), response.toString());
            }
            int i1 = position + 13;
            offset = i1 % 128;
            int i2 = i1 % 2;
            return response;
        } catch (Throwable undeclared) {
            // rethrow$ throws its argument unchecked, so checked exceptions such as IOException
            // reach the caller unchanged even though this method does not declare them; it never
            // returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the sale program for an account and parses its "program" object into a SaleConfig;
     * several backend failures end in a null result instead of an exception.
     */
    @Override
    public SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException {
        try {
            int i = 2 % 2;
            new SaleConfig();
            JSONObject response;
            // Exits: break received keeps a response, break expired jumps to the refresh-and-retry
            // code, and break swallowed or break failed both continue at the line that sets
            // response to null.
            received: {
                failed: {
                    swallowed: {
                        // Holds the ApiException, ServerException or TokenExpiredException that
                        // ends in a null result; it is assigned but nothing later reads it.
                        Exception error;
                        expired: {
                            String url;
                            String version;
                            String merchantId;
                            String clientId;
                            String clientSecret;
                            String accessToken;
                            String cardNumber;
                            try {
                                // These blocks never run; they only let the catch clauses below
                                // name checked exceptions that the getters do not declare.
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (TokenExpiredException) null;
                                }
                                if (false) {
                                    throw (ServerException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException ignored) {
                                break failed;
                            } catch (TokenExpiredException tee) {
                                break expired;
                            } catch (ServerException ignored) {
                                break failed;
                            }
                            // Uses the same reflective cache-then-invoke pattern as submitSurvey,
                            // but with eight arguments and a different cache key.
                            try {
                                Object[] args = {context, url, version, merchantId, clientId, clientSecret,
                                        accessToken, cardNumber};
                                Method method = (Method) ReflectionCache.cache.get(-1773732914);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1954,
                                            (char) Color.green(0), 13 - TextUtils.indexOf("", '0', 0));
                                    method = cls.getMethod("MediaDescriptionCompat", Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.cache.put(-1773732914, method);
                                }
                                response = (JSONObject) method.invoke(null, args);
                            } catch (Throwable thrown) {
                                // After unwrapping, ApiException and ServerException are swallowed
                                // into a null result and TokenExpiredException goes to the retry;
                                // anything else, such as IOException, leaves the method.
                                try {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (ApiException apiException) {
                                        error = apiException;
                                        break swallowed;
                                    }
                                } catch (TokenExpiredException tee) {
                                    break expired;
                                } catch (ServerException serverException) {
                                    error = serverException;
                                    break swallowed;
                                }
                            }
                            int i1 = offset + 67;
                            position = i1 % 128;
                            int i2 = i1 % 2;
                            // Skips the retry code and the null assignment, keeping the response
                            // from the first attempt.
                            break received;
                        }
                        // The token expired: refresh it and send the request once more.
                        refreshToken(context, getCardNumber());
                        // Reached only after a first-attempt expiry; refreshToken above sits
                        // outside any catch here, so its own TokenExpiredException or IOException
                        // leaves the method.
                        String url2;
                        String version2;
                        String merchantId2;
                        String clientId2;
                        String clientSecret2;
                        String accessToken2;
                        String cardNumber2;
                        // During the retry, an ApiException or TokenExpiredException raised by the
                        // getters ends in a null result.
                        try {
                            if (false) {
                                throw (TokenExpiredException) null;
                            }
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                url2 = getUrl();
                                version2 = getVersion();
                                merchantId2 = getMerchantId();
                                clientId2 = getClientId();
                                clientSecret2 = getClientSecret();
                                accessToken2 = getAccessToken();
                                cardNumber2 = getCardNumber();
                            } catch (ApiException apiException) {
                                error = apiException;
                                break swallowed;
                            }
                        } catch (TokenExpiredException tee) {
                            error = tee;
                            break swallowed;
                        }
                        try {
                            Object[] args = {context, url2, version2, merchantId2, clientId2, clientSecret2,
                                    accessToken2, cardNumber2};
                            Method method = (Method) ReflectionCache.cache.get(-1773732914);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1954
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - KeyEvent.getDeadChar(0, 0));
                                method = cls.getMethod("MediaDescriptionCompat", Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.cache.put(-1773732914, method);
                            }
                            response = (JSONObject) method.invoke(null, args);
                            // Keeps the retry's response; a failure instead falls through to the
                            // null assignment or leaves the method.
                            break received;
                        } catch (Throwable thrown2) {
                            try {
                                Throwable cause2 = thrown2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw thrown2;
                            } catch (ApiException | TokenExpiredException ignored) {}
                        }
                    }
                }
                // Every swallowed failure in either attempt lands here, so the caller sees null.
                response = null;
            }
            if (response == null) {
                return null;
            }
            // optString returns an empty string when "result" is missing, so a response without it
            // becomes an ApiException, not a JSONException.
            if (!response.optString("result").equals("success")) {
                throw new ApiException(response.optString("errorMessage"), response.toString());
            }
            int i1 = position + 21;
            offset = i1 % 128;
            if (i1 % 2 != 0) {
                SaleConfig saleConfig = SaleConfigParser.parse(response.optJSONObject("program"), context,
                        accountId);
                int i2 = 77 / 0;
                return saleConfig;
            }
            // optJSONObject returns null when the response has no "program" object, and that null
            // is what reaches SaleConfigParser.parse.
            return SaleConfigParser.parse(response.optJSONObject("program"), context, accountId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a sale for the given window, amount, currency, metadata and channel, and returns the
     * backend's JSON response after checking its result.
     */
    @Override
    public JSONObject executeSaleForAccount(Context context, String json, PaymentParams parameters, long startTime,
            long endTime, long amount, String currency, Metadata metadata, Channel channelInfo)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException {
        try {
            int i = 2 % 2;
            int i1 = offset + 33;
            position = i1 % 128;
            int i2 = i1 % 2;
            JSONObject response;
            request: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumber = getCardNumber();
                    try {
                        // The array is filled from the last slot down to slot 0; only the final
                        // positions matter, and they must line up with the fifteen parameter types
                        // passed to getMethod.
                        Object[] args = new Object[15];
                        args[14] = channelInfo;
                        args[13] = metadata;
                        args[12] = currency;
                        // amount, endTime and startTime are boxed into Long here, and invoke
                        // unboxes them for the three long parameters.
                        args[11] = amount;
                        args[10] = endTime;
                        args[9] = startTime;
                        args[8] = parameters;
                        args[7] = cardNumber;
                        args[6] = clientSecret;
                        args[5] = clientId;
                        args[4] = accessToken;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Method method = (Method) ReflectionCache.cache.get(-993884066);
                        if (method == null) {
                            int i3 = View.resolveSize(0, 0) + 1954;
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(i3, c,
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            method = cls.getMethod("create", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    PaymentParams.class, long.class, long.class, long.class, String.class,
                                    Metadata.class, Channel.class);
                            ReflectionCache.cache.put(-993884066, method);
                        }
                        // As in the other calls, invoke failures are unwrapped so a
                        // TokenExpiredException from the backend reaches the single retry below.
                        response = (JSONObject) method.invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (TokenExpiredException ignored) {
                    // The token expired: refresh it and send the request once more.
                    refreshToken(context, getCardNumber());
                    // The retry rebuilds every argument, so only the values tied to the refreshed
                    // token change between the two attempts.
                    String url2 = getUrl();
                    String version2 = getVersion();
                    String merchantId2 = getMerchantId();
                    String accessToken2 = getAccessToken();
                    String clientId2 = getClientId();
                    String clientSecret2 = getClientSecret();
                    String cardNumber2 = getCardNumber();
                    try {
                        Object[] args = new Object[15];
                        args[14] = channelInfo;
                        args[13] = metadata;
                        args[12] = currency;
                        args[11] = amount;
                        args[10] = endTime;
                        args[9] = startTime;
                        args[8] = parameters;
                        args[7] = cardNumber2;
                        args[6] = clientSecret2;
                        args[5] = clientId2;
                        args[4] = accessToken2;
                        args[3] = merchantId2;
                        args[2] = version2;
                        args[1] = url2;
                        args[0] = context;
                        Method method2 = (Method) ReflectionCache.cache.get(-993884066);
                        if (method2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 1954,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            method2 = cls.getMethod("create", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    PaymentParams.class, long.class, long.class, long.class, String.class,
                                    Metadata.class, Channel.class);
                            ReflectionCache.cache.put(-993884066, method2);
                        }
                        response = (JSONObject) method2.invoke(null, args);
                        // Skips the counter update at the end of the request block.
                        break request;
                    } catch (Throwable thrown2) {
                        Throwable cause2 = thrown2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw thrown2;
                    }
                }
                int i3 = position + 61;
                offset = i3 % 128;
                int i4 = i3 % 2;
            }
            if (response == null) {
                return null;
            }
            // Any non-success result, including a missing one, raises ApiException with the raw
            // response as its second argument.
            if (!response.optString("result").equals("success")) {
                throw new ApiException(response.optString("errorMessage"), response.toString());
            }
            int i3 = position + 59;
            offset = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
            // The response is returned unparsed; callers read the sale outcome from the JSON
            // themselves.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads an account's transaction history and maps the successful response into an
     * o.WalletSummary with ResultMapper.
     */
    @Override
    public o.WalletSummary getTransactionHistory(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException {
        try {
            int i = 2 % 2;
            JSONObject response;
            // Without a labelled block, both attempts simply assign response and continue to the
            // checks that follow.
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Here the card number comes before the merchant id, and accountId is the
                    // ninth argument, matching the nine types passed to getMethod.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
                            accessToken, accountId};
                    Method method = (Method) ReflectionCache.cache.get(1691684552);
                    if (method == null) {
                        int i1 = TextUtils.getTrimmedLength("") + 1954;
                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(i1, c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13);
                        method = cls.getMethod("IconCompatParcelizer", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(1691684552, method);
                    }
                    response = (JSONObject) method.invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (TokenExpiredException ignored) {
                // The token expired: refresh it and send the request once more.
                refreshToken(context, getCardNumber());
                String url2 = getUrl();
                String version2 = getVersion();
                String cardNumber2 = getCardNumber();
                String merchantId2 = getMerchantId();
                String clientId2 = getClientId();
                String clientSecret2 = getClientSecret();
                String accessToken2 = getAccessToken();
                try {
                    Object[] args = {context, url2, version2, cardNumber2, merchantId2, clientId2, clientSecret2,
                            accessToken2, accountId};
                    Method method = (Method) ReflectionCache.cache.get(1691684552);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1954 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 14 - Color.argb(0, 0, 0, 0));
                        method = cls.getMethod("IconCompatParcelizer", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(1691684552, method);
                    }
                    response = (JSONObject) method.invoke(null, args);
                } catch (Throwable thrown2) {
                    Throwable cause2 = thrown2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw thrown2;
                }
            }
            if (response == null) {
                int current = position;
                int i1 = current + 111;
                offset = i1 % 128;
                int i2 = i1 % 2;
                int i3 = current + 7;
                offset = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null backend response yields a null summary.
                return null;
            }
            // Both fields are read with getString, so a failure response without "errorMessage"
            // ends in a JSONException rather than an ApiException.
            if (!response.getString("result").equals("success")) {
                throw new ApiException(response.getString("errorMessage"), response.toString());
            }
            int i1 = offset + 39;
            position = i1 % 128;
            int i2 = i1 % 2;
            // The mapping runs only on a "success" response.
            return ResultMapper.map(response);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Moves an amount between two accounts with a reference and returns the backend's JSON
     * response.
     */
    @Override
    public JSONObject transferBalances(Context context, String sourceAccount, String targetAccount, String amount,
            String reference) throws JSONException, ApiException, IOException, ServerException {
        try {
            int i = 2 % 2;
            JSONObject response;
            received: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        // The source account, target account, amount and reference go after the
                        // six settings and token values, in this exact order.
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                sourceAccount, targetAccount, amount, reference};
                        Method method = (Method) ReflectionCache.cache.get(-1015626964);
                        if (method == null) {
                            int i1 = 1954 - TextUtils.getCapsMode("", 0, 0);
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(i1, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13);
                            method = cls.getMethod("values", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.cache.put(-1015626964, method);
                        }
                        response = (JSONObject) method.invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (TokenExpiredException ignored) {
                    // The token expired: refresh it and send the request once more; a second expiry yields null.
                    expiredAgain: {
                        String url2;
                        String version2;
                        String clientId2;
                        String clientSecret2;
                        String accessToken2;
                        String merchantId2;
                        try {
                            // The refresh sits inside this try, so an expiry during the refresh
                            // itself breaks to the null result instead of propagating.
                            refreshToken(context, getCardNumber());
                            url2 = getUrl();
                            version2 = getVersion();
                            clientId2 = getClientId();
                            clientSecret2 = getClientSecret();
                            accessToken2 = getAccessToken();
                            merchantId2 = getMerchantId();
                        } catch (TokenExpiredException again) {
                            break expiredAgain;
                        }
                        try {
                            Object[] args = {context, url2, version2, clientId2, clientSecret2, accessToken2,
                                    merchantId2, sourceAccount, targetAccount, amount, reference};
                            Method method2 = (Method) ReflectionCache.cache.get(-1015626964);
                            if (method2 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionType(0L) + 1954,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        View.resolveSize(0, 0) + 14);
                                method2 = cls.getMethod("values", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.cache.put(-1015626964, method2);
                            }
                            response = (JSONObject) method2.invoke(null, args);
                            // A second successful response skips the null assignment.
                            break received;
                        } catch (Throwable thrown2) {
                            try {
                                Throwable cause2 = thrown2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw thrown2;
                            } catch (TokenExpiredException again) {}
                        }
                    }
                    // Both retry expiry cases end here, so a token that can't be renewed gives
                    // null rather than an exception.
                    response = null;
                }
            }
            if (response == null) {
                int i1 = offset + 121;
                position = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 22 / 0;
                    return null;
                }
                return null;
            }
            // optString is used for both fields, so a missing "errorMessage" gives an ApiException
            // with an empty message.
            if (!response.optString("result").equals("success")) {
                String errorMessage = response.optString("errorMessage");
                throw new ApiException(errorMessage, response.toString());
            }
            int i1 = offset + 23;
            position = i1 % 128;
            int i2 = i1 % 2;
            // As with the other JSON-returning calls, the caller reads the transfer outcome from
            // the returned object.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates a client with no token; getCardNumber, getAccessToken and getUsername return null
     * until fillTokenInfo runs or a Parcel restores tokenInfo.
     */
    public SaleGatewayClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // These fields are static, so creating any client resets the shared counters for every
        // existing instance.
        position = 1;
        offset = 0;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any earlier token set, so each later request uses the new access token.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * The three token getters are null-safe and return null before sign-in, and that null is
     * passed to the backend as an argument.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    public String getUsername() {
        return tokenInfo == null ? null : tokenInfo.getUsername();
    }

    /**
     * Asks OAuthTokens.refresh for new tokens from the settings and the current tokenInfo, and
     * stores them for the next getter calls; the cardNumber argument is not read.
     */
    void refreshToken(Context context, String cardNumber) throws java.io.IOException, TokenExpiredException {
        try {
            // If refresh throws, the assignment is skipped and the old tokenInfo stays in place.
            tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
        } catch (app.AuthException e) {
            // AuthException is converted to TokenExpiredException with the same message, which is
            // the type each gateway call's retry logic catches.
            throw new TokenExpiredException(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is;
     * declaring a RuntimeException return lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Parcelable.Creator<SaleGatewayClient> CREATOR = new Parcelable.Creator<SaleGatewayClient>() {
        @Override
        public SaleGatewayClient createFromParcel(android.os.Parcel in) {
            // Reads the five strings in the order writeToParcel writes them, which matches the
            // constructor's parameter order: url, version, merchantId, clientId, clientSecret.
            SaleGatewayClient client = new SaleGatewayClient(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
            // The token is restored after construction because the constructor leaves tokenInfo
            // null; the cast requires that app.OAuthToken was written as a Serializable.
            client.tokenInfo = (app.OAuthToken) in.readSerializable();
            return client;
        }

        @Override
        public SaleGatewayClient[] newArray(int size) {
            return new SaleGatewayClient[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and a serialized object, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must stay in step with createFromParcel, since Parcel values are read
        // back by position, not by name.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // writeSerializable needs tokenInfo to be Serializable or null; a null token is written as
        // null and restored as null.
        parcel.writeSerializable(tokenInfo);
    }
}
