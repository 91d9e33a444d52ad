/*
 * Sends a saved-payment recharge and an account lookup for a payment service, and returns each
 * answer as JSON or parsed account details. Each request calls a static method found by
 * reflection, kept in ReflectionCache.methodCache under an int key and reused on later calls. On a
 * TokenException a request is retried once after a token refresh. Failures become ApiException, or
 * FieldErrorException for per-field input errors. The signed-in tokens live in tokenInfo, set by
 * fillTokenInfo or refreshToken, and are written to a Parcel together with the fixed
 * configuration.
 */
package payment;

import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Parcelable so a configured, signed-in client can be passed between Android components
 * with its tokens intact.
 */
public class ApiClient implements PaymentService, Parcelable {

    // Counters that drive the opaque branch checks below.
    private static int branchCounter;
    /**
     * Both counters are static and so shared by every instance. A check adds a constant to one
     * counter, stores the sum mod 128 in the other and picks a branch by the sum's parity. The
     * constructor resets them to 0 and 1.
     */
    private static int branchSeed;
    /**
     * These five values are fixed at construction, go into request payloads or arguments, and are
     * written to the Parcel in this order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the response only when its "result" equals "success", ignoring case. Any other
     * outcome is thrown. Exceptions from the reflective call are unwrapped first, so the token,
     * request and field catches below can see their real types.
     */
    @Override
    public JSONObject savedrecharge(Context context, Double amount, o.PaymentMethodBase paymentSource)
            throws ApiException, FieldErrorException {
        try {
            int i = 2 % 2;
            JSONObject paymentMetaData = new JSONObject();
            JSONObject responseJSON;

            try {

                // The payload carries the client credentials, the current access token and the
                // card number. Both of the last two are null until tokens are set, and Android's
                // JSONObject.put drops a key whose value is null.
                paymentMetaData.put("authentication", "oauth");
                paymentMetaData.put("merchantId", this.merchantId);
                paymentMetaData.put("client_id", this.clientId);
                paymentMetaData.put("client_secret", this.clientSecret);
                paymentMetaData.put("access_token", getAccessToken());
                paymentMetaData.put("printedCardNumber", getCardNumber());
                paymentMetaData.put("amount", amount);
                paymentMetaData.put("paymentMethod", app.PaymentMethodRequestSerializer.toJson(paymentSource));
                try {
                    // The argument order must match the four parameter types passed to getMethod:
                    // a Context and then three Strings.
                    Object[] args = {context, this.url, this.version, paymentMetaData.toString()};
                    // The retry path uses the same key, so whichever path resolves the method
                    // first fills the cache for both.
                    Object requestMethod = ReflectionCache.methodCache.get(-810088811);
                    if (requestMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        requestMethod = ((Class) ReflectionCache.create((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1953,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(-810088811, requestMethod);
                    }
                    // The receiver is null, so the looked-up method must be static.
                    responseJSON = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps the target's exceptions. Rethrowing the cause lets
                    // TokenException and RequestException reach their own catch blocks instead of
                    // the generic one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            } catch (TokenException et) {
                try {
                    refreshToken(context, getCardNumber());
                    paymentMetaData.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, this.url, this.version, paymentMetaData.toString()};
                        Object requestMethod = ReflectionCache.methodCache.get(-810088811);
                        if (requestMethod == null) {
                            // Same cache key and method name as the first attempt. Only the
                            // arguments to ReflectionCache.create are computed differently.
                            int classId = 1954 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            requestMethod = ((Class) ReflectionCache.create(classId, classKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(-810088811, requestMethod);
                        }
                        responseJSON = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (RequestException re) {
                    // Failures during the retry, including a failed refresh, carry only a message
                    // and no response text.
                    throw new ApiException(re.getMessage(), null);
                } catch (Exception e1) {
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (RequestException re) {
                throw new ApiException(re.getMessage(), null);
            } catch (Exception e) {
                throw new ApiException(e.getMessage(), null);
            }

            if (responseJSON == null) {
                throw new ApiException("Server responded with null.", null);
            } else {
                // With the counters as the constructor leaves them, branchSeed is 1, so i1 is 48.
                // That is even, so execution goes on to the result check, and branchCounter
                // becomes 48.
                int i1 = branchSeed + 47;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    JsonHelper.read(responseJSON, "result").equalsIgnoreCase("success");
                    throw null;
                }
                String result = JsonHelper.read(responseJSON, "result");
                // Results that are not "success" are split into field validation errors
                // ("invalidInputs") and every other error.
                if (!result.equalsIgnoreCase("success")) {
                    int i2 = branchSeed + 119;
                    branchCounter = i2 % 128;
                    boolean invalidInputs;
                    if (i2 % 2 != 0) {
                        invalidInputs = result.equalsIgnoreCase("invalidInputs");
                        int i3 = 51 / 0;
                    } else {
                        invalidInputs = result.equalsIgnoreCase("invalidInputs");
                    }
                    // Any other failure becomes an ApiException holding the server's errorMessage
                    // and the whole response text.
                    if (!invalidInputs) {
                        String errorMessage = JsonHelper.read(responseJSON, "errorMessage");
                        String errorResponseString = responseJSON.toString();
                        throw new ApiException(errorMessage, errorResponseString);
                    }
                    Map<String, List<String>> errorMap = new HashMap<>();
                    // errorsByField maps field names to arrays of messages. If the object is
                    // missing or has no names, the loop is skipped and FieldErrorException carries
                    // an empty map.
                    JSONObject errorJO = responseJSON.optJSONObject("errorsByField");
                    JSONArray fieldArray = errorJO == null || errorJO.names() == null ? new JSONArray() : errorJO.names();
                    try {
                        for (int fieldIndex = 0; fieldIndex < fieldArray.length(); fieldIndex++) {
                            List<String> tempErrorList = new ArrayList<>();
                            // getJSONArray throws if a field's value is not an array. The catch
                            // below turns that into an ApiException instead of a field error.
                            JSONArray tempArray = errorJO.getJSONArray(fieldArray.getString(fieldIndex));
                            int i3 = 0;
                            while (true) {
                                if (i3 >= tempArray.length()) {
                                    break;
                                }
                                // With branchCounter at 48, i5 is 71, which is odd, so each
                                // message is added and the index moves by one. branchCounter does
                                // not change inside the loop, so every pass takes the same branch.
                                int i5 = branchCounter + 23;
                                branchSeed = i5 % 128;
                                if (i5 % 2 == 0) {
                                    tempErrorList.add(tempArray.getString(i3));
                                    i3 += 7;
                                } else {
                                    tempErrorList.add(tempArray.getString(i3));
                                    i3++;
                                }
                            }
                            errorMap.put(fieldArray.getString(fieldIndex), tempErrorList);
                        }
                    } catch (JSONException e2) {
                        String message = e2.getMessage();
                        int i6 = branchSeed + 5;
                        branchCounter = i6 % 128;
                        int i4 = i6 % 2;
                        throw new ApiException(message, e2.toString());
                    }
                    // This is thrown even when the map is empty. The outer catch rethrows it
                    // unchanged, so callers receive the field map.
                    throw new FieldErrorException(errorMap);
                } else {
                    // Continuing the fresh-counter trace, branchSeed is still 1, so i6 is 64,
                    // which is even, and the parsed response is returned.
                    int i6 = branchSeed + 63;
                    branchCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    return responseJSON;
                }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions from the reflective calls through unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Always refreshes the token before the first request. It then calls the reflective method
     * with eight arguments, parses the answer with AccountDetailsParser, and checks the "result"
     * field only after parsing.
     */
    @Override
    public app.AccountDetails getAccountInformationForTransferValue(Context context, String clientID, String clientSecret,
            String codeChallenge) throws IOException, ApiException, TokenException {
        try {
            int i = 2 % 2;
            // The parity computed here is stored but not used to pick a branch.
            int i1 = branchCounter + 111;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            app.AccountDetails accountInfo;
            JSONObject metaData = null;
            try {
                String token = refreshTokenTransferValue(context, clientID, clientSecret, codeChallenge);
                try {
                    // The fifth argument is the caller's clientSecret parameter. The last is this
                    // client's configured secret from getClientSecret().
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), clientSecret, token,
                            getClientId(), getClientSecret()};
                    Object requestMethod = ReflectionCache.methodCache.get(1311237328);
                    if (requestMethod == null) {
                        int classId = 1954 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        requestMethod = ((Class) ReflectionCache.create(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1311237328, requestMethod);
                    }
                    metaData = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Parsing happens before "result" is read, so accountInfo is built from whatever
                // answer arrives.
                accountInfo = app.AccountDetailsParser.parse(metaData);

            } catch (TokenException e) {
                try {
                    // The retry refreshes again and repeats the same cached call.
                    String token = refreshTokenTransferValue(context, clientID, clientSecret, codeChallenge);
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), clientSecret, token,
                                getClientId(), getClientSecret()};
                        Object requestMethod = ReflectionCache.methodCache.get(1311237328);
                        if (requestMethod == null) {
                            requestMethod = ((Class) ReflectionCache.create((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1954, (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                    .getMethod("invoke", Context.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1311237328, requestMethod);
                        }
                        metaData = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    accountInfo = app.AccountDetailsParser.parse(metaData);
                } catch (RequestException re) {
                    // reported with the message of the original token failure
                    throw new ApiException(e.getMessage(), null);
                } catch (JSONException je) {
                    // Parse failures keep the raw response text so callers can inspect what was
                    // returned.
                    throw new ApiException(je.getMessage(), metaData.toString());
                }
            } catch (RequestException re) {
                throw new ApiException(re.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), metaData.toString());
            }
            // Both the first attempt and the retry reach this check with metaData and accountInfo
            // set.
            String result = JsonHelper.read(metaData, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                // The ApiException thrown here, or the failure on a null errorMessage, is caught
                // by the block below, which decides the outcome. For example, a result of
                // "pending" returns the parsed account, while "failure" throws with the
                // errorMessage text and the response.
                try {
                    String errorMessage = JsonHelper.read(metaData, "errorMessage");
                    if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                        throw new ApiException(errorMessage, metaData.toString());
                    }
                } catch (Exception e1) {
                    // only an explicit or missing result fails; any other result still returns the account
                    if (result != null && !result.equalsIgnoreCase("failure")) {
                        return accountInfo;
                    }
                    throw new ApiException(e1.getMessage(), metaData.toString());
                }
                int i3 = branchSeed + 93;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            return accountInfo;
        } catch (Throwable thrown) {
            // Passes checked exceptions from the reflective calls through unchanged.
            throw rethrow(thrown);
        }
    }

    /** New tokens for the customer, whose access token the value's account is read with. */
    String refreshTokenTransferValue(Context context, String clientId, String clientSecret, String codeChallenge)
            throws IOException, app.AuthException {
        // The refresh uses this client's stored tokens and configuration, and the new access token
        // is read back from the updated tokenInfo.
        refreshToken(context, getCardNumber());
        return getAccessToken();
    }

    /**
     * Also resets the shared static counters. Creating any client, including one restored through
     * CREATOR, changes the branch choices for all instances.
     */
    public ApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        branchCounter = 0;
        branchSeed = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any earlier tokens. Until this or refreshToken runs, getCardNumber and
        // getAccessToken return null.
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
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // Sends the current tokenInfo, which may be null before sign-in, and replaces it with the
        // result. If the refresh throws, the assignment never happens and the old tokens stay.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * The cast to the erased type parameter never fails at runtime, so the original throwable is
     * thrown as it is while this method declares no checked exception. The RuntimeException return
     * type lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the reads in createFromParcel: the five configuration
        // strings, then the tokens as a Serializable.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<ApiClient> CREATOR = new Parcelable.Creator<ApiClient>() {
        @Override
        public ApiClient createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the five reads line up with url, version,
            // merchantId, clientId and clientSecret, as written.
            ApiClient client = new ApiClient(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // Tokens are not a constructor parameter, so they are restored afterwards from the
            // last Serializable written.
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public ApiClient[] newArray(int size) {
            // Required by Parcelable.Creator for typed arrays. The elements start as null.
            return new ApiClient[size];
        }
    };
}
