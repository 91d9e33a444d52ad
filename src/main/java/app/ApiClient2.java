/*
 * Sends the service's requests for store lookup, user information, bearer token, GPM user
 * information and age verification by calling static request methods through reflection and
 * turning each JSONObject reply into a response object. For each call, a Class obtained from
 * ReflectionLoader.create supplies the request method, which is kept in
 * ReflectionLoader.methodCache under a fixed integer key and invoked with the context plus that
 * call's arguments. A reflective failure is unwrapped to its cause so the call's own catch blocks
 * see the original checked exception. Store lookup and user information turn failures into
 * ApiException carrying the raw reply when one exists, while the token, GPM and age-verification
 * calls return null instead. The static counters are shared by every instance and are always
 * stored modulo 128.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2 implements ApiService, Parcelable {
    /**
     * The store and user-information requests pass url, merchantId and version, in that order,
     * right after the context.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * Both counters are static, so all instances and threads update the same pair; each assignment
     * reduces the sum modulo 128, keeping the stored values in 0..127.
     */
    private static int pingCounter;
    private static int pongCounter;

    /**
     * Looks up stores for a card number: a null reply gives an empty StoresResponse, and a
     * non-null reply is parsed by StoresParser.valueOf. JSONException, IOException,
     * RequestException and UnauthorizedException become ApiException with the reply text, or null
     * when no reply was received. Unlike getUserInformation, there is no token refresh or retry
     * here.
     */
    @Override
    public StoresResponse getStoresByStoreExternalNumber(Context context, String cardNumber)
            throws ApiException {
        try {
            JSONObject result = null;
            try {
                // The request method is resolved reflectively and cached under its key.
                try {
                    // The order and types must match the parameter list given to getMethod below:
                    // a Context followed by four Strings, with the card number last.
                    Object[] args = {context, this.url, this.merchantId, this.version, cardNumber};
                    // A null entry means the method has not been cached under this key yet, so it
                    // is resolved once and stored, and later calls skip the lookup.
                    Object method = ReflectionLoader.methodCache.get(-116727392);
                    if (method == null) {
                        // getMethod needs the exact parameter types; if no public method named
                        // "values" with that list exists, it throws NoSuchMethodException, which
                        // has no cause and is rethrown unchanged by the catch below.
                        method = ((Class) ReflectionLoader.create(1954 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionLoader.methodCache.put(-116727392, method);
                    }
                    // The null receiver means a static method is called. An exception thrown
                    // inside it arrives wrapped in an InvocationTargetException, and a reply that
                    // is not a JSONObject fails the cast.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Rethrowing the cause lets the typed catches below see the original
                    // exception, for example an IOException from the request, rather than the
                    // reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                StoresResponse empty = new StoresResponse();
                // Callers never get null from this method; an absent reply yields an empty
                // StoresResponse.
                return result != null ? StoresParser.valueOf(result) : empty;
            } catch (JSONException e) {
                // result is non-null here only when the request returned and the parsing failed,
                // so the reply text is attached. An exception from the invoke itself leaves result
                // null and the body null.
                String body = null;
                if (result != null) {
                    body = result.toString();
                    int next = pongCounter + 47;
                    pingCounter = next % 128;
                }
                throw new ApiException(e.getMessage(), body);
            } catch (IOException e) {
                String body = null;
                if (result == null) {
                    int next = pingCounter + 21;
                    pongCounter = next % 128;
                    if (next % 2 == 0) {
                        int unused = 12 / 0;
                    }
                } else {
                    body = result.toString();
                    int next = pongCounter + 95;
                    pingCounter = next % 128;
                }
                throw new ApiException(e.getMessage(), body);
            } catch (RequestException e) {
                throw new ApiException(e.getMessage(), result != null ? result.toString() : null);
            } catch (UnauthorizedException e) {
                throw new ApiException(e.getMessage(), result != null ? result.toString() : null);
            }
        } catch (Throwable thrown) {
            // Anything not caught above, such as a failure while resolving the method, goes to
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches user information with the given token, the current access token and the client
     * credentials. On UnauthorizedException it refreshes the token using the card number and sends
     * the request exactly once more. A second UnauthorizedException is not caught inside and
     * leaves through the outer catch. A parsed reply that still carries an errorMessage is turned
     * into ApiException.
     */
    @Override
    public UserInformation getUserInformation(Context context, String token)
            throws IOException, ApiException, UnauthorizedException {
        try {
            int next = pingCounter + 5;
            pongCounter = next % 128;
            JSONObject obj = null;
            UserInformation info;
            try {
                // getAccessToken() is read when this array is built, so this first attempt sends
                // the token as it stands before any refresh.
                Object[] args = {context, url, merchantId, version, token,
                        getAccessToken(), getClientId(), getClientSecret()};
                try {
                    Object method = ReflectionLoader.methodCache.get(-285118025);
                    if (method == null) {
                        int base = 1954 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.create(base,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionLoader.methodCache.put(-285118025, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Parsing happens before the errorMessage check, so a reply that parses but
                // reports an error still ends in ApiException below.
                info = UserInformationParser.create(obj);
                int after = pingCounter + 115;
                pongCounter = after % 128;
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), obj != null ? obj.toString() : null);
            } catch (RequestException e) {
                // No reply text is attached for RequestException, even though the JSON path above
                // attaches one.
                throw new ApiException(e.getMessage(), null);
            } catch (UnauthorizedException e) {
                // The token has expired: refresh it and send the request once more.
                try {
                    // The refresh must run before the arguments are rebuilt, so that the retry
                    // sends whatever getAccessToken() returns after the refresh. Reusing the first
                    // array would resend the old token.
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, url, merchantId, version, token,
                            getAccessToken(), getClientId(), getClientSecret()};
                    try {
                        Object method = ReflectionLoader.methodCache.get(-285118025);
                        if (method == null) {
                            // This branch runs only if the cache has no entry under this key,
                            // because the first attempt normally stored the method already.
                            method = ((Class) ReflectionLoader.create(MotionEvent.axisFromString("") + 1955,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionLoader.methodCache.put(-285118025, method);
                        }
                        obj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // On the retry, only JSONException and RequestException are converted here;
                    // other exceptions propagate to the outer catch.
                    info = UserInformationParser.create(obj);
                } catch (JSONException e2) {
                    throw new ApiException(e2.getMessage(), obj != null ? obj.toString() : null);
                } catch (RequestException e2) {
                    throw new ApiException(e2.getMessage(), null);
                }
            }

            // An absent or empty errorMessage counts as success. For example, {"errorMessage":""}
            // returns info, while {"errorMessage":"x"} throws ApiException("x", reply text).
            String error = JsonFields.read(obj, "errorMessage");
            if (error == null || error.isEmpty()) {
                return info;
            } else {
                throw new ApiException(error, obj.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests a bearer token using only the context. Any of the listed request or parse failures
     * is swallowed, so callers must handle a null token.
     */
    @Override
    public BearerToken postBearerToken(Context context) throws IOException {
        try {
            int next = pongCounter + 79;
            pingCounter = next % 128;
            BearerToken token = null;
            try {
                JSONObject obj;
                try {
                    Object[] args = {context};
                    Object method = ReflectionLoader.methodCache.get(346323378);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.create(1953 - TextUtils.indexOf("", '0', 0),
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 14))
                                .getMethod("valueOf", Context.class);
                        ReflectionLoader.methodCache.put(346323378, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // BearerTokenParser.parse turns the JSON reply into the token; if it or the
                // request fails, the catch below leaves token null.
                token = BearerTokenParser.parse(obj);
            } catch (IOException | ApiException | JSONException | RequestException | UnauthorizedException e) {
                // A failed request leaves the token null.
            }
            int after = pingCounter + 123;
            pongCounter = after % 128;
            return token;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches GPM user information for a postal code and city. Failures of the listed types return
     * null rather than throwing.
     */
    @Override
    public GpmUserInformation getGPMUserInformation(Context context, String postalCode, String city)
            throws IOException {
        try {
            int next = pongCounter + 1;
            pingCounter = next % 128;
            GpmUserInformation result = null;
            // The parity of the updated counter chooses the branch. For example, pongCounter 0
            // gives next 1, which is odd and takes the first branch, while pongCounter 1 gives 2
            // and takes the second. Both branches use cache key 492827702 and the same three
            // arguments.
            if (next % 2 != 0) {
                try {
                    JSONObject obj;
                    try {
                        Object[] args = {context, postalCode, city};
                        Object method = ReflectionLoader.methodCache.get(492827702);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.create(1953
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(492827702, method);
                        }
                        obj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    GpmUserInformation parsed = GpmUserInformationParser.invoke(obj);
                    int unused = 26 / 0;
                    result = parsed;
                } catch (IOException | ApiException | JSONException | RequestException | UnauthorizedException e) {
                    // A failed request leaves the result null.
                }
            } else {
                try {
                    JSONObject obj;
                    try {
                        Object[] args = {context, postalCode, city};
                        Object method = ReflectionLoader.methodCache.get(492827702);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int base = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1953;
                            char c = (char) Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.create(base, c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(492827702, method);
                        }
                        obj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Only a successful request followed by a successful parse assigns result;
                    // otherwise it stays null.
                    result = GpmUserInformationParser.invoke(obj);
                } catch (UnauthorizedException | RequestException | ApiException | IOException | JSONException e) {
                    // A failed request leaves the result null.
                }
            }
            int after = pongCounter + 119;
            pingCounter = after % 128;
            // Returns null when the request or the parsing failed.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an age-verification request for the given mandant id and returns the raw JSON reply
     * unparsed. JSONException is not among the swallowed exceptions here.
     */
    @Override
    public JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest ageVerificationRequest,
            String mandantId) throws IOException {
        try {
            int next = pongCounter + 109;
            pingCounter = next % 128;
            JSONObject result = null;
            try {
                try {
                    Object[] args = {context, ageVerificationRequest, mandantId};
                    Object method = ReflectionLoader.methodCache.get(-782334445);
                    if (method == null) {
                        int base = View.MeasureSpec.getSize(0) + 1954;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.create(base,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                .getMethod("valueOf", Context.class, AgeVerificationRequest.class, String.class);
                        ReflectionLoader.methodCache.put(-782334445, method);
                    }
                    // result is assigned only after invoke returns normally, so any exception from
                    // the request leaves it null.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (IOException | ApiException | RequestException | UnauthorizedException e) {
                // The caught exceptions all come from the invoke before the assignment, so the
                // value returned here is always null.
                return result;
            }
            int after = pingCounter + 119;
            pongCounter = after % 128;
            // On success, the reply object from the request method is returned as is.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
