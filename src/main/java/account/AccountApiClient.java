/*
 * Implements an account service client that keeps the endpoint settings and the signed-in
 * customer's OAuth tokens, and uses them to fetch account details and region definitions and to
 * report region entry and exit events. Both fetches pass the same eight values to a static request
 * method that is found by reflection and cached under a numeric key. If that request fails with an
 * AuthException, the token is refreshed and the request is sent once more. tokenInfo is the only
 * mutable state: it is set by fillTokenInfo or refreshToken and read by getCardNumber and
 * getAccessToken, so until a sign-in answer is supplied those values are null. The client is
 * Parcelable, so its settings and tokens can move between Android components.
 */
package account;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The five settings fields are fixed when the client is built, while tokenInfo is replaced on
 * sign-in and on every token refresh.
 */
public class AccountApiClient implements AccountApi, Parcelable {
    /**
     * Static, so every instance shares both counters; each update stores a small sum modulo 128,
     * so starting from 0 both stay in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The writeToParcel and CREATOR code relies on these being set once in the constructor.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public String regionEvent(Context context, String str, EventSink eventSink, String str2, RegionEvent regionEvent, String str3) throws IOException, ServiceException, AuthException, NetworkException {
        int i = 2 % 2;
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String doRegionEvent = doRegionEvent(context, str, eventSink, str2, regionEvent, str3);
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return doRegionEvent;
    }

    @Override
    public app.AccountDetails getAccountInformation(Context context) throws IOException, ServiceException, AuthException {
        try {
            int i = 2 % 2;
            app.AccountDetails accountInformation = null;
            JSONObject accountJson = null;
            AuthException authException = null;
            try {
                // The card number and access token come from tokenInfo, so both are null here if
                // the client has not been signed in.
                String url2 = getUrl();
                String version2 = getVersion();
                String merchantId2 = getMerchantId();
                String cardName = getCardNumber();
                String accessToken = getAccessToken();
                String clientId2 = getClientId();
                String clientSecret2 = getClientSecret();
                try {
                    Object[] objArr = {context, url2, version2, merchantId2, cardName, accessToken, clientId2, clientSecret2};
                    // the request method is looked up reflectively once and then cached
                    Object sb = ReflectionCache.methodCache.get(-511613436);
                    if (sb == null) {
                        sb = ((Class) ReflectionCache.createClass(TextUtils.getCapsMode("", 0, 0) + 1954, (char) ExpandableListView.getPackedPositionType(0L), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-511613436, sb);
                    }
                    // The null receiver means the cached method is static; its return value is
                    // cast straight to JSONObject.
                    accountJson = (JSONObject) ((Method) sb).invoke(null, objArr);
                } catch (Throwable th) {
                    // Reflection wraps the target's exception, so the cause is rethrown so that
                    // AuthException, NetworkException and JSONException reach the typed catch
                    // clauses below rather than a generic wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                accountInformation = app.AccountDetailsParser.parse(accountJson);
            } catch (AuthException e) {
                // the access token was rejected: it is refreshed and the request is sent once more below
                authException = e;
            } catch (NetworkException e) {
                // The network error's message is kept, but no response body is attached, because
                // no JSON was received.
                String message;
                try {
                    message = (String) NetworkException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The raw JSON is attached when the request succeeded but parsing failed; it is
                // null when the request itself threw.
                throw new ServiceException(message, accountJson == null ? null : accountJson.toString());
            }
            // Runs only after the first attempt failed with an AuthException. An AuthException
            // from the refresh or from the retry is not caught here, so it reaches the caller.
            if (authException != null) {
                try {
                    // refreshToken replaces tokenInfo before the getters below are read, so the
                    // retry sends the new access token.
                    refreshToken(context, getCardNumber());
                    String url3 = getUrl();
                    String version3 = getVersion();
                    String merchantId3 = getMerchantId();
                    String cardName2 = getCardNumber();
                    String accessToken2 = getAccessToken();
                    String clientId3 = getClientId();
                    String clientSecret3 = getClientSecret();
                    try {
                        Object[] objArr2 = {context, url3, version3, merchantId3, cardName2, accessToken2, clientId3, clientSecret3};
                        Object sb2 = ReflectionCache.methodCache.get(-511613436);
                        if (sb2 == null) {
                            sb2 = ((Class) ReflectionCache.createClass(1954 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-511613436, sb2);
                        }
                        accountJson = (JSONObject) ((Method) sb2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    accountInformation = app.AccountDetailsParser.parse(accountJson);
                } catch (NetworkException e) {
                    // reported with the retry's own message
                    String message;
                    try {
                        message = (String) NetworkException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                } catch (JSONException e) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, accountJson == null ? null : accountJson.toString());
                }
            }
            // A result of "success" in any letter case skips the whole check. For example, with
            // result "FAILURE" and errorMessage "Card locked", the method throws
            // ServiceException("Card locked", body). An errorMessage holding the text "null"
            // counts as absent. Any other result with no message, such as "pending", falls through
            // and the details are returned.
            String result = app.JsonFields.getString(accountJson, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMessage = app.JsonFields.getString(accountJson, "errorMessage");
                    if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                        throw new ServiceException(errorMessage, accountJson.toString());
                    }
                    // With no usable message, a null or "failure" result still throws, carrying
                    // only the response body.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ServiceException(null, accountJson == null ? null : accountJson.toString());
                    }
                    int i1 = counterB + 113;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    // ServiceExceptions thrown just above pass through unchanged; any other
                    // exception is wrapped only when the result is null or "failure", and is
                    // otherwise ignored.
                    if (e instanceof ServiceException) {
                        throw e;
                    }
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new ServiceException(message, accountJson.toString());
                    }
                }
            }
            // A tier label containing "UNREG'D" stores the guest flag as true, and any other label
            // stores false. A null label leaves the stored flag as it was.
            if (accountInformation.getTierLabel() != null) {
                int i1 = counterA + 119;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    accountInformation.getTierLabel().contains("UNREG'D");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!accountInformation.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, false);
                } else {
                    updateGuestPBM(context, true);
                }
            }
            return accountInformation;
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, unchanged and unwrapped, even checked types that the
            // method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public RegionList getRegionDefinitions(Context context) throws IOException, ServiceException, AuthException {
        try {
            int i = 2 % 2;
            int i1 = counterA + 9;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            JSONObject jSONObject = null;
            AuthException authException;
            try {
                String url2 = getUrl();
                String version2 = getVersion();
                String merchantId2 = getMerchantId();
                String cardName = getCardNumber();
                String accessToken = getAccessToken();
                String clientId2 = getClientId();
                String clientSecret2 = getClientSecret();
                try {
                    Object[] objArr = {context, url2, version2, merchantId2, cardName, accessToken, clientId2, clientSecret2};
                    Object sb = ReflectionCache.methodCache.get(1895616105);
                    if (sb == null) {
                        sb = ((Class) ReflectionCache.createClass(1953 - TextUtils.indexOf("", '0', 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getOffsetBefore("", 0) + 14)).getMethod("write", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1895616105, sb);
                    }
                    jSONObject = (JSONObject) ((Method) sb).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RegionList parse = RegionParser.parse(jSONObject);
                int i3 = counterA + 45;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return parse;
            } catch (AuthException e) {
                // the access token was rejected: it is refreshed and the request is sent once more below
                authException = e;
            } catch (NetworkException e) {
                String message;
                try {
                    message = (String) NetworkException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, jSONObject == null ? null : jSONObject.toString());
            }
            // Reached only after an AuthException, because every other path above either returns
            // or throws.
            try {
                refreshToken(context, getCardNumber());
                String url3 = getUrl();
                String version3 = getVersion();
                String merchantId3 = getMerchantId();
                String cardName2 = getCardNumber();
                String accessToken2 = getAccessToken();
                String clientId3 = getClientId();
                String clientSecret3 = getClientSecret();
                try {
                    Object[] objArr2 = {context, url3, version3, merchantId3, cardName2, accessToken2, clientId3, clientSecret3};
                    Object sb2 = ReflectionCache.methodCache.get(1895616105);
                    if (sb2 == null) {
                        sb2 = ((Class) ReflectionCache.createClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1954, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 14 - Color.blue(0))).getMethod("write", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1895616105, sb2);
                    }
                    jSONObject = (JSONObject) ((Method) sb2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A second AuthException, or a failed refresh, propagates to the caller, so there
                // is at most one retry.
                return RegionParser.parse(jSONObject);
            } catch (NetworkException e) {
                // reported with the retry's own message
                String message;
                try {
                    message = (String) NetworkException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, jSONObject == null ? null : jSONObject.toString());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * tokenInfo is not set here and stays null until fillTokenInfo or CREATOR assigns it.
     */
    public AccountApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier tokens, so later requests use the card number and access token from
        // this answer.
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

    public String getCardNumber() {
        // Null-safe, so the request methods can be called before sign-in; they then send a null
        // card number.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    /**
     * On success the refreshed token object replaces tokenInfo. On failure the assignment never
     * happens, so the old tokens remain, and the library's AuthException is turned into this
     * package's AuthException with the same message and response.
     */
    void refreshToken(Context context, String cardNumber) throws IOException, AuthException {
        try {
            tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
        } catch (app.AuthException e) {
            throw new AuthException(e.getMessage(), e.getResponse());
        }
    }

    /** Keeps whether the customer is a guest who has not registered (tier "UNREG'D"). */
    void updateGuestPBM(Context context, boolean guest) {
        // Written to the application context's preferences file named by OAuthTokens.PREFS;
        // apply() stores the value asynchronously, so a read straight afterwards from another
        // process may not see it yet.
        context.getApplicationContext().getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("guestPBM", guest).apply();
    }

    /** Tells the server the customer entered or left a region; gives the server's result. */
    private String doRegionEvent(Context context, String accessToken, EventSink location, String eventType,
            RegionEvent region, String printedCardNumber) throws IOException, ServiceException, AuthException {
        // Builds the request body, posts it and accepts only a result of exactly "success". The
        // comparison is case-sensitive here, unlike in getAccountInformation.
        JSONObject answer;
        try {
            // putOpt leaves out a key whose value is null, so a missing card number, token or
            // merchant ID is omitted rather than sent as null. The coordinates and region code are
            // nested objects, for example
            // {"coordinates":{"latitude":..,"longitude":..},"region":{"code":..}}.
            JSONObject body = new JSONObject()
                    .put("authentication", "oauth")
                    .putOpt("printedCardNumber", printedCardNumber)
                    .putOpt("access_token", accessToken)
                    .putOpt("merchantId", merchantId)
                    .put("coordinates", new JSONObject().put("latitude", location.getLatitude())
                            .put("longitude", location.getLongitude()))
                    .put("regionEventType", eventType)
                    .put("region", new JSONObject().put("code", region.getCode()));
            answer = app.ServerRequests.RatingCompat(context, url, version, body.toString());
        } catch (IOException | AuthException e) {
            // IOException and AuthException keep their own types, so callers can still tell
            // network and authorisation problems apart.
            throw e;
        } catch (Exception e) {
            // Any other failure, including a JSONException while building the body, becomes a
            // ServiceException with no response attached.
            throw new ServiceException(e.getMessage(), null);
        }
        String result = app.JsonFields.getString(answer, "result");
        if (!"success".equals(result)) {
            // The server's "error" field becomes the message, and the full answer is attached as
            // the response text.
            throw new ServiceException(app.JsonFields.getString(answer, "error"), answer.toString());
        }
        return result;
    }

    /**
     * T is inferred as an unchecked type at each call site, and the cast is erased at runtime, so
     * the original throwable is thrown as it is. The RuntimeException return type only lets
     * callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The order must match CREATOR: url, version, merchantId, clientId and clientSecret, in
        // the constructor's own parameter order, followed by the tokens.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // writeSerializable needs the OAuthToken object to be Serializable; a null tokenInfo is
        // written as null and read back as null.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<AccountApiClient> CREATOR = new Parcelable.Creator<AccountApiClient>() {
        @Override
        public AccountApiClient createFromParcel(android.os.Parcel parcel) {
            // Reads the five strings in the order they were written and passes them positionally
            // to the constructor. The tokens are then restored directly, because the constructor
            // does not take them.
            AccountApiClient client = new AccountApiClient(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public AccountApiClient[] newArray(int size) {
            // Required by Parcelable.Creator; the array's slots start out null.
            return new AccountApiClient[size];
        }
    };
}
