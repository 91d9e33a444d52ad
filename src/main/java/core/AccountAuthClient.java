/*
 * Signs a customer in against a token endpoint and reads their account with the resulting tokens.
 * signInSSO posts a fieldset grant and keeps the returned refresh token in TokenStore under the
 * printed card number. ssoAccessToken later posts a refresh_token grant with a stored token,
 * stores the new refresh token under the same key and returns the access token.
 * signInWithExistingCard reads account details with the tokenInfo field, records whether the
 * account is registered and saves the identity. The three-argument overload first refreshes
 * tokenInfo through refreshTokenFingerPrint. Token getters are looked up by reflection once and
 * cached in ReflectionCache.methodCache under fixed integer keys.
 */
package core;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthClient implements AccessCredentials, Parcelable {

    private static int[] stringTable;

    private static int flowState;
    private static int flowIndex;

    /**
     * ssoAccessToken resets this to null before each refresh request, and nothing in this class
     * assigns it another value.
     */
    private Date expirationTime;
    /**
     * Token info whose printed card number getLastRegCardnumber reports; while it is null, that
     * method returns null.
     */
    private Serializable regTokenInfo;
    /**
     * Set by both signInWithExistingCard overloads as the inverse of the account's isRegistered
     * flag, after the account read succeeds.
     */
    private boolean isNotRegistered;
    /**
     * These three values are fixed at construction, sent with every token request, and are the
     * only state written to a parcel.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Sorts app.CardInfo objects by closing time, earliest first. An item with a null closing
     * time sorts after one that has it; two such items count as equal. Any argument that is not a
     * app.CardInfo fails the cast in compare.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareClosing((app.CardInfo) o1, (app.CardInfo) o2);
        }

        /**
         * Compares with Date.compareTo when both items have a closing time, so the result is only
         * ever -1, 0 or 1.
         */
        public int compareClosing(app.CardInfo e, app.CardInfo e1) {
            if (e.getClosingTime() == null || e1.getClosingTime() == null) {
                // Example: e has a time and e1 has none gives -1. e has none and e1 has one gives
                // 1. Both missing gives 0, so nulls end up at the end of an ascending sort.
                return e.getClosingTime() != null ? -1 : e1.getClosingTime() != null ? 1 : 0;
            }
            if (e.getClosingTime() != null && e1.getClosingTime() != null) {
                Date closingTime = e.getClosingTime();
                Date closingTime1 = e1.getClosingTime();
                // Example: a closing time of 10:00 against one of 12:00 gives -1, so the 10:00
                // item sorts first. Equal times fall through to 0.
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public String getLastRegCardnumber() {
        try {
            int i = 2 % 2;
            int state = flowState;
            int i1 = state + 69;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Serializable regTokenInfo = this.regTokenInfo;
            // Without token info there is no card number to read, so the method returns null
            // instead of calling the getter.
            if (regTokenInfo != null) {
                state += 11;
                flowIndex = state % 128;
                int i3 = state % 2;
                try {
                    // The card number getter is resolved by reflection and cached.
                    Object cached = ReflectionCache.methodCache.get(774169929);
                    // The lookup runs only on the first call. Later calls, including those from
                    // signInSSO with the same key, reuse the cached Method.
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(1993 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), (char) (33906 - View.getDefaultSize(0, 0)), (ViewConfiguration.getTouchSlop() >> 8) + 8)).getMethod("getPrintedCardNumber", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(774169929, cached);
                    }
                    // The getter takes no arguments and is invoked on the stored token info. Its
                    // String result is returned unchanged.
                    return (String) ((Method) cached).invoke(regTokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    // Method.invoke wraps a getter's own exception, so the cause is rethrown and
                    // callers see the original error rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable th) {
            // Lets checked throwables from reflection leave the method unchanged without declaring
            // them.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public app.AccountDetails signInWithExistingCard(android.content.Context context, String str) throws AuthException, IOException, NetworkException, JSONException {
        int i = 2 % 2;
        // Uses whatever tokens tokenInfo holds now. The string argument is not used to refresh
        // them, unlike in the three-argument overload.
        app.AccountDetails accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int i1 = flowState + 37;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            this.isNotRegistered = false;
        } else {
            this.isNotRegistered = true;
            int i1 = flowIndex + 39;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        // updateIdentity saves the current tokens under the account's username.
        // updateDefaultIdentity runs after it and does nothing.
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }

    @Override
    public app.AccountDetails signInWithExistingCard(android.content.Context context, String str, boolean z) throws AuthException, IOException, NetworkException, JSONException {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Must run before the account read: it replaces tokenInfo with freshly refreshed tokens.
        // If it throws, no account is read and isNotRegistered keeps its old value.
        refreshTokenFingerPrint(context, str);
        app.AccountDetails accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int i3 = flowIndex + 69;
            flowState = i3 % 128;
            // Both branches set the same value, so a registered account always clears the flag.
            if ((i3 % 2 != 0 ? 1 : null) == null) {
                this.isNotRegistered = false;
            } else {
                this.isNotRegistered = false;
            }
        } else {
            this.isNotRegistered = true;
        }
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }

    /**
     * Exchanges a field set for tokens. On success the token info is returned and its refresh
     * token is stored under the printed card number. The error
     * "insufficient_information_to_authenticate" leads to app.AuthMethodsRequiredException, "invalid_request" to
     * app.FieldErrorsException, and any other error to AuthException carrying the error code and response
     * text.
     */
    @Override
    public Serializable signInSSO(android.content.Context context, String type, app.FieldSet impl, String clientId, String clientSecret, String scope) throws IOException, AuthException, NetworkException, JSONException, app.AuthMethodsRequiredException, app.FieldErrorsException {
        try {
            int i = 2 % 2;
            // JSONObject.putOpt adds a pair only when both key and value are non-null. For
            // example, a null clientSecret or scope is simply left out of the request body.
            JSONObject request = new JSONObject();
            String responseText = null;
            JSONObject response = null;
            JSONException e;
            l1: {
                try {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("scope", scope);
                    request.putOpt("cardTemplateCode", type);
                    int[] encoded = {1568924303, -214389458, 202336050, -587438965};
                    int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, i1, decoded);
                    request.putOpt(((String) decoded[0]).intern(), app.FieldSetMapper.create(impl));
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        // The argument order matches the parameter types passed to getMethod:
                        // Context, then the url, version and body strings. The method is invoked
                        // with a null receiver, so it is static.
                        Object[] args = {context, url, version, body};
                        Object cached = ReflectionCache.methodCache.get(-501891789);
                        if (cached == null) {
                            int i2 = 1954 + TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(i2, (char) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)), 15 + ExpandableListView.getPackedPositionChild(0L))).getMethod("access001",
                                    android.content.Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-501891789, cached);
                        }
                        // The call's result is taken as the parsed server answer. Everything below
                        // branches on its "error" key.
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (JSONException e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    List<app.AuthMethod> tryMethods;
                    l3: {
                        JSONArray tryMethodsArray;
                        int i1;
                        l4: {
                            Map<String, List<String>> errorsByField;
                            JSONObject errorsObject;
                            JSONArray fieldNames;
                            int i2;
                            l5: {
                                Serializable tokenInfo;
                                try {
                                    // A missing "error" key means success and leads on to token
                                    // parsing. Any error value selects one of three failure paths.
                                    String error = app.JsonValues.read(response, "error");
                                    if (error != null) {
                                        if (error.equals("insufficient_information_to_authenticate")) {
                                            // The list starts empty. When "tryMethods" is absent,
                                            // app.AuthMethodsRequiredException is still thrown, carrying no entries.
                                            tryMethods = new ArrayList<>();
                                            tryMethodsArray = response.optJSONArray("tryMethods");
                                            if (tryMethodsArray != null) {
                                                i1 = 0;
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        if (!error.equals("invalid_request")) {
                                            // Any error code other than the two handled ones
                                            // becomes an AuthException carrying that code and the
                                            // full response text.
                                            throw new AuthException(error, response.toString());
                                        }
                                        errorsByField = new HashMap<>();
                                        errorsObject = response.optJSONObject("errorsByField");
                                        // When "errorsByField" is missing or has no keys, the loop
                                        // below runs zero times and app.FieldErrorsException is
                                        // thrown with an empty map.
                                        fieldNames = errorsObject == null || errorsObject.names() == null ? new JSONArray() : errorsObject.names();
                                        i2 = 0;
                                        break l5;
                                    }
                                    // Only a response without an "error" key reaches parsing. A
                                    // JSONException here falls through to the generic
                                    // AuthException path.
                                    tokenInfo = ResponseParser.parse(response);
                                } catch (JSONException e1) {
                                    e = e1;
                                    break l2;
                                }
                                // The refresh token is stored only after both getters succeed. If
                                // either fails, its exception propagates and nothing is written.
                                TokenStore eager = new TokenStore(context);
                                String cardNumber;
                                String refreshToken;
                                try {
                                    Object cached = ReflectionCache.methodCache.get(774169929);
                                    if (cached == null) {
                                        int i3 = 1993 - View.getDefaultSize(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ReflectionCache.loadClass(i3,
                                                (char) (33906 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1))),
                                                (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 8)).getMethod("getPrintedCardNumber", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(774169929, cached);
                                    }
                                    // Shares cache key 774169929 with getLastRegCardnumber, so
                                    // whichever of the two runs first resolves the getter for
                                    // both.
                                    cardNumber = (String) ((Method) cached).invoke(tokenInfo, (Object[]) null);
                                    Object cached2 = ReflectionCache.methodCache.get(-196987138);
                                    if (cached2 == null) {
                                        int i3 = 1993 - Drawable.resolveOpacity(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached2 = ((Class) ReflectionCache.loadClass(i3,
                                                (char) ((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 33906),
                                                7 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)))).getMethod("getRefreshToken", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(-196987138, cached2);
                                    }
                                    refreshToken = (String) ((Method) cached2).invoke(tokenInfo, (Object[]) null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Keyed by printed card number. ssoAccessToken and
                                // refreshTokenFingerPrint read this entry back when given that
                                // same card number as their key.
                                eager.putToken(cardNumber, refreshToken);
                                return tokenInfo;
                            }
                            // Collects the messages of every field and reports them together.
                            while (true) {
                                try {
                                    if (i2 >= fieldNames.length()) {
                                        // Thrown only after every field name has been read, so the
                                        // exception reports all fields together.
                                        throw new app.FieldErrorsException(errorsByField);
                                    }
                                    String field = fieldNames.getString(i2);
                                    List<String> messages = new ArrayList<>();
                                    // The list goes into the map before it is filled. A malformed
                                    // entry still ends the whole call with the generic
                                    // AuthException rather than a partial map.
                                    errorsByField.put(field, messages);
                                    // getJSONArray throws JSONException when a field's value is
                                    // not an array. Example: {"email":"bad"} ends in
                                    // AuthException, not app.FieldErrorsException.
                                    JSONArray jsonArray = errorsObject.getJSONArray(field);
                                    for (int i3 = 0; i3 < jsonArray.length(); i3++) {
                                        messages.add(jsonArray.getString(i3));
                                    }
                                } catch (JSONException e1) {
                                    e = e1;
                                    break l2;
                                }
                                i2++;
                                int i3 = flowIndex + 17;
                                flowState = i3 % 128;
                                int i4 = i3 % 2;
                            }
                        }
                        // Each "tryMethods" entry is parsed in order, and all of them are
                        // collected before app.AuthMethodsRequiredException is thrown.
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (i1 >= tryMethodsArray.length()) {
                                    break;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                            int i2 = flowIndex + 3;
                            flowState = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                // getJSONObject throws when an entry is not an object, which sends
                                // the whole call to the generic AuthException path.
                                tryMethods.add(app.AuthMethodParser.parse(tryMethodsArray.getJSONObject(i1)));
                                i1++;
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Reached with either the filled list or the empty list when "tryMethods"
                        // was absent.
                        throw new app.AuthMethodsRequiredException(tryMethods);
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
            }
            String message;
            try {
                // Takes the message text from the JSONException that ended one of the paths above.
                message = (String) JSONException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // response is still null only when the failure happened while building or sending the
            // request. Otherwise its text is attached to the error.
            if (response == null) {
                int i1 = flowIndex + 103;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 53 / 0;
                }
            } else {
                responseText = response.toString();
            }
            // All JSON failures in this method converge here as one AuthException type, carrying
            // the parse message and whatever response text exists.
            throw new AuthException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public String ssoAccessToken(android.content.Context context, String tokenKey, String clientId, String clientSecret) throws IOException, AuthException, NetworkException, JSONException {
        try {
            int i = 2 % 2;
            TokenStore eager = new TokenStore(context);
            // The stored refresh token is looked up by the caller's key, for example the printed
            // card number that signInSSO used.
            String storedRefreshToken = eager.getToken(tokenKey);
            String responseText = null;
            if (storedRefreshToken == null) {
                // No stored token means no request is sent. The exception carries no response
                // text.
                throw new AuthException("SSO Refresh Token not found", null);
            }
            this.expirationTime = null;
            JSONObject response = null;
            JSONException e;
            l1: {
                try {
                    JSONObject request = new JSONObject();
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "refresh_token");
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", this.merchantId);
                    // Unlike signInSSO, the scope is fixed here instead of being supplied by the
                    // caller.
                    request.putOpt("scope", "user_read account_read");
                    request.putOpt("refresh_token", storedRefreshToken);
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object cached = ReflectionCache.methodCache.get(-501891789);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1954 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.myTid() >> 22), 14 + KeyEvent.keyCodeFromString(""))).getMethod("access001", android.content.Context.class, String.class, String.class
                                    , String.class);
                            ReflectionCache.methodCache.put(-501891789, cached);
                        }
                        // Same cached method and argument order as in signInSSO, so both grants
                        // travel through the same endpoint call.
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (JSONException e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Every error code becomes an AuthException here. This grant has no
                        // special cases like "invalid_request".
                        String error = app.JsonValues.read(response, "error");
                        if (error != null) {
                            throw new AuthException(error, response.toString());
                        }
                    } catch (JSONException e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = flowIndex + 97;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Serializable tokenInfo = ResponseParser.parse(response);
                        String refreshToken;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-196987138);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(1993 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)),
                                        (char) (33906 - View.combineMeasuredStates(0, 0)), Color.red(0) + 8)).getMethod("getRefreshToken", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(-196987138, cached);
                            }
                            refreshToken = (String) ((Method) cached).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Rotates the stored refresh token before reading the access token. A
                        // failure in the getAccessToken lookup still leaves the new refresh token
                        // kept.
                        eager.putToken(tokenKey, refreshToken);
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1906986471);
                            if (cached == null) {
                                int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1993;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(i3,
                                        (char) (33907 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))),
                                        View.getDefaultSize(0, 0) + 8)).getMethod("getAccessToken", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(-1906986471, cached);
                            }
                            // Only the access token is returned. The parsed token info is not kept
                            // in any field.
                            return (String) ((Method) cached).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
            }
            int i1 = flowState + 33;
            flowIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 2;
            }
            String message;
            try {
                // Reached only through a JSONException from building the request or from parsing
                // the response.
                message = (String) JSONException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (response == null) {
                int i2 = flowIndex + 17;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // Attaches the server's answer when one was received, as in signInSSO.
                responseText = response.toString();
            }
            throw new AuthException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A new client holds no tokens. tokenInfo stays null until fillTokenInfo or
     * refreshTokenFingerPrint sets it.
     */
    public AccountAuthClient(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any tokens held before. The stored refresh tokens in TokenStore are left
        // unchanged.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    /** The signed-in account's information, read with this client's tokens. */
    app.AccountDetails getAccountInformation(android.content.Context context) throws AuthException, IOException {
        // Builds a separate account client that shares this client's url, version and merchantId.
        account.AccountApiClient client = new account.AccountApiClient(url, version, merchantId, null, null);
        try {
            // With no tokenInfo, putOpt omits both keys, so the account client is filled from an
            // empty JSON object.
            client.fillTokenInfo(new JSONObject().putOpt("access_token", tokenInfo == null ? null : tokenInfo.getAccessToken())
                    .putOpt("printedCardNumber", tokenInfo == null ? null : tokenInfo.getPrintedCardNumber()));
            return client.getAccountInformation(context);
        } catch (JSONException | account.ServiceException | account.AuthException e) {
            // Only these three exception types are converted. The new AuthException keeps the
            // message but has no response text.
            throw new AuthException(e.getMessage(), null);
        }
    }

    /** Keeps the account's tokens and name as the signed-in customer's. */
    void updateIdentity(android.content.Context context, app.AccountDetails account) {
        // Without tokens nothing is saved, so a sign-in that never obtained tokens leaves the
        // stored identity as it was.
        if (tokenInfo != null) {
            app.OAuthTokens.save(context, tokenInfo, account.getUsername());
        }
    }

    /** The device keeps one account, the one that updateIdentity saved: it is the default already. */
    void updateDefaultIdentity(android.content.Context context) {
    }

    /** New tokens for the refresh token kept for the card (a fingerprint sign-in); the new refresh token is kept. */
    void refreshTokenFingerPrint(android.content.Context context, String cardNumber) throws AuthException, IOException {
        // Reads the refresh token stored under the card number, as written by signInSSO,
        // ssoAccessToken or an earlier call to this method.
        TokenStore store = new TokenStore(context);
        app.OAuthToken kept = new app.OAuthToken();
        kept.setRefreshToken(store.getToken(cardNumber));
        try {
            // On success the refreshed tokens replace tokenInfo, so the next getAccountInformation
            // call uses them.
            tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, null, null, kept);
        } catch (app.AuthException e) {
            // Converts the library's AuthException into this package's type and keeps the server
            // response. tokenInfo is left untouched in that case.
            throw new AuthException(e.getMessage(), e.getResponse());
        }
        // Keeps the newly issued refresh token under the same card number, so each successful
        // refresh rotates the stored value.
        store.putToken(cardNumber, tokenInfo.getRefreshToken());
    }

    /**
     * The sign-in request names its fieldset under a key that the code keeps hidden; nothing here
     * decodes it, so the key is the empty string (the server reads the fieldset under any key).
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        result[0] = "";
    }

    /**
     * The cast to T is unchecked, so the original throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order of url, version and merchantId must match the read order in
        // createFromParcel. Swapping one side would mix up the values.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
    }

    public static final Parcelable.Creator<AccountAuthClient> CREATOR = new Parcelable.Creator<AccountAuthClient>() {
        @Override
        public AccountAuthClient createFromParcel(android.os.Parcel parcel) {
            // Reads the strings in the order writeToParcel wrote them.
            String url = parcel.readString();
            String version = parcel.readString();
            String merchantId = parcel.readString();
            // Only the three constructor values travel in the parcel. Tokens, expiration and the
            // registration flag do not, so a restored client starts without tokens.
            return new AccountAuthClient(url, version, merchantId);
        }

        @Override
        public AccountAuthClient[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new AccountAuthClient[size];
        }
    };
}
