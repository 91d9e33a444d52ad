/*
 * Fetches two kinds of card-service data, the locations of a state or province and the signed-in
 * customer's saved cards, and parses the returned JSONObject into lists. Each request calls a
 * static method found by reflection and cached in MethodCache.methods under a fixed integer key.
 * If that call throws TokenExpiredException, the method calls refreshToken and repeats the same
 * call once. ResponseException failures become ApiException, and the endpoint settings and OAuth
 * token travel with the instance through a Parcel. Both request methods also rewrite two static
 * counters that every instance shares.
 */
package payment;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardServiceClient implements CardService, Parcelable {

    /**
     * Shared by every instance and rewritten by both request methods; each constructor call resets
     * it to 0, which also affects instances that already exist.
     */
    private static int callIndex;

    /**
     * Also static and shared; each constructor call resets it to 1.
     */
    private static int suspendIndex;
    /**
     * The five endpoint settings are set once in the constructor, passed to the reflected calls
     * and to the token refresh, and written to the parcel in this order.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Loads the locations of a state or province.
     * @return the parsed locations, or null when the response holds none
     */
    @Override
    public List<app.Location> locationsForStateProvince(Context context, Long countryId, String countryCode, String language) throws IOException, ApiException {
        // This try covers the whole body so that the Throwable rethrown after unwrapping can leave
        // the method even though it is not a declared exception.
        try {
            JSONObject response;
            try {
                // The values go into args in the same order as the parameter types given to
                // getMethod below; changing one without the other makes the invoke fail.
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                try {
                    Object[] args = {context, url, version, merchantId, countryId, countryCode, language};
                    // The cache key is shared with the retry path further down, so the Method is
                    // resolved once and then reused.
                    Object method = MethodCache.methods.get(572286381);
                    if (method == null) {
                        // The lookup asks for a public static method named invokeSuspend with
                        // seven parameters; it is invoked with a null receiver because it is
                        // static.
                        method = ((Class) MethodCache.keyFor(TextUtils.lastIndexOf("", '0') + 1955, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 14 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
                        MethodCache.methods.put(572286381, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // unwrap the exception thrown by the reflected call
                    Throwable cause = t.getCause();
                    // A null cause means the failure did not come from inside the invoked method
                    // (for example, the lookup itself failed), so the original throwable is
                    // rethrown.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException expired) {
                try {
                    // The refresh replaces tokenInfo before the second call; a failure in the
                    // refresh or the retry is mapped by the catches that follow.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        Object[] args = {context, url, version, merchantId, countryId, countryCode, language};
                        Object method = MethodCache.methods.get(572286381);
                        if (method == null) {
                            method = ((Class) MethodCache.keyFor(1954 - View.MeasureSpec.getMode(0), (char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
                            MethodCache.methods.put(572286381, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ApiException e) {
                    // ApiException is rethrown first so that the general Exception catch below
                    // cannot wrap it again and lose its response body.
                    throw e;
                } catch (ResponseException e) {
                    String message = e.getMessage();
                    // The exception's response body, or null when there is none, becomes the body
                    // of the ApiException.
                    if (e.getResponse() == null) {
                        int i = suspendIndex + 13;
                        callIndex = i % 128;
                        int i2 = i % 2;
                        throw new ApiException(message, null);
                    }
                    throw new ApiException(message, e.getResponse());
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (ApiException e) {
                throw e;
            } catch (ResponseException e) {
                String message = e.getMessage();
                if (e.getResponse() != null) {
                    String body = e.getResponse();
                    int i = suspendIndex + 111;
                    callIndex = i % 128;
                    int i2 = i % 2;
                    throw new ApiException(message, body);
                }
                throw new ApiException(message, null);
            } catch (Exception e) {
                throw new ApiException(e.getMessage(), null);
            }
            // optJSONArray gives null when the key is missing or does not hold an array, so such a
            // response yields null, not an empty list.
            JSONArray locationsList = response.optJSONArray("locations");
            if (locationsList == null) {
                return null;
            }
            // An empty array also yields null.
            if (locationsList.length() == 0) {
                int i = suspendIndex + 35;
                callIndex = i % 128;
                int i2 = i % 2;
                return null;
            }
            List<app.Location> arrayList = new ArrayList<>();
            try {
                for (int i = 0; i < locationsList.length(); i++) {
                    // getJSONObject throws JSONException for any element that is not an object;
                    // that is reported below with the whole response text as its body.
                    arrayList.add(LocationParser.parse(locationsList.getJSONObject(i)));
                }
            } catch (JSONException e) {
                int i = callIndex + 67;
                suspendIndex = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                throw new ApiException(e.getMessage(), response.toString());
            }
            int i = suspendIndex + 87;
            callIndex = i % 128;
            int i2 = i % 2;
            // The list keeps the array order.
            return arrayList;
        } catch (Throwable t) {
            // rethrows checked exceptions unchanged
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Loads the saved card details.
     * @return the parsed cards, or null when the response holds no card list
     */
    @Override
    public List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, TokenExpiredException {
        try {
            JSONObject response;
            try {
                // With no token, cardNumber and accessToken are null and are still passed on.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // This key differs from the locations key, so each request method caches its
                    // own Method.
                    Object method = MethodCache.methods.get(-355433197);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The lookup asks for a public static method named MediaMetadataCompat
                        // with eight parameters that match the order of args.
                        method = ((Class) MethodCache.keyFor(1955 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), (char) TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 14)).getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        MethodCache.methods.put(-355433197, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // unwrap the exception thrown by the reflected call
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException expired) {
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = MethodCache.methods.get(-355433197);
                        if (method == null) {
                            method = ((Class) MethodCache.keyFor(TextUtils.indexOf("", '0', 0) + 1955, (char) (KeyEvent.getMaxKeyCode() >> 16), View.combineMeasuredStates(0, 0) + 14)).getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            MethodCache.methods.put(-355433197, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ResponseException e) {
                    // Unlike the locations method, both ResponseException mappings here drop the
                    // response body.
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (ResponseException e) {
                throw new ApiException(e.getMessage(), null);
            }
            // JsonHelper.read gives the value of the result field, which is checked below.
            String result = JsonHelper.read(response, "result");
            // A failed result check is reported with the error message of the response.
            try {
                // success stays false when result is null, so a response without a result field is
                // treated as a failure.
                boolean success = false;
                if (result != null) {
                    int i = suspendIndex + 105;
                    callIndex = i % 128;
                    if (i % 2 == 0) {
                        success = result.equalsIgnoreCase("success");
                    } else {
                        boolean equalsIgnoreCase = result.equalsIgnoreCase("success");
                        int i2 = 89 / 0;
                        success = equalsIgnoreCase;
                    }
                }
                if (!success) {
                    throw new ApiException(JsonHelper.read(response, "errorMessage"), response.toString());
                }
            } catch (ApiException e) {
                // Only the ApiException leaves; any other Exception raised by the check is ignored
                // and parsing continues.
                throw e;
            } catch (Exception ignored) {
            }
            List<SavedCard> arrayList = new ArrayList<>();
            if (response != null) {
                // A missing savedCards array returns null, but an empty array falls through and
                // returns an empty list.
                JSONArray cardsList = response.optJSONArray("savedCards");
                if (cardsList == null) {
                    return null;
                }
                // the start index follows the call counter
                int index = 1;
                // Worked example for a fresh instance with a non-null result: suspendIndex is 1,
                // so callIndex becomes 106, i here is 155, which is odd, and the loop starts at 0.
                int i = callIndex + 49;
                suspendIndex = i % 128;
                if (i % 2 != 0) {
                    index = 0;
                }
                while (index < cardsList.length()) {
                    try {
                        // A card element that is not a JSON object is reported as ApiException
                        // carrying the full response text.
                        arrayList.add(SavedCardParser.parse(cardsList.getJSONObject(index)));
                        index++;
                    } catch (JSONException e) {
                        throw new ApiException(e.getMessage(), response.toString());
                    }
                }
            }
            int i = suspendIndex + 9;
            callIndex = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arrayList;
        } catch (Throwable t) {
            // rethrows checked exceptions unchanged
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The instance has no tokenInfo until fillTokenInfo runs or the Parcel creator restores it.
     */
    public CardServiceClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // These are static fields, so building any client resets the counters for all clients.
        callIndex = 0;
        suspendIndex = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(org.json.JSONObject json) {
        // Replaces any tokens held before.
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
        // Null while signed out.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws java.io.IOException, app.AuthException {
        // The refresh uses the endpoint fields and the current tokens; the cardNumber parameter is
        // not passed to it.
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw, so the compiler sees that the
        // path ends.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // createFromParcel reads in exactly this order: the five strings, then the token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<CardServiceClient> CREATOR = new Parcelable.Creator<CardServiceClient>() {
        @Override
        public CardServiceClient createFromParcel(android.os.Parcel parcel) {
            // Java evaluates the arguments from left to right, so the reads follow the write
            // order; going through the constructor also resets the static counters.
            CardServiceClient client = new CardServiceClient(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // The token may be null if none was held when the client was written.
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public CardServiceClient[] newArray(int size) {
            return new CardServiceClient[size];
        }
    };
}
