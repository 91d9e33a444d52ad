/*
 * Holds one account's connection settings and OAuth tokens, and exchanges them with a remote
 * service for SSO access tokens and survey details. oloSSOAccessToken and oloSSoAccessTokenNewFlow
 * each build a JSON request and send it, with context, url and version, through a static method
 * called by reflection. Each turns a failure answer into SsoException and returns the access token
 * parsed from the answer; only the first also saves the new card number and refresh token through
 * core.TokenStore. getSurveyDetails sends the stored credentials and retries once after
 * refreshToken if the token has expired. tokenInfo starts null, so fillTokenInfo or a parcel must
 * supply tokens before any token-dependent call.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

// Token getters and service calls are resolved reflectively and cached by key in ReflectionHelper.methodCache.
public class AccountSession implements SsoAccessSource, Parcelable {
    private static int branchCounter;
    private static int branchState;
    private Date expirationTime;
    /**
     * Sent as the merchantId field and inside client_id in the first token flow, and passed to the
     * survey call and to token refresh.
     */
    private final String merchantId;
    /**
     * Base address and API version passed with every service call and refresh; like the other
     * final fields they are set only by the constructor, including when restored from a parcel.
     */
    private final String url;
    private final String version;
    /**
     * Application credentials used by the new token flow, the survey call and refresh;
     * oloSSOAccessToken uses the clientKey and secret its caller passes instead.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Exchanges the account's printed card number, normalized into an authorization code, for new
     * tokens. It saves the new card number and refresh token and returns the new access token.
     */
    @Override
    public String oloSSOAccessToken(Context context, String clientKey, String secret, String redirectUri, String ctc)
            throws SsoException, IOException, TokenExpiredException, TokenException {
        try {
            // One store serves both steps: it turns the card number into the code and later saves
            // the new tokens.
            core.TokenStore store = new core.TokenStore(context);
            Serializable tokenInfo = getTokenInfo();
            String printedCardNumber;
            try {
                // On a cache miss the getter is looked up by name on the class from
                // ReflectionHelper.resolveClass and stored under the same key, so later calls in
                // any method skip the lookup.
                Object method = ReflectionHelper.methodCache.get(774169929);
                if (method == null) {
                    int classKey = 1992 - (byte) KeyEvent.getModifierMetaStateMask();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.resolveClass(classKey,
                            (char) (33907 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            8 - TextUtils.getTrimmedLength(""))).getMethod("getPrintedCardNumber", null);
                    ReflectionHelper.methodCache.put(774169929, method);
                }
                // If tokenInfo is still null, Method.invoke throws NullPointerException for this
                // instance method; it has no cause, so the catch below rethrows it unchanged.
                printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Throwing the cause lets SsoException, IOException and the token exceptions reach
                // callers as their own types, while errors with no cause, such as a failed lookup,
                // pass through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String code = store.normalize(printedCardNumber);
            // When normalizing gives null, the token info is read and normalized a second time;
            // that result is used even if it is still null.
            if (code == null) {
                Serializable freshTokenInfo = getTokenInfo();
                String freshCardNumber;
                try {
                    Object method = ReflectionHelper.methodCache.get(774169929);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(1993 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (View.resolveSize(0, 0) + 33906), Color.green(0) + 8))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionHelper.methodCache.put(774169929, method);
                    }
                    freshCardNumber = (String) ((Method) method).invoke(freshTokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                code = store.normalize(freshCardNumber);
            }
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // The caller's key carries merchant and ctc suffixes, e.g. clientKey "web",
                // merchantId "42", ctc "7" gives "web;mid=42;ctc=7".
                request.putOpt("client_id", clientKey + ";mid=" + merchantId + ";ctc=" + ctc);
                request.putOpt("client_secret", secret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");
                // putOpt ignores a null value, so a null code leaves the key out of the request
                // instead of failing.
                request.putOpt("code", code);
                request.putOpt("redirect_uri", redirectUri);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionHelper.methodCache.get(1220734203);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1955,
                                (char) Color.red(0), 14 - TextUtils.getTrimmedLength("")))
                                .getMethod("RemoteActionCompatParcelizer", Context.class,
                                String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1220734203, method);
                    }
                    // A null receiver works only because the looked-up method is static; args must
                    // match the four parameter types in order.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A missing result and a case-insensitive "failure" are both treated as failure,
                // e.g. "FAILURE" fails while "success" or any other value continues.
                String result = JsonUtils.readString(response, "result");
                boolean failed = result == null;
                if (!failed) {
                    int step = branchCounter + 19;
                    branchState = step % 128;
                    failed = result.equalsIgnoreCase("failure");
                }
                if (failed) {
                    String errorMessage = JsonUtils.readString(response, "errorMessage");
                    // The exception carries the service's errorMessage plus the whole raw answer,
                    // so callers can inspect it.
                    throw new SsoException(errorMessage, response.toString());
                }
                int step = branchCounter + 79;
                branchState = step % 128;
                // An answer that passes the result check can still carry an error field, which
                // also fails the call with that text.
                String error = JsonUtils.readString(response, "error");
                if (error != null) {
                    throw new SsoException(error, response.toString());
                }

                // The new tokens are read from here on; the session's own tokenInfo is never
                // replaced in this method.
                Serializable tokens = OAuthTokens.fromJson(response);
                String newCardNumber;
                try {
                    Object method = ReflectionHelper.methodCache.get(774169929);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1992,
                                (char) (33907
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionHelper.methodCache.put(774169929, method);
                    }
                    newCardNumber = (String) ((Method) method).invoke(tokens, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String refreshToken;
                try {
                    Object method = ReflectionHelper.methodCache.get(-196987138);
                    if (method == null) {
                        int classKey = Color.blue(0) + 1993;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(classKey,
                                (char) (33907
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 7)).getMethod("getRefreshToken", null);
                        ReflectionHelper.methodCache.put(-196987138, method);
                    }
                    refreshToken = (String) ((Method) method).invoke(tokens, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Saved before the access token is read, so the new card number and refresh token
                // stay saved even if that last read fails.
                store.saveTokens(newCardNumber, refreshToken);
                String accessToken;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1906986471);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(1993 - Drawable.resolveOpacity(0, 0),
                                (char) (33906 - Gravity.getAbsoluteGravity(0, 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("getAccessToken", null);
                        ReflectionHelper.methodCache.put(-1906986471, method);
                    }
                    accessToken = (String) ((Method) method).invoke(tokens, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int returnStep = branchCounter + 27;
                branchState = returnStep % 128;
                return accessToken;
            } catch (JSONException failure) {
                String message;
                try {
                    // The message is read by reflection and goes through the same cause unwrapping
                    // as the other calls.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String responseText = response != null ? response.toString() : null;
                throw new SsoException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through rethrow, so the throws
            // clause is not enforced at runtime.
            throw rethrow(thrown);
        }
    }

    /**
     * Gets a fresh access token by sending the current one instead of an authorization code. The
     * answer is checked like the first flow's, but nothing is saved.
     */
    @Override
    public String oloSSoAccessTokenNewFlow(Context context, String value) throws SsoException,
            IOException, TokenExpiredException, TokenException {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // The request uses the session's own clientId and clientSecret, not values passed
                // by the caller.
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                Serializable tokenInfo = getTokenInfo();
                Object printedCardNumber;
                try {
                    Object method = ReflectionHelper.methodCache.get(774169929);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(2041 - AndroidCharacter.getMirror('0'),
                                (char) (33906 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionHelper.methodCache.put(774169929, method);
                    }
                    printedCardNumber = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // putOpt takes the untyped result directly; a null card number is simply left out
                // of the request.
                request.putOpt("printedCardNumber", printedCardNumber);
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", clientId);
                // TextUtils.isEmpty is true for both null and "", so the secret is sent only when
                // it has content.
                if (!TextUtils.isEmpty(clientSecret)) {
                    request.putOpt("client_secret", clientSecret);
                }
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionHelper.methodCache.get(-306282997);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", "", 0, 0) + 1954;
                        char classChar = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.resolveClass(classKey, classChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                .getMethod("MediaMetadataCompat", Context.class, String.class,
                                String.class, String.class);
                        ReflectionHelper.methodCache.put(-306282997, method);
                    }
                    // Invoked on a null receiver, so the looked-up method must be static.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same two-stage rejection as the first flow: missing or "failure" result, then a
                // non-null error field.
                String result = JsonUtils.readString(response, "result");
                boolean failed = result == null;
                if (!failed) {
                    int step = branchCounter + 121;
                    branchState = step % 128;
                    failed = result.equalsIgnoreCase("failure");
                }
                if (failed) {
                    String errorMessage = JsonUtils.readString(response, "errorMessage");
                    throw new SsoException(errorMessage, response.toString());
                }
                int step = branchState + 33;
                branchCounter = step % 128;
                String error = JsonUtils.readString(response, "error");
                if (error != null) {
                    throw new SsoException(error, response.toString());
                }
                // The tokens are used only to read the returned access token; tokenInfo keeps its
                // old value, so getAccessToken still gives the earlier token.
                Serializable tokens = OAuthTokens.fromJson(response);
                try {
                    Object method = ReflectionHelper.methodCache.get(-1906986471);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                + 1993, (char) (ImageFormat.getBitsPerPixel(0) + 33907),
                                8 - KeyEvent.keyCodeFromString("")))
                                .getMethod("getAccessToken", null);
                        ReflectionHelper.methodCache.put(-1906986471, method);
                    }
                    return (String) ((Method) method).invoke(tokens, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException failure) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // responseText stays null when the JSON error came before the service answered.
                String responseText = null;
                if (response == null) {
                    int step = branchState + 17;
                    branchCounter = step % 128;
                } else {
                    responseText = response.toString();
                    int step = branchState + 51;
                    branchCounter = step % 128;
                }
                throw new SsoException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches survey details for surveyId with the session's credentials. It returns null when the
     * service gives no answer and throws SsoException unless result is exactly "success".
     */
    @Override
    public o.Survey getSurveyDetails(Context context, String surveyId) throws IOException,
            SsoException, TokenExpiredException, TokenException, JSONException {
        try {
            new JSONObject();
            new o.Survey();
            JSONObject response;
            try {
                // Credentials are read through the getters at call time, so the retry below picks
                // up refreshed values.
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Nine arguments in the order of the nine parameter types of the looked-up
                    // method; changing one list without the other breaks the lookup or the call.
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken, surveyId};
                    Object method = ReflectionHelper.methodCache.get(-1150582586);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1953, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-1150582586, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // Must run before the getters below so getAccessToken returns the refreshed token.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken, surveyId};
                    Object method = ReflectionHelper.methodCache.get(-1150582586);
                    if (method == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0) + 1955;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-1150582586, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null answer yields null rather than an exception, so callers must handle a null
            // result.
            if (response == null) {
                int step = branchState + 41;
                branchCounter = step % 128;
                return null;
            }
            // optString gives "" for a missing key, so a missing result also fails; the match is
            // case-sensitive, e.g. "Success" is rejected.
            if (!response.optString("result").equals("success")) {
                throw new SsoException(response.optString("errorMessage"), response.toString());
            }
            // getJSONObject throws JSONException if details is missing or not an object; the
            // method declares it for that case.
            o.Survey details = o.SurveyParser.parse(response.getJSONObject("details"));
            // The opt-in time is stored as the raw string from optedInDatetime, or null if the
            // service sent none.
            details.setOptedInDateTime(JsonUtils.readString(response, "optedInDatetime"));
            int step = branchState + 49;
            branchCounter = step % 128;
            return details;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The signed-in account's tokens (an {@link OAuthToken}), or none. */
    private Serializable tokenInfo;
    /**
     * Copied from the tokens by fillTokenInfo and restored from a parcel; refreshToken leaves it
     * unchanged.
     */
    private String username;

    /**
     * Parameter order matches the order writeToParcel writes these fields, which createFromParcel
     * relies on.
     */
    public AccountSession(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Signs this session in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier tokens; a null result signs the session out and clears username
        // too.
        tokenInfo = OAuthTokens.fromJson(json);
        // Assumes OAuthTokens.fromJson returns an OAuthToken; any other non-null type fails this
        // cast with ClassCastException.
        username = tokenInfo == null ? null : ((OAuthToken) tokenInfo).getUsername();
    }

    /**
     * Package-private getters give the request-building code the stored values unchanged,
     * including nulls.
     */
    Serializable getTokenInfo() {
        return tokenInfo;
    }

    String getUrl() {
        return url;
    }

    String getMerchantId() {
        return merchantId;
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    String getUsername() {
        return username;
    }

    /**
     * Null until tokens are set, and after fillTokenInfo with an answer that parses to no tokens.
     */
    public String getAccessToken() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getAccessToken();
    }

    /**
     * The same null rule as getAccessToken applies; getSurveyDetails passes this value to
     * refreshToken.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    /**
     * OAuthTokens.refresh gets the session's settings and current tokens, and its result replaces
     * tokenInfo whole. If refresh throws, tokenInfo keeps its old value.
     */
    void refreshToken(Context context, String cardNumber) throws IOException, AuthException {
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, (OAuthToken) tokenInfo);
    }

    /**
     * The cast to the type parameter is unchecked and erased, so no cast happens at runtime and
     * checked exceptions pass through methods that don't declare them. It never returns; the
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order is url, version, merchantId, clientId, clientSecret, tokens, username,
        // and createFromParcel must read in exactly this order.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // Written with Java serialization, so the token object and everything it refers to must be
        // serializable.
        parcel.writeSerializable(tokenInfo);
        parcel.writeString(username);
    }

    /**
     * Android finds this field by name to recreate sessions from a parcel.
     */
    public static final Parcelable.Creator<AccountSession> CREATOR = new Parcelable.Creator<AccountSession>() {
        @Override
        public AccountSession createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so the five reads fill the constructor
            // parameters in the order they were written.
            AccountSession session = new AccountSession(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
            // Tokens and username are set directly, not through fillTokenInfo, because they arrive
            // already parsed.
            session.tokenInfo = in.readSerializable();
            session.username = in.readString();
            return session;
        }

        @Override
        public AccountSession[] newArray(int size) {
            // Returns an array of nulls, as Parcelable.Creator expects.
            return new AccountSession[size];
        }
    };
}
