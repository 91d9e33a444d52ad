/*
 * Fetches store locations near a postal code from a backend, and hands registration and account
 * edits to helper clients. The location call reaches a static backend method that is resolved by
 * reflection and cached. If that call reports an expired token, tokenInfo is refreshed and the
 * call is retried once. The JSON "locations" array is then turned into a list. Almost every
 * failure reaches the caller as a ServiceException. The three final strings are the only state
 * that survives parcelling; tokenInfo is shared by refreshToken and getCardNumber.
 */
package app;

import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountServiceClient implements AccountService, Parcelable {
    private static int branchState;
    private static int branchToggle;
    /**
     * These three strings are passed to every backend call and are the whole parcelled state.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Returns null when the response has no usable "locations" array. Otherwise it returns one
     * parsed object per entry, in array order. Exceptions from the backend, from reflection or
     * from a null response are turned into ServiceException. Errors pass through unchanged.
     */
    @Override
    public List<o.buildDatabase> nearbyLocationsForPostalCode(android.content.Context context, String postalCode,
            Double radius, Long limit, String localeTag) throws IOException, ServiceException {
        try {
            int parity = 2 % 2;
            JSONObject response = null;
            try {
                try {
                    // The order and types must match the parameter list given to getMethod:
                    // Context, four Strings, Double, Long, String. Radius and limit are boxed, so
                    // null can be passed for them.
                    Object[] args = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, localeTag};
                    // The backend call is resolved reflectively once and cached
                    Object method = ReflectionHelper.methodCache.get(15487249);
                    // The retry below uses the same cache key, so a method resolved here is reused
                    // there without another lookup.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The resolved class must declare a public "values" method with exactly
                        // this parameter list. Otherwise getMethod throws NoSuchMethodException,
                        // which has no cause and ends up as a ServiceException with a null body.
                        method = ((Class<?>) ReflectionHelper.create(1955 - (elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                TextUtils.getOffsetBefore("", 0) + 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, Double.class, Long.class, String.class);
                        ReflectionHelper.methodCache.put(15487249, method);
                    }
                    // A null receiver means the resolved method is static. Any exception it throws
                    // arrives wrapped by invoke, so the cause is unwrapped below. This lets
                    // TokenExpiredException and RequestFailedException reach their own catch blocks.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Any Throwable with a cause is replaced by that cause, not only the wrapper
                    // that invoke throws.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The whole serialized response is searched, so the marker matches wherever it
                // appears, values included. This ServiceException is not retried, because only
                // TokenExpiredException leads to a retry.
                if (response.toString().contains("invalid_postal_code")) {
                    // If the backend method returned null, the toString call above throws
                    // NullPointerException instead, and the generic Exception handler turns it
                    // into a ServiceException with a null body.
                    throw new ServiceException("invalid", response.toString());
                }
            } catch (TokenExpiredException e) {
                // Refresh the token and try once more
                try {
                    // Only one retry is made. A second TokenExpiredException falls into the generic
                    // Exception catch and becomes an ServiceException with no body.
                    refreshToken(context, getCardNumber());
                    // Unlike the first attempt, the retried response is not checked for
                    // invalid_postal_code before it is parsed.
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, localeTag};
                        Object method = ReflectionHelper.methodCache.get(15487249);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1954;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionHelper.create(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, Double.class, Long.class, String.class);
                            ReflectionHelper.methodCache.put(15487249, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServiceException e2) {
                    throw e2;
                } catch (RequestFailedException e2) {
                    String message;
                    try {
                        // The message is read through a reflective getMessage call, which returns
                        // what e2.getMessage() would.
                        message = (String) RequestFailedException.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The server's response text travels with the ServiceException when it is present,
                    // and null is passed otherwise.
                    String body = e2.getResponse() == null ? null : e2.getResponse();
                    throw new ServiceException(message, body);
                } catch (Exception e2) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                }
            } catch (ServiceException e) {
                throw e;
            } catch (RequestFailedException e) {
                String message;
                try {
                    message = (String) RequestFailedException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String body;
                if (e.getResponse() != null) {
                    body = e.getResponse();
                    int next = branchState + 121;
                    branchToggle = next % 128;
                    int nextParity = next % 2;
                } else {
                    int next = branchState + 121;
                    branchToggle = next % 128;
                    int nextParity = next % 2;
                    body = null;
                }
                throw new ServiceException(message, body);
            } catch (Exception e) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            }
            try {
                // optJSONArray gives null when the key is missing or holds something other than an
                // array. If the retried call returned null, this dereference throws
                // NullPointerException, and it reaches the caller unchanged.
                JSONArray optJSONArray = response.optJSONArray("locations");
                // A missing key and an empty array both give null, not an empty list, so callers
                // must check for null. For example, {"locations":[]} returns null.
                if (optJSONArray == null || optJSONArray.length() == 0) {
                    return null;
                }
                List<o.buildDatabase> arrayList = new ArrayList<>();
                int next = branchToggle + 115;
                branchState = next % 128;
                int nextParity = next % 2;
                for (int index = 0; index < optJSONArray.length(); index++) {
                    // One malformed entry aborts the whole list. Its JSONException becomes an
                    // ServiceException that carries the full response text.
                    arrayList.add(o.collectInto.valueOf(optJSONArray.getJSONObject(index)));
                }
                return arrayList;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String body = response == null ? null : response.toString();
                throw new ServiceException(message, body);
            }
        } catch (Throwable th6) {
            // rethrow$ throws th6 itself, so a checked ServiceException leaves the method
            // unchanged. The throw keyword in front only tells the compiler that this path ends.
            throw rethrow$(th6);
        }
    }

    /**
     * Registers a non-anonymous account, with no card template code.
     */
    @Override
    public String register(android.content.Context context, FieldSet clientCredentials,
            FieldQuery accountDetails, List<String> list) throws IOException, ServiceException, UniquenessException,
            ValidationException, TokenException, EmailVerificationException, EnrollmentException {
        int parity = 2 % 2;
        int next = branchToggle + 71;
        branchState = next % 128;
        // The flag passed to doRegister is false for this method.
        return doRegister(context, false, clientCredentials, accountDetails, list, null);
    }

    /**
     * Passes anonymous as true and forwards payload as the card template code.
     */
    @Override
    public String createAndRegister(android.content.Context context, FieldSet clientCredentials,
            FieldQuery accountDetails, List<String> list, String payload) throws IOException, ServiceException,
            UniquenessException, ValidationException, TokenException, EmailVerificationException, EnrollmentException {
        int parity = 2 % 2;
        int next = branchState + 43;
        branchToggle = next % 128;
        String result = doRegister(context, true, clientCredentials, accountDetails, list, payload);
        int after = branchState + 111;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Goes through CardAccount instead of CardRegistrar, so only TokenExpiredException is declared
     * among the token errors.
     */
    @Override
    public String editAccount(android.content.Context context, FieldSet clientCredentials,
            FieldQuery accountDetails, List<String> list) throws IOException, ServiceException, UniquenessException,
            ValidationException, TokenExpiredException {
        int parity = 2 % 2;
        int next = branchState + 37;
        branchToggle = next % 128;
        // As in register, the flag is false, and no payload is
        // passed.
        return doEditAccount(context, false, clientCredentials, accountDetails, list, null);
    }

    /** The account of this client's tokens, once it has signed in (nothing gives it tokens yet). */
    private OAuthToken tokenInfo;

    /**
     * The parcel stores these arguments and CREATOR passes them back in the same order.
     */
    public AccountServiceClient(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    /**
     * Returns null until tokenInfo has been set, which includes every client just rebuilt from a
     * parcel.
     */
    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    /**
     * The current tokenInfo, possibly null, is handed to OAuthTokens.refresh. If that call throws,
     * tokenInfo keeps its old value.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws IOException, AuthException {
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, null, null, tokenInfo);
    }

    /** Registers through the registration client, with the app's client credentials. */
    private String doRegister(android.content.Context context, boolean anonymous, FieldSet userFields,
            FieldQuery accountFields, List<String> uniqueFields, String cardTemplateCode) throws IOException,
            ServiceException, UniquenessException, ValidationException, TokenException, EmailVerificationException,
            EnrollmentException {
        // A new CardRegistrar is built on each call, with client_id and client_secret read from
        // the context's string resources.
        return new CardRegistrar(url, merchantId, context.getString(R.string.client_id),
                context.getString(R.string.client_secret))
                .doRegister(context, anonymous, userFields, accountFields, uniqueFields, cardTemplateCode);
    }

    /** Edits the account (or creates one) through the account creation client, with the app's client credentials. */
    private String doEditAccount(android.content.Context context, boolean anonymous, FieldSet userFields,
            FieldQuery accountFields, List<String> uniqueFields, String cardTemplateCode) throws IOException,
            ServiceException, UniquenessException, ValidationException, TokenExpiredException {
        // Unlike CardRegistrar, CardAccount also receives the API version.
        return new CardAccount(url, version, merchantId, context.getString(R.string.client_id),
                context.getString(R.string.client_secret))
                .doEditAccount(context, anonymous, userFields, accountFields, uniqueFields, cardTemplateCode);
    }

    /**
     * T is inferred as RuntimeException at the call site, so callers need no throws clause. The
     * cast is erased, so any Throwable is thrown as it is, without a runtime check.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This write order must match the read order in createFromParcel. tokenInfo is not
        // written, so a rebuilt client starts without a token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
    }

    public static final Parcelable.Creator<AccountServiceClient> CREATOR = new Parcelable.Creator<AccountServiceClient>() {
        @Override
        public AccountServiceClient createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so the three reads return url, version and
            // merchantId in the order they were written.
            return new AccountServiceClient(in.readString(), in.readString(), in.readString());
        }

        @Override
        public AccountServiceClient[] newArray(int size) {
            // Returns an array of nulls sized for Parcel to fill.
            return new AccountServiceClient[size];
        }
    };
}
