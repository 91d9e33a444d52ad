/*
 * Calls a payment back end for a signed-in customer. Each request method gathers the client
 * configuration and the current tokens, passes them to a static handler method that is found by
 * reflection and cached in ReflectionCache.methodCache, and returns its JSON. On a
 * TokenExpiredException from the handler, a request calls refreshToken to replace tokenInfo and
 * retries once with the new access token. tokenInfo is the only mutable per-instance state; it
 * starts empty and is set by fillTokenInfo. The static counters are shared by all instances, and
 * only the five configuration strings go through a Parcel.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import app.JsonUtils;
import app.NetworkException;
import app.TokenExpiredException;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import payment.ApiException;
import payment.PaymentException;

// Payment-service client: each request goes through a reflectively loaded handler and is
// retried once with a refreshed access token when the token has expired.
public class PaymentservicesdkBeta implements PaymentService, Parcelable {
    // Rolling counters stepped on each call; their parity selects between branches.
    private static int callCounter;
    /**
     * Starts at 1, so the first getCompletedOrders call sets callCounter to (1 + 29) % 128 = 30.
     * Every update takes % 128 of a small positive sum, so both counters stay within 0..127.
     */
    private static int sequenceCounter = 1;
    /**
     * Client configuration, fixed in the constructor and the only state written to a Parcel;
     * tokenInfo is kept separately and is not parceled.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the JSON the handler builds from the configuration and tokens. It returns null when
     * the network fails on either attempt. A token expiry triggers one refresh and one retry, and
     * any other exception during that retry becomes an ApiException that carries only the message.
     */
    @Override
    public JSONObject getCompletedOrders(Context context) throws IOException, ApiException {
        try {
            int i = 2 % 2;
            int i1 = sequenceCounter + 29;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            JSONObject object = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret, accessToken};
                    // The handler is looked up once per cache key and then reused. The retry path
                    // uses the same key, so whichever path runs first fills the cache for both.
                    Method method = (Method) ReflectionCache.methodCache.get(564693254);
                    if (method == null) {
                        int i3 = KeyEvent.keyCodeFromString("") + 1954;
                        char c = (char) View.getDefaultSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(i3, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(564693254, method);
                    }
                    // The null receiver means the handler must be static; anything it throws
                    // arrives wrapped in InvocationTargetException.
                    object = (JSONObject) method.invoke(null, args);
                } catch (Throwable th) {
                    // Unwrapping the cause lets TokenExpiredException and NetworkException raised
                    // inside the handler reach the catch clauses below. A throwable that has no
                    // cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // These are read again because refreshToken has replaced tokenInfo; the first
                    // attempt's locals still hold the expired token.
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
                                accessToken};
                        Method method = (Method) ReflectionCache.methodCache.get(564693254);
                        if (method == null) {
                            int i3 = TextUtils.indexOf("", "", 0) + 1954;
                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(i3, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(564693254, method);
                        }
                        return (JSONObject) method.invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (NetworkException e1) {
                    // A network failure on the retry gives null, the same result as a network
                    // failure on the first attempt.
                    return null;
                } catch (Exception e1) {
                    // This also catches IOException or AuthException from refreshToken and a
                    // second TokenExpiredException, so at most one retry ever happens.
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (NetworkException e) {
                // object is still null here, because the failed invoke never assigned it.
                return object;
            }
            int i3 = callCounter + 11;
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            return object;
        } catch (Throwable undeclared) {
            // Any throwable not handled above, such as an IOException or an Error from the
            // handler, is rethrown unchanged through rethrow$ rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the JSON for checkNumber with the same refresh-and-retry scheme and turns it into
     * CheckDetails. It returns null after a network failure on either attempt or when the result
     * field is failure, and a parsed CheckDetails otherwise.
     */
    @Override
    public CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException {
        try {
            int i = 2 % 2;
            int i1 = callCounter + 125;
            sequenceCounter = i1 % 128;
            int i2 = i1 % 2;
            JSONObject object = null;
            // Every exit from this block, whether by break or by falling through, reaches the null
            // check and parsing below; a break skips only the counter step.
            request:
            {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                                clientSecret, accessToken};
                        // This handler is cached under its own key. It is named create and takes
                        // nine parameters, with checkNumber in sixth place after cardNumber.
                        Method method = (Method) ReflectionCache.methodCache.get(-923344242);
                        if (method == null) {
                            int i3 = KeyEvent.getDeadChar(0, 0) + 1954;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i3,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    Drawable.resolveOpacity(0, 0) + 14))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-923344242, method);
                        }
                        object = (JSONObject) method.invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        String accessToken = getAccessToken();
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                                    clientSecret, accessToken};
                            Method method = (Method) ReflectionCache.methodCache.get(-923344242);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1954,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("create", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-923344242, method);
                            }
                            object = (JSONObject) method.invoke(null, args);
                            // Breaking out here skips the first-attempt counter step and goes
                            // straight to parsing the retried response.
                            break request;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (NetworkException e1) {
                        object = null;
                        break request;
                    } catch (Exception e1) {
                        throw new ApiException(e1.getMessage(), null);
                    }
                } catch (NetworkException e) {
                    // On a first-attempt network failure, object stays null and null is returned
                    // before parsing.
                    break request;
                }
                int i3 = sequenceCounter + 57;
                callCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 % 3;
                }
            }
            // Covers both network-failure paths, which leave object null.
            if (object == null) {
                return null;
            }
            CheckDetails checkDetails = null;
            try {
                // An empty CheckDetails is assigned before parsing. A JSONException, for example
                // from getJSONObject when the check key is missing or is not an object, therefore
                // returns this empty instance rather than null.
                checkDetails = new CheckDetails();
                // Any result other than the exact string failure counts as success and is parsed.
                // A result of failure falls through to return null.
                if (!JsonUtils.readString(object, "result").equals("failure")) {
                    checkDetails = CheckDetailsParser.parse(object.getJSONObject("check"));
                    return checkDetails;
                }
            } catch (JSONException e) {
                return checkDetails;
            }
            int i3 = sequenceCounter + 51;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Submits a payment for checkNumber as one JSON body string and returns the handler's
     * response. Unlike the two fetch methods, a network failure on either attempt raises
     * ApiException, and so does a null response. Only throwables that are not Exceptions escape
     * unwrapped.
     */
    @Override
    public JSONObject payCheck(Context context, String cardNumber, String checkNumber, String storeCode,
            PaymentMethodBase storeInfo, Double amount, Double tip) throws ApiException, PaymentException {
        try {
            int i = 2 % 2;
            // The body is built outside the inner try, so the retry path can reuse it after a
            // token expiry.
            JSONObject object = new JSONObject();
            JSONObject response;
            try {
                // The body carries the client secret and the current access token.
                // printedCardNumber comes from the stored tokens, while shortCardNumber is the
                // caller's cardNumber argument.
                object.put("authentication", "oauth");
                object.put("merchantId", merchantId);
                object.put("client_id", clientId);
                object.put("client_secret", clientSecret);
                object.put("access_token", getAccessToken());
                object.put("printedCardNumber", getCardNumber());
                object.put("shortCardNumber", cardNumber);
                object.put("checkNumber", checkNumber);
                object.put("storeCode", storeCode);
                object.put("paymentMethod", app.PaymentMethodRequestSerializer.toJson(storeInfo));
                object.put("amount", amount);
                // tip is sent only when it is strictly positive; a zero or negative tip leaves the
                // key out.
                if (tip > 0.0) {
                    int i1 = callCounter + 25;
                    sequenceCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (i2 != 0) {
                        object.put("tip", tip);
                    } else {
                        object.put("tip", tip);
                        throw null;
                    }
                }
                // The fields are read directly; they are final and hold the same values the
                // getters return.
                String url = this.url;
                String version = this.version;
                String body = object.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Method method = (Method) ReflectionCache.methodCache.get(-1116003642);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1955,
                                (char) ExpandableListView.getPackedPositionType(0L), Color.argb(0, 0, 0, 0) + 14))
                                .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1116003642, method);
                    }
                    response = (JSONObject) method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // put replaces the expired token in the existing body and the string is
                    // rebuilt, so every other key from the first attempt is resent unchanged.
                    object.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = object.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Method method = (Method) ReflectionCache.methodCache.get(-1116003642);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1954
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.getDefaultSize(0, 0), 14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1116003642, method);
                        }
                        response = (JSONObject) method.invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (NetworkException e1) {
                    // On this path a network failure is reported as ApiException, whereas the
                    // fetch methods return null.
                    throw new ApiException(e1.getMessage(), null);
                } catch (Exception e1) {
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (NetworkException e) {
                // Failures on the first attempt that are not a token expiry, including
                // JSONException while building the body, are all reported as ApiException with
                // only their message.
                throw new ApiException(e.getMessage(), null);
            } catch (Exception e) {
                throw new ApiException(e.getMessage(), null);
            }
            if (response == null) {
                // A handler that returns null without throwing is still reported as an error.
                throw new ApiException("Server responded with null.", null);
            }
            int i1 = sequenceCounter + 37;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                JsonUtils.readString(response, "result");
                ((Object) null).hashCode();
                throw null;
            }
            JsonUtils.readString(response, "result");
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores configuration only. No tokens are set, so getCardNumber and getAccessToken return
     * null until fillTokenInfo runs, and requests made before that pass null for both.
     */
    public PaymentservicesdkBeta(String url, String version, String merchantId, String clientId, String clientSecret) {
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
        // Replaces any earlier tokens outright; later requests and refreshes use the new ones.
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
        // Null before fillTokenInfo runs, and also on an instance rebuilt from a Parcel, because
        // tokens are not parceled.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws IOException, app.AuthException {
        // tokenInfo is assigned only if OAuthTokens.refresh returns normally. A failed refresh
        // leaves the old tokens in place, and the error propagates to the caller's catch clause.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * Rethrows any throwable without declaring it. The cast to T is unchecked and erased at run
     * time, and callers infer T as RuntimeException, so a checked cause such as IOException passes
     * through unwrapped. It never returns; the RuntimeException return type lets callers write
     * throw in front of the call, so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Parcelable.Creator<PaymentservicesdkBeta> CREATOR =
            new Parcelable.Creator<PaymentservicesdkBeta>() {
        @Override
        public PaymentservicesdkBeta createFromParcel(android.os.Parcel in) {
            // Reads the five strings in the order writeToParcel writes them, which is also the
            // constructor's parameter order. Changing one of these orders without the others would
            // swap configuration values.
            return new PaymentservicesdkBeta(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public PaymentservicesdkBeta[] newArray(int size) {
            return new PaymentservicesdkBeta[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only configuration is written. An instance rebuilt by CREATOR has to be signed in again
        // with fillTokenInfo before its requests carry tokens.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }
}
