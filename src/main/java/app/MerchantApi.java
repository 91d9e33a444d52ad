/*
 * Calls a merchant backend to list a store's messages, delete one message and list the stores of a
 * store group, returning JSON or Store objects. Each request packs the instance's url, version,
 * merchant id, client credentials and, for the message calls, the current access token into an
 * argument array. It then invokes a static backend method obtained through ReflectionHelper and
 * caches that Method under a fixed integer key, so later calls skip the lookup. Tokens live in
 * tokenInfo: they are filled from a sign-in answer, loaded lazily from SharedPreferences or
 * replaced by refreshToken when a message call gets AuthException, after which that call is
 * retried once. Failures surface as ServiceException, and the whole client can be sent through a
 * Parcel.
 */
package app;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one merchant's fixed credentials plus mutable tokens; the static fields below are shared
 * by every instance.
 */
public class MerchantApi implements ApiService, Parcelable {
    /**
     * Application context kept by each request that passes a non-null context; getTokenInfo relies
     * on it to load tokens, so it stays null until some request has run in this process.
     */
    private static Context context;
    /**
     * Together with branchState, kept in 0..127 by the % 128 steps; each method advances one from
     * the other, and the parity of the sum chooses between alternative branches.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Holds an OAuthToken (see token()), or null until it is filled, loaded or read from a parcel.
     */
    private Serializable tokenInfo;
    /**
     * These five values are fixed at construction and are written to the parcel in constructor
     * order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches the messages of storeId through the backend method; on AuthException it refreshes
     * the tokens and calls once more, and any other failure is wrapped in ServiceException.
     */
    @Override
    public JSONObject getMyMessages(Context context, String storeId) throws ServiceException {
        // Storing the application context rather than the caller's keeps the static field from
        // holding an activity.
        if (context != null) MerchantApi.context = context.getApplicationContext();
        try {
            int i = 2 % 2;
            // From branchState 0 this gives next 57, branchCounter 57 and parity 1, which selects
            // the first lookup branch below.
            int next = branchState + 57;
            branchCounter = next % 128;
            int parity = next % 2;
            JSONObject result;
            done: {
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    // Null when no token is held; it is passed on as is, and the backend decides
                    // whether that is rejected.
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        // The order here must match the parameter list given to getMethod below:
                        // the Context, then seven strings.
                        Object[] args = new Object[8];
                        args[0] = context;
                        args[1] = url;
                        args[2] = version;
                        args[3] = merchantId;
                        args[4] = storeId;
                        args[5] = accessToken;
                        args[6] = clientId;
                        args[7] = clientSecret;
                        // The backend call is resolved reflectively and its Method is cached by key.
                        Object method = ReflectionHelper.methodCache.get(-1992610801);
                        // The class is resolved and the method looked up only on the first call;
                        // after that the cached Method is reused.
                        if (method == null) {
                            Class cls;
                            // Both branches compute the obtainClass arguments from different
                            // platform calls; the counter's parity picks which one runs.
                            if (parity != 0) {
                                int index = 1954 - Drawable.resolveOpacity(0, 0);
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cls = (Class) ReflectionHelper.obtainClass(index, key, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                            } else {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                long elapsedCpuTime2 = Process.getElapsedCpuTime();
                                cls = (Class) ReflectionHelper.obtainClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1953, (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)), Gravity.getAbsoluteGravity(0, 0) + 14);
                            }
                            // getMethod finds only public methods, and invoke(null, …) below needs
                            // the method to be static.
                            method = cls.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-1992610801, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the backend's exception in InvocationTargetException;
                        // throwing the cause is what lets an AuthException reach the retry handler
                        // below, which would otherwise never run.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (parity == 0) {
                        break done;
                    }
                } catch (AuthException e) {
                    // The token was rejected: refresh it and retry once.
                    try {
                        // The refresh must come before the token is read again, so that the retry
                        // sends the new access token.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String accessToken = getAccessToken();
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        try {
                            Object[] args = new Object[8];
                            args[0] = context;
                            args[1] = url;
                            args[2] = version;
                            args[3] = merchantId;
                            args[4] = storeId;
                            args[5] = accessToken;
                            args[6] = clientId;
                            args[7] = clientSecret;
                            // The retry normally finds the Method cached by the first attempt and
                            // does no lookup.
                            Object method = ReflectionHelper.methodCache.get(-1992610801);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int index = 1954 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionHelper.obtainClass(index, key, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14);
                                method = cls.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(-1992610801, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A successful retry leaves the block with the second result.
                        break done;
                    } catch (Exception e2) {
                        throw new ServiceException(e2.getMessage(), null);
                    }
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage(), null);
                }
                int fault = 53 / 0;
            }
            // The counter is advanced again after the call; a result is returned only along the
            // path where this sum is odd.
            int after = branchCounter + 45;
            branchState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Deletes message messageId of storeId; it follows the same refresh-and-retry-once path as
     * getMyMessages, but with nine arguments.
     */
    @Override
    public JSONObject deleteMessage(Context context, String storeId, long messageId) throws ServiceException {
        if (context != null) MerchantApi.context = context.getApplicationContext();
        try {
            int i = 2 % 2;
            int next = branchState + 13;
            branchCounter = next % 128;
            JSONObject result;
            done: {
                // The token is read before the try, and the retry overwrites this variable after
                // refreshing.
                String accessToken = getAccessToken();
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    // The id travels as its decimal text; for example, 42L becomes "42".
                    String messageIdValue = String.valueOf(messageId);
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = new Object[9];
                        args[0] = context;
                        args[1] = url;
                        args[2] = version;
                        args[3] = merchantId;
                        args[4] = storeId;
                        args[5] = messageIdValue;
                        args[6] = accessToken;
                        args[7] = clientId;
                        args[8] = clientSecret;
                        Object method = ReflectionHelper.methodCache.get(285079208);
                        if (method == null) {
                            Class cls;
                            // The counter parity chooses between two argument computations for
                            // obtainClass, as in getMyMessages.
                            if (next % 2 != 0) {
                                cls = (Class) ReflectionHelper.obtainClass(1954 - TextUtils.getOffsetBefore("", 0), (char) View.getDefaultSize(0, 0), Process.getGidForName("") + 15);
                            } else {
                                int index = 1954 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cls = (Class) ReflectionHelper.obtainClass(index, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                            }
                            // Context plus eight strings, matching the nine-slot array built
                            // above.
                            method = cls.getMethod("values", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(285079208, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (next % 2 == 0) {
                        break done;
                    }
                } catch (AuthException e) {
                    // The token was rejected: refresh it and retry once.
                    try {
                        refreshToken(context, getCardNumber());
                        // Reading the token again after refreshToken is what sends the new token
                        // on the retry.
                        accessToken = getAccessToken();
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        String messageIdValue = String.valueOf(messageId);
                        try {
                            Object[] args = new Object[9];
                            args[0] = context;
                            args[1] = url;
                            args[2] = version;
                            args[3] = merchantId;
                            args[4] = storeId;
                            args[5] = messageIdValue;
                            args[6] = accessToken;
                            args[7] = clientId;
                            args[8] = clientSecret;
                            Object method = ReflectionHelper.methodCache.get(285079208);
                            if (method == null) {
                                Class cls = (Class) ReflectionHelper.obtainClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1954, (char) Drawable.resolveOpacity(0, 0), 14 - View.resolveSize(0, 0));
                                method = cls.getMethod("values", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(285079208, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break done;
                    } catch (RequestException e2) {
                        throw new ServiceException(e2.getMessage(), null);
                    } catch (IOException e2) {
                        throw new ServiceException(e2.getMessage(), null);
                    } catch (AuthException e2) {
                        throw new ServiceException(e2.getMessage(), null);
                    }
                } catch (IOException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (RequestException e) {
                    throw new ServiceException(e.getMessage(), null);
                }
                int fault = 99 / 0;
            }
            int after = branchCounter + 53;
            branchState = after % 128;
            if (after % 2 == 0) {
                int fault = 13 / 0;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the held token if there is one; otherwise it tries a load from preferences and
     * returns the loaded token or null.
     */
    @Override
    public Serializable getTokenInfo() {
        int i = 2 % 2;
        int next = branchCounter + 9;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        Serializable tokenInfo = this.tokenInfo;
        if (tokenInfo != null) {
            state += 25;
            branchCounter = state % 128;
            int statePariy = state % 2;
            return tokenInfo;
        }
        // Uses the static context; while that is null, getTokenIfNull returns at once, and this
        // method returns null.
        getTokenIfNull(context);
        Serializable refreshedTokenInfo = this.tokenInfo;
        if (refreshedTokenInfo != null) {
            int after = branchCounter + 15;
            branchState = after % 128;
            int afterParity = after % 2;
            return refreshedTokenInfo;
        }
        return null;
    }

    /**
     * Lists the stores of a store group with no token and no retry, turning each element of the
     * response's locations array into a Store.
     */
    @Override
    public List<Store> getStoresByStoreGroup(Context context, String storeGroupId) throws ServiceException {
        if (context != null) MerchantApi.context = context.getApplicationContext();
        try {
            int i = 2 % 2;
            String response = null;
            JSONObject json = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    // Unlike the message calls, merchantId comes before version here, matching the
                    // getMethod parameter list below.
                    Object[] args = new Object[5];
                    args[0] = context;
                    args[1] = url;
                    args[2] = merchantId;
                    args[3] = version;
                    args[4] = storeGroupId;
                    Object method = ReflectionHelper.methodCache.get(1714395834);
                    if (method == null) {
                        int index = View.MeasureSpec.getSize(0) + 1954;
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionHelper.obtainClass(index, key, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                        method = cls.getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1714395834, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // optJSONArray yields null when the key is absent or is not an array.
                JSONArray locations = json.optJSONArray("locations");
                // A missing or empty array gives null rather than an empty list, so callers must
                // check for null.
                if (locations != null && locations.length() != 0) {
                    List<Store> stores = new ArrayList<>();
                    for (int index = 0; index < locations.length(); index++) {
                        // An element that is not an object makes getJSONObject throw
                        // JSONException, which the handler below reports.
                        stores.add(StoreJson.fromJson(locations.getJSONObject(index)));
                    }
                    return stores;
                }
                return null;
            } catch (JSONException e) {
                int next = branchState + 115;
                branchCounter = next % 128;
                int parity = next % 2;
                String message;
                if (parity == 0) {
                    message = e.getMessage();
                } else {
                    e.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (json == null) {
                    int after = branchCounter + 81;
                    branchState = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // json is set only after a successful invoke, so response text is attached
                    // only for failures after the backend answered.
                    response = json.toString();
                }
                throw new ServiceException(message, response);
            } catch (IOException e) {
                String message = e.getMessage();
                if (json == null) {
                    int next = branchCounter + 3;
                    branchState = next % 128;
                    int parity = next % 2;
                } else {
                    response = json.toString();
                }
                throw new ServiceException(message, response);
            } catch (RequestException e) {
                String message = e.getMessage();
                if (json == null) {
                    int next = branchState + 123;
                    branchCounter = next % 128;
                    int parity = next % 2;
                } else {
                    response = json.toString();
                }
                throw new ServiceException(message, response);
            } catch (AuthException e) {
                String message = e.getMessage();
                String details = json != null ? json.toString() : response;
                throw new ServiceException(message, details);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The members of the merchant's client that the other pieces of the service held.

    public MerchantApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        // tokenInfo stays null until fillTokenInfo, getTokenIfNull or the parcel creator sets it.
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any tokens already held, with no merging.
        tokenInfo = OAuthTokens.fromJson(json);
    }

    /** While this client holds no tokens, takes the signed-in account's from the app's settings. */
    void getTokenIfNull(Context context) {
        // Already holding tokens or having no context means there is nothing to load.
        if (tokenInfo != null || context == null) {
            return;
        }
        // Reads the app's private preferences file named by OAuthTokens.PREFS.
        android.content.SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
        try {
            // putOpt skips null values, so keys missing from the preferences are absent from the
            // JSON rather than set to null.
            fillTokenInfo(new JSONObject().putOpt("access_token", prefs.getString("user_AccessToken", null))
                    .putOpt("refresh_token", prefs.getString("user_RefreshToken", null))
                    .putOpt("printedCardNumber", prefs.getString("user_CardNumber", null))
                    .putOpt("username", prefs.getString("user_Email", null)));
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    private OAuthToken token() {
        // The cast assumes tokenInfo holds an OAuthToken; any other Serializable, such as one read
        // from a parcel, would throw ClassCastException.
        return (OAuthToken) tokenInfo;
    }

    public String getCardNumber() {
        // Null when no token is held; the same null guard applies to getAccessToken below.
        return token() == null ? null : token().getPrintedCardNumber();
    }

    public String getAccessToken() {
        return token() == null ? null : token().getAccessToken();
    }

    /** New tokens for the rejected ones (one refresh; the caller retries once). */
    void refreshToken(Context context, String cardNumber) throws IOException, AuthException {
        // The current token, possibly null, is handed over, and whatever comes back replaces
        // tokenInfo; failures propagate as IOException or AuthException.
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, token());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The read order in createFromParcel must match this write order: the five strings, then
        // the token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // The token is written as a Java-serialized object, so its class must be Serializable.
        parcel.writeSerializable(tokenInfo);
    }

    /**
     * Android looks for this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MerchantApi> CREATOR = new Parcelable.Creator<MerchantApi>() {
        @Override
        public MerchantApi createFromParcel(android.os.Parcel parcel) {
            // Arguments are evaluated left to right, so the strings are read in the order
            // writeToParcel wrote them.
            MerchantApi api = new MerchantApi(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // Tokens are set directly, without fillTokenInfo or any load from preferences.
            api.tokenInfo = parcel.readSerializable();
            return api;
        }

        @Override
        public MerchantApi[] newArray(int size) {
            // Returns an array of nulls of the given size, as Parcelable arrays require.
            return new MerchantApi[size];
        }
    };
}
