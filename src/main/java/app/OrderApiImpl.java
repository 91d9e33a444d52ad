/*
 * Client for an ordering service that keeps the endpoint settings and the signed-in customer's
 * OAuth tokens. getOrderItems lists the orderable categories for a check. submitItems posts item
 * codes and retries once after refreshing the access token. oloSSOAccessTokenAuth trades an
 * authorization code for tokens, stores the refresh token by printed card number and returns the
 * access token. Every server call goes through a static method found by reflection with
 * ReflectiveClassLoader.create and cached in ReflectiveClassLoader.methodCache under an integer
 * key. Server error codes become customer-facing texts thrown as ApiException. getCardNumber and
 * getAccessToken give null until tokenInfo is set by fillTokenInfo, refreshToken or CREATOR.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Parcelable so an instance can be flattened into a Parcel, its tokens included, and
 * rebuilt later by CREATOR.
 */
public class OrderApiImpl implements OrderApi, Parcelable {

    // Control-flow counters, updated along the branches below
    private static int branchSeed;
    private static int branchState;
    private Date expirationTime;
    /**
     * The five final settings are set once in the constructor and written to the parcel in the
     * order url, version, merchantId, clientId, clientSecret.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public List<OrderItem> getOrderItems(Context context, String storeCode, String shortCardNumber, String checkId)
            throws IOException, ApiException, account.AuthException, payment.SessionException, NetworkException, RequestFailedException {
        try {
            branchState = (branchSeed + 73) % 128;

            // Stays null unless the response's result is "success", so a response with neither
            // success nor an errorCode makes the method return null rather than an empty list.
            List<OrderItem> fields = null;

            // Make call to fetch available order items
            JSONObject json = null;
            try {
                try {
                    String urlString = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    // Read from tokenInfo at call time; each is null when no tokens have been set.
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        // Resolve the request method once and cache it
                        Object method = ReflectiveClassLoader.methodCache.get(-1898490038);
                        if (method == null) {
                            method = ((Class) ReflectiveClassLoader.create(1954
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectiveClassLoader.methodCache.put(-1898490038, method);
                        }
                        // The receiver is null because the resolved method is static; the argument
                        // array must follow the getMethod parameter list exactly, a Context and
                        // then ten Strings in this order.
                        json = (JSONObject) ((Method) method).invoke(null, new Object[]{context, urlString, version,
                                merchantId, cardNumber, accessToken, clientId, clientSecret, storeCode,
                                shortCardNumber, checkId});
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the callee's exception. Rethrowing the cause lets
                        // the payment.SessionException catch below, and the caller's declared exceptions,
                        // see the original type rather than the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch(payment.SessionException session) {
                    throw session;
                }

                // The items are parsed only for an exact "success" result; any other value leaves
                // fields null and falls through to the errorCode check.
                if (json.optString("result").equals("success")) {
                    JSONArray items = json.optJSONArray("orderableCategories");
                    fields = new ArrayList<OrderItem>();
                    // A response without "orderableCategories" still yields an empty list on
                    // success.
                    if (items != null) {
                        branchState = (branchSeed + 37) % 128;
                        for (int i = 0; i < items.length(); i++) {
                            // Each array entry is converted in order, so the returned list keeps
                            // the server's category order.
                            fields.add(common.OrderItemParser.fromJson(items.optJSONObject(i)));
                            branchState = (branchSeed + 97) % 128;
                        }
                    }
                }
            } catch (JSONException e) {
                // Keep the items parsed before the failure
            }

            // An errorCode wins even after a successful parse: the parsed items are discarded and
            // an ApiException is thrown.
            String errorCode = JsonFields.getString(json, "errorCode");

            if (errorCode != null) {
                int parity = branchSeed + 99;
                branchState = parity % 128;
                String finalErrorText = "An error has occurred. Please ask your server for assistance.";

                if (parity % 2 == 0) {
                    // Opaque branch: the division by zero always throws
                    int trap = 3 / 0;
                }

                // The raw code is kept as the message unless it contains "server_error". None of
                // the replacement texts contain a later key, so the first key matched in check
                // order decides the text. For example, "invalid_store" becomes the
                // participating-locations text at the check below, and the later "not_checked_in"
                // test then sees that text and leaves it alone. Codes that match no key reach the
                // user unchanged.
                if (!errorCode.contains("server_error")) {
                    finalErrorText = errorCode;
                }

                if (finalErrorText.contains("invalid_merchant")) {
                    finalErrorText = "An error has occurred. Please ask your server for assistance.";
                }

                if (finalErrorText.contains("not_available_for_merchant")) {
                    finalErrorText = "An error has occurred. Please ask your server for assistance.";
                }

                if (finalErrorText.contains("no_orderable_items_for_request")) {
                    finalErrorText = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }

                if (finalErrorText.contains("invalid_store")) {
                    finalErrorText = "The Pay By Mobile feature is only available at participating locations.";
                }

                if (finalErrorText.contains("not_available_at_location")) {
                    finalErrorText = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (finalErrorText.contains("not_checked_in")) {
                    finalErrorText = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }

                if (finalErrorText.contains("check_not_associated_with_checkin")) {
                    finalErrorText = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }

                // The full response JSON goes along with the message so callers can inspect the
                // raw answer.
                throw new ApiException(finalErrorText, json.toString());
            }

            return fields;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, including checked causes unwrapped from
            // reflection, without wrapping it in a RuntimeException.
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject submitItems(Context context, String storeCode, String shortCardNumber, String checkId, JSONArray itemCodes)
            throws IOException, ApiException, account.AuthException, payment.SessionException, NetworkException, RequestFailedException {
        try {
            // Built once outside the retry so the retry path only has to swap in the fresh access
            // token and resend the same body.
            JSONObject params = new JSONObject();
            JSONObject result = null;

            try {
                try {
                    params.put("authentication", "oauth");
                    params.put("merchantId", this.merchantId);
                    params.put("printedCardNumber", this.getCardNumber());
                    params.put("client_id", this.getClientId());
                    params.put("client_secret", this.clientSecret);
                    params.put("shortCardNumber", shortCardNumber);
                    params.put("storeCode", checkId);
                    params.put("itemCodes", itemCodes);
                    params.put("access_token", this.getAccessToken());

                    String urlString = this.getUrl();
                    String version = this.getVersion();
                    String body = params.toString();

                    try {
                        // The same cache key is used in the retry branch below; whichever branch
                        // runs first fills the slot, so both must resolve the same
                        // "addContentView" method with the same signature.
                        Object method = ReflectiveClassLoader.methodCache.get(901126979);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1954;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectiveClassLoader.create(classIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                    .getMethod("addContentView", Context.class, String.class,
                                    String.class, String.class);
                            ReflectiveClassLoader.methodCache.put(901126979, method);
                        }
                        // Sends the serialized params as the body together with the url and
                        // version; an account.AuthException from the callee is unwrapped just
                        // below, which lets the outer catch start the retry.
                        result = (JSONObject) ((Method) method).invoke(null, new Object[]{context, urlString, version, body});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                catch(account.AuthException authRefresh) {
                    // Refresh the access token and retry once
                    this.refreshToken(context, this.getCardNumber());
                    // put overwrites the earlier "access_token" entry, so the rest of the body
                    // stays as it was on the first attempt.
                    params.put("access_token", this.getAccessToken());

                    String urlString = this.getUrl();
                    String version = this.getVersion();
                    String body = params.toString();

                    try {
                        Object method = ReflectiveClassLoader.methodCache.get(901126979);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1954;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectiveClassLoader.create(classIndex,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 14 - Color.alpha(0)))
                                    .getMethod("addContentView", Context.class, String.class, String.class,
                                    String.class);
                            ReflectiveClassLoader.methodCache.put(901126979, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, new Object[]{context, urlString, version, body});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            catch(Exception e) { throw e; }

            // The error mapping works the same way as in getOrderItems: the raw code is the
            // starting text, and since no replacement contains a later key, the first matching key
            // in check order decides what the user sees. Unmatched codes pass through as they are.
            String errorCode = JsonFields.getString(result, "errorCode");

            if (errorCode != null) {

                String finalErrorText = errorCode;

                if (finalErrorText.contains("check_not_associated_with_checkin")) {
                    finalErrorText = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }

                if (finalErrorText.contains("no_items_ordered")) {
                    finalErrorText = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (finalErrorText.contains("not_checked_in")) {
                    finalErrorText = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (finalErrorText.contains("invalid_merchant")) {
                    finalErrorText = "An error has occurred. Please ask your server for assistance.";
                }

                if (finalErrorText.contains("not_available_for_merchant")) {
                    finalErrorText = "An error has occurred. Please ask your server for assistance.";
                }

                if (finalErrorText.contains("not_available_at_location")) {
                    finalErrorText = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }

                if (finalErrorText.contains("check_closed")) {
                    branchState = (branchSeed + 11) % 128;
                    finalErrorText = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }

                if (finalErrorText.contains("order_item_failed")) {
                    branchState = (branchSeed + 33) % 128;
                    finalErrorText = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }

                if (finalErrorText.contains("item_not_orderable")) {
                    int parity = branchState + 73;
                    branchSeed = parity % 128;
                    if (parity % 2 != 0) {
                        throw new NullPointerException();
                    }
                    finalErrorText = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }

                throw new ApiException(finalErrorText, result.toString());
            }

            // The server's JSON is returned as is when no errorCode is present.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String oloSSOAccessTokenAuth(Context context, String ssoClientId, String ssoClientSecret, String redirectUri,
            String ctc, String authCode) throws ApiException, IOException, account.AuthException, payment.SessionException {
        try {
            JSONObject json = null;

            // Holds refresh tokens keyed by printed card number; it is read here and written after
            // a successful exchange.
            core.TokenStore tokenStore = new core.TokenStore(context);
            Serializable tokenInfo = getTokenInfo();
            String printedCardNumber;
            try {
                Object method = ReflectiveClassLoader.methodCache.get(774169929);
                if (method == null) {
                    method = ((Class) ReflectiveClassLoader.create(1993 - Color.green(0),
                            (char) (33906 - (android.os.Process.myPid() >> 22)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("getPrintedCardNumber");
                    ReflectiveClassLoader.methodCache.put(774169929, method);
                }
                // The instance method is invoked only when tokens exist; without them the card
                // number is null.
                printedCardNumber = tokenInfo == null ? null : (String) ((Method) method).invoke(tokenInfo);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A stored value for the card takes the place of the supplied authCode as the "code"
            // sent below.
            String hashedPrintedCardNumber = tokenStore.getToken(printedCardNumber);

            expirationTime = null;

            try {
                JSONObject params = new JSONObject();

                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type","authorization_code");
                // Merchant and ctc are packed into client_id, e.g. ssoClientId "abc", merchantId
                // "42" and ctc "x" give "abc;mid=42;ctc=x".
                params.putOpt("client_id", ssoClientId + ";mid=" + this.merchantId + ";ctc=" + ctc);
                params.putOpt("client_secret", ssoClientSecret);
                params.putOpt("merchantId", this.merchantId);
                params.putOpt("scope", "user_read user_write account_read account_write");
                // Either the stored value or the caller's authCode is sent, never both, since
                // putOpt sets the single "code" key.
                if (hashedPrintedCardNumber != null) {
                    params.putOpt("code", hashedPrintedCardNumber);
                }
                else {
                    branchSeed = (branchState + 47) % 128;
                    params.putOpt("code", authCode);
                }
                params.putOpt("redirect_uri", redirectUri);

                String urlString = this.url;
                String version = this.version;
                String body = params.toString();

                try {
                    Object method = ReflectiveClassLoader.methodCache.get(1220734203);
                    if (method == null) {
                        int classIndex = 1954 - (android.os.Process.myPid() >> 22);
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectiveClassLoader.create(classIndex, key,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class,
                                String.class, String.class, String.class);
                        ReflectiveClassLoader.methodCache.put(1220734203, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, new Object[]{context, urlString, version, body});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                String result = JsonFields.getString(json, "result");

                // A missing result, or one equal to "failure" in any letter case, skips the token
                // handling and ends in the errorMessage exception below.
                if (result != null) {
                    branchSeed = (branchState + 99) % 128;
                    if (!result.equalsIgnoreCase("failure")) {
                        String error = JsonFields.getString(json, "error");

                        // An "error" field aborts the exchange even when result is not a failure,
                        // before any token is parsed or stored.
                        if (error != null) {
                            throw new ApiException(error, json.toString());
                        }

                        Serializable parsedTokenInfo = OAuthTokens.fromJson(json);

                        String newCardNumber;
                        try {
                            // Shares cache key 774169929 with the lookup at the start of this
                            // method, so both must resolve getPrintedCardNumber.
                            Object method = ReflectiveClassLoader.methodCache.get(774169929);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectiveClassLoader.create((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1993,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33906),
                                        View.combineMeasuredStates(0, 0) + 8))
                                        .getMethod("getPrintedCardNumber");
                                ReflectiveClassLoader.methodCache.put(774169929, method);
                            }
                            newCardNumber = (String) ((Method) method).invoke(parsedTokenInfo);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        String newRefreshToken;
                        try {
                            Object method = ReflectiveClassLoader.methodCache.get(-196987138);
                            if (method == null) {
                                method = ((Class) ReflectiveClassLoader.create(1992
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (33906 - View.resolveSize(0, 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 8))
                                        .getMethod("getRefreshToken");
                                ReflectiveClassLoader.methodCache.put(-196987138, method);
                            }
                            newRefreshToken = (String) ((Method) method).invoke(parsedTokenInfo);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        // The new refresh token is filed under the card number from the new
                        // tokens, which the next call to this method looks up to pick its "code".
                        // The tokenInfo field itself is not changed here.
                        tokenStore.putToken(newCardNumber, newRefreshToken);

                        try {
                            Object method = ReflectiveClassLoader.methodCache.get(-1906986471);
                            if (method == null) {
                                method = ((Class) ReflectiveClassLoader.create((android.os.Process.myPid() >> 22)
                                        + 1993, (char) (Color.blue(0) + 33906),
                                        7 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getAccessToken");
                                ReflectiveClassLoader.methodCache.put(-1906986471, method);
                            }
                            // Returns only the access token; callers who need the full token set
                            // must fill tokenInfo separately, for example with fillTokenInfo.
                            return (String) ((Method) method).invoke(parsedTokenInfo);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }

                String errorMessage = JsonFields.getString(json, "errorMessage");
                // Reached when result is missing or a failure; the server's errorMessage becomes
                // the exception message.
                throw new ApiException(errorMessage, json.toString());
            }

            catch (JSONException e) {
                branchState = (branchSeed + 9) % 128;
                String message = null;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable thrown) { Throwable cause = thrown.getCause(); if (cause != null) { throw cause; } throw thrown; }
                // json stays null if the JSONException came while building params, before any
                // response arrived, so the raw text is then null.
                String responseText = null;

                if (json != null) {
                    responseText = json.toString();
                }

                throw new ApiException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts with no tokens; tokenInfo must be filled before the card-number and access-token
     * getters return anything.
     */
    public OrderApiImpl(String url, String version, String merchantId, String clientId, String clientSecret) {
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
        // Replaces any tokens held, so later calls use the new card number and access token.
        tokenInfo = OAuthTokens.fromJson(json);
    }

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCardNumber() {
        // The null check lets every request method run before sign-in and send null values instead
        // of failing here.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    /** New tokens for the kept refresh token, after the server refused the access token. */
    void refreshToken(Context context, String cardNumber) throws IOException, account.AuthException {
        try {
            // Trades the current tokens for new ones and replaces tokenInfo, which submitItems
            // relies on before its single retry.
            tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
        } catch (AuthException e) {
            // Turns the AuthException thrown by the refresh into the account.AuthException that
            // the request methods declare, keeping only its message.
            throw new account.AuthException(e.getMessage(), null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the read order in createFromParcel, because Parcel values are
        // read back by position.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // Written last, after the five strings, so the token object is read back after the
        // constructor arguments.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<OrderApiImpl> CREATOR = new Parcelable.Creator<OrderApiImpl>() {
        @Override
        public OrderApiImpl createFromParcel(android.os.Parcel parcel) {
            // The five reads run left to right in the constructor's parameter order (url, version,
            // merchantId, clientId, clientSecret), which matches the write order.
            OrderApiImpl api = new OrderApiImpl(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // Set directly after construction because the constructor takes no token argument.
            api.tokenInfo = (OAuthToken) parcel.readSerializable();
            return api;
        }

        @Override
        public OrderApiImpl[] newArray(int size) {
            return new OrderApiImpl[size];
        }
    };

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable leaves
     * unchanged, even a checked one that the caller's throws clause doesn't list. The
     * RuntimeException return type is there only so callers can write "throw rethrow(...)" and
     * satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
