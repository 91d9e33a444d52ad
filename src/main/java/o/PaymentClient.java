/*
 * Sends a signed-in customer's payment-method changes and open-check lookups to a remote payment
 * service, and turns each JSON reply into a result or an exception. Each request carries the
 * merchant and client credentials fixed at construction and the access token held in tokenInfo.
 * The remote call is a static method found by reflection and kept in ReflectionCache.methodCache.
 * When a call throws TokenExpiredException, the client refreshes its tokens and sends the same
 * request once more. Only the five constructor strings survive parceling, so a restored client has
 * to be signed in again with fillTokenInfo.
 */
package o;
import app.JsonUtils;
import app.TokenExpiredException;
import app.ValidationException;
import android.content.Context;
import android.graphics.Color;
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
import payment.AddressData;
import payment.PaymentException;

/**
 * Acts as a PaymentGateway and can be passed between Android components as a Parcelable.
 */
public class PaymentClient implements PaymentGateway, Parcelable {

    /**
     * Static, so all instances share these two counters; each update keeps them in the range 0 to
     * 127 through the modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The five final strings are set only by the constructor and are passed unchanged with every
     * remote request.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Adds a payment method when action is "save" and edits a saved one when action is "update".
     * It returns the reply JSON only when its "result" field matches the success word for that
     * action, ignoring case. Otherwise it throws ValidationException with the server's per-field
     * errors, or PaymentException.
     */
    @Override
    public JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode,
            PaymentMethodBase method, AddressData address, Boolean autoRecharge, Boolean payByMobile, String nickname)
            throws PaymentException, ValidationException {
        try {
            int parity = 2 % 2;
            // The payload is built once, so a retry after a token refresh sends the same fields
            // and only changes the token.
            JSONObject payload = new JSONObject();
            JSONObject response = null;

            try {
                payload.put("authentication", "oauth");
                payload.put("merchantId", this.merchantId);
                payload.put("client_id", clientId);
                payload.put("client_secret", clientSecret);
                // Before fillTokenInfo has run, this and printedCardNumber are null.
                payload.put("access_token", this.getAccessToken());
                payload.put("printedCardNumber", this.getCardNumber());
                payload.put("isAutoRechargeDefault", autoRecharge);
                payload.put("isPayByMobileDefault", payByMobile);
                payload.put("nickname", nickname);
                payload.put("paymentMethod", app.PaymentMethodRequestSerializer.toJson(method));
                payload.put("address", payment.AddressFormatter.values(address));

                // Equality is case-sensitive, so "Save" matches neither branch and no request is
                // sent.
                if (action.equals("save")) {
                    int index = flowCounter + 99;
                    flowState = index % 128;
                    int half = index % 2;
                    String body = payload.toString();
                    try {
                        Object[] args = {context, this.url, this.version, body};
                        // The integer key ties this cache slot to the "invokeSuspend" lookup, so a
                        // Method already cached for it is reused and the reflective lookup is
                        // skipped.
                        Object target = ReflectionCache.methodCache.get(1838770428);
                        if (target == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            target = ((Class) ReflectionCache.create(View.MeasureSpec.getMode(0) + 1954,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 14))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1838770428, target);
                        }
                        // The null receiver means the resolved method has to be static; the four
                        // arguments must keep the order of the getMethod parameter list.
                        response = (JSONObject) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps what the target throws in InvocationTargetException,
                        // so the cause is rethrown to let TokenExpiredException reach the catch
                        // below.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else if (action.equals("update")) {
                    int index = flowState + 15;
                    flowCounter = index % 128;
                    int half = index % 2;
                    // Only an edit names an existing card, so these two keys are added for
                    // "update" and never for "save".
                    payload.put("lastFour", lastFour);
                    payload.put("savedCardCode", savedCardCode);
                    String body = payload.toString();
                    try {
                        Object[] args = {context, this.url, this.version, body};
                        Object target = ReflectionCache.methodCache.get(-2128511766);
                        if (target == null) {
                            target = ((Class) ReflectionCache.create(1954
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("read", Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-2128511766, target);
                        }
                        response = (JSONObject) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (half != 0) {
                        // has no effect
                        int unusedIndex = 48 / 2;
                    }
                }
            } catch (TokenExpiredException e) {
                try {
                    // Replaces tokenInfo using the stored refresh data; if this throws, the
                    // catches below turn it into PaymentException.
                    this.refreshToken(context, getCardNumber());
                    // put overwrites the expired token, and every other key stays in the payload.
                    payload.put("access_token", this.getAccessToken());

                    if (action.equals("save")) {
                        String body = payload.toString();
                        try {
                            Object[] args = {context, this.url, this.version, body};
                            Object target = ReflectionCache.methodCache.get(1838770428);
                            if (target == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                target = ((Class) ReflectionCache.create((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1954,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                        .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1838770428, target);
                            }
                            response = (JSONObject) ((Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else if (action.equals("update")) {
                        // Putting the same two values again overwrites them, so the resent body
                        // matches the first attempt apart from the token.
                        payload.put("lastFour", lastFour);
                        payload.put("savedCardCode", savedCardCode);
                        String body = payload.toString();
                        try {
                            Object[] args = {context, this.url, this.version, body};
                            Object target = ReflectionCache.methodCache.get(-2128511766);
                            if (target == null) {
                                int classIndex = 1954 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                target = ((Class) ReflectionCache.create(classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 14))
                                        .getMethod("read", Context.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-2128511766, target);
                            }
                            response = (JSONObject) ((Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                } catch (TokenException e1) {
                    throw new PaymentException(e1.getMessage(), null);
                } catch (Exception e1) {
                    throw new PaymentException(e1.getMessage(), null);
                }
            } catch (TokenException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (Exception e) {
                throw new PaymentException(e.getMessage(), null);
            }

            // A null response can also mean nothing was sent, as with action "delete", which
            // matches neither branch.
            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            } else {
                // Checked against the success word first; when it differs, the reply decides which
                // exception is thrown.
                String result = JsonUtils.readString(response, "result");
                String successCheck;

                // For any other action the expected word is empty, so a reply with an empty result
                // would count as success.
                if (action.equals("save")) {
                    successCheck = "addSuccess";
                } else if (action.equals("update")) {
                    successCheck = "editSuccess";
                } else {
                    successCheck = "";
                }

                // For example, "ADDSUCCESS" on a save passes, while "editSuccess" on a save goes
                // on to the error handling.
                if (result.equalsIgnoreCase(successCheck)) {
                    return response;
                }

                int index = flowState + 83;
                flowCounter = index % 128;
                int half = index % 2;

                // The server uses this result to report field-level validation failures instead of
                // one message.
                if (result.equalsIgnoreCase("invalidInputs")) {
                    Map<String, List<String>> errorFields = new HashMap<String, List<String>>();
                    JSONObject errorsByField = response.optJSONObject("errorsByField");
                    // A missing errorsByField object, or one with no keys, leads to an empty map
                    // and a ValidationException with no fields.
                    JSONArray fieldNames = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();

                    try {
                        for (int i = 0; i < fieldNames.length(); ++i) {
                            List<String> errors = new ArrayList<String>();
                            // Each field must map to an array of strings; for example
                            // {"zip":["required"]} becomes zip mapped to a list holding
                            // "required".
                            JSONArray jsonErrors = errorsByField.getJSONArray(fieldNames.getString(i));
                            for (int j = 0; j < jsonErrors.length(); ++j) {
                                errors.add(jsonErrors.getString(j));
                            }
                            errorFields.put(fieldNames.getString(i), errors);
                        }
                    } catch (JSONException e) {
                        // Here, unlike the transport failures, the exception text is passed as the
                        // second argument.
                        throw new PaymentException(e.getMessage(), e.toString());
                    }

                    // Thrown even when the map is empty, so callers always get ValidationException
                    // for "invalidInputs".
                    throw new ValidationException(errorFields);

                } else {
                    // Every other failure result gives PaymentException, with the whole reply
                    // attached as text.
                    String errorMessage = JsonUtils.readString(response, "errorMessage");

                    throw new PaymentException(errorMessage, response.toString());
                }
            }
        } catch (Throwable undeclared) {
            // Hands every throwable on unchanged, including the PaymentException and
            // ValidationException thrown above, so nothing is wrapped twice.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches one open check by id and location and parses it with CheckDetailsParser. It returns
     * null when the reply's result is not "success" or the "check" object cannot be read. Expired
     * tokens get the same refresh-and-retry-once handling as addPaymentDetails.
     */
    @Override
    public CheckDetails getOpenCheckDetails(Context context, String checkId, String locationCode)
            throws IOException, PaymentException {
        try {
            int parity = 0 % 3;
            int index = flowCounter + 79;
            flowState = index % 128;
            int half = index % 2;
            JSONObject response = null;

            try {
                // Reads every value through the getters into locals, in the order the reflective
                // method's ten parameters expect.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, checkId, locationCode,
                            clientId, clientSecret, accessToken};
                    // This key caches the ten-argument "valueOf" method apart from the two methods
                    // used by addPaymentDetails.
                    Object target = ReflectionCache.methodCache.get(819411844);
                    if (target == null) {
                        target = ((Class) ReflectionCache.create(1954
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(819411844, target);
                    }
                    // Casts the reply to JSONObject, so the target has to return a JSONObject or
                    // null.
                    response = (JSONObject) ((Method) target).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (TokenExpiredException e) {

                try {
                    // After a successful refresh the getters below return the new token, so the
                    // locals are read again instead of reused.
                    this.refreshToken(context, getCardNumber());

                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkId, locationCode,
                                clientId, clientSecret, accessToken};
                        Object target = ReflectionCache.methodCache.get(819411844);
                        if (target == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 1954;
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            target = ((Class) ReflectionCache.create(classIndex, key,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(819411844, target);
                        }
                        response = (JSONObject) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (TokenException tokenException) {
                    throw new PaymentException(tokenException.getMessage(), null);
                } catch (Exception e1) {
                    throw new PaymentException(e1.getMessage(), null);
                }

            } catch (TokenException tokenException) {
                throw new PaymentException(tokenException.getMessage(), null);
            }

            // optString returns an empty string for a missing key, so a reply without "result"
            // leads to null instead of an exception.
            String status = response.optString("result");
            // The comparison is exact and case-sensitive, unlike the checks in addPaymentDetails.
            if (!status.equals("success")) {
                return null;
            }

            JSONObject checkJson;
            CheckDetails openCheck;

            // Both branches read "check" the same way and give the same result: the parsed
            // CheckDetails, or null on JSONException.
            int parseIndex = flowState + 39;
            flowCounter = parseIndex % 128;
            if (parseIndex % 2 != 0) {
                try {
                    checkJson = response.getJSONObject("check");

                    openCheck = CheckDetailsParser.parse(checkJson);
                } catch (JSONException e) {
                    return null;
                }
                // has no effect
                int unusedIndex = 72 / 2;
                return openCheck;
            }
            try {
                checkJson = response.getJSONObject("check");

                return CheckDetailsParser.parse(checkJson);
            } catch (JSONException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The client starts signed out; tokenInfo stays null until fillTokenInfo or a refresh sets it.
     */
    public PaymentClient(String url, String version, String merchantId, String clientId, String clientSecret) {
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
        // Comes from the token data rather than a constructor argument, so it is null while the
        // client is signed out.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    /**
     * Builds new tokens from the stored credentials and the current tokenInfo; the cardNumber
     * argument is not read here.
     */
    void refreshToken(Context context, String cardNumber) throws IOException, app.AuthException {
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so a checked throwable leaves
     * without being declared. The RuntimeException return type lets callers write throw, which
     * tells the compiler the method does not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds a client from the five strings written by writeToParcel; the tokens are not
     * restored.
     */
    public static final Parcelable.Creator<PaymentClient> CREATOR = new Parcelable.Creator<PaymentClient>() {
        @Override
        public PaymentClient createFromParcel(android.os.Parcel in) {
            // The read order is url, version, merchantId, clientId, clientSecret, which matches
            // both the write order and the constructor parameters; changing one of the three
            // without the others mixes up the fields.
            return new PaymentClient(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public PaymentClient[] newArray(int size) {
            return new PaymentClient[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes only the configuration strings, so a client received through a Parcel has to be
     * signed in again before its calls carry a token.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }
}
