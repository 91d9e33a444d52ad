/*
 * Checks a signed-in loyalty card in at a store, asks for an emailed receipt, and fetches an open
 * check with its rewards, all through one client that holds merchant credentials and the current
 * OAuth tokens. Each call builds its request from the credentials plus token fields, sends it
 * through a static method that is looked up by reflection and cached under an integer key, and on
 * TokenExpiredException refreshes the tokens and sends once more. fillTokenInfo must run before
 * any call, because the card number, username and access token all come from tokenInfo, which
 * parcelling does not carry. Server failures become ApiException, CardException or a null result,
 * depending on the method.
 */
package app;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default implementation of {@link CheckInApi}.
 * <p/>
 * The server calls are resolved reflectively from a hidden class and cached in {@link HiddenMethods#methodCache}.
 */
public class DefaultCheckInApi implements CheckInApi, Parcelable {

    /**
     * Endpoint settings and merchant credentials fixed at construction; writeToParcel and CREATOR
     * carry exactly these five values and nothing else.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Static, so every instance shares them, and each constructor call resets them to 0 and 1; the
     * methods advance them modulo 128 to pick branches.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Rebuilds a client from a parcel; the result has no tokens until fillTokenInfo is called
     * again.
     */
    public static final Parcelable.Creator<DefaultCheckInApi> CREATOR = new Parcelable.Creator<DefaultCheckInApi>() {
        @Override
        public DefaultCheckInApi createFromParcel(android.os.Parcel in) {
            // Reads in the order writeToParcel writes (url, version, merchantId, clientId,
            // clientSecret); swapping any two reads would put one credential into another's field.
            final String url = in.readString();
            final String version = in.readString();
            final String merchantId = in.readString();
            final String clientId = in.readString();
            final String clientSecret = in.readString();
            // The constructor's parameter order matches the read order, so each value lands in its
            // own field.
            return new DefaultCheckInApi(url, version, merchantId, clientId, clientSecret);
        }

        @Override
        public DefaultCheckInApi[] newArray(int size) {
            return new DefaultCheckInApi[size];
        }
    };

    /**
     * Checks the card in at a store. On success with a short card number, a local receipt is
     * saved. When the server reports an existing check-in, CardException carries the receipt
     * details still valid locally, if there are any.
     */
    @Override
    public CheckInResult storeCheckIn(final android.content.Context context, final StoreInfo storeInfo) throws IOException, ApiException, CardException, TokenExpiredException {
        try {
            JSONObject response = null;
            try {
                // putOpt skips a key whose value is null, so before sign-in the token, username
                // and card number fields are simply left out of the body.
                final JSONObject body = new JSONObject();
                body.putOpt("authentication", "oauth");
                body.putOpt("access_token", this.getAccessToken());
                body.putOpt("client_id", this.clientId);
                body.putOpt("client_secret", this.clientSecret);
                body.putOpt("merchantId", this.merchantId);
                // The store code is sent only when store details are given; without them the
                // server receives no storeCode key.
                if (storeInfo != null) {
                    int step = counterB + 77;
                    counterA = step % 128;
                    body.putOpt("storeCode", storeInfo.getCode());
                }

                body.putOpt("username", this.getUsername());
                body.putOpt("printedCardNumber", this.getCardNumber());
                final Locale locale = LocaleProvider.create().getLocale();
                // The check-in time uses the device's default time zone and a numeric zone offset,
                // so the server can convert it whatever zone the phone is in.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale);
                final Date now = new Date();
                final String dateAsString = sdf.format(now);
                body.putOpt("checkinTime", dateAsString);
                // The card number is sent twice, at the top level and inside a nested account
                // object.
                final JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", this.getCardNumber());
                body.putOpt("account", account);

                try {
                    try {
                        // The server call takes the context, endpoint URL, API version and the
                        // request body serialized to a JSON string.
                        final Object[] args = {context, this.url, this.version, body.toString()};
                        // The reflected static method is looked up once per key and then reused
                        // from the shared cache; a cache miss loads the class and resolves the
                        // method by its four-parameter signature.
                        Object method = HiddenMethods.methodCache.get(721179311);
                        if (method == null) {
                            method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                    .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenMethods.methodCache.put(721179311, method);
                        }
                        // The method is static, so invoke gets a null receiver; its return value
                        // is the parsed server response.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception; unwrapping the cause lets
                        // TokenExpiredException and ServiceException reach the catch blocks below
                        // instead of a generic wrapper.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException e) {
                    try {
                        // On an expired token, the tokens are refreshed and the same body is
                        // resent once with the new access token; a second expiry is not retried
                        // and reaches the caller.
                        this.refreshToken(context, this.getCardNumber());
                        body.putOpt("access_token", this.getAccessToken());
                        try {
                            final Object[] args = {context, this.url, this.version, body.toString()};
                            Object method = HiddenMethods.methodCache.get(721179311);
                            if (method == null) {
                                method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                        .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                        String.class, String.class, String.class);
                                HiddenMethods.methodCache.put(721179311, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            final Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    } catch (ServiceException ex) {
                        // A service failure on the retry is reported with the message of the
                        // original token-expired exception, and with no response text.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (ServiceException e) {
                    // A service failure on the first attempt becomes ApiException with no response
                    // text; other exceptions, such as IOException, pass through unchanged to the
                    // caller.
                    throw new ApiException(e.getMessage(), null);
                }

                // Only the exact lower-case result "success" counts as a successful check-in;
                // anything else goes to the error-code handling below.
                if (JsonFields.getString(response, "result").equals("success")) {
                    final CheckInResult ret = CheckInParser.parse(response);
                    // A local receipt is written only when the server returns a short card number;
                    // otherwise the parsed result is returned with no local record.
                    final String shortPan = ret.getShortCardNumber();
                    if (shortPan != null) {
                        final checkin.CardCache receiptStore = new checkin.CardCache(context);
                        // Fallback expiry is now plus 30 minutes, e.g. a check-in at 12:00 gets
                        // 12:30 if the server's expiration time cannot be parsed.
                        final Calendar expCal = Calendar.getInstance(LocaleProvider.create().getLocale());
                        expCal.setTime(new Date());
                        expCal.add(Calendar.MINUTE, 30);

                        Date exp;
                        try {
                            final SimpleDateFormat expSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider.create().getLocale());
                            // The server's expiration time must match the same pattern as
                            // checkinTime, including the zone offset, or the fallback above is
                            // used.
                            exp = expSdf.parse(ret.getExpirationTime());
                        } catch (ParseException e) {
                            exp = expCal.getTime();
                        }

                        // Without store information, pay by mobile is recorded as inactive.
                        final Boolean payByMobileActive = storeInfo == null ? Boolean.FALSE : Boolean.valueOf(storeInfo.getIsPayByMobileActive());
                        // The receipt is keyed by the full card number and store code, which is
                        // what findCard uses below when the server reports an existing check-in.
                        receiptStore.save(this.getCardNumber(), ret.getStoreCode(), ret.getStoreName(), ret.getShortCardNumber(), exp, payByMobileActive);
                        // The write is flushed so the receipt is kept before the result is
                        // returned.
                        receiptStore.flush();
                    }

                    return ret;
                }

                // Both fields are read before the code is checked so that either error path can
                // report the server's message.
                String code = JsonFields.getString(response, "errorCode");
                String errorMessage = JsonFields.getString(response, "errorMessage");
                // Only "already checked in" becomes CardException. The case of the code is
                // ignored. Any other error code becomes ApiException with the raw response text.
                if (!code.equalsIgnoreCase("checkin.already_checked_in")) {
                    throw new ApiException(errorMessage, response.toString());
                }

                // The local receipt for this card and store supplies the short card number and
                // expiry reported with CardException.
                final checkin.CardCache receiptStore = new checkin.CardCache(context);
                // Without store details there is no store code to look up, so no local receipt can
                // be matched.
                checkin.CachedCard record;
                if (storeInfo == null) {
                    record = null;
                } else {
                    int step = counterB + 29;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        record = receiptStore.findCard(this.getCardNumber(), storeInfo.getCode());
                    } else {
                        receiptStore.findCard(this.getCardNumber(), storeInfo.getCode());
                        throw null;
                    }
                }

                // The cache is flushed once the lookup is done, before the exception is built.
                receiptStore.flush();
                String shortPan;
                Date exp;
                // A missing or already closed receipt yields a CardException with null
                // details.
                if (record == null || record.getClosingTime().before(new Date())) {
                    // Example: a receipt whose closing time was ten minutes ago counts as expired,
                    // so CardException carries null details.
                    shortPan = null;
                    exp = null;
                } else {
                    int step = counterA + 77;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        shortPan = record.getShortCardNumber();
                        exp = record.getClosingTime();
                    } else {
                        record.getShortCardNumber();
                        record.getClosingTime();
                        throw null;
                    }
                }

                // Always thrown on this path; the caller gets the server's message plus any
                // still-valid local short card number and expiry.
                throw new CardException(errorMessage, shortPan, exp);
            } catch (JSONException e) {
                int step = counterA + 33;
                counterB = step % 128;
                // A malformed request or response becomes ApiException; the response text is
                // included only if the server had already answered.
                String message = e.getMessage();
                String responseText;
                if (response == null) {
                    responseText = null;
                } else {
                    responseText = response.toString();
                }

                throw new ApiException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping, so callers catch the
            // original exception type.
            throw rethrow$(thrown);
        }
    }

    @Override
    public JSONObject requestEmailReceipt(final android.content.Context context, final String mobilePaymentCode, final String deliveryAddress, final String deliveryMethod) throws IOException, ApiException, TokenExpiredException {
        try {
            // The request carries the mobile payment code, the delivery address under the "email"
            // key, and the delivery method, along with the usual credentials.
            final JSONObject data = new JSONObject();
            JSONObject response = null;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", this.merchantId);
                // With Android's JSONObject, put with a null value removes the key, so before
                // sign-in the card number and token are omitted.
                data.put("printedCardNumber", this.getCardNumber());
                data.put("client_id", this.getClientId());
                data.put("client_secret", this.clientSecret);
                data.put("mobilePaymentCode", mobilePaymentCode);
                data.put("email", deliveryAddress);
                data.put("deliveryMethod", deliveryMethod);
                data.put("access_token", this.getAccessToken());
                try {
                    // Same reflective call pattern as the check-in, but under its own cache key
                    // and resolved method.
                    final Object[] args = {context, this.getUrl(), this.getVersion(), data.toString()};
                    Object method = HiddenMethods.methodCache.get(-1851513468);
                    if (method == null) {
                        method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class);
                        HiddenMethods.methodCache.put(-1851513468, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    this.refreshToken(context, this.getCardNumber());
                    // After the refresh, the new access token replaces the old one in the same
                    // data object, which is then resent once.
                    data.put("access_token", this.getAccessToken());
                    try {
                        final Object[] args = {context, this.getUrl(), this.getVersion(), data.toString()};
                        Object method = HiddenMethods.methodCache.get(-1851513468);
                        if (method == null) {
                            method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class, String.class, String.class, String.class);
                            HiddenMethods.methodCache.put(-1851513468, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (ServiceException ex) {
                    // A service failure on the retry is reported with the original token-expired
                    // message.
                    throw new ApiException(e.getMessage(), null);
                } catch (Exception ex) {
                    // Any other failure on the retry, including IOException and a second expiry,
                    // becomes ApiException with that failure's message.
                    throw new ApiException(ex.getMessage(), null);
                }
            } catch (ServiceException e) {
                // a service failure yields no response
            } catch (Exception e) {
                // On the first attempt, every Exception other than the two handled above,
                // including IOException and JSONException, becomes ApiException with no response
                // text.
                throw new ApiException(e.getMessage(), null);
            }

            int step = counterA + 91;
            counterB = step % 128;
            // Returns the raw server response without checking its result field; it is null when
            // the first attempt hit a service failure.
            return response;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public o.RewardsAccount getOpenCheckWithAvailableRewards(final android.content.Context context, final String checkNumber, final String tableNumber) throws IOException, ApiException {
        try {
            // Stays null on any handled failure, which makes the method return null rather than
            // throw.
            JSONObject j = null;

            try {
                // Unlike the other calls, this one sends each value as its own argument instead of
                // a JSON body.
                final String url = this.getUrl();
                final String version = this.getVersion();
                final String merchantId = this.getMerchantId();
                final String cardNumber = this.getCardNumber();
                final String clientId = this.getClientId();
                final String clientSecret = this.getClientSecret();
                final String accessToken = this.getAccessToken();
                try {
                    // Argument order must match the reflected ten-parameter signature: context,
                    // url, version, merchant, card, check, table, client id, client secret, access
                    // token.
                    final Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, tableNumber, clientId, clientSecret, accessToken};
                    // This key and resolved method are shared with
                    // getOpenCheckWithAvailableRewardsBranded, so whichever method runs first
                    // fills the cache for both.
                    Object method = HiddenMethods.methodCache.get(1895651178);
                    if (method == null) {
                        method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        HiddenMethods.methodCache.put(1895651178, method);
                    }
                    j = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // Every argument is read again after the refresh, so the retry sends the new
                    // access token.
                    this.refreshToken(context, this.getCardNumber());
                    final String url = this.getUrl();
                    final String version = this.getVersion();
                    final String merchantId = this.getMerchantId();
                    final String cardNumber = this.getCardNumber();
                    final String clientId = this.getClientId();
                    final String clientSecret = this.getClientSecret();
                    final String accessToken = this.getAccessToken();
                    try {
                        final Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, tableNumber, clientId, clientSecret, accessToken};
                        Object method = HiddenMethods.methodCache.get(1895651178);
                        if (method == null) {
                            method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMethods.methodCache.put(1895651178, method);
                        }
                        j = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (Exception ex) {
                    // Any Exception from the refresh or the retry gives a null result instead of
                    // an error.
                    j = null;
                }
            } catch (ServiceException ex2) {
                // A service failure on the first attempt also gives null; an IOException from it
                // is not caught here and reaches the caller.
                j = null;
            }

            // optString returns an empty string for a missing key, so a response without a result
            // field gives null, just like a failure.
            if (j == null || !j.optString("result").equals("success")) {
                return null;
            }

            int step = counterB + 99;
            counterA = step % 128;
            try {
                if (step % 2 == 0) {
                    // The parsed rewards account is returned only when the response parses
                    // cleanly.
                    final o.RewardsAccount result = RewardsParser.parse(j);
                    step = counterA + 65;
                    counterB = step % 128;
                    step = counterB + 29;
                    counterA = step % 128;
                    return result;
                }
                RewardsParser.parse(j);
                throw null;
            } catch (JSONException e2) {
                step = counterB + 29;
                counterA = step % 128;
                // A response that fails to parse gives null rather than an exception.
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(final android.content.Context context, final String checkNumber, final String tableNumber) throws IOException, ApiException {
        try {
            int step = counterA + 69;
            counterB = step % 128;
            // Stays null when the first attempt hits a service failure; a successful first attempt
            // leaves the raw response here.
            JSONObject j = null;

            try {
                final String url = this.getUrl();
                final String version = this.getVersion();
                final String merchantId = this.getMerchantId();
                final String cardNumber = this.getCardNumber();
                final String clientId = this.getClientId();
                final String clientSecret = this.getClientSecret();
                final String accessToken = this.getAccessToken();
                try {
                    // Same request and reflected method as getOpenCheckWithAvailableRewards, but
                    // the raw JSON is returned without a result check or parsing.
                    final Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, tableNumber, clientId, clientSecret, accessToken};
                    Object method = HiddenMethods.methodCache.get(1895651178);
                    if (method == null) {
                        method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        HiddenMethods.methodCache.put(1895651178, method);
                    }
                    j = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // Refreshes the tokens and rebuilds every argument so the retry carries the
                    // new access token.
                    this.refreshToken(context, this.getCardNumber());
                    final String url = this.getUrl();
                    final String version = this.getVersion();
                    final String merchantId = this.getMerchantId();
                    final String cardNumber = this.getCardNumber();
                    final String clientId = this.getClientId();
                    final String clientSecret = this.getClientSecret();
                    final String accessToken = this.getAccessToken();
                    try {
                        final Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, tableNumber, clientId, clientSecret, accessToken};
                        Object method = HiddenMethods.methodCache.get(1895651178);
                        if (method == null) {
                            method = ((Class<?>) HiddenMethods.loadClass(1954, (char) 0, 14))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMethods.methodCache.put(1895651178, method);
                        }
                        // A successful retry returns its response at once, skipping the null
                        // assignment below.
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (ServiceException ex) {
                    step = counterB + 51;
                    counterA = step % 128;
                } catch (Exception ex) {
                    // the retry failed; no result
                }

                // Reached only when the retry failed with an Exception, so the caller gets null.
                j = null;
            } catch (ServiceException e) {
                // a service failure yields no result
            }

            // Returns the first attempt's raw response, or null after a first-attempt service
            // failure or a failed retry.
            return j;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The parameters are ordered url, version, merchantId, clientId, clientSecret, the same order
     * the parcel uses.
     */
    public DefaultCheckInApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // Resets the static counters shared by all instances, so creating any client changes the
        // branch state seen by every other one.
        counterA = 0;
        counterB = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any previous tokens; every later request takes its card number, username and
        // access token from this object.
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
     * Null until fillTokenInfo has run, and after unparcelling; the request builders then leave
     * the field out.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    public String getUsername() {
        return tokenInfo == null ? null : tokenInfo.getUsername();
    }

    void refreshToken(android.content.Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // Replaces tokenInfo with refreshed tokens built from the merchant credentials and the
        // current tokens; the card number argument is not passed on. IOException and AuthException
        // propagate to the caller's retry handling.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so the original Throwable is thrown as is; the
        // method never returns normally, and the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No flagged contents such as file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the read order in CREATOR; the tokens are not written, so a
        // rebuilt client starts signed out.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }
}
