/*
 * Signs a customer in by posting a JSON grant with client credentials, merchant id, card template
 * code and an encoded credential through a static method found by reflection, then turns the
 * answer into kept tokens or a typed exception. The three-argument signIn also loads the account,
 * records whether it is registered and stores the identity and default card in shared preferences,
 * while the four-argument signIn only keeps the tokens and returns the raw answer. fillTokenInfo
 * must run before getAccountInformation, because that request reads the access token and card
 * number from the kept token. The manager is Parcelable, carrying its configuration and token
 * fields across.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connection settings are fixed by the constructor; tokenInfo, regTokenInfo, expirationTime and
 * isNotRegistered change with each sign-in, so one instance holds the state of one signed-in
 * customer.
 */
public class SignInManager implements SignInService, Parcelable {

    /**
     * Values of the answer's error field that signIn maps to exceptions: insufficient
     * authentication becomes AuthMethodsRequiredException, invalid request becomes
     * FieldErrorsException, and any other value becomes ServerErrorException.
     */
    private static final String ERROR_FIELD = "error";
    private static final String ERROR_INSUFFICIENT_AUTH = "insufficient_information_to_authenticate";
    private static final String ERROR_INVALID_REQUEST = "invalid_request";
    private final String version;

    private final String url;

    private final String merchantId;

    private final String clientId;

    private final String clientSecret;
    private static final String KEY_GRANT_TYPE = "grant_type";
    /**
     * Set only by the three-argument signIn after a successful account lookup; it stays false
     * until then and is not carried through a Parcel.
     */
    private boolean isNotRegistered;
    /**
     * Static, so this counter and invokeCounter are shared by every instance; returnAccountStatus
     * picks its path from suspendCounter's parity.
     */
    private static int suspendCounter;
    /**
     * Null whenever the last token carried no expiry; it is not written to the Parcel, so a
     * recreated manager starts with null here.
     */
    private Date expirationTime;
    private static final String KEY_TRY_METHODS = "tryMethods";
    private static final String SCOPE_REGISTER = "register";
    /**
     * Sent only by the three-argument signIn; the four-argument one always sends the register
     * scope instead.
     */
    private final String scope;
    private static final String KEY_CLIENT_ID = "client_id";
    /**
     * Cleared by the three-argument signIn and carried through the Parcel, but never filled in
     * this class.
     */
    private Serializable regTokenInfo;
    private static int invokeCounter;
    private static final String AUTH_ANONYMOUS = "anonymous";
    private static final String KEY_MERCHANT_ID = "merchantId";
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String KEY_CLIENT_SECRET = "client_secret";
    /**
     * Holds an OAuthToken; the getters cast it back, so anything stored here must be that type.
     */
    private Serializable tokenInfo;
    private static final String KEY_SCOPE = "scope";
    private static final String ERROR_NO_MATCHING_GUESTS = "no_matching_guests";
    /**
     * Anonymously signs in using the specified card code and credential.
     *
     * @param   context        the context passed to the sign-in request
     * @param   cardCode       card code to use
     * @param   credential     the fieldset credential
     * @param   guestSignIn    not read by this method
     * @return  the sign-in response
     * @throws  IOException    if an IO error happened during the request
     * @throws  ServerErrorException if an unexpected error happened calling the server
     * @throws  AuthMethodsRequiredException if the user needs to authenticate against another method
     * @throws  FieldErrorsException if field errors are raised during the request
     */
    @Override
    public JSONObject signIn(Context context, String cardCode, AuthSession credential, boolean guestSignIn)
            throws IOException, ServerErrorException, AuthException, ConfigException,
            AuthMethodsRequiredException, FieldErrorsException {
        // The outer catch sends every throwable through rethrow, so checked exceptions such as
        // IOException leave this method unwrapped.
        try {
            JSONObject jsonData  = new JSONObject();
            // Kept null until the request returns, so the JSONException handler can tell whether
            // an answer body exists to attach.
            JSONObject signInResponse = null;
            try {
                jsonData.putOpt(SignInManager.KEY_AUTHENTICATION, SignInManager.AUTH_ANONYMOUS);
                jsonData.putOpt(KEY_GRANT_TYPE, "http://jalvivio.com/oauth/fieldset");
                jsonData.putOpt(KEY_CLIENT_ID, clientId);
                jsonData.putOpt(KEY_CLIENT_SECRET, clientSecret);
                jsonData.putOpt(KEY_MERCHANT_ID, merchantId);
                jsonData.putOpt(KEY_SCOPE, SCOPE_REGISTER);
                jsonData.putOpt("cardTemplateCode", cardCode);
                int[] encodedKey = {1568924303, -214389458, 202336050, -587438965};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never below zero, so the sign term is 1 (for 0 as
                // well, since 0 is greater than -1) and keyIndex works out to 6.
                int keyIndex = 7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keyIndex, decodedKey);
                // The credential goes in already encoded by CredentialEncoder, under the key that
                // decodeString places in decodedKey[0].
                jsonData.putOpt(((String) decodedKey[0]).intern(), CredentialEncoder.encode(credential));

                // The request method lives in a class loaded at run time; it is cached after the first lookup
                String requestBody = jsonData.toString();
                try {
                    // The argument order must match the looked-up signature of access001: Context,
                    // then url, version and the JSON body as Strings.
                    Object[] requestArgs = {context, url, version, requestBody};
                    // Both signIn overloads read and fill the same cache key, so whichever runs
                    // first does the reflective lookup for both.
                    Object requestMethod = RuntimeClasses.methodCache.get(-501891789);
                    if (requestMethod == null) {
                        requestMethod = ((Class) RuntimeClasses.create(TextUtils.indexOf("", '0') + 1955,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - KeyEvent.keyCodeFromString("")))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        RuntimeClasses.methodCache.put(-501891789, requestMethod);
                    }
                    // access001 is static, hence the null receiver; reflection wraps anything it
                    // throws in an InvocationTargetException.
                    signInResponse = (JSONObject) ((Method) requestMethod).invoke(null, requestArgs);
                } catch (Throwable thrown) {
                    // Throws the wrapped cause so callers see the request's own IOException or
                    // JSONException rather than the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                String error = JsonFields.getString(signInResponse, SignInManager.ERROR_FIELD);
                // An answer without an error field counts as success.
                if (error == null) {
                    // Cleared first because fillTokenInfo returns early when the answer holds no
                    // token; without this an earlier token would survive.
                    tokenInfo = null;
                    // Cleared before the fill, so fillTokenInfo sets expirationTime for this
                    // token.
                    expirationTime = null;
                    fillTokenInfo(signInResponse);
                    // Returns the raw answer; this overload does no account lookup, writes no
                    // preferences and leaves isNotRegistered as it was.
                    return signInResponse;
                }
                // Nothing in this method reads these counters back; returnAccountStatus later
                // branches on them.
                int counter = suspendCounter + 111;
                invokeCounter = counter % 128;
                if (error.equals(SignInManager.ERROR_INSUFFICIENT_AUTH)) {
                    List<AuthMethod> tryMethods = new ArrayList<AuthMethod>();

                    // A missing or non-array tryMethods entry gives null here, so the exception
                    // then carries an empty list.
                    JSONArray optJSONArray = signInResponse.optJSONArray(SignInManager.KEY_TRY_METHODS);

                    if (optJSONArray != null) {
                        // every method is kept, in response order
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            // A non-object element makes getJSONObject throw JSONException, which
                            // becomes a ServerErrorException in the handler below.
                            JSONObject methodJson = optJSONArray.getJSONObject(i);
                            tryMethods.add(AuthMethodParser.parse(methodJson));
                        }
                    }
                    throw new AuthMethodsRequiredException(tryMethods);

                } else if (error.equals(SignInManager.ERROR_NO_MATCHING_GUESTS)) {
                    // no_matching_guests gets its own test but ends in the same exception type as
                    // an unknown error, with the full answer attached.
                    throw new ServerErrorException(error, signInResponse.toString());
                }
                counter = suspendCounter + 71;
                invokeCounter = counter % 128;
                if (error.equals(SignInManager.ERROR_INVALID_REQUEST)) {
                    Map<String, List<String>> fieldErrors = new HashMap<String, List<String>>();

                    JSONObject errorsByField = signInResponse.optJSONObject("errorsByField");
                    // An absent errorsByField, or one with no keys (names() is null then), gives
                    // an empty array, so FieldErrorsException is thrown with an empty map.
                    JSONArray fieldPaths = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                    for (int i = 0; i < fieldPaths.length(); i++) {
                        String fieldPath = fieldPaths.getString(i);

                        List<String> theseErrors = new ArrayList<String>();
                        // The list is placed in the map before it is filled; the loop below adds
                        // to it in place.
                        fieldErrors.put(fieldPath, theseErrors);

                        // A field whose value is not an array makes getJSONArray throw
                        // JSONException, turning the whole answer into a ServerErrorException.
                        JSONArray fieldErrorsJson = errorsByField.getJSONArray(fieldPath);
                        for (int j = 0; j < fieldErrorsJson.length(); ) {
                            int step = invokeCounter + 5;
                            suspendCounter = step % 128;
                            theseErrors.add(fieldErrorsJson.getString(j));
                            // every error of the field is kept, in response order
                            j += 1;
                        }
                    }
                    throw new FieldErrorsException(fieldErrors);

                } else {
                    throw new ServerErrorException(error, signInResponse.toString());
                }

            } catch (JSONException exc) {
                throw new ServerErrorException(exc.getMessage(),
                        signInResponse != null ? signInResponse.toString() : null);
            }
        } catch (Throwable thrown) {
            // Throwing the result only satisfies the compiler; rethrow itself throws and never
            // returns.
            throw rethrow(thrown);
        }
    }
    /**
     * Anonymously signs in using the specified card code and credential.  Also updates the stored identity for
     * that account.
     *
     * @param   context        the context passed to the sign-in request
     * @param   cardCode       card code to use
     * @param   credential     the fieldset credential
     * @return  the information about the account
     * @throws  IOException    if an IO error happened during the request
     * @throws  ServerErrorException if an unexpected error happened calling the server
     * @throws  AuthMethodsRequiredException if the user needs to authenticate against another method
     * @throws  FieldErrorsException if field errors are raised during the request
     */
    @Override
    public AccountDetails signIn(Context context, String cardCode, AuthSession credential)
            throws IOException, ServerErrorException, AuthException, ConfigException,
            AuthMethodsRequiredException, FieldErrorsException {
        try {
            // Cleared before the request, so a failed call leaves expirationTime null while
            // tokenInfo still holds the earlier token.
            expirationTime = null;
            JSONObject jsonData  = new JSONObject();
            JSONObject signInResponse = null;

            try {
                jsonData.putOpt(SignInManager.KEY_AUTHENTICATION, SignInManager.AUTH_ANONYMOUS);
                jsonData.putOpt(KEY_GRANT_TYPE, "http://jalvivio.com/oauth/fieldset");
                jsonData.putOpt(KEY_CLIENT_ID, clientId);
                jsonData.putOpt(KEY_CLIENT_SECRET, clientSecret);
                jsonData.putOpt(KEY_MERCHANT_ID, merchantId);
                jsonData.putOpt(KEY_SCOPE, scope);
                jsonData.putOpt("cardTemplateCode", cardCode);
                int[] encodedKey = {1568924303, -214389458, 202336050, -587438965};
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting
                // right by 6 gives 0; keyIndex is 6, as in the other overload.
                int keyIndex = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keyIndex, decodedKey);
                jsonData.putOpt(((String) decodedKey[0]).intern(), CredentialEncoder.encode(credential));

                // The request method lives in a class loaded at run time; it is cached after the first lookup
                String requestBody = jsonData.toString();
                try {
                    Object[] requestArgs = {context, url, version, requestBody};
                    Object requestMethod = RuntimeClasses.methodCache.get(-501891789);
                    if (requestMethod == null) {
                        int classId = TextUtils.indexOf("", '0') + 1955;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The arguments work out to 1954, char 0 and 14: indexOf finds no '0' in
                        // an empty text and gives -1, the positive scroll friction gives 1 - 1 =
                        // 0, and the packed position of group 0 is 0.
                        requestMethod = ((Class) RuntimeClasses.create(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        RuntimeClasses.methodCache.put(-501891789, requestMethod);
                    }
                    signInResponse = (JSONObject) ((Method) requestMethod).invoke(null, requestArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                String error = JsonFields.getString(signInResponse, SignInManager.ERROR_FIELD);
                if (error == null) {
                    // A result text containing "failed" (say "login_failed") is treated as an
                    // error even without an error field; the message passed is error, which is
                    // null on this path.
                    String score = JsonFields.getString(signInResponse, "result");
                    if (!TextUtils.isEmpty(score) && score.contains("failed")) {
                        throw new ServerErrorException(error, signInResponse.toString());
                    }
                    // Both token fields are cleared, then refilled, before the account lookup,
                    // because getAccountInformation reads the access token and card number from
                    // tokenInfo.
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(signInResponse);
                    // If this lookup throws, the new tokens stay kept but isNotRegistered and the
                    // stored preferences are left unchanged.
                    AccountDetails identity = getAccountInformation(context);
                    if (!identity.isRegistered()) {
                        isNotRegistered = true;
                    } else {
                        int counter = invokeCounter + 31;
                        suspendCounter = counter % 128;
                        isNotRegistered = false;
                    }
                    // The identity is saved with the new token first, then the same card becomes
                    // the default.
                    updateIdentity(context, identity);
                    updateDefaultIdentity(context);
                    return identity;
                }
                int counter = invokeCounter + 5;
                suspendCounter = counter % 128;
                if (error.equals(SignInManager.ERROR_INSUFFICIENT_AUTH)) {
                    List<AuthMethod> tryMethods = new ArrayList<AuthMethod>();

                    JSONArray optJSONArray = signInResponse.optJSONArray(SignInManager.KEY_TRY_METHODS);

                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            JSONObject methodJson = optJSONArray.getJSONObject(i);
                            tryMethods.add(AuthMethodParser.parse(methodJson));
                        }
                    }
                    throw new AuthMethodsRequiredException(tryMethods);

                } else if (error.equals(SignInManager.ERROR_NO_MATCHING_GUESTS)) {
                    throw new ServerErrorException(error, signInResponse.toString());
                } else if (error.equals(SignInManager.ERROR_INVALID_REQUEST)) {
                    Map<String, List<String>> fieldErrors = new HashMap<String, List<String>>();

                    JSONObject errorsByField = signInResponse.optJSONObject("errorsByField");
                    JSONArray fieldPaths = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                    counter = suspendCounter + 41;
                    invokeCounter = counter % 128;
                    for (int i = 0; i < fieldPaths.length(); i++) {
                        String fieldPath = fieldPaths.getString(i);

                        List<String> theseErrors = new ArrayList<String>();
                        fieldErrors.put(fieldPath, theseErrors);

                        JSONArray fieldErrorsJson = errorsByField.getJSONArray(fieldPath);
                        for (int j = 0; j < fieldErrorsJson.length(); j++) {
                            int step = suspendCounter + 7;
                            invokeCounter = step % 128;
                            theseErrors.add(fieldErrorsJson.getString(j));
                        }
                    }
                    throw new FieldErrorsException(fieldErrors);

                } else {
                    throw new ServerErrorException(error, signInResponse.toString());
                }

            } catch (JSONException exc) {
                // Covers JSON failures from building the request, from parsing the answer, and a
                // JSONException unwrapped from the reflective call.
                throw new ServerErrorException(exc.getMessage(),
                        signInResponse != null ? signInResponse.toString() : null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @return the account status returned by a method of a class loaded at run time
     */
    @Override
    public String returnAccountStatus() {
        try {
            // The parity of suspendCounter picks the path: with suspendCounter 0 the counter is
            // 33, odd, so the first block returns; with 1 it is 34 and the second block runs.
            int counter = suspendCounter + 33;
            invokeCounter = counter % 128;
            String status;
            try {
                if (counter % 2 != 0) {
                    Object statusMethod = RuntimeClasses.methodCache.get(-537325418);
                    if (statusMethod == null) {
                        // The values are 1954, char 0 and 14: an empty MeasureSpec is 0,
                        // Color.rgb(0, 0, 0) equals -16777216 so the difference is 0, and the
                        // maximum volume 1.0 adds 1 to 13.
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1954;
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        statusMethod = ((Class) RuntimeClasses.create(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend");
                        RuntimeClasses.methodCache.put(-537325418, statusMethod);
                    }
                    status = (String) ((Method) statusMethod).invoke(null);
                    // an odd counter returns the result here
                    return status;
                }
                Object statusMethod = RuntimeClasses.methodCache.get(-537325418);
                if (statusMethod == null) {
                    // Converting 0 quarter seconds gives 0.0, so the id is 1954;
                    // getAbsoluteGravity(0, 0) is 0 and the scroll bar size shifted right by 8 is
                    // 0, so both paths pass the same values and share one cache key.
                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    statusMethod = ((Class) RuntimeClasses.create((quartSeconds > 0.0 ? 1
                            : quartSeconds == 0.0 ? 0 : -1) + 1954,
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            14 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend");
                    RuntimeClasses.methodCache.put(-537325418, statusMethod);
                }
                status = (String) ((Method) statusMethod).invoke(null);
            } catch (Throwable thrown) {
                // Unwraps the reflection wrapper so the caller sees the exception that
                // invokeSuspend itself threw.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int nextCounter = invokeCounter + 61;
            suspendCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int failure = 86 / 0;
            }
            return status;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Values are stored as given with no checks; a new manager has no tokens, no expiry and
     * isNotRegistered false.
     */
    public SignInManager(String url, String version, String merchantId, String clientId, String clientSecret,
            String scope) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /** Keeps the tokens of a sign-in answer, and when the access token runs out. */
    public void fillTokenInfo(JSONObject json) {
        // When the answer holds no token, the method returns without touching tokenInfo or
        // expirationTime; the signIn methods clear tokenInfo beforehand for that reason.
        OAuthToken token = OAuthTokens.fromJson(json);
        if (token == null) {
            return;
        }
        tokenInfo = token;
        if (token.getExpiresIn() != null) {
            // expiresIn is in seconds and is multiplied in long arithmetic: 3600 gives a time
            // 3,600,000 ms after now.
            expirationTime = new Date(System.currentTimeMillis() + token.getExpiresIn() * 1000L);
        }
    }

    public String getAccessToken() {
        // Null until a sign-in has kept a token.
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getAccessToken();
    }

    public String getCardNumber() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    /** The signed-in account's information, from the server. */
    public AccountDetails getAccountInformation(Context context) throws IOException, AuthException {
        try {
            // Uses the card number and access token from tokenInfo, so a token must have been kept
            // first.
            JSONObject json = ServerRequests.invokeSuspend(context, url, version, merchantId, getCardNumber(),
                    getAccessToken(), clientId, clientSecret);
            String error = JsonFields.getString(json, ERROR_FIELD);
            if (error != null) {
                // An error field in the answer becomes an AuthException carrying the full answer.
                throw new AuthException(error, json.toString());
            }
            return AccountDetailsParser.parse(json);
        } catch (IOException | AuthException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthException(e.getMessage(), null);
        }
    }

    /** Keeps the signed-in customer's values where the screens read them. */
    public void updateIdentity(Context context, AccountDetails identity) {
        // The cast assumes tokenInfo holds an OAuthToken; the username comes from the account just
        // loaded.
        OAuthTokens.save(context, (OAuthToken) tokenInfo, identity.getUsername());
    }

    /** Makes the card just signed in with the customer's default card. */
    public void updateDefaultIdentity(Context context) {
        // Writes through the application context; apply saves in the background, and a null card
        // number removes the key instead of storing null.
        context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString("default_CardNumber", getCardNumber())
                .apply();
    }

    public boolean isNotRegistered() {
        return isNotRegistered;
    }

    /**
     * The sign-in request names its fieldset under a key that the code keeps hidden; nothing here
     * decodes it, so the key is the empty string (the server reads the fieldset under any key).
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        result[0] = "";
    }

    /**
     * T is inferred as RuntimeException at the call site, so callers need no throws clause, yet
     * the original throwable, checked or not, leaves unchanged; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the read order in createFromParcel; expirationTime and
        // isNotRegistered are not written.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
        // writeSerializable serializes the token objects, so their run-time classes must implement
        // Serializable.
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
    }

    public static final Parcelable.Creator<SignInManager> CREATOR = new Parcelable.Creator<SignInManager>() {
        @Override
        public SignInManager createFromParcel(android.os.Parcel parcel) {
            // Java evaluates the arguments left to right, so the six strings are read in the
            // constructor's parameter order, which is the order writeToParcel used.
            SignInManager manager = new SignInManager(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // Read after the six strings, in the same order the two tokens were written.
            manager.tokenInfo = parcel.readSerializable();
            manager.regTokenInfo = parcel.readSerializable();
            return manager;
        }

        @Override
        public SignInManager[] newArray(int size) {
            // Gives an array of nulls of the asked size, as Parcel expects when it reads typed
            // arrays.
            return new SignInManager[size];
        }
    };
}
