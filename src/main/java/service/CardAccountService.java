/*
 * Fetches loyalty-card account details and requests access tokens through static request methods
 * that are loaded by reflection, turning each kind of failure into an app exception. Configuration
 * comes from the constructor, and the signed-in card's token info is kept in one field that the
 * account request and the card number and access token getters read. That field is set by
 * fillTokenInfo, by getTokenIfNull from saved credentials, by refreshToken and by the Parcel
 * creator. getAccountInformationFTG refreshes that token info once on a TokenException, then
 * records a guest flag in shared preferences. Any other throwable, checked or not, leaves through
 * rethrow$ unchanged, and the whole object, token info included, can travel as a Parcelable.
 */
package service;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Account service for a loyalty card: reads account information, requests access tokens
 * and restores saved token info.
 */
public class CardAccountService implements AccountService, Parcelable {
    /**
     * Two static counters shared by all instances and threads with no locking. The methods below
     * step them by adding a constant and reducing modulo 128. From their start values of 0 and 1
     * they stay in 0 to 127, and in some methods the parity of a step picks a branch.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Token info of the signed-in card, or null before any sign-in or restore. getCardNumber,
     * getAccessToken and refreshToken cast it to app.OAuthToken, so anything stored here has to be
     * of that type. It is Serializable so writeToParcel can carry it.
     */
    private Serializable tokenInfo;
    /**
     * Configuration set once by the constructor and passed to the request methods below.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches account information with the given access token. If the token has expired, it
     * refreshes the token and retries exactly once. JSON and auth failures become
     * app.ServerErrorException; a JSON failure also carries the response text when one exists.
     */
    @Override
    public app.AccountDetails getAccountInformationFTG(android.content.Context context, String accessToken, String fields)
            throws IOException, app.ServerErrorException, TokenException {
        // Everything runs inside a catch of Throwable that rethrows through rethrow$, so an
        // IOException or TokenException from the reflective calls reaches the caller as itself
        // rather than wrapped.
        try {
            int unused = 2 % 2;
            // Advances the shared counters; nothing else in this method depends on these values.
            int step = flowCounter + 33;
            flowState = step % 128;
            int parity = step % 2;
            app.AccountDetails information;
            JSONObject response;
            // The labeled blocks act as handlers. A break out of a label continues right after
            // that block. Breaking success reaches the result check, reflectionFailure rethrows
            // the failure, tokenExpired starts the retry, and authFailed and jsonFailed each build
            // an app.ServerErrorException.
            success: {
                Throwable failure;
                reflectionFailure: {
                    TokenException tokenException;
                    tokenExpired: {
                        AuthException authException;
                        authFailed: {
                            JSONException jsonException;
                            jsonFailed: {
                                String url;
                                String version;
                                String merchantId;
                                String cardNumber;
                                String clientId;
                                String clientSecret;
                                try {
                                    // These branches never run. They let the catch clauses below
                                    // name checked exceptions that the getters cannot throw, which
                                    // Java would otherwise reject as unreachable catches.
                                    if (false) {
                                        throw (TokenException) null;
                                    }
                                    if (false) {
                                        throw (AuthException) null;
                                    }
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // The card number comes from tokenInfo and is null when no
                                    // token info has been set.
                                    url = getUrl();
                                    version = getVersion();
                                    merchantId = getMerchantId();
                                    cardNumber = getCardNumber();
                                    clientId = getClientId();
                                    clientSecret = getClientSecret();
                                } catch (TokenException e) {
                                    tokenException = e;
                                    response = null;
                                    break tokenExpired;
                                } catch (AuthException e) {
                                    authException = e;
                                    break authFailed;
                                } catch (JSONException e) {
                                    jsonException = e;
                                    response = null;
                                    break jsonFailed;
                                }
                                authFailedInner: {
                                    try {
                                        // The order must match the looked-up valueOf signature:
                                        // the context followed by eight strings.
                                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken,
                                                clientId, clientSecret, fields};
                                        // The request method is resolved reflectively and cached by id.
                                        Object method = ReflectionLoader.cache.get(295398338);
                                        // On a cache miss, the class is loaded and its static
                                        // valueOf with this exact signature is found. If the class
                                        // or method cannot be found, that error falls to the catch
                                        // below and leaves the method unchanged.
                                        if (method == null) {
                                            int classId = ExpandableListView.getPackedPositionType(0L) + 1954;
                                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class);
                                            ReflectionLoader.cache.put(295398338, method);
                                        }
                                        // The receiver is null, so the method is static. An
                                        // exception it throws arrives wrapped in
                                        // InvocationTargetException, which is why the catch below
                                        // looks at getCause first.
                                        response = (JSONObject) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            try {
                                                try {
                                                    // Rethrowing the unwrapped exception sorts it. A
                                                    // TokenException goes to the retry, while
                                                    // AuthException and JSONException go to their
                                                    // handlers. Anything else, such as an IOException,
                                                    // passes through these catches and leaves the method
                                                    // as itself.
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (TokenException e) {
                                                    tokenException = e;
                                                }
                                            } catch (AuthException e) {
                                                authException = e;
                                                break authFailedInner;
                                            }
                                        } catch (JSONException e) {
                                            jsonException = e;
                                            response = null;
                                            break jsonFailed;
                                        }
                                        // Every path into a handler assigns response, which keeps
                                        // it definitely assigned for the reads in the handlers.
                                        response = null;
                                        break tokenExpired;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (AuthException) null;
                                            }
                                            try {
                                                if (false) {
                                                    throw (TokenException) null;
                                                }
                                                // Parsing happens before the result field is
                                                // checked, so even a failed response goes through
                                                // app.AccountDetailsParser. A TokenException raised
                                                // while parsing also triggers the retry.
                                                information = app.AccountDetailsParser.parse(response);
                                                break success;
                                            } catch (TokenException e) {
                                                tokenException = e;
                                            }
                                            break tokenExpired;
                                        } catch (AuthException e) {
                                            authException = e;
                                        }
                                    } catch (JSONException e) {
                                        jsonException = e;
                                        break jsonFailed;
                                    }
                                }
                                // Reached after an AuthException from the request or from the
                                // parser.
                                break authFailed;
                            }
                            // JSON failure on the first attempt. Its message is read by
                            // reflection, and if that call fails, the reflection error leaves
                            // through reflectionFailure instead. The body is the response text
                            // when a response arrived before parsing failed, otherwise null.
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null)
                                        .invoke(jsonException, null);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailure;
                            }
                            String body = response != null ? response.toString() : null;
                            throw new app.ServerErrorException(message, body);
                        }
                        // Auth failure on the first attempt: only the AuthException's message is
                        // passed on, with no body.
                        String message;
                        try {
                            message = (String) AuthException.class.getMethod("getMessage", null)
                                    .invoke(authException, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        throw new app.ServerErrorException(message, null);
                    }
                    // The token has expired: refresh it and try once more.
                    retryAuthFailed: {
                        JSONException jsonException;
                        retryJsonFailed: {
                            String url;
                            String version;
                            String merchantId;
                            String cardNumber;
                            String newAccessToken;
                            String clientId;
                            String clientSecret;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // refreshToken replaces tokenInfo, so the getters after it read
                                // the refreshed card number and access token. The retry therefore
                                // sends getAccessToken() rather than the caller's accessToken
                                // argument.
                                refreshToken(context, getCardNumber());
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                cardNumber = getCardNumber();
                                newAccessToken = getAccessToken();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                            } catch (AuthException e) {
                                // If the refresh itself fails with an AuthException, the caller
                                // gets a app.ServerErrorException carrying the message of the first
                                // TokenException, not of the AuthException.
                                break retryAuthFailed;
                            } catch (JSONException e) {
                                jsonException = e;
                                break retryJsonFailed;
                            }
                            retryAuthFailedInner: {
                                AuthException authException;
                                try {
                                    Object[] args = {context, url, version, merchantId, cardNumber, newAccessToken,
                                            clientId, clientSecret, fields};
                                    // Same cache key as the first attempt, so the method looked up
                                    // there is normally reused here.
                                    Object method = ReflectionLoader.cache.get(295398338);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1954,
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                14 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("valueOf", android.content.Context.class, String.class,
                                                String.class, String.class, String.class, String.class, String.class,
                                                String.class, String.class);
                                        ReflectionLoader.cache.put(295398338, method);
                                    }
                                    // A TokenException from this second call or from the parse
                                    // below is not caught. A second expiry therefore reaches the
                                    // caller as a TokenException instead of causing another
                                    // refresh.
                                    response = (JSONObject) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (AuthException e) {
                                            authException = e;
                                            break retryAuthFailedInner;
                                        }
                                    } catch (JSONException e) {
                                        jsonException = e;
                                        break retryJsonFailed;
                                    }
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (AuthException) null;
                                        }
                                        information = app.AccountDetailsParser.parse(response);
                                        break success;
                                    } catch (AuthException e) {
                                        authException = e;
                                    }
                                } catch (JSONException e) {
                                    jsonException = e;
                                    break retryJsonFailed;
                                }
                            }
                            // An AuthException from the retried request or its parse falls through
                            // to the handler that reports the first TokenException's message.
                            break retryAuthFailed;
                        }
                        // JSON failure on the retry. The body is the second response when parsing
                        // that response failed. Otherwise it is the null that was assigned before
                        // the retry started.
                        String message;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", null)
                                    .invoke(jsonException, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        String body = response != null ? response.toString() : null;
                        throw new app.ServerErrorException(message, body);
                    }
                    // Reports the first attempt's TokenException message with no body.
                    String message;
                    try {
                        message = (String) TokenException.class.getMethod("getMessage", null)
                                .invoke(tokenException, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailure;
                    }
                    throw new app.ServerErrorException(message, null);
                }
                // Reached only when a reflective getMessage call fails. Its cause, if present, is
                // rethrown in its place; otherwise the failure itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A parsed response still counts as a failure unless its result field equals success,
            // ignoring case. For example, SUCCESS passes, while a missing result or result error
            // throws with the response's errorMessage and full text.
            String result = app.JsonUtils.readString(response, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                String errorMessage = app.JsonUtils.readString(response, "errorMessage");
                String body = response.toString();
                throw new app.ServerErrorException(errorMessage, body);
            }
            int next = flowState + 125;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // A tier label containing UNREG'D marks a guest card. The flag is written on every
            // success, so a later registered card sets it back to false.
            if (information.getTierLabel().contains("UNREG'D")) {
                int guestStep = flowState + 47;
                flowCounter = guestStep % 128;
                int guestParity = guestStep % 2;
                updateGuestPBM(context, true);
            } else {
                updateGuestPBM(context, false);
            }
            return information;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests an access token for a field set. It returns the parsed token info when the response
     * has no "error" field. Known error codes map to app.AuthMethodsRequiredException or
     * app.FieldErrorsException, and anything else maps to app.ServerErrorException.
     */
    @Override
    public Serializable generateAccessToken(android.content.Context context, String cardTemplateCode, app.FieldSet fieldSet,
            String clientId, String ignored, String scope) throws IOException, app.ServerErrorException, TokenException,
            AuthException, app.AuthMethodsRequiredException, app.FieldErrorsException {
        // The same catch-and-rethrow wrapper as the account request lets IOException and the
        // declared app exceptions leave unwrapped.
        try {
            int unused = 2 % 2;
            // org.json's putOpt skips entries whose value is null. A null clientId, merchantId,
            // scope or card template code is therefore left out of the body rather than sent as
            // null.
            JSONObject request = new JSONObject();
            String missingBody = null;
            JSONObject response = null;
            JSONException jsonException;
            jsonFailed: {
                int index;
                try {
                    // The token is requested with the field-set grant type and anonymous
                    // authentication, and tokenInfo is not read at any point.
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    request.putOpt("client_id", clientId);
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("scope", scope);
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                    // decodeString writes the key for the field-set entry into decoded[0], and
                    // that key is interned before use.
                    int[] encoded = {1568924303, -214389458, 202336050, -587438965};
                    index = 0;
                    int length = Drawable.resolveOpacity(0, 0) + 6;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    // app.FieldSetMapper.create converts the field set into the value stored under
                    // that key.
                    request.putOpt(((String) decoded[0]).intern(), app.FieldSetMapper.create(fieldSet));
                    // Only url and version from the configuration reach the request method,
                    // together with the serialized body; merchantId travels inside the body.
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // This request method has its own cache key and signature: a static
                        // access001 that takes a context and three strings.
                        Object method = ReflectionLoader.cache.get(-501891789);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1954, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("access001", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionLoader.cache.put(-501891789, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The wrapped cause is rethrown so an IOException surfaces as itself. A
                        // JSONException thrown here is caught just below and becomes an
                        // app.ServerErrorException.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (JSONException e) {
                    jsonException = e;
                    break jsonFailed;
                }
                // Breaking out of moreInformation or jsonFailed leads past these blocks to the
                // code that turns the JSONException into an app.ServerErrorException.
                moreInformation: {
                    List<app.AuthMethod> tryMethods;
                    noTryMethods: {
                        JSONArray methods;
                        try {
                            String error = app.JsonUtils.readString(response, "error");
                            // A missing error field means success, and the whole response is
                            // parsed into tokens and returned.
                            if (error == null) {
                                return app.OAuthTokens.fromJson(response);
                            }
                            // Any error code other than the two handled here becomes a
                            // app.ServerErrorException with the code as message and the response text as
                            // body.
                            if (!error.equals("insufficient_information_to_authenticate")) {
                                if (!error.equals("invalid_request")) {
                                    throw new app.ServerErrorException(error, response.toString());
                                }
                                // Maps each field name to its messages. For example, errorsByField
                                // {email: [required, too short]} gives the key email with both
                                // messages in order. An absent or empty errorsByField, whose
                                // names() is null, yields an empty map.
                                Map<String, List<String>> errors = new HashMap<>();
                                JSONObject errorsByField = response.optJSONObject("errorsByField");
                                JSONArray fieldNames = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                                for (int i = 0; i < fieldNames.length(); i++) {
                                    String fieldName = fieldNames.getString(i);
                                    List<String> fieldErrors = new ArrayList<>();
                                    errors.put(fieldName, fieldErrors);
                                    // A field whose value is not an array throws JSONException,
                                    // which ends as an app.ServerErrorException rather than an
                                    // app.FieldErrorsException.
                                    JSONArray jsonArray = errorsByField.getJSONArray(fieldName);
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        fieldErrors.add(jsonArray.getString(j));
                                    }
                                }
                                throw new app.FieldErrorsException(errors);
                            }
                            // For insufficient_information_to_authenticate, the suggested methods
                            // are collected. A missing tryMethods array still throws
                            // app.AuthMethodsRequiredException, just with an empty list.
                            tryMethods = new ArrayList<>();
                            methods = response.optJSONArray("tryMethods");
                            if (methods == null) {
                                break noTryMethods;
                            }
                        } catch (JSONException e) {
                            jsonException = e;
                            break moreInformation;
                        }
                        // index starts at 0, set while building the request. Each element is
                        // parsed by app.AuthMethodParser, and a JSON failure in any element turns
                        // the whole answer into an app.ServerErrorException.
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (index >= methods.length()) {
                                    break;
                                }
                            } catch (JSONException e) {
                                jsonException = e;
                                break moreInformation;
                            }
                            int step = flowCounter + 47;
                            flowState = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity == 0) {
                                    tryMethods.add(app.AuthMethodParser.parse(methods.getJSONObject(index)));
                                    index += 4;
                                    continue;
                                }
                                tryMethods.add(app.AuthMethodParser.parse(methods.getJSONObject(index)));
                                index++;
                            } catch (JSONException e) {
                                jsonException = e;
                                break moreInformation;
                            }
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Hands the collected methods to the caller.
                        throw new app.AuthMethodsRequiredException(tryMethods);
                    } catch (JSONException e) {
                        jsonException = e;
                    }
                }
            }
            int step = flowState + 5;
            int state = flowCounter = step % 128;
            int parity = step % 2;
            int next = state + 13;
            flowState = next % 128;
            int nextParity = next % 2;
            String message;
            messageRead: {
                try {
                    if (nextParity != 0) {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                        break messageRead;
                    }
                    String discarded = (String) JSONException.class.getMethod("getMessage", null)
                            .invoke(jsonException, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The JSON failure's message, read by reflection, becomes the message. The body is the
            // response text if a response arrived, else missingBody, which stays null.
            String body = response != null ? response.toString() : missingBody;
            throw new app.ServerErrorException(message, body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restores tokenInfo from saved credentials when the preferences hold a card number. It builds
     * a token-info object by reflection and fills in its access token, printed card number,
     * refresh token and username. The only return statement returns null, so callers reach the
     * restored token through tokenInfo and the getters.
     */
    @Override
    public Credentials getTokenIfNull(android.content.Context context) {
        try {
            int unused = 2 % 2;
            int step = flowState + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                hasSavedCard(context);
                ((Object) null).hashCode();
                throw null;
            }
            loaded: {
                // hasSavedCard only checks that user_CardNumber is stored; without it, tokenInfo
                // is left as it was.
                if (hasSavedCard(context)) {
                    CredentialsLoader loader = new CredentialsLoader(context);
                    // The credentials supply the four values copied below. The loader is released
                    // only after all four setters succeed, because a reflective failure leaves
                    // through reflectionFailure before that call.
                    Credentials credentials = loader.load();
                    Throwable failure;
                    reflectionFailure: {
                        Serializable info;
                        // The token info type and its setters are resolved reflectively and cached by id.
                        try {
                            // The token-info object is made through the loaded class's declared
                            // no-argument constructor and is cast to Serializable, so that class
                            // has to implement it.
                            Object constructor = ReflectionLoader.cache.get(2125754892);
                            if (constructor == null) {
                                int classId = 1993 - Color.argb(0, 0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (33907 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        8 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(null);
                                ReflectionLoader.cache.put(2125754892, constructor);
                            }
                            info = (Serializable) ((Constructor) constructor).newInstance(null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        String accessToken = credentials.accessToken;
                        // Each setter is found by name with one String parameter and cached under
                        // its own key. An exception thrown inside a setter arrives wrapped and is
                        // unwrapped at reflectionFailure.
                        try {
                            Object[] args = {accessToken};
                            Object method = ReflectionLoader.cache.get(747233987);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionLoader.loadClass(1994
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.getTrimmedLength("") + 33906),
                                        TextUtils.indexOf("", "", 0) + 8)).getMethod("setAccessToken", String.class);
                                ReflectionLoader.cache.put(747233987, method);
                            }
                            ((Method) method).invoke(info, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        String cardNum = credentials.cardNum;
                        try {
                            Object[] args = {cardNum};
                            Object method = ReflectionLoader.cache.get(-806436109);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionLoader.loadClass(1994
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 33906),
                                        8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("setPrintedCardNumber", String.class);
                                ReflectionLoader.cache.put(-806436109, method);
                            }
                            ((Method) method).invoke(info, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        String refreshToken = credentials.refreshToken;
                        try {
                            Object[] args = {refreshToken};
                            Object method = ReflectionLoader.cache.get(938648576);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(1993
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (33906 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                        .getMethod("setRefreshToken", String.class);
                                ReflectionLoader.cache.put(938648576, method);
                            }
                            ((Method) method).invoke(info, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        String username = credentials.username;
                        try {
                            Object[] args = {username};
                            Object method = ReflectionLoader.cache.get(-1368248840);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0) + 1993,
                                        (char) (33906 - View.MeasureSpec.getSize(0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("setUsername", String.class);
                                ReflectionLoader.cache.put(-1368248840, method);
                            }
                            ((Method) method).invoke(info, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailure;
                        }
                        // tokenInfo is replaced only after every setter has run, so a failure part
                        // way through leaves the previous token info in place.
                        tokenInfo = info;
                        loader.release();
                        break loaded;
                    }
                    // Rethrows the cause of the failed reflective step when there is one, which
                    // for an error inside the invoked code is that code's own exception. Without a
                    // cause, the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int next = flowState + 21;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the configuration only. tokenInfo starts null, so getCardNumber and getAccessToken
     * return null until a sign-in, restore or unparceling sets it. CREATOR depends on this
     * parameter order.
     */
    public CardAccountService(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // The parsed tokens replace any earlier token info.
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
        // Returns null before sign-in. Otherwise the value is read from tokenInfo as an
        // app.OAuthToken, and any other stored type fails with ClassCastException.
        return tokenInfo == null ? null : ((app.OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : ((app.OAuthToken) tokenInfo).getAccessToken();
    }

    /**
     * Replaces tokenInfo with the token returned by app.OAuthTokens.refresh, which is given the
     * configuration and the current token info.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws IOException, AuthException {
        try {
            tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, (app.OAuthToken) tokenInfo);
        } catch (app.AuthException e) {
            // If the refresh throws, tokenInfo is not assigned. The library's app.AuthException is
            // rewrapped as this package's AuthException with the same message and response, which
            // is what getAccountInformationFTG catches around its refresh.
            throw new AuthException(e.getMessage(), e.getResponse());
        }
    }

    /** Whether the device keeps a signed-in card. */
    boolean hasSavedCard(android.content.Context context) {
        // Any stored card number counts; only an absent key gives false.
        return CredentialsLoader.prefs(context).getString("user_CardNumber", null) != null;
    }

    /** Keeps whether the card is a guest's (an unregistered card) for the screens. */
    void updateGuestPBM(android.content.Context context, boolean guest) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new flag.
        CredentialsLoader.prefs(context).edit().putBoolean("guestPBM", guest).apply();
    }

    /**
     * The sign-in request names its fieldset under a key that the code keeps hidden; nothing here
     * decodes it, so the key is the empty string (the server reads the fieldset under any key).
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        result[0] = "";
    }

    /**
     * T is inferred as RuntimeException at each call and erased at run time, so the cast never
     * fails and the original throwable, checked or not, is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the reads in CREATOR: the five configuration strings in
        // constructor order, then tokenInfo.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // tokenInfo goes through Java serialization, so its class has to be Serializable and
        // loadable when the parcel is read back.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<CardAccountService> CREATOR = new Parcelable.Creator<CardAccountService>() {
        @Override
        public CardAccountService createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the five reads fill url, version,
            // merchantId, clientId and clientSecret in the order they were written.
            CardAccountService service = new CardAccountService(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // tokenInfo is set after construction because the constructor does not take it; it is
            // read last, matching writeToParcel.
            service.tokenInfo = parcel.readSerializable();
            return service;
        }

        @Override
        public CardAccountService[] newArray(int size) {
            return new CardAccountService[size];
        }
    };
}
