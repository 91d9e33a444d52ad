/*
 * Sends customer-account requests to a payment backend (password reset, turning off auto-recharge,
 * deleting a saved card, loading payment configuration) and turns the JSON replies into results or
 * ApiException. Each request gathers its arguments, looks up a static backend Method in
 * ReflectionCache.methodCache by an integer key, resolves and caches it on first use, invokes it
 * with a null receiver, and unwraps the cause of any failure. The access token and card number
 * come from tokenInfo, which fillTokenInfo or refreshToken sets, so calls made before sign-in pass
 * null for both. Every public request body runs inside a catch of Throwable that hands the
 * exception to rethrowUnchecked, so checked exceptions leave unchanged.
 */
package payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the five connection strings for its whole life; tokenInfo is the only instance field that
 * changes after construction.
 */
public class PaymentApiClient implements PaymentApi, Parcelable {
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * These three fields are static, so every instance reads and overwrites the same values, and
     * each constructor call resets stage and state.
     */
    private static int[] sequence;
    private static int stage;
    private static int state;

    /**
     * Casts both arguments to CardInfo, so sorting anything else throws ClassCastException.
     */
    public class CreatorImpl implements Comparator {

        /**
         * Delegates to compareByClosingTime after casting, so the comparator can sort only
         * CardInfo elements.
         */
        @Override
        public int compare(Object t0, Object t1) {
            return compareByClosingTime((app.CardInfo) t0, (app.CardInfo) t1);
        }

        // Orders items by closing time; items without one sort after those with one.
        public int compareByClosingTime(app.CardInfo t0, app.CardInfo t1) {
            Date t0ClosingTime = t0.getClosingTime();
            Date t1ClosingTime = t1.getClosingTime();
            // Null handling, traced: a dated t0 and an undated t1 give -1, so t0 sorts first; the
            // reverse gives 1; two undated items give 0.
            if (t0ClosingTime == null || t1ClosingTime == null) {
                return t0ClosingTime != null ? -1 : t1ClosingTime != null ? 1 : 0;
            }

            // Two equal dates reach the final branch and give 0, so their relative order is left
            // to the sorting algorithm.
            if (t0ClosingTime.compareTo(t1ClosingTime) < 0) {
                return -1;
            } else if (t0ClosingTime.compareTo(t1ClosingTime) > 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Sends an anonymous request, so no access token is needed, and returns the parsed
     * PasswordResult; a "failure" or "more_info" reply becomes an ApiException.
     */
    @Override
    public PasswordResult resetPassword(Context context, String cardNumber, String userName, String eMail, String secretAnswer)
            throws IOException, ApiException, AuthException {
        try {
            JSONObject requestJson = new JSONObject();
            context.getResources().getString(R.string.reset_password);
            JSONObject responseJson = null;

            try {
                // putOpt skips null values, so a null merchantId, clientId or clientSecret leaves
                // that key out instead of throwing.
                requestJson.putOpt("authentication", "anonymous");
                requestJson.putOpt("merchantId", merchantId);
                requestJson.putOpt("client_id", clientId);
                requestJson.putOpt("client_secret", clientSecret);

                // Only one identifier is sent, chosen in priority order: with cardNumber "" and
                // userName "bob", only "username" is added and eMail is ignored; if all three are
                // empty, none is sent.
                if (!TextUtils.isEmpty(cardNumber)) {
                    requestJson.putOpt("printedCardNumber", cardNumber);
                } else if (!TextUtils.isEmpty(userName)) {
                    requestJson.putOpt("username", userName);
                } else if (!TextUtils.isEmpty(eMail)) {
                    requestJson.putOpt("email", eMail);
                }

                // The answer is added only when non-empty, so a first request can omit it and
                // receive the hint question.
                if (!TextUtils.isEmpty(secretAnswer)) {
                    state = (stage + 33) % 128;
                    requestJson.putOpt("passwordHintAnswer", secretAnswer);
                }
                try {
                    String request = requestJson.toString();
                    try {
                        Object[] args = {context, request};
                        // The backend call is resolved reflectively and cached under its key.
                        Object fetchData = ReflectionCache.methodCache.get(1063280452);
                        if (fetchData == null) {
                            // On a cache miss, the static invoke(Context, String) method of the
                            // loaded class is looked up and then stored so that later calls skip
                            // reflection.
                            fetchData = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1954, (char) TextUtils.getCapsMode("", 0, 0), 14 - Color.alpha(0)))
                                    .getMethod("invoke", Context.class, String.class);
                            ReflectionCache.methodCache.put(1063280452, fetchData);
                        }
                        // The null receiver means the target method must be static; its result is
                        // cast to JSONObject, so any other return type throws ClassCastException.
                        responseJson = (JSONObject) ((Method) fetchData).invoke(null, args);
                    } catch (Throwable ex) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException; rethrowing the cause lets the backend's own
                        // exceptions, such as TokenExpiredException, reach the catch clauses
                        // below.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (TokenExpiredException | SessionException ex) {
                    // The response stays null and is read as such below.
                }

                // A null result skips both checks below and goes straight to PasswordResultParser.
                String result = JsonHelper.read(responseJson, "result");

                if (result != null) {
                    if (result.equals("failure")) {
                        String errorCode = JsonHelper.read(responseJson, "errorCode");
                        String errorMessage = JsonHelper.read(responseJson, "errorMessage");

                        // The message joins code and text, for example errorCode "E4" and
                        // errorMessage "Unknown card" give "E4: Unknown card"; the raw response
                        // travels as the second argument.
                        throw new ApiException(errorCode + ": " + errorMessage, responseJson.toString());
                    } else if (result.equals("more_info")) {
                        String passwordHintQuestion = JsonHelper.read(responseJson, "passwordHintQuestion");
                        // For "more_info", the exception message is the hint question itself, not
                        // an error text.
                        throw new ApiException(passwordHintQuestion, responseJson.toString());
                    }
                }

                PasswordResult passwordsResult = PasswordResultParser.parse(responseJson);

                stage = (state + 21) % 128;
                return passwordsResult;
            } catch (JSONException ex11) {
                String message = ex11.getMessage();
                throw new ApiException(message, responseJson != null ? responseJson.toString() : null);
            }
        } catch (Throwable thrown) {
            // Anything thrown in the body, checked or not, leaves through rethrowUnchecked
            // unchanged, which is why the signature can omit exceptions it actually throws.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * @exception ApiException Raised when anything goes wrong with the processing.
     * @return JSONObject The result of the call.
     */
    @Override
    public JSONObject autoRechargeDisable(Context context, Boolean deleteCard)
            throws ApiException {
        // Uses OAuth authentication, so the current access token and card number from tokenInfo
        // are part of the request body.
        try {
            JSONObject requestJson = new JSONObject();
            JSONObject responseJson;
            try {
                // put is used here rather than putOpt; in org.json, put with a null value removes
                // the key, so a missing token simply leaves "access_token" out.
                requestJson.put("authentication", "oauth");
                requestJson.put("merchantId", merchantId);
                requestJson.put("client_id", clientId);
                requestJson.put("client_secret", clientSecret);
                requestJson.put("access_token", getAccessToken());
                requestJson.put("printedCardNumber", getCardNumber());
                requestJson.put("deleteSavedCard", deleteCard);

                // The backend method takes url, version and the serialized body as separate
                // strings, matching the four parameters passed to getMethod below.
                Object[] args = {context, url, version, requestJson.toString()};
                try {
                    Object method = ReflectionCache.methodCache.get(1550989278);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(1955
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""), 13 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("values", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1550989278, method);
                    }
                    responseJson = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            } catch (JSONException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (IOException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (SessionException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (TokenExpiredException e) {
                throw new ApiException(e.getMessage(), null);
            }

            // Success means any non-null result that is not "failure" in any letter case: "ok"
            // returns the response, while "FAILURE" or a missing result throws.
            String result = JsonHelper.read(responseJson, "result");

            if (result != null && !result.equalsIgnoreCase("failure")) {
                int w = stage;
                int next = w + 63;
                state = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state = (w + 1) % 128;

                return responseJson;
            } else {
                // Also reached when "result" is absent, in which case the error message may be
                // null.
                String errorMessage = JsonHelper.read(responseJson, "errorMessage");
                throw new ApiException(errorMessage, responseJson.toString());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes ten positional arguments straight to the backend method instead of building a JSON
     * body; despite its name, requestJson holds the reply.
     */
    @Override
    public JSONObject deleteSavedCreditCard(Context context, String accountId, String paymentMethodId) throws ApiException {
        try {
            stage = (state + 39) % 128;

            JSONObject requestJson;
            try {
                // The order must match the ten parameter types given to getMethod below; swapping
                // two strings would compile but send the wrong values.
                Object[] args = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId,
                        clientSecret, accountId, paymentMethodId};
                try {
                    Object method = ReflectionCache.methodCache.get(935285840);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(1955
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0),
                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(935285840, method);
                    }
                    requestJson = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                state = (stage + 71) % 128;
            } catch (ApiException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (IOException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (SessionException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (TokenExpiredException ex) {
                // Refresh the token once and repeat the call.
                try {
                    // refreshToken replaces tokenInfo, so the argument array is rebuilt afterwards
                    // to pick up the new access token and card number.
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId,
                            clientSecret, accountId, paymentMethodId};
                    try {
                        Object method = ReflectionCache.methodCache.get(935285840);
                        if (method == null) {
                            // This lookup uses the same cache key as the first attempt, so it
                            // usually finds the Method already cached and skips loadClass.
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1954,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 14))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(935285840, method);
                        }
                        requestJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            }

            String result = JsonHelper.read(requestJson, "result");

            // Uses the same success rule as autoRechargeDisable: any non-null result other than
            // "failure", ignoring case.
            if (result != null && !result.equalsIgnoreCase("failure")) {
                return requestJson;
            } else {
                String errorMessage = JsonHelper.read(requestJson, "errorMessage");
                throw new ApiException(errorMessage, requestJson.toString());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fetches configuration for one market name and parses the "config" object; an expired token
     * triggers one refresh and a repeat, as in deleteSavedCreditCard.
     */
    @Override
    public PaymentConfig getPaymentConfig(Context context, String marketName)
            throws ApiException {
        try {
            JSONObject responseJson;

            try {
                // Eight arguments in the order given to getMethod below; marketName sits between
                // merchantId and the access token.
                Object[] args = {context, url, version, merchantId, marketName, getAccessToken(), clientId, clientSecret};
                try {
                    Object method = ReflectionCache.methodCache.get(847877123);
                    if (method == null) {
                        int classKey = KeyEvent.keyCodeFromString("") + 1954;
                        char classSeed = (char) (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(847877123, method);
                    }
                    // As in the other calls, the backend method is static and must return a
                    // JSONObject.
                    responseJson = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            } catch (ApiException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (IOException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (SessionException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (TokenExpiredException e2) {
                // Refresh the token once and repeat the call.
                try {
                    // A failed refresh also ends in the ApiException thrown by the catch below.
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, url, version, merchantId, marketName, getAccessToken(), clientId,
                            clientSecret};
                    try {
                        Object method = ReflectionCache.methodCache.get(847877123);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(1954 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(847877123, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (Exception e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            }

            try {
                // getString throws JSONException when "result" is missing, which the catch below
                // turns into an ApiException with the raw response.
                if (responseJson.getString("result").equals("success")) {
                    stage = (state + 107) % 128;

                    // Only a "success" reply is parsed; getJSONObject throws if "config" is
                    // missing or not an object.
                    PaymentConfig config = PaymentConfigParser.parse(responseJson.getJSONObject("config"));

                    stage = (state + 73) % 128;
                    return config;
                } else if (responseJson.getString("result").equals("failure")) {
                    state = (stage + 19) % 128;

                    // A missing "errorMessage" makes getString throw, so this branch ends in an
                    // ApiException either way.
                    String errorMessage = responseJson.getString("errorMessage");
                    if (errorMessage != null) {
                        throw new ApiException(errorMessage, responseJson.toString());
                    }

                    return null;
                } else if (responseJson.getString("result").equals("failed")) {
                    int next = state + 83;
                    stage = next % 128;
                    if (next % 2 != 0) {
                        String errorMessage = responseJson.getString("errorMessage");
                        if (errorMessage != null) {
                            throw new ApiException(errorMessage, responseJson.toString());
                        }
                        return null;
                    }
                    responseJson.getString("errorMessage");
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    // Any other result value, for example "pending", returns null rather than
                    // throwing, so callers must handle a null config.
                    return null;
                }
            } catch (JSONException e4) {
                String message2 = e4.getMessage();
                String json2 = null;
                if (responseJson != null) {
                    json2 = responseJson.toString();
                }
                throw new ApiException(message2, json2);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Leaves tokenInfo null, so fillTokenInfo must run before any OAuth call; it also resets the
     * static counters shared by all instances.
     */
    public PaymentApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        stage = 1;
        state = 0;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any earlier token, so the most recent sign-in always wins.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Returns null before sign-in instead of throwing, which lets request builders run without
        // a token.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // Builds the new token from the current tokenInfo and the connection strings; IOException
        // or AuthException from the refresh propagates and leaves tokenInfo unchanged.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause; the erased cast does nothing at run time and the original throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrowUnchecked(...), so
        // the compiler sees each catch block end.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes fields in the exact order createFromParcel reads them: url, version, merchantId,
        // clientId, clientSecret, then the token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // writeSerializable requires the token object to be Serializable; a null token is written
        // and read back as null.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
        @Override
        public PaymentApiClient createFromParcel(android.os.Parcel parcel) {
            // Parcel reads follow the argument order of the constructor, which matches the write
            // order, so each string returns to its own field.
            PaymentApiClient client = new PaymentApiClient(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // Set after construction because the constructor does not take a token; this also
            // restores the signed-in state.
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            // Required by Parcelable.Creator for arrays; the elements start as null.
            return new PaymentApiClient[size];
        }
    };
}
