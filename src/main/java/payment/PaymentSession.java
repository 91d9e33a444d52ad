/*
 * Wraps a set of merchant settings (endpoint URL, version, merchant id, client id and secret) and,
 * once signed in, a token object, and exposes payment operations over them. Each operation gathers
 * those settings, often into a JSON request body, looks up a static method by reflection through
 * ReflectionCache, caching the Method under an integer key, invokes it, and returns or parses the
 * JSON it answers. Exceptions thrown inside the invoked method are unwrapped and passed on
 * unchanged through rethrow, so checked exceptions escape even where a method does not declare
 * them. The card number and access token come from the token object, which is null until
 * fillTokenInfo, refreshToken or unparceling sets it. Two static counters are shared by every
 * instance, reset by each constructor and overwritten modulo 128 by the operations.
 */
package payment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import o.SubscriptionInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentApi over reflected static calls and can travel in a Parcel; the settings are
 * final, while the token object and the expiration time can change after construction.
 */
public class PaymentSession implements PaymentApi, Parcelable {

    /**
     * Kept as text for JSON bodies, but executeSale parses it with Integer.valueOf, so there it
     * must be decimal integer text within int range or a NumberFormatException is raised before
     * any call.
     */
    private final String merchantId;
    private final String url;

    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * Only ever cleared, at the start of ssoAccessTokenForLoginFinger; it is not written to a
     * Parcel, so an unparceled copy starts with null.
     */
    private Date expirationTime;
    /**
     * Static, so one value is shared by all sessions; each constructor sets it to 0 and the
     * operations overwrite it with a sum taken modulo 128.
     */
    private static int stepIndex;

    /**
     * Static partner of stepIndex; each constructor sets it to 1, so the first executeSale after
     * construction computes 1 + 13 = 14 and stores 14 in stepIndex.
     */
    private static int stepOffset;

    /**
     * Sends a sale: hands the merchant id and phone to the transport as integers, then invokes the
     * reflected static method with context, URL, version, transport, client id and secret, and
     * returns the answer as JSON text.
     */
    @Override
    public String executeSale(Context context, HttpTransport request, String phone) {
        try {
            int i = stepOffset + 13;
            stepIndex = i % 128;
            JSONObject resultPayment = null;
            try {
                // Integer.valueOf parses base 10, so a phone of "0123" reaches the transport as
                // 123, while a value above 2147483647 or one holding a space or dash fails with
                // NumberFormatException before anything is sent.
                request.invokeSuspend(Integer.valueOf(merchantId));
                request.valueOf(Integer.valueOf(phone));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Argument order must match the parameter types given to getMethod below; the
                    // null receiver passed to invoke means the target is a static method.
                    Object[] args = {context, url, version, request, clientId, clientSecret};
                    // The target method is resolved by reflection once and then cached under its key.
                    Object method = ReflectionCache.methodCache.get(-1976051891);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(TextUtils.indexOf("", '0', 0, 0) + 1955,
                                (char) (-1 - android.os.Process.getGidForName("")), 14 - Color.alpha(0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                HttpTransport.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1976051891, method);
                    }
                    resultPayment = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException;
                    // throwing its cause hands callers the target's own exception, while lookup
                    // errors that carry no cause are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // rethrow throws e unchanged and the outer catch throws it again unchanged, so
                // callers see the original exception type, checked or not.
                throw rethrow(e);
            }
            // A null answer from the reflected call makes this throw NullPointerException, which
            // also leaves through rethrow.
            String result = resultPayment.toString();
            i = stepOffset + 13;
            stepIndex = i % 128;
            if (i % 2 != 0) {
                int fault = 11 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates a credit card: invokes a reflected static method with context, URL, version and the
     * card request, and returns the answer as JSON text.
     */
    @Override
    public String createCreditCard(Context context, CardRequest cardPayment) {
        try {
            int i = stepIndex + 61;
            stepOffset = i % 128;
            JSONObject resultCard = null;

            try {
                String url = getUrl();
                String version = getVersion();
                try {
                    Object[] args = {context, url, version, cardPayment};
                    Object method = ReflectionCache.methodCache.get(1728254460);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.create((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1953,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", Context.class, String.class, String.class,
                                CardRequest.class);
                        ReflectionCache.methodCache.put(1728254460, method);
                    }
                    // The result is cast to JSONObject; any other return type raises
                    // ClassCastException, which reaches the caller unchanged.
                    resultCard = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw rethrow(e);
            }
            i = stepOffset + 93;
            stepIndex = i % 128;
            return resultCard.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Exchanges the stored refresh token of merchantName for a new token pair, saving the new
     * refresh token and returning the new access token.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String merchantName, String clientId, String clientSecret)
            throws IOException, PaymentException, NetworkException, ValidationException {
        try {
            TokenStore tokenStore = new TokenStore(context);
            // TokenStore.write is used here as a lookup keyed by merchantName; a null result ends
            // the call with a PaymentException before any request is built.
            String refreshToken = tokenStore.write(merchantName);
            if (refreshToken == null) throw new PaymentException("SSO Refresh Token not found", null);
            // Cleared before the request, so it stays null even when the exchange then fails.
            expirationTime = null;
            JSONObject resultData = null;
            try {
                JSONObject requestData = new JSONObject();
                requestData.putOpt("authentication", "anonymous");
                requestData.putOpt("grant_type", "refresh_token");
                // putOpt skips a null value, so a null clientId or clientSecret leaves that key
                // out of the body rather than sending JSON null. These two parameters shadow the
                // fields of the same names, while url and version below come from the fields.
                requestData.putOpt("client_id", clientId);
                requestData.putOpt("client_secret", clientSecret);
                requestData.putOpt("merchantId", merchantId);
                requestData.putOpt("scope", "user_read account_read");
                requestData.putOpt("refresh_token", refreshToken);
                String strData = requestData.toString();
                try {
                    Object[] args = {context, url, version, strData};
                    Object method = ReflectionCache.methodCache.get(-501891789);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1954
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 14 - Color.alpha(0)))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-501891789, method);
                    }
                    resultData = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An error member in the answer ends the exchange with a PaymentException carrying
                // its message and the whole answer as text; the stored refresh token is then left
                // as it was.
                String message = JsonHelper.read(resultData, "error");
                if (message != null)
                    throw new PaymentException(message, resultData.toString());
                int i = stepOffset + 105;
                stepIndex = i % 128;
                // Both branches take the same steps: parse the answer into tokens, read the new
                // refresh token by reflection and store it, then return the access token read the
                // same way from that object.
                if (i % 2 == 0) {
                    Serializable response = app.OAuthTokens.fromJson(resultData);
                    String newRefreshToken;
                    try {
                        Object method = ReflectionCache.methodCache.get(-196987138);
                        if (method == null) {
                            int classKey = 1993 - Color.blue(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.create(classKey,
                                    (char) (33906
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    -16777208 - Color.rgb(0, 0, 0))).getMethod("getRefreshToken");
                            ReflectionCache.methodCache.put(-196987138, method);
                        }
                        newRefreshToken = (String) ((Method) method).invoke(response);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new refresh token is saved before the access token is read, so a failure
                    // in that last lookup still leaves the rotated token stored.
                    tokenStore.storeRefreshToken(merchantName, newRefreshToken);
                    try {
                        Object method = ReflectionCache.methodCache.get(-1906986471);
                        if (method == null) {
                            int classKey = 1993 - Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.create(classKey,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33906),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                    .getMethod("getAccessToken");
                            ReflectionCache.methodCache.put(-1906986471, method);
                        }
                        return (String) ((Method) method).invoke(response);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Serializable response = app.OAuthTokens.fromJson(resultData);
                String newRefreshToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-196987138);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(View.MeasureSpec.getSize(0) + 1993,
                                (char) (33906 - Drawable.resolveOpacity(0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 9))
                                .getMethod("getRefreshToken");
                        ReflectionCache.methodCache.put(-196987138, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(response);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same order as in the branch above: store first, then read the access token, so
                // the saved refresh token always matches the latest answer.
                tokenStore.storeRefreshToken(merchantName, newRefreshToken);
                String accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-1906986471);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1993 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 33906),
                                8 - (android.os.Process.myPid() >> 22))).getMethod("getAccessToken");
                        ReflectionCache.methodCache.put(-1906986471, method);
                    }
                    accessToken = (String) ((Method) method).invoke(response);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return accessToken;
            } catch (JSONException exception) {
                String message = exception.getMessage();
                if (resultData == null) {
                    int i = stepOffset + 77;
                    stepIndex = i % 128;
                    if (i % 2 != 0) {
                        int fault = 68 / 0;
                    }
                }
                // A JSON error while building the body or reading the answer becomes a
                // PaymentException with the parser's message and, when an answer arrived, its
                // text.
                throw new PaymentException(message, (resultData == null) ? null : resultData.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the account's subscription for the signed-in card; card number and access token are
     * null when no tokens have been set and are then passed as null to the reflected call.
     */
    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(Context mContext) throws IOException, PaymentException, NetworkException {
        try {
            JSONObject data = new JSONObject();
            SubscriptionInfo subcriptionInfo = null;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("printedCardNumber", getCardNumber());
                data.put("client_id", getClientId());
                data.put("client_secret", clientSecret);
                data.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    // Eight arguments in the order of the getMethod parameter list: context, URL,
                    // version, merchant id, card number, access token, client id, client secret.
                    Object[] args = {mContext, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object method = ReflectionCache.methodCache.get(-351512744);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.create(1955
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) Color.alpha(0), -16777202 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-351512744, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The account subscription of the answer is the returned SubscriptionInfo.
                // JSON, validation and payment errors from it or from the call are caught just
                // below.
                subcriptionInfo = o.SubscriptionResponseParser.fromJSON(response).getAccountSubscriptionInfo();
            } catch (JSONException | ValidationException | PaymentException e) {
                // On failure the error reaches the caller as a PaymentException.
                if (e instanceof PaymentException) {
                    throw (PaymentException) e;
                }
                // JSON and validation errors keep only their message; the response-body argument
                // of the new PaymentException is null.
                throw new PaymentException(e.getMessage(), null);
            }
            int i = stepIndex + 5;
            stepOffset = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return subcriptionInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates a subscription's payment settings: sends the subscription code, the signed-in card
     * and token, the default usages and a saved card as payment method, and returns the raw JSON
     * answer.
     */
    @Override
    public JSONObject getUpdatePaymentInfo (Context context, UsageRequest request)
            throws IOException, PaymentException, NetworkException {
        try {
            JSONObject resultData = null;
            JSONObject requestData = new JSONObject();
            try {
                JSONArray arrCode = new JSONArray();
                // With a null usage list an empty array is still sent as defaultUsages; otherwise
                // its items are copied in order, calling invokeSuspend again for each size check
                // and each item.
                if (request.invokeSuspend() != null) {
                    int i = stepOffset + 119;
                    stepIndex = i % 128;
                    for (int j = 0; j < request.invokeSuspend().size(); j++) {
                        i = stepIndex + 15;
                        stepOffset = i % 128;
                        arrCode.put(request.invokeSuspend().get(j));
                    }
                }

                // putOpt drops null values, so a null subscription code, card number, access token
                // or client id is left out of the body rather than sent as null.
                requestData.putOpt("subscriptionCode", request.valueOf());
                requestData.putOpt("printedCardNumber", getCardNumber());
                requestData.putOpt("authentication", "oauth");
                requestData.putOpt("merchantId", getMerchantId());
                requestData.putOpt("access_token", getAccessToken());
                requestData.putOpt("client_id", getClientId());
                requestData.putOpt("defaultUsages", arrCode);

                // The payment method is a nested object holding a fixed type string, the saved
                // card code from invoke and the last four digits from read.
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", request.invoke());
                paymentMethod.putOpt("tokenLastFour", request.read());

                requestData.putOpt("paymentMethod", paymentMethod);
                String strData = requestData.toString();
                try {
                    Object[] args = {context, url, version, strData};
                    Object method = ReflectionCache.methodCache.get(-633740447);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(TextUtils.indexOf("", '0', 0, 0) + 1955,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", '0') + 15))
                                .getMethod("write", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-633740447, method);
                    }
                    resultData = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw rethrow(e);
            }
            int i = stepIndex + 85;
            stepOffset = i % 128;
            // Returned as received, so the caller gets null if the reflected call returned null;
            // no error member is checked here.
            return resultData;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels a subscription: posts merchant id, card number, subscription code, access token and
     * client id, without a client secret or authentication mode, and returns the raw answer.
     */
    @Override
    public JSONObject doUnsubscribe(Context context, app.PaymentToken unsubscribeRequest)
            throws IOException, PaymentException, NetworkException {
        try {
            JSONObject resultData = null;
            JSONObject requestData = new JSONObject();
            try {
                requestData.putOpt("merchantId", getMerchantId());
                requestData.putOpt("printedCardNumber", getCardNumber());
                requestData.putOpt("subscriptionCode", unsubscribeRequest.getStrSubscriptionCode());
                requestData.putOpt("access_token", getAccessToken());
                requestData.putOpt("client_id", getClientId());

                String strData = requestData.toString();
                try {
                    Object[] args = {context, url, version, strData};
                    Object method = ReflectionCache.methodCache.get(1712668495);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1954 - TextUtils.indexOf("", ""), (char) Color.red(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 14))
                                .getMethod("addMenuProvider", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1712668495, method);
                    }
                    resultData = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IOException | PaymentException | NetworkException e) {
                throw e;
            } catch (Exception e) {
                throw new PaymentException(e.getMessage(), null);
            }
            int i = stepIndex + 27;
            stepOffset = i % 128;
            return resultData;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the settings with no tokens yet; it also resets both shared static counters, so
     * creating any session, including by unparceling, changes the counters every other session
     * sees.
     */
    public PaymentSession(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        stepIndex = 0;
        stepOffset = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any earlier tokens; getCardNumber and getAccessToken read from the new object
        // from then on.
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
     * Null until tokens have been set; the same holds for getAccessToken below.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // Passes the current tokens, possibly null, with all settings to OAuthTokens.refresh and
        // replaces them with its result; if refresh throws, the old tokens stay.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: T is erased, so the cast is
     * not checked at run time and the compiler infers an unchecked type at each call. The
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler sees
     * that branch end; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel written below holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Field order here must match the read order in CREATOR: URL, version, merchant id, client
        // id, client secret, then the token object; expirationTime is not written.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // writeSerializable needs the token object to be Serializable; a session without tokens
        // writes null and comes back without tokens.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<PaymentSession> CREATOR = new Parcelable.Creator<PaymentSession>() {
        @Override
        public PaymentSession createFromParcel(android.os.Parcel parcel) {
            // Reads the five strings in the order writeToParcel wrote them; going through the
            // constructor also resets the shared static counters.
            PaymentSession session = new PaymentSession(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // The cast fails with ClassCastException if the parcel holds a serializable of another
            // type at this position.
            session.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return session;
        }

        @Override
        public PaymentSession[] newArray(int size) {
            return new PaymentSession[size];
        }
    };
}
