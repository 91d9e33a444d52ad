/*
 * Sends card-account requests for one merchant, built from the endpoint URL, version, merchant id
 * and client credentials held in final fields, plus an OAuth token that can be replaced. Each
 * request method gathers these values into an argument array and looks up a static method in
 * ReflectionRegistry.methodCache under an int key. On a cache miss it resolves the method with
 * ReflectionRegistry.create and getMethod, then stores it. The method is invoked with a null
 * receiver and the returned JSONObject is checked or returned as text. The account and
 * auto-recharge requests catch TokenExpiredException, refresh the token and retry once; every
 * request method lets checked exceptions escape undeclared through rethrowUnchecked.
 */
package api;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card account client. Requests go through methods that are resolved by reflection once
 * and kept in {@link ReflectionRegistry#methodCache}.
 */
public class MerchantApiClient implements AccountApi, Parcelable {
    private static int[] decodeKeys;
    /**
     * Static, so all instances share it with flowState; request methods set one from the other by
     * adding a constant and reducing mod 128, so both stay in 0..127 while non-negative, and every
     * constructor call resets them.
     */
    private static int flowCounter;
    /**
     * The constructor sets this to 1 and flowCounter to 0; with those values, for example,
     * saleConfigGuest computes 1 + 41 = 42, so flowCounter becomes 42 and parity is 0.
     */
    private static int flowState;
    /**
     * Set only in the constructor and written to the parcel third; applyVisitCode and
     * saleConfigGuest read the field directly, while other requests go through getMerchantId.
     */
    private final String merchantId;
    /**
     * Passed to every request and to the token refresh, and written to the parcel first so CREATOR
     * can hand it back to the constructor in the same position.
     */
    private final String url;
    private final String version;
    /**
     * applyVisitCode puts this into its JSON body as client_id; the other requests pass it as a
     * separate argument.
     */
    private final String clientId;
    private final String clientSecret;

    /** Orders entries by closing time; entries without a closing time come last. */
    public class ClosingTimeComparator implements Comparator {
        /**
         * ClosingTimeComparator is an inner class, so each instance holds a reference to its
         * enclosing client and is created from an existing MerchantApiClient.
         */
        @Override
        public int compare(Object o1, Object o2) {
            // Elements that are not CardInfo fail here with a ClassCastException.
            return compareClosingTimes((app.CardInfo) o1, (app.CardInfo) o2);
        }

        /**
         * Orders by closing time; an entry without one sorts after one that has it, and two such
         * entries give 0. Both entries themselves must be non-null, or getClosingTime throws.
         */
        public int compareClosingTimes(app.CardInfo first, app.CardInfo second) {
            // getClosingTime is called several times per comparison, so it must return the same
            // value on each call for the result to be consistent.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                // Trace: first has a time and second has none gives -1; first none and second a
                // time gives 1; both none gives 0, so undated entries gather at the end.
                return first.getClosingTime() != null ? -1 : second.getClosingTime() != null ? 1 : 0;
            }
            // Past the null check both closing times are present, so this block always runs and
            // only equal instants reach the final 0.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                // Date.compareTo compares millisecond instants, and any sign is reduced to -1 or
                // 1; for example a closing time of 10:00 against 11:00 on the same day returns -1.
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            // Equal closing times give 0, so a stable sort such as Collections.sort keeps such
            // entries in their input order.
            return 0;
        }
    }

    /**
     * Fetches the auto-recharge status of the signed-in card: the card number and access token
     * come from tokenInfo, so before fillTokenInfo both go out as null. After a
     * TokenExpiredException it refreshes the token and sends once more with the rebuilt arguments.
     * A response whose result is not exactly success becomes an ApiErrorException carrying
     * errorMessage and the full response text.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(android.content.Context context) throws IOException,
            ApiErrorException, ApiRequestException, TokenExpiredException, JSONException {
        try {
            int i = 2 % 2;
            new AutoRechargeStatus();
            // Assigned either by the first attempt or by the retry in the handler below; any other
            // failure leaves the method before the value is read.
            JSONObject object;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order here must match the parameter types given to getMethod below: the
                    // Context first, then the seven strings in this order.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    // The same key is used by the overload with an explicit card number and by
                    // both retry paths, so whichever call runs first resolves the method and later
                    // calls reuse it.
                    Object method = ReflectionRegistry.methodCache.get(783032550);
                    if (method == null) {
                        // complexToFraction with data 0 returns 0, so classId comes out as 0 +
                        // 1954 = 1954; indexOf on an empty string returns -1, so keyChar is -1 -
                        // (-1) = 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1954;
                        char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getMethod finds a public method with this name and exactly these eight
                        // parameter types; if none exists, NoSuchMethodException goes through the
                        // catch below and leaves the method unchecked.
                        method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(783032550, method);
                    }
                    // The null receiver only works because the resolved method is static; the
                    // result is cast to JSONObject, so any other return type ends in a
                    // ClassCastException.
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException; rethrowing the cause lets a TokenExpiredException
                    // from the request reach the handler below, while failures without a cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // refreshToken replaces tokenInfo, so it must run before the getters below;
                // otherwise the retry would send the expired access token again.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    // If the first attempt reached invoke, it has already stored the method under
                    // this key, so this lookup finds it and skips resolution.
                    Object method = ReflectionRegistry.methodCache.get(783032550);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1954;
                        char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(783032550, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (object == null) {
                // Advances the shared counters: flowState becomes (flowCounter + 73) mod 128, so
                // with flowCounter 0 it is 73.
                int counter = MerchantApiClient.flowCounter;
                int next = counter + 73;
                flowState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter += 53;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 20 / 0;
                    return null;
                }
                return null;
            }
            // getString throws JSONException when result is missing, and the comparison is
            // case-sensitive, unlike the account-information request, which accepts any case.
            if (!object.getString("result").equals("success")) {
                String string = object.getString("errorMessage");
                // The error carries the server's errorMessage and the full response text; if
                // errorMessage is absent, getString throws JSONException instead.
                throw new ApiErrorException(string, object.toString());
            }
            return AutoRechargeStatusParser.create(object);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; it throws the caught Throwable unchanged, and the
            // throw keyword here only tells the compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Works like the overload without a card number and uses the same cached method, but sends the
     * caller's card number. On token expiry it refreshes with the card number from tokenInfo, yet
     * keeps sending the caller's card number in the retry.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(android.content.Context context, String cardNumber)
            throws IOException, ApiErrorException, ApiRequestException, TokenExpiredException, JSONException {
        try {
            int i = 2 % 2;
            new AutoRechargeStatus();
            JSONObject object;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Only the card number differs from the other overload; the access token still
                    // comes from tokenInfo.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object method = ReflectionRegistry.methodCache.get(783032550);
                    if (method == null) {
                        // indexOf on an empty string returns -1, so the first value is -1 + 1955 =
                        // 1954, and resolveSize(0, 0) gives 0 for the character.
                        method = ((Class) ReflectionRegistry.create(TextUtils.indexOf("", '0') + 1955,
                                (char) View.resolveSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(783032550, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // The refresh reads the card number from tokenInfo rather than the cardNumber
                // argument, which the retry below still sends unchanged.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object method = ReflectionRegistry.methodCache.get(783032550);
                    if (method == null) {
                        int classId = 1954 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(783032550, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (object == null) {
                // flowCounter becomes (flowState + 103) mod 128; with flowState 1 that is 104.
                int next = flowState + 103;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int quotient = 28 / 0;
                }
                return null;
            }
            // getString throws JSONException when result is missing; a value other than exactly
            // success becomes an ApiErrorException with the server's errorMessage and the full
            // response.
            if (!object.getString("result").equals("success")) {
                String string = object.getString("errorMessage");
                throw new ApiErrorException(string, object.toString());
            }
            // With flowState 1, flowCounter becomes 116; the counters move before the response is
            // parsed.
            int next = flowState + 115;
            flowCounter = next % 128;
            int parity = next % 2;
            return AutoRechargeStatusParser.create(object);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Requests the account information; after an expired token it refreshes the token and tries once more. */
    @Override
    public app.AccountDetails getAccountInformationWithCardAuth(android.content.Context context, String cardNumber,
            String authCode) throws IOException, ApiErrorException, TokenExpiredException {
        // The nested labeled blocks act as exit points: each catch stores its exception and breaks
        // to the block that handles it. parseFailed and retryParseFailed build ApiErrorException
        // with the response text, requestFailed and retryFailed build it without, tokenExpired
        // leads into the refresh and retry, and reflectionFailed rethrows a failure from reading a
        // message.
        try {
            int i = 2 % 2;
            // flowState becomes (flowCounter + 21) mod 128; with flowCounter 0 it is 21.
            int next = flowCounter + 21;
            flowState = next % 128;
            int parity = next % 2;
            // Starts as null; it is set only when a call returns, so a parse or request failure
            // can reach the error builders before any response exists.
            JSONObject object = null;
            app.AccountDetails information;
            // A normal exit from this block means information holds the parsed details; the result
            // check below then still decides whether they are returned.
            parsed: {
                Throwable failure;
                reflectionFailed: {
                    TokenExpiredException expired;
                    tokenExpired: {
                        ApiRequestException requestError;
                        requestFailed: {
                            JSONException jsonError;
                            parseFailed: {
                                try {
                                    try {
                                        try {
                                            String url = getUrl();
                                            String version = getVersion();
                                            String merchantId = getMerchantId();
                                            try {
                                                // Sends the card number and authCode with the
                                                // merchant's URL, version and id; unlike the other
                                                // requests, no access token or client credentials go
                                                // in.
                                                Object[] args = {context, url, version, merchantId, authCode, cardNumber};
                                                // Shared with the retry below, so the method is
                                                // resolved at most once per successful store.
                                                Object method = ReflectionRegistry.methodCache.get(599146108);
                                                if (method == null) {
                                                    // getTrimmedLength of an empty string is 0, so the
                                                    // first value passed is 1954.
                                                    method = ((Class) ReflectionRegistry.create(TextUtils.getTrimmedLength("")
                                                            + 1954,
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            14 - (android.os.Process.myTid() >> 22)))
                                                            .getMethod("valueOf", android.content.Context.class,
                                                            String.class, String.class, String.class, String.class,
                                                            String.class);
                                                    ReflectionRegistry.methodCache.put(599146108, method);
                                                }
                                                object = (JSONObject) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (TokenExpiredException caught) {
                                            // object is cleared before jumping to the retry, so
                                            // nothing from the failed attempt can be parsed.
                                            expired = caught;
                                            object = null;
                                            break tokenExpired;
                                        }
                                    } catch (ApiRequestException caught) {
                                        // A request failure skips parsing and goes straight to
                                        // building ApiErrorException without a response body.
                                        requestError = caught;
                                        break requestFailed;
                                    }
                                } catch (JSONException caught) {
                                    // A JSONException raised while sending goes to the same
                                    // handler as one raised while parsing.
                                    jsonError = caught;
                                    break parseFailed;
                                }
                                try {
                                    try {
                                        // Java rejects a catch for a checked exception that its
                                        // try body cannot throw; these never-taken throws make the
                                        // catch clauses below legal.
                                        if (false) {
                                            throw (ApiRequestException) null;
                                        }
                                        try {
                                            if (false) {
                                                throw (TokenExpiredException) null;
                                            }
                                            // The response is parsed before result is checked, so
                                            // a parse failure on an error response is reported as
                                            // a JSONException message rather than the server's
                                            // errorMessage.
                                            information = app.AccountDetailsParser.parse(object);
                                            break parsed;
                                        } catch (TokenExpiredException caught) {
                                            expired = caught;
                                        }
                                    } catch (ApiRequestException caught) {
                                        requestError = caught;
                                        break requestFailed;
                                    }
                                    // Reached only when parsing threw TokenExpiredException, which
                                    // sends control into the refresh-and-retry section.
                                    break tokenExpired;
                                } catch (JSONException caught) {
                                    jsonError = caught;
                                }
                            }
                            String message;
                            try {
                                // The message is read through reflection; if that lookup or call
                                // fails, the failure goes to reflectionFailed and is rethrown
                                // instead of an ApiErrorException.
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            String response = object.toString();
                            // Parse errors keep the response text so the caller can see what could
                            // not be read.
                            throw new ApiErrorException(message, response);
                        }
                        String message;
                        try {
                            message = (String) ApiRequestException.class.getMethod("getMessage", null)
                                    .invoke(requestError, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // A request failure has no response, so only the exception's message is
                        // passed on.
                        throw new ApiErrorException(message, null);
                    }
                    // Same flow as the first attempt, except that a second TokenExpiredException
                    // is not caught here and goes through the outer catch to the caller.
                    retryReflectionFailed: {
                        ApiRequestException requestError;
                        retryFailed: {
                            JSONException jsonError;
                            retryParseFailed: {
                                try {
                                    try {
                                        // refreshToken replaces tokenInfo or throws
                                        // TokenExpiredException when the refresh is refused;
                                        // either way this must happen before the arguments are
                                        // rebuilt.
                                        refreshToken(context, getCardNumber());
                                        String url = getUrl();
                                        String version = getVersion();
                                        String merchantId = getMerchantId();
                                        try {
                                            Object[] args = {context, url, version, merchantId, authCode, cardNumber};
                                            // The first attempt has normally stored the method
                                            // already, so resolution here runs only if the cache
                                            // is still empty.
                                            Object method = ReflectionRegistry.methodCache.get(599146108);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionRegistry.create(1955
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                                        .getMethod("valueOf", android.content.Context.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class);
                                                ReflectionRegistry.methodCache.put(599146108, method);
                                            }
                                            object = (JSONObject) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (ApiRequestException caught) {
                                        requestError = caught;
                                        break retryFailed;
                                    }
                                } catch (JSONException caught) {
                                    jsonError = caught;
                                    break retryParseFailed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ApiRequestException) null;
                                        }
                                        // Errors from parsing the retried response are routed like
                                        // those from the retry call itself.
                                        information = app.AccountDetailsParser.parse(object);
                                        break parsed;
                                    } catch (ApiRequestException caught) {
                                        requestError = caught;
                                        break retryFailed;
                                    }
                                } catch (JSONException caught) {
                                    jsonError = caught;
                                }
                            }
                            String message;
                            try {
                                // Reading the message through reflection can fail; that failure is
                                // rethrown after unwrapping its cause.
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                            } catch (Throwable e) {
                                failure = e;
                                break retryReflectionFailed;
                            }
                            String response = object.toString();
                            throw new ApiErrorException(message, response);
                        }
                        String message;
                        try {
                            // When the retry request fails, the message comes from the retry's
                            // ApiRequestException. The response is passed as null.
                            message = (String) ApiRequestException.class.getMethod("getMessage", null)
                                    .invoke(requestError, null);
                        } catch (Throwable e) {
                            failure = e;
                            break retryReflectionFailed;
                        }
                        throw new ApiErrorException(message, null);
                    }
                }
                // A failure from getMessage's reflective call arrives as an
                // InvocationTargetException; rethrowing its cause surfaces the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // JsonFields.getString may return null here, which is checked; equalsIgnoreCase
            // accepts any letter case, for example SUCCESS.
            String result = app.JsonFields.getString(object, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                String errorMessage = app.JsonFields.getString(object, "errorMessage");
                String response = object.toString();
                // The server's errorMessage may be null when the key is absent; the full response
                // text is still attached.
                throw new ApiErrorException(errorMessage, response);
            }
            // flowState becomes (flowCounter + 9) mod 128 before the parsed details are returned.
            int nextState = flowCounter + 9;
            flowState = nextState % 128;
            int nextParity = nextState % 2;
            return information;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the JSON request body itself and sends its text with the URL and version through the
     * cached method stored under its own key. It returns the raw response text without checking
     * result, so the caller must read success or errorMessage.
     */
    @Override
    public String applyVisitCode(android.content.Context context, String printedCardNumber, String code) {
        try {
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            JSONObject response = null;
            try {
                // put replaces any earlier value under the same key, and each key is set once
                // here, so the body has one entry per field.
                object.put("authentication", "oauth");
                object.put("merchantId", merchantId);
                object.put("printedCardNumber", printedCardNumber);
                object.put("code", code);
                // putOpt skips null values, so before sign-in the body has no access_token entry
                // at all; the same holds for client_id when clientId is null.
                object.putOpt("access_token", getAccessToken());
                object.putOpt("client_id", clientId);
                String url = getUrl();
                String version = getVersion();
                // The body is serialised once here; changes to object after this line would not be
                // sent.
                String body = object.toString();
                try {
                    // Four arguments, matching the Context and three strings passed to getMethod
                    // below.
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionRegistry.methodCache.get(-1094168892);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.create(KeyEvent.normalizeMetaState(0) + 1954,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", "") + 14))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(-1094168892, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception from InvocationTargetException so callers see
                    // the request's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            // The response object is turned into text before the shared counters move, so the text
            // does not depend on them.
            String result = response.toString();
            int next = flowState + 109;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a sale code and guest code with the merchant's URL, version, id and client
     * credentials, and returns the response as text without checking result. The parity of
     * flowState + 41 chooses which of two branches makes the call; both use the same cache key and
     * the same argument order.
     */
    @Override
    public String saleConfigGuest(android.content.Context context, String saleCode, String guestCode) {
        try {
            int i = 2 % 2;
            int next = flowState + 41;
            flowCounter = next % 128;
            // Trace: with flowState 1, next is 42, so parity is 0 and the arguments are collected
            // for the deferredCall block.
            int parity = next % 2;
            JSONObject object;
            resolved: {
                String url;
                String version;
                String clientId;
                String clientSecret;
                String merchantId;
                deferredCall: {
                    callFailed: {
                        Exception failure;
                        try {
                            if (parity == 0) {
                                url = getUrl();
                                version = getVersion();
                                // Read from the field rather than through getMerchantId; both give
                                // the same final value.
                                merchantId = this.merchantId;
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                // Leaves the labeled block with all five values set, so the call
                                // after deferredCall can use them.
                                break deferredCall;
                            }
                            // Odd parity makes the call at once, with a separate set of local
                            // copies of the same values.
                            String directUrl = getUrl();
                            String directVersion = getVersion();
                            String directMerchantId = this.merchantId;
                            String directClientId = getClientId();
                            String directClientSecret = getClientSecret();
                            try {
                                // Eight arguments in the order of the getMethod parameter list:
                                // Context, the URL, version and merchant id, the two codes, then
                                // client id and secret.
                                Object[] args = {context, directUrl, directVersion, directMerchantId, saleCode, guestCode,
                                        directClientId, directClientSecret};
                                Object method = ReflectionRegistry.methodCache.get(-867600736);
                                if (method == null) {
                                    // The pid is shifted right 22 bits and added to 1954 to form
                                    // the first value; the result is cast to Class before the
                                    // method lookup.
                                    int classId = (android.os.Process.myPid() >> 22) + 1954;
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    ReflectionRegistry.methodCache.put(-867600736, method);
                                }
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            // On the direct path an Exception from the call propagates to the caller.
                            throw e;
                        }
                        try {
                            try {
                                int quotient = 44 / 0;
                                break resolved;
                            } catch (Exception e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    object = null;
                    break resolved;
                }
                // Runs on the even-parity branch: the same cached method is invoked with the
                // values collected above.
                try {
                    // Same argument order as the direct branch, so either branch can be the one
                    // that stores the method in the cache.
                    Object[] args = {context, url, version, merchantId, saleCode, guestCode, clientId, clientSecret};
                    Object method = ReflectionRegistry.methodCache.get(-867600736);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1954;
                        char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(-867600736, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        // The unwrapped cause replaces the InvocationTargetException, so the
                        // caller sees the request's own exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // On the deferred path an Exception from the call, including the target's
                        // own exception after unwrapping, propagates to the caller, as do Errors
                        // and other non-Exception throwables.
                        throw e;
                    } catch (Exception ignored) {
                        throw ignored;
                    }
                }
            }
            // The whole response is returned as text; result is not checked, so a server error
            // comes back as ordinary text.
            String result = object.toString();
            // flowState becomes (flowCounter + 3) mod 128 after the response has been turned into
            // text.
            int nextState = flowCounter + 3;
            flowState = nextState % 128;
            if (nextState % 2 == 0) {
                int quotient = 73 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills in the caller's PriceRequest and passes that object itself, not a JSON body, with the
     * URL, version and client credentials to the cached method under its own key. It returns the
     * response as text without checking result.
     */
    @Override
    public String calculatePrice(android.content.Context context, PriceRequest request, String value) {
        try {
            int i = 2 % 2;
            // flowCounter becomes (flowState + 99) mod 128; with flowState 1 that is 100.
            int next = flowState + 99;
            flowCounter = next % 128;
            int parity = next % 2;
            JSONObject object = null;
            try {
                // Mutates the caller's PriceRequest, so its merchant id and value stay changed
                // after this call, including when the request fails.
                request.setMerchantId(merchantId);
                // Integer.valueOf accepts only decimal integer text, so "250" becomes 250, while
                // "2.5", an empty string or null throw NumberFormatException before anything is
                // sent.
                request.setValue(Integer.valueOf(value));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Six arguments in the order of getMethod's parameter types: Context, URL,
                    // version, the PriceRequest, client id and client secret.
                    Object[] args = {context, url, version, request, clientId, clientSecret};
                    Object method = ReflectionRegistry.methodCache.get(-1376888914);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 1954;
                        char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is compared against zero, and the resulting -1, 0 or 1
                        // is added to 13 to give the third value.
                        method = ((Class) ReflectionRegistry.create(classId, keyChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                PriceRequest.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1376888914, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the failure of the price request itself
                    // reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            // flowCounter becomes (flowState + 11) mod 128 before the response text is returned.
            int nextState = flowState + 11;
            flowCounter = nextState % 128;
            int nextParity = nextState % 2;
            return object.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the five connection values and leaves tokenInfo null until fillTokenInfo or CREATOR
     * sets it; because the counters are static, building any client resets them for every
     * instance.
     */
    public MerchantApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        flowCounter = 0;
        flowState = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any earlier token; card number and access token are read from here on each
        // later request.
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
     * Null until a token is set, and requests then send a null card number instead of failing
     * here.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    /**
     * Null before sign-in; applyVisitCode then leaves access_token out of its body.
     */
    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    /**
     * Swaps in a refreshed token built from the current tokenInfo; the assignment happens only
     * after refresh returns, so on failure the old token stays. AuthException becomes
     * TokenExpiredException with the same message, so callers handle a refused refresh like an
     * expired token; IOException passes through unchanged.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws java.io.IOException, TokenExpiredException {
        try {
            tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
        } catch (app.AuthException e) {
            throw new TokenExpiredException(e.getMessage());
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions need no
     * declaration. The erased cast does not check or change the Throwable, so the caught exception
     * is thrown as it is, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order is URL, version, merchant id, client id, secret, then the token, and
        // CREATOR must read in the same order. The static counters are not written.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // writeSerializable requires the token to be Serializable; a null tokenInfo is written and
        // read back as null.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<MerchantApiClient> CREATOR = new Parcelable.Creator<MerchantApiClient>() {
        @Override
        public MerchantApiClient createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the five reads match the five writes and
            // map onto the constructor's parameters in the same order. This constructor call also
            // resets the shared counters.
            MerchantApiClient client = new MerchantApiClient(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // Read after the five strings, mirroring the write; the cast fails if the parcel holds
            // another type at this position.
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public MerchantApiClient[] newArray(int size) {
            // Parcelable arrays are created empty with the requested length, and the framework
            // fills the slots.
            return new MerchantApiClient[size];
        }
    };
}
