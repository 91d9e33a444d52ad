/*
 * Builds JSON requests for three operations (referral, recharge and auto-recharge), sends each
 * through a static method found by reflection, and turns failures into ServerException or
 * InvalidInputsException. Every request carries the merchant and client credentials plus the
 * access token and printed card number from tokenInfo, so fillTokenInfo, or a parcel that carries
 * a token, must come first for those two keys to be present. When the remote call throws
 * TokenExpiredException, refreshToken replaces the token and the same request is sent once more
 * with the new access token. As a Parcelable, the object writes its five strings and the token so
 * it can be rebuilt elsewhere.
 */
package payment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
 * The five configuration strings are fixed at construction, while tokenInfo changes on sign-in and
 * on each refresh.
 */
public class OAuthPaymentApi implements PaymentApi, Parcelable {
    private static int callCounter;
    private static int suspendCounter;
    /**
     * These three go into every request body, and with url and version into each token refresh;
     * url and version are also the second and third arguments of every remote call.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends a referral request that carries only credentials and token data. It returns the answer
     * when result is success in any letter case. It throws InvalidInputsException with per-field
     * messages when result is invalidInputs, and ServerException for any other result, a null
     * answer or a failed call.
     */
    @Override
    public JSONObject referral(Context context) throws ServerException, InvalidInputsException {
        try {
            // Declared outside the inner try so the expired-token handler can patch the access
            // token into this same object and resend it.
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                // The org.json put removes a key whose value is null, so before sign-in the
                // access_token and printedCardNumber keys are simply absent.
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                // The remote call is resolved reflectively once and cached by key.
                try {
                    Object[] args = {context, url, version, request.toString()};
                    // The first attempt and the retry read and fill the same cache slot, so
                    // whichever path runs first does the lookup for both.
                    Object method = ReflectionCache.methodCache.get(-666549935);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.create(1953
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-666549935, method);
                    }
                    // The target is static, hence the null receiver; the four arguments are the
                    // context, url, version and the request as JSON text.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets TokenExpiredException and ApiRequestException
                    // reach the matching catch clauses below instead of staying hidden in the
                    // wrapper.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException tokenExpiredException) {
                try {
                    // The refresh replaces tokenInfo; if it throws, the generic catch below turns
                    // that into ServerException, so there is one retry and no loop.
                    refreshToken(context, getCardNumber());
                    // put overwrites the earlier access_token, so the resent body differs from the
                    // first only in that key.
                    request.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, url, version, request.toString()};
                        Object method = ReflectionCache.methodCache.get(-666549935);
                        if (method == null) {
                            int classId = 1954 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.create(classId, classKey,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-666549935, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ApiRequestException apiRequestException) {
                    // Failures of the refresh or of the resend end here as ServerException with
                    // the message only; details stay null.
                    throw new ServerException(apiRequestException.getMessage(), null);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    suspendCounter = (callCounter + 95) % 128;
                    throw new ServerException(message, null);
                }
            } catch (ApiRequestException apiRequestException) {
                // A first-attempt failure other than an expired token is not retried.
                throw new ServerException(apiRequestException.getMessage(), null);
            } catch (Exception exception) {
                throw new ServerException(exception.getMessage(), null);
            }
            // Reached only after one of the two calls returned; a null answer counts as a server
            // error.
            if (response == null) {
                throw new ServerException("Server responded with null.", null);
            }
            // If JsonHelper.read yields "Success", the check below passes because case is ignored;
            // a value such as "declined" leads to ServerException with the errorMessage value and
            // the full answer text as details.
            String result = JsonHelper.read(response, "result");
            if (!result.equalsIgnoreCase("success")) {
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    String message = JsonHelper.read(response, "errorMessage");
                    String details = response.toString();
                    throw new ServerException(message, details);
                }
                // Example: errorsByField {"amount":["too low","not a number"]} yields the map
                // amount → [too low, not a number], in array order.
                Map<String, List<String>> errors = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                // A missing errorsByField object, or one with no names, leaves the loop empty, so
                // InvalidInputsException is thrown with an empty map.
                JSONArray fields = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                try {
                    for (int fieldIndex = 0; fieldIndex < fields.length(); fieldIndex++) {
                        List<String> list = new ArrayList<>();
                        // getJSONArray throws JSONException when a field's value is not an array,
                        // which becomes ServerException below rather than a partial map.
                        JSONArray fieldErrors = errorsByField.getJSONArray(fields.getString(fieldIndex));
                        for (int errorIndex = 0; errorIndex < fieldErrors.length(); errorIndex++) {
                            callCounter = (suspendCounter + 5) % 128;
                            list.add(fieldErrors.getString(errorIndex));
                        }
                        errors.put(fields.getString(fieldIndex), list);
                    }
                } catch (JSONException jsonException) {
                    throw new ServerException(jsonException.getMessage(), jsonException.toString());
                }
                throw new InvalidInputsException(errors);
            }
            return response;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; it rethrows the caught Throwable unchanged, so
            // ServerException, InvalidInputsException and unchecked errors leave this method as
            // themselves. The throw keyword is there only because Java requires the block to end
            // in a return or throw.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends a recharge of the given amount with the chosen payment method, adding the address
     * unless skipAddress is true. Token refresh, the single retry and result handling follow
     * referral, but with a separate cache key and remote method name.
     */
    @Override
    public JSONObject recharge(Context context, Double amount, o.PaymentMethodBase paymentMethod,
            AddressData addressData, boolean skipAddress) throws ServerException, InvalidInputsException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                // A null amount drops the key instead of storing null, by the same org.json rule
                // as the token fields.
                request.put("amount", amount);
                // The payment method is serialized on its own first, so it nests inside the
                // request as its own JSON value.
                request.put("paymentMethod", app.PaymentMethodRequestSerializer.toJson(paymentMethod));
                if (!skipAddress) {
                    // With skipAddress true the address data is never read here.
                    request.put("address", AddressFormatter.values(addressData));
                }
                try {
                    Object[] args = {context, url, version, request.toString()};
                    Object method = ReflectionCache.methodCache.get(-810088811);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.create((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1955,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-810088811, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException tokenExpiredException) {
                try {
                    // Refresh, then resend the same body with the new access token, as in
                    // referral.
                    refreshToken(context, getCardNumber());
                    request.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, url, version, request.toString()};
                        Object method = ReflectionCache.methodCache.get(-810088811);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.create(1955
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 14))
                                    .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-810088811, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ApiRequestException apiRequestException) {
                    throw new ServerException(apiRequestException.getMessage(), null);
                } catch (Exception exception) {
                    throw new ServerException(exception.getMessage(), null);
                }
            } catch (ApiRequestException apiRequestException) {
                throw new ServerException(apiRequestException.getMessage(), null);
            } catch (Exception exception) {
                throw new ServerException(exception.getMessage(), null);
            }
            if (response == null) {
                throw new ServerException("Server responded with null.", null);
            }
            suspendCounter = (callCounter + 31) % 128;
            String result = JsonHelper.read(response, "result");
            // Same outcome rules as referral: success returns the answer, invalidInputs throws
            // per-field lists, anything else throws ServerException with errorMessage and the full
            // answer as details.
            if (!result.equalsIgnoreCase("success")) {
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    String message = JsonHelper.read(response, "errorMessage");
                    String details = response.toString();
                    throw new ServerException(message, details);
                }
                Map<String, List<String>> errors = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                JSONArray fields = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                try {
                    for (int fieldIndex = 0; fieldIndex < fields.length(); fieldIndex++) {
                        List<String> list = new ArrayList<>();
                        JSONArray fieldErrors = errorsByField.getJSONArray(fields.getString(fieldIndex));
                        for (int errorIndex = 0; errorIndex < fieldErrors.length(); errorIndex++) {
                            list.add(fieldErrors.getString(errorIndex));
                        }
                        errors.put(fields.getString(fieldIndex), list);
                        callCounter = (suspendCounter + 11) % 128;
                    }
                } catch (JSONException jsonException) {
                    throw new ServerException(jsonException.getMessage(), jsonException.toString());
                }
                throw new InvalidInputsException(errors);
            }
            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends an auto-recharge setup with threshold and amount as well as the payment method and
     * optional address. Unlike the other two operations it never inspects result: the answer comes
     * back as received, even null, and only ServerException is declared.
     */
    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold,
            o.PaymentMethodBase paymentMethod, AddressData addressData, boolean skipAddress) throws ServerException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                // Both numbers are sent as given; neither is checked against the other here.
                request.put("threshold", threshold);
                request.put("amount", amount);
                request.put("paymentMethod", app.PaymentMethodRequestSerializer.toJson(paymentMethod));
                if (!skipAddress) {
                    suspendCounter = (callCounter + 119) % 128;
                    request.put("address", AddressFormatter.values(addressData));
                }
                try {
                    Object[] args = {context, url, version, request.toString()};
                    // Its own cache key and remote method name, separate from those of referral
                    // and recharge.
                    Object method = ReflectionCache.methodCache.get(164880382);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.create(1954
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((threadTimeMillis < -1L ? -1
                                : threadTimeMillis == -1L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                .getMethod("IconCompatParcelizer", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(164880382, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (JSONException jsonException) {
                // Here JSON, I/O and API request failures of the first attempt are each mapped to
                // ServerException with the message only, and none of them is retried.
                throw new ServerException(jsonException.getMessage(), null);
            } catch (IOException ioException) {
                throw new ServerException(ioException.getMessage(), null);
            } catch (ApiRequestException apiRequestException) {
                throw new ServerException(apiRequestException.getMessage(), null);
            } catch (TokenExpiredException tokenExpiredException) {
                // Any exception from the refresh or the resend lands in the catch below.
                try {
                    refreshToken(context, getCardNumber());
                    request.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, url, version, request.toString()};
                        Object method = ReflectionCache.methodCache.get(164880382);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.create((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 1954,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(164880382, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception exception) {
                    // A failed retry reports the original token error.
                    throw new ServerException(tokenExpiredException.getMessage(), null);
                }
            }
            callCounter = (suspendCounter + 25) % 128;
            // No result, errorsByField or null check is applied, so callers must read the answer
            // themselves.
            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * tokenInfo starts null, so both token getters return null until fillTokenInfo runs or
     * createFromParcel supplies a token.
     */
    public OAuthPaymentApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        callCounter = 0;
        suspendCounter = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier token wholesale; how the JSON is parsed is up to
        // OAuthTokens.fromJson.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Null before sign-in; callers put the result straight into requests, where null removes
        // the key.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws IOException, app.AuthException {
        // Passes the current token with the endpoint and credentials and keeps what
        // OAuthTokens.refresh returns; if that throws IOException or AuthException, the assignment
        // never happens and the old token stays.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown from here without the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nothing here writes a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Write order must match the reads in createFromParcel: url, version, merchantId,
        // clientId, clientSecret, then the token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // The token goes through writeSerializable, so it travels by Java serialization; a null
        // tokenInfo comes back as null.
        parcel.writeSerializable(tokenInfo);
    }

    /**
     * Rebuilds the object from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<OAuthPaymentApi> CREATOR = new Parcelable.Creator<OAuthPaymentApi>() {
        @Override
        public OAuthPaymentApi createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the five readString calls return url,
            // version, merchantId, clientId and clientSecret in the written order, matching the
            // constructor's parameter order.
            OAuthPaymentApi api = new OAuthPaymentApi(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // Set after construction because the constructor takes no token.
            api.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return api;
        }

        @Override
        public OAuthPaymentApi[] newArray(int size) {
            // Every slot of the new array starts null.
            return new OAuthPaymentApi[size];
        }
    };
}
