/*
 * Implements a payment gateway that keeps merchant and client credentials plus the signed-in
 * customer's OAuth tokens, and runs each operation by building arguments or a JSON request body
 * and passing them to a static method found by reflection. Each such method is looked up once
 * through ReflectiveLoader.create and getMethod, then kept in ReflectiveLoader.methodCache under a
 * fixed int key, so later calls skip the lookup. Tokens arrive through fillTokenInfo or
 * refreshToken; until then getCardNumber and getAccessToken return null, and requests built with
 * putOpt leave out those keys. Two static counters are shared by every instance and are reset
 * whenever a gateway is constructed, including when one is read back from a Parcel. Parcelling
 * writes the five strings and then the token object, and CREATOR reads them back in the same
 * order.
 */
package payment;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OAuthPaymentGateway implements PaymentGateway, Parcelable {
    // Shared state of the scrambled control flow; read and advanced along every branch.
    private static int controlFlowState;
    /**
     * Paired with controlFlowState; every assignment reduces the value mod 128, and the
     * constructor sets 0 and 1, so both stay within 0 to 127.
     */
    private static int controlFlowNext;
    /**
     * Fixed configuration set only by the constructor; all five strings are written to the parcel
     * and restored through the constructor.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;


    /**
     * Passes the context, the request context, the client secret and the client id to the
     * reflected method and returns its JSON. Any Exception it raises, after unwrapping, is
     * swallowed and null is returned, while an Error still reaches the outer rethrow.
     */
    @Override
    public JSONObject getCallSpreedlyAPI(Context context, RequestContext requestContext, String argument,
            String otherArgument) throws IOException, ApiException, NetworkException {
        try {
            int i = 2 % 2;
            int entryStep = controlFlowNext + 105;
            controlFlowState = entryStep % 128;
            int entryParity = entryStep % 2;
            JSONObject response = null;
            try {
                String clientSecret = getClientSecret();
                String clientId = getClientId();
                try {
                    Object[] args = {context, requestContext, clientSecret, clientId};
                    // The target method lives in a hidden class; it is resolved once and cached.
                    Object method = ReflectiveLoader.methodCache.get(-753489693);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectiveLoader.create(1954
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("valueOf", Context.class, RequestContext.class,
                                String.class, String.class);
                        ReflectiveLoader.methodCache.put(-753489693, method);
                    }
                    // The receiver is null because the method is static; args must line up with
                    // the parameter types given to getMethod.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws, so rethrowing the cause lets the
                    // surrounding catch clauses see the real exception type; with no cause the
                    // wrapper itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception ignored) {
                // Any failure leaves the response null.
            }
            int exitStep = controlFlowNext + 1;
            controlFlowState = exitStep % 128;
            int exitParity = exitStep % 2;
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks for the customer's payment methods with authentication "oauth", the access token and
     * the printed card number. A "failed" result comes back as an otherwise empty response
     * carrying only that result. Any other result is parsed, and IO, auth, network and JSON
     * failures are turned into ApiException.
     */
    @Override
    public o.PaymentMethodsResponse getCardDetailsList(Context context) throws ApiException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            // Fallback answer for the cases with no usable list: no JSON back, or a "failed"
            // result.
            o.PaymentMethodsResponse cardDetails = new o.PaymentMethodsResponse();
            try {
                String url = this.url;
                String version = this.version;
                String clientId = getClientId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // The argument order must match the eight parameter types passed to getMethod
                    // below; "oauth" is fixed here rather than read from a request.
                    Object[] args = {context, url, version, clientId, cardNumber, "oauth", accessToken,
                            merchantId};
                    // The target method lives in a hidden class; it is resolved once and cached.
                    Object method = ReflectiveLoader.methodCache.get(-1888912436);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.create(1954 - KeyEvent.normalizeMetaState(0),
                                (char) Color.blue(0),
                                TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectiveLoader.methodCache.put(-1888912436, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String result = JsonHelper.read(response, "result");
                // When the reflected call gives no JSON, the empty response object is returned
                // instead of an error.
                if (response == null) {
                    return cardDetails;
                }
                int resultStep = controlFlowState + 79;
                controlFlowNext = resultStep % 128;
                int resultParity = resultStep % 2;
                // The comparison ignores case, so "FAILED" or "Failed" also stops here, and the
                // result is copied into the fallback object.
                if (result.equalsIgnoreCase("failed")) {
                    cardDetails.setResult(JsonHelper.read(response, "result"));
                    return cardDetails;
                }
                int parseStep = controlFlowNext + 57;
                controlFlowState = parseStep % 128;
                if (parseStep % 2 == 0) {
                    // When the parser gives null, or an object without a method list, that value
                    // is returned without filtering.
                    o.PaymentMethodsResponse parsed = o.PaymentMethodsParser.parse(response);
                    if (parsed != null && parsed.getPaymentMethodResponse() != null) {
                        // Saved credit cards are left out of the list.
                        Iterator<o.PaymentMethodBase> iterator = parsed.getPaymentMethodResponse().iterator();
                        // Removal goes through the iterator so the list can shrink while it is
                        // walked; entries whose type is null are kept, and the type match ignores
                        // case.
                        while (iterator.hasNext()) {
                            o.PaymentMethodBase paymentMethod = iterator.next();
                            if (paymentMethod.getPaymentMethodType() != null
                                    && paymentMethod.getPaymentMethodType().equalsIgnoreCase("SAVED_CC")) {
                                iterator.remove();
                            }
                        }
                    }
                    return parsed;
                }
                o.PaymentMethodsParser.parse(response);
                ((Object) null).hashCode();
                throw null;
            } catch (IOException e) {
                String message = e.getMessage();
                if (response == null) {
                    int failureStep = controlFlowNext + 105;
                    controlFlowState = failureStep % 128;
                    if (failureStep % 2 != 0) {
                        int trap = 91 / 0;
                    }
                }
                throw new ApiException(message, response != null ? response.toString() : null);
            } catch (AuthException e) {
                String message = e.getMessage();
                throw new ApiException(message, response != null ? response.toString() : null);
            } catch (NetworkException e) {
                String message = e.getMessage();
                if (response == null) {
                    int failureStep = controlFlowNext + 81;
                    controlFlowState = failureStep % 128;
                    int failureParity = failureStep % 2;
                }
                throw new ApiException(message, response != null ? response.toString() : null);
            } catch (JSONException e) {
                String message = e.getMessage();
                throw new ApiException(message, response != null ? response.toString() : null);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers a tokenized credit card for a subscription. The JSON body carries the subscription
     * code, merchant, card number, "oauth" authentication, the access token, the client id, the
     * default usages and a nested payment method marked to be saved. The body is posted as a
     * string; a reply with an "error" key becomes ApiException, and JSON or auth failures share
     * one handler after the labeled block.
     */
    @Override
    public JSONObject postAddCardAccount(Context context, SubscriptionRequest subscriptionRequest) throws IOException,
            ApiException, NetworkException {
        try {
            int i = 2 % 2;
            JSONObject response;
            Exception failure;
            // Success returns from inside this block; "break failed" skips to the shared failure
            // handling below with failure set.
            failed: {
                try {
                    JSONObject request = new JSONObject();
                    JSONArray usages = new JSONArray();
                    // A null card list leaves defaultUsages as an empty array, which is still
                    // sent.
                    if (subscriptionRequest.getCards() != null) {
                        int entryStep = controlFlowNext + 115;
                        controlFlowState = entryStep % 128;
                        if (entryStep % 2 != 0) {
                            subscriptionRequest.getCards().size();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (subscriptionRequest.getCards().size() > 0) {
                            int loopStep = controlFlowNext + 95;
                            controlFlowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int index = 0;
                            // Cards are copied in list order, so defaultUsages matches getCards();
                            // for example cards [A, B] give ["A","B"].
                            while (index < subscriptionRequest.getCards().size()) {
                                int putStep = controlFlowState + 55;
                                controlFlowNext = putStep % 128;
                                if (putStep % 2 == 0) {
                                    usages.put(subscriptionRequest.getCards().get(index));
                                    index += 84;
                                    continue;
                                }
                                usages.put(subscriptionRequest.getCards().get(index));
                                index++;
                            }
                        }
                    }
                    // putOpt adds nothing when the value is null, so a missing subscription code,
                    // nickname, token or (before sign-in) card number and access token simply drop
                    // the key; defaultUsages uses put and is always present.
                    request.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                    request.putOpt("merchantId", this.merchantId);
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("authentication", "oauth");
                    request.putOpt("integrationDetail", "");
                    request.putOpt("access_token", getAccessToken());
                    request.putOpt("client_id", getClientId());
                    request.put("defaultUsages", usages);
                    JSONObject paymentMethod = new JSONObject();
                    paymentMethod.putOpt("saveCard", true);
                    paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                    paymentMethod.putOpt("tokenType", "credit_card");
                    paymentMethod.putOpt("nickname", subscriptionRequest.getNickname());
                    paymentMethod.putOpt("token", subscriptionRequest.getToken());
                    request.putOpt("paymentMethod", paymentMethod);
                    String url = this.url;
                    String version = this.version;
                    // The whole request goes to the reflected method as serialized text, together
                    // with the URL and version.
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // The target method lives in a hidden class; it is resolved once and cached.
                        Object method = ReflectiveLoader.methodCache.get(-1771885336);
                        if (method == null) {
                            int classBase = View.getDefaultSize(0, 0) + 1954;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectiveLoader.create(classBase,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("PlaybackStateCompat", Context.class, String.class,
                                    String.class, String.class);
                            ReflectiveLoader.methodCache.put(-1771885336, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (JSONException | AuthException e) {
                    failure = e;
                    int failedStep = controlFlowState + 11;
                    controlFlowNext = failedStep % 128;
                    int failedParity = failedStep % 2;
                    // Assigned so that response is definitely assigned when the failure handler
                    // reads it; a build failure therefore reports no response text.
                    response = null;
                    break failed;
                }
                try {
                    // An "error" field turns an otherwise received reply into ApiException with
                    // that error text and the full reply; without it the reply is returned
                    // unchanged.
                    String error = JsonHelper.read(response, "error");
                    if (error != null) {
                        throw new ApiException(error, response.toString());
                    }
                    return response;
                } catch (JSONException | AuthException e) {
                    failure = e;
                    break failed;
                }
            }
            int failureStep = controlFlowNext + 85;
            controlFlowState = failureStep % 128;
            int failureParity = failureStep % 2;
            // The message comes from whichever JSON or auth exception broke out of the block; the
            // response text is included only when a reply had already come back.
            String message = failure.getMessage();
            String responseText = null;
            if (response == null) {
                int nullStep = controlFlowState + 71;
                controlFlowNext = nullStep % 128;
                if (nullStep % 2 == 0) {
                    throw null;
                }
            } else {
                responseText = response.toString();
            }
            throw new ApiException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletes a saved card. It sends the merchant, card number, access token and client id, the
     * authentication named by the request, and a payment method identified by type, saved card
     * code and last four digits. The reply is handled like in postAddCardAccount: an "error" key
     * or a JSON or auth failure ends in ApiException, otherwise the reply is returned.
     */
    @Override
    public JSONObject postDeleteAddCard(Context context, CardRequest cardRequest) throws IOException, ApiException,
            NetworkException {
        try {
            int i = 2 % 2;
            JSONObject response;
            Exception failure;
            failed: {
                try {
                    JSONObject request = new JSONObject();
                    request.putOpt("merchantId", this.merchantId);
                    request.putOpt("printedCardNumber", getCardNumber());
                    // Unlike the add and list calls, the authentication value comes from the
                    // CardRequest; putOpt omits it when it is null.
                    request.putOpt("authentication", cardRequest.getAuthentication());
                    request.putOpt("integrationDetail", "");
                    request.putOpt("access_token", getAccessToken());
                    request.putOpt("client_id", getClientId());
                    JSONObject paymentMethod = new JSONObject();
                    paymentMethod.putOpt("paymentMethodType", cardRequest.getPaymentMethodType());
                    paymentMethod.putOpt("savedCardCode", cardRequest.getSavedCardCode());
                    paymentMethod.putOpt("tokenLastFour", cardRequest.getTokenLastFour());
                    request.putOpt("paymentMethod", paymentMethod);
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // The target method lives in a hidden class; it is resolved once and cached.
                        Object method = ReflectiveLoader.methodCache.get(1409356184);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.create(1954
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                                    String.class, String.class, String.class);
                            ReflectiveLoader.methodCache.put(1409356184, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (JSONException | AuthException e) {
                    failure = e;
                    // Keeps response definitely assigned for the handler after the block; a
                    // failure while building or sending therefore carries no response text.
                    response = null;
                    break failed;
                }
                try {
                    // Only a present "error" field counts as a failure; any other reply, whatever
                    // its content, is returned to the caller.
                    String error = JsonHelper.read(response, "error");
                    if (error != null) {
                        throw new ApiException(error, response.toString());
                    }
                } catch (JSONException | AuthException e) {
                    failure = e;
                    break failed;
                }
                int successStep = controlFlowNext + 97;
                controlFlowState = successStep % 128;
                int successParity = successStep % 2;
                return response;
            }
            int failureStep = controlFlowState + 117;
            controlFlowNext = failureStep % 128;
            String message;
            if (failureStep % 2 != 0) {
                message = failure.getMessage();
            } else {
                failure.getMessage();
                throw null;
            }
            // Wraps the caught failure's message, plus the reply text when one arrived before the
            // failure.
            throw new ApiException(message, response != null ? response.toString() : null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the configuration and resets the static counters, which affects every live instance.
     * The token is left null, so the card number and access token read as null until fillTokenInfo
     * or refreshToken runs.
     */
    public OAuthPaymentGateway(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        controlFlowState = 0;
        controlFlowNext = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces the whole token object with one built from the sign-in JSON; earlier tokens are
        // not merged in.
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
        // Null before sign-in, which makes request builders omit "printedCardNumber".
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        // Null before sign-in, which makes request builders omit "access_token".
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // Trades the current tokens for new ones using all stored credentials; if the call throws,
        // the assignment never happens and the old tokens stay in place.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked throwable can leave a
     * method that does not declare it. The cast is erased, so the original object is thrown
     * unchanged, and the return type lets callers write "throw rethrow(x)" to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings and a Serializable, with no file descriptors, so no
        // content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order (url, version, merchantId, clientId, clientSecret, then tokens) must
        // match the reads in CREATOR.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<OAuthPaymentGateway> CREATOR =
            new Parcelable.Creator<OAuthPaymentGateway>() {
        @Override
        public OAuthPaymentGateway createFromParcel(android.os.Parcel parcel) {
            // Java evaluates constructor arguments left to right, so the five reads fill url,
            // version, merchantId, clientId and clientSecret in the order they were written; going
            // through the constructor also resets the shared counters.
            OAuthPaymentGateway gateway = new OAuthPaymentGateway(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // Restores the tokens after construction, because the constructor always starts with
            // none.
            gateway.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return gateway;
        }

        @Override
        public OAuthPaymentGateway[] newArray(int size) {
            return new OAuthPaymentGateway[size];
        }
    };
}
