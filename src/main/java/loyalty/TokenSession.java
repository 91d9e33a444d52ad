/*
 * Holds a loyalty guest's OAuth tokens and keeps them in step with the device store and the
 * server. The token getters read the held token object through accessor methods that are resolved
 * by reflection and cached. When no token is held, getAccessToken and getRefreshToken first call
 * getTokenIfNull, which loads the identity kept in PxStorage using the static context set by the
 * public constructor. The refresh methods build a JSON request from the client fields and pass it,
 * with url and version, to a reflectively resolved static method that returns the JSON answer.
 * Error answers become AuthenticationException; otherwise fillTokenInfo replaces the held token
 * and updateIdentity writes it back to the store. A session crosses components as a Parcelable
 * that carries its configuration strings and the held token.
 */
package loyalty;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

import app.CardInfo;
import app.JsonValues;
import app.OAuthToken;
import app.OAuthTokens;
import data.PxStorage;
import o.Identity;
import o.RequestException;
import o.ServiceException;

/**
 * TokenSession holds the token of the signed-in guest and refreshes it against the server.
 * It provides methods to get the access token, the refresh token and the token expiration period.
 */
public class TokenSession implements TokenAccess, Parcelable {

    /**
     * The url and version go, together with the request body, to the request method on every
     * refresh. These strings and the client fields are written to the parcel and read back in the
     * same fixed order.
     */
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    private final String merchantId;
    private final String version;
    /**
     * The held token. fillTokenInfo and getTokenIfNull set it, and updateTokenInfo may replace it.
     * The getters read it by reflection, while getCardNumber and updateIdentity cast it to
     * OAuthToken. refreshToken and refreshTokenFingerPrint set it to null just before refilling
     * it. It is the only token state that travels through a parcel.
     */
    private Serializable tokenInfo;
    /**
     * Set to null at the start of each of the three refresh methods, before the request is sent;
     * it is not written to the parcel.
     */
    private Date expirationTime;
    /**
     * Token kept from registration. updateTokenInfo copies it into tokenInfo when it is non-null.
     * A successful refreshToken or refreshTokenFingerPrint sets it to null, so after such a
     * refresh there is nothing left to copy.
     */
    private Serializable regTokenInfo;
    /**
     * Application context shared by all instances. Each call to the public constructor sets it,
     * and the getters use it to load a stored token. A session rebuilt from a parcel does not set
     * it, so it uses whatever an earlier constructor stored; if nothing was stored, getTokenIfNull
     * returns at once.
     */
    private static android.content.Context context;
    private static int stateB;
    private static int[] decodeKeys;

    static {
        stateB = 1;
    }
    private static int stateA;

    // CreatorImpl orders entries by closing time; entries without one sort after those with one.
    public class CreatorImpl implements Comparator {
        /**
         * The casts accept only CardInfo arguments; any other type throws ClassCastException
         * before the comparison runs.
         */
        @Override
        public int compare(Object object1, Object object2) {
            return compareEntries((CardInfo) object1, (CardInfo) object2);
        }

        public int compareEntries(CardInfo expiringEntry1, CardInfo expiringEntry2) {
            // An entry without a closing time sorts after one that has it. Two entries without
            // one compare as equal.
            if (expiringEntry1.getClosingTime() == null || expiringEntry2.getClosingTime() == null) {
                return expiringEntry1.getClosingTime() != null ? -1 : expiringEntry2.getClosingTime() != null ? 1 : 0;
            }
            // Both closing times are non-null at this point, because the case with a null returned
            // above. Equal dates match neither test below and fall through to 0.
            if (expiringEntry1.getClosingTime() != null && expiringEntry2.getClosingTime() != null) {
                Date closingTime1 = expiringEntry1.getClosingTime();
                Date closingTime2 = expiringEntry2.getClosingTime();
                // Example: an entry closing on the 1st against one closing on the 2nd gives -1, so
                // the entry that closes earlier sorts first.
                if (closingTime1.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime1.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }


    /**
     * Called to retrieve the access token, loading the token first if none is held.
     *
     * @return The access token.
     */
    public String getAccessToken() {
        // There are two paths. A held token is read directly. Otherwise getTokenIfNull tries to
        // load one from the store and the read is repeated; the method returns null when nothing
        // could be loaded.
        try {
            int zero = 2 % 2;
            int guard = stateB;
            int counter = guard + 109;
            stateA = counter % 128;
            int parity = counter % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                guard += 71;
                stateA = guard % 128;
                int branch = guard % 2;
                String accessToken;
                try {
                    // The token info accessors are resolved reflectively and cached by id.
                    if (branch == 0) {
                        // Both branches use the same cache key. Whichever branch runs first
                        // resolves the no-argument getAccessToken method on the class returned by
                        // loadClass, and later calls from either branch reuse that Method.
                        Object method = ReflectionCache.methodCache.get(-1906986471);
                        if (method == null) {
                            int classId = 1993 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (33907
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    7 - ImageFormat.getBitsPerPixel(0))).getMethod("getAccessToken", null);
                            ReflectionCache.methodCache.put(-1906986471, method);
                        }
                        return (String) ((Method) method).invoke(tokenInfo, null);
                    }
                    Object method = ReflectionCache.methodCache.get(-1906986471);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1992 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (33906 - Color.blue(0)), 8 - View.combineMeasuredStates(0, 0)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(-1906986471, method);
                    }
                    accessToken = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return accessToken;
            }
            // Loads a token only when the static context is set and the store yields an identity;
            // otherwise tokenInfo stays null and the method returns null below.
            getTokenIfNull(context);
            Serializable loadedTokenInfo = this.tokenInfo;
            if (loadedTokenInfo != null) {
                int counter2 = stateB + 121;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1906986471);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1993 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (33906 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                7 - MotionEvent.axisFromString(""))).getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(-1906986471, method);
                    }
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow throws any Throwable, checked ones included, without wrapping it, even
            // though this method declares none. It never returns normally; the throw keyword only
            // satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Return the refresh token, loading the token first if none is held.
     *
     * @return The refresh token.
     */
    public String getRefreshToken() {
        // Follows the same load-then-read pattern as getAccessToken. It resolves getRefreshToken
        // under its own cache key, so the two accessors are cached separately.
        try {
            int zero = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                String refreshToken;
                try {
                    // The cache key differs from the one in getAccessToken, and the same key is
                    // used in the branch after getTokenIfNull, so both paths share one resolved
                    // Method.
                    Object method = ReflectionCache.methodCache.get(-196987138);
                    if (method == null) {
                        int classId = 1993 - KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 33905), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(-196987138, method);
                    }
                    // Same unwrapping rule as in getAccessToken: the accessor's own exception
                    // surfaces rather than the reflection wrapper.
                    refreshToken = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = stateA + 91;
                stateB = counter % 128;
                int parity = counter % 2;
                return refreshToken;
            }
            // As in getAccessToken, a null static context or an empty store leaves tokenInfo null,
            // and the method ends without a token.
            getTokenIfNull(context);
            Serializable loadedTokenInfo = this.tokenInfo;
            if (loadedTokenInfo != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(-196987138);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1993;
                        char key = (char) (33906 - KeyEvent.keyCodeFromString(""));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                .getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(-196987138, method);
                    }
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int counter = stateB + 87;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Return the token expiration period.
     *
     * @return The expiration value of the held token, or null if no token is held.
     */
    public Long getExpiresIn() {
        // Unlike the two token getters, this never calls getTokenIfNull. It returns null until a
        // token is held, even when the device store has one.
        try {
            int zero = 2 % 2;
            int guard = stateB;
            int counter = guard + 57;
            stateA = counter % 128;
            int parity = counter % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                guard += 25;
                stateA = guard % 128;
                int branch = guard % 2;
                Long expiresIn;
                try {
                    // Resolved under a third cache key. The accessor's value is cast to Long, and
                    // updateIdentity later treats that value as seconds.
                    Object method = ReflectionCache.methodCache.get(-1684088291);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1993 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33906),
                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getExpiresIn", null);
                        ReflectionCache.methodCache.put(-1684088291, method);
                    }
                    expiresIn = (Long) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter2 = stateB + 117;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
                return expiresIn;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the flag under getCardNumber(), which is null when no token is held. The store is
     * opened for this single write and closed right after it.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        store.updateGuestPbm(getCardNumber(), enabled);
        store.close();
        int counter = stateA + 59;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Indicates the tier status of the current card.
     *
     * @param androidContext
     *
     * @return The tier status stored for the card number.
     */
    @Override
    public boolean getTierStatus(android.content.Context androidContext) {
        // Reads the flag written by updateGuestPBM for the held card number. No stored token is
        // loaded first, so with no token the lookup uses a null card number. Both branches return
        // the same stored value.
        int zero = 2 % 2;
        PxStorage store = new PxStorage(androidContext);
        boolean tierStatus = store.isGuestPbm(getCardNumber());
        store.close();
        int counter = stateA + 125;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            return tierStatus;
        }
        return tierStatus;
    }

    /**
     * Refreshes the token of a stored identity. identityKey is matched as either a username or a
     * card number, and the identity's own refresh token, username and card number go into the
     * request.
     */
    private void refreshToken(android.content.Context context, String identityKey) throws IOException,
            AuthenticationException, ServiceException, RequestException {
        try {
            int zero = 2 % 2;
            Identity identity = getIdentity(context, identityKey);
            String responseText = null;
            // A missing identity ends the refresh before any field is changed, so the held token
            // and expirationTime stay as they were.
            if (identity == null) {
                throw new AuthenticationException("Identity not found", null);
            }
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("username", identity.username);
                request.putOpt("printedCardNumber", identity.cardNum);
                request.putOpt("refresh_token", identity.refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] arguments = new Object[]{context, url, version, body};
                    // Resolves a static four-parameter method (Context and three Strings) and
                    // invokes it with a null receiver. The arguments are passed in the order
                    // context, url, version, body, and the returned JSONObject is the server
                    // answer that the checks below inspect.
                    Object method = ReflectionCache.methodCache.get(-501891789);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1953
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) TextUtils.getCapsMode("", 0, 0), -16777202 - Color.rgb(0, 0, 0)))
                                .getMethod("access001", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-501891789, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A top-level error field is checked before the result field. The whole answer
                // text goes into the exception as its detail.
                String serverError = JsonValues.read(response, "error");
                if (serverError != null) {
                    throw new AuthenticationException(serverError, response.toString());
                }
                if (response != null) {
                    String result = response.optString("result", "");
                    // A missing or empty result skips the failure check. For example, a result of
                    // "ok" goes straight on to storing the new token.
                    if (!TextUtils.isEmpty(result)) {
                        int counter = stateA + 5;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // A "result" containing "failed" always throws, with the errorMessage
                        // when it is non-empty, else with the result itself.
                        if (result.contains("failed")) {
                            int counter2 = stateB + 123;
                            stateA = counter2 % 128;
                            int branch = counter2 % 2;
                            // Example: result "login failed" with errorMessage "Card blocked"
                            // throws "Card blocked". With no errorMessage, the exception message
                            // is "login failed".
                            String errorMessage = response.optString("errorMessage");
                            if (!TextUtils.isEmpty(errorMessage)) {
                                throw new AuthenticationException(errorMessage, response.toString());
                            }
                            throw new AuthenticationException(result, response.toString());
                        }
                    }
                }
                // The order matters. Both token fields are cleared, then fillTokenInfo sets the
                // new token, and updateIdentity runs last so that it writes the new tokens to the
                // store.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(response);
                updateIdentity(context, (Identity) null);
                return;
            } catch (JSONException error) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The detail is the answer text when an answer arrived; before that, responseText
                // is still null, so the detail is null.
                String details = response != null ? response.toString() : responseText;
                throw new AuthenticationException(message, details);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the same exchange as refreshToken but takes the refresh token from the caller and
     * looks up no stored identity, so no username or card number is sent. Only the error field is
     * checked; the result field is not inspected.
     */
    private void refreshTokenFingerPrint(android.content.Context context, String refreshToken) throws IOException,
            AuthenticationException, ServiceException, RequestException {
        try {
            int zero = 2 % 2;
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] arguments = {context, url, version, body};
                    Object method = ReflectionCache.methodCache.get(-501891789);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1953, (char) Color.blue(0), Color.alpha(0) + 14))
                                .getMethod("access001", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-501891789, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With no error, the answer is accepted as it is; any failure reported in a result
                // field goes unnoticed here.
                String serverError = JsonValues.read(response, "error");
                if (serverError != null) {
                    throw new AuthenticationException(serverError, response.toString());
                }
                // Same order as in refreshToken: clear both token fields, refill from the answer,
                // then write the tokens to the store.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(response);
                updateIdentity(context, (Identity) null);
                return;
            } catch (JSONException error) {
                int counter = stateB + 35;
                stateA = counter % 128;
                int parity = counter % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The exception detail is the answer text when an answer exists, otherwise null.
                if (response != null) {
                    responseText = response.toString();
                } else {
                    int counter2 = stateA + 39;
                    stateB = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        int unused = 5 % 4;
                    }
                }
                throw new AuthenticationException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Exchanges a registration code and a card number for an access token, using a field-set
     * grant. The token is only returned: tokenInfo, regTokenInfo and the device store are left
     * unchanged, although expirationTime is still set to null.
     */
    private String refreshTokenTransferValue(android.content.Context context, String registrationCode,
            String cardNumber, String cardTemplateCode)
            throws IOException, AuthenticationException, ServiceException, RequestException {
        try {
            int zero = 2 % 2;
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://rewards.example/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                // The card number and registration code are nested in their own object rather than
                // placed at the top level of the request.
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", cardNumber);
                fields.putOpt("registrationCode", registrationCode);
                // The key of the field set is stored encoded.
                int[] encoded = {1568924303, -214389458, 202336050, -587438965};
                int length = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                // decodeString writes the field-set key into decoded[0]. It has to run before the
                // put below that reads that slot.
                decodeString(encoded, length, decoded);
                request.putOpt(((String) decoded[0]).intern(), fields);
                // cardTemplateCode sits at the top level of the request, next to the nested fields
                // object.
                request.putOpt("cardTemplateCode", cardTemplateCode);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] arguments = {context, url, version, body};
                    // Uses the same cache key as the other refreshes, so the request method
                    // resolved by any of the three is reused here.
                    Object method = ReflectionCache.methodCache.get(-501891789);
                    if (method == null) {
                        int classId = 1954 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, key,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("access001", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-501891789, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serverError = JsonValues.read(response, "error");
                String errorCode = JsonValues.read(response, "errorCode");
                // The no-matching-guests code is checked before the generic error and matched
                // ignoring case. In that case the exception message is the code itself rather than
                // the error text.
                if (errorCode != null && errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                    throw new AuthenticationException(errorCode, response.toString());
                }
                if (serverError != null) {
                    throw new AuthenticationException(serverError, response.toString());
                }
                // On success, the token is read straight from the answer and handed back without
                // being stored.
                return JsonValues.read(response, "access_token");
            } catch (JSONException error) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The exception detail is the answer text only when an answer was received;
                // otherwise responseText stays null.
                if (response == null) {
                    int counter = stateB + 59;
                    int next = counter % 128;
                    stateA = next;
                    next += 47;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        int unused = 5 % 2;
                    }
                } else {
                    responseText = response.toString();
                }
                throw new AuthenticationException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the token info with the one received at registration, if there is one.
     */
    @Override
    public void updateTokenInfo() {
        // Copies the registration token into the held token when one exists. regTokenInfo itself
        // is not cleared, so repeated calls copy it again until a refresh sets it to null.
        int zero = 2 % 2;
        int guard = stateA;
        int counter = guard + 5;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        Serializable regTokenInfo = this.regTokenInfo;
        if (regTokenInfo != null) {
            tokenInfo = regTokenInfo;
            guard += 87;
            stateB = guard % 128;
            int parity = guard % 2;
        }
    }

    /**
     * Rebuilds a session through the private parcel constructor; newArray returns an array whose
     * slots are all null.
     */
    public static final Parcelable.Creator<TokenSession> CREATOR = new Parcelable.Creator<TokenSession>() {
        @Override
        public TokenSession createFromParcel(android.os.Parcel parcel) {
            return new TokenSession(parcel);
        }

        @Override
        public TokenSession[] newArray(int size) {
            return new TokenSession[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other swaps the strings. expirationTime and regTokenInfo are not restored, and the
     * static context is not set here.
     */
    private TokenSession(android.os.Parcel parcel) {
        this.url = parcel.readString();
        this.version = parcel.readString();
        this.merchantId = parcel.readString();
        this.clientId = parcel.readString();
        this.clientSecret = parcel.readString();
        this.scope = parcel.readString();
        this.tokenInfo = parcel.readSerializable();
    }

    /**
     * Stores the application context rather than the context passed in, in a static field, so each
     * new session replaces the context used by every instance.
     */
    public TokenSession(android.content.Context appContext, String url, String version, String merchantId,
            String clientId, String clientSecret, String scope) {
        context = appContext.getApplicationContext();
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /** Holds the tokens of a token answer. */
    void fillTokenInfo(JSONObject json) {
        // Replaces any held token outright. getCardNumber and updateIdentity later cast the result
        // to OAuthToken.
        tokenInfo = OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Reads only the held token and never loads a stored identity, so it returns null until a
        // token is held.
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    /** With no token held, takes the one of the identity the device keeps (its default one, else the first). */
    void getTokenIfNull(android.content.Context context) {
        // A held token or a null context leaves tokenInfo untouched, so once a token is loaded,
        // later calls do not read the store again.
        if (tokenInfo != null || context == null) {
            return;
        }
        PxStorage store = new PxStorage(context);
        try {
            data.DefaultIdentity chosen = store.getDefaultIdentity();
            // The default identity is looked up again by username and card number to get the full
            // record with its tokens. If that lookup finds nothing, no token is loaded, even when
            // other identities exist.
            Identity identity = chosen != null ? store.getIdentityByCardOrUsername(chosen.username, chosen.cardNum)
                    : store.getFirstIdentity();
            if (identity != null) {
                // The built token takes only the username, card number and both tokens from the
                // identity; no expiration is copied.
                OAuthToken token = new OAuthToken();
                token.setUsername(identity.username);
                token.setPrintedCardNumber(identity.cardNum);
                token.setAccessToken(identity.accessToken);
                token.setRefreshToken(identity.refreshToken);
                tokenInfo = token;
            }
        } finally {
            // The store is closed on every path, including when a lookup throws.
            store.close();
        }
    }

    /** The identity the device keeps for a card number or username. */
    private Identity getIdentity(android.content.Context context, String identityKey) {
        PxStorage store = new PxStorage(context);
        try {
            // The same key is passed as both username and card number, so a key of either kind can
            // find the identity.
            return store.getIdentityByCardOrUsername(identityKey, identityKey);
        } finally {
            store.close();
        }
    }

    /** Keeps the held tokens on the device, in the identity of their card (added when there is none). */
    private void updateIdentity(android.content.Context context, Identity update) {
        // Nothing is written when no token is held.
        OAuthToken token = (OAuthToken) tokenInfo;
        if (token == null) {
            return;
        }
        // expiresIn is taken as seconds from now. For example, 3600 gives the current time plus
        // 3,600,000 ms; a null value stores no expiration.
        Date expiration = token.getExpiresIn() == null ? null
                : new Date(System.currentTimeMillis() + token.getExpiresIn() * 1000);
        PxStorage store = new PxStorage(context);
        try {
            // The identity is matched by username or card number. A new one is inserted with the
            // third argument set to true, while an existing one has only its two tokens and its
            // expiration replaced.
            Identity identity = store.getIdentityByCardOrUsername(token.getUsername(), token.getPrintedCardNumber());
            if (identity == null) {
                store.insertIdentity(token.getUsername(), token.getPrintedCardNumber(), true, token.getAccessToken(),
                        token.getRefreshToken(), expiration);
            } else {
                identity.accessToken = token.getAccessToken();
                identity.refreshToken = token.getRefreshToken();
                identity.expirationTime = expiration;
                store.updateIdentityTokens(identity);
            }
        } finally {
            store.close();
        }
    }

    /** The name of the sign-in fields is hidden in an encoded table; this decrypts nothing and gives an empty name. */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        result[0] = "";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * No file descriptors are written to the parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the parcel constructor. Of the token state, only tokenInfo is
     * written, as a Serializable.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
        parcel.writeSerializable(tokenInfo);
    }
}
