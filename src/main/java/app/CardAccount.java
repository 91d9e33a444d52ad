/*
 * Builds and sends card-account create and edit requests, keeps the OAuth tokens the service
 * returns, and lets the account travel between Android components as a Parcelable. createAndEdit
 * and doEditAccount each assemble a JSON body from the merchant and client credentials plus the
 * holder and account fields. They invoke a request method found by reflection and cached, retry
 * once after refreshing the token when it has expired, and then map the reply's result code to a
 * card number or to a typed exception. Successful replies go through fillTokenInfo and
 * updateIdentity, so tokenInfo is the state that getCardNumber, getAccessToken and refreshToken
 * all read.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The connection settings are fixed at construction, while the token fields change as requests
 * succeed or refresh and are also copied through the parcel.
 */
public class CardAccount implements AccountCreation, Parcelable {
    private static int[] flowTable;
    private static int flowSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the endpoint to every request and to the token refresh.
     */
    private final String url;
    private final String version;
    /**
     * Holds an OAuthToken once a request succeeds and is null before that; getCardNumber and
     * getAccessToken cast it, so nothing else may be stored here.
     */
    private Serializable tokenInfo;
    /**
     * Cleared after a successful edit; beyond that it is only written to and read from the parcel.
     */
    private Serializable regTokenInfo;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Orders schedule entries by closing time. An entry with no closing time sorts after one that
     * has it; two such entries count as equal (0).
     */
    public class ClosingTimeComparator implements Comparator {
        /**
         * Adapts the raw Comparator signature by casting both arguments to CardInfo, so a list
         * holding any other type fails with ClassCastException.
         */
        @Override
        public int compare(Object obj, Object obj1) {
            return compareClosingTime((CardInfo) obj, (CardInfo) obj1);
        }

        /**
         * Gives -1, 0 or 1, so sorting puts the earliest closing time first; for example, 10:00
         * against 11:00 gives -1 and 11:00 against 10:00 gives 1.
         */
        public int compareClosingTime(CardInfo entry, CardInfo otherEntry) {
            int closingDate;
            // If both times are missing the result is 0, so such entries keep their relative order
            // in a stable sort.
            if (entry.getClosingTime() == null || otherEntry.getClosingTime() == null) {
                // An entry without a closing time sorts after one that has it.
                closingDate = entry.getClosingTime() != null ? -1 : otherEntry.getClosingTime() != null ? 1 : 0;
            } else {
                Date closingTime = entry.getClosingTime();
                Date newClosingTime = otherEntry.getClosingTime();
                int i = 1;
                // When the first time is not earlier, i drops to 0 only for equal times, so equal
                // dates give 0 and later dates give 1.
                if (closingTime.compareTo(newClosingTime) >= 0) {
                    if (!(closingTime.compareTo(newClosingTime) > 0)) {
                        i = 0;
                    }
                    if (i != 0) {
                        closingDate = 1;
                    } else {
                        closingDate = 0;
                    }
                } else {
                    closingDate = -1;
                }
            }
            return closingDate;
        }
    }

    /**
     * Creates an account anonymously from a card template. On success it returns the printed card
     * number from the new tokens, and every other outcome ends in an exception.
     */
    @Override
    public String createAndEdit(Context appContext, FieldSet cardHolder, FieldQuery accounts,
                                    List<String> enforceUniqueFields, String cardTemplateCode)
            throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException
    {
        try {
            JSONObject response = null;
            try {
                // No access_token is added on the first attempt; it is only added for the retry
                // after a refresh.
                JSONObject accountRequest = new JSONObject();
                accountRequest.putOpt("authentication", "anonymous");
                accountRequest.putOpt("cardTemplateCode", cardTemplateCode);
                accountRequest.putOpt("client_id", this.clientId);
                accountRequest.putOpt("client_secret", this.clientSecret);
                accountRequest.putOpt("merchantId", this.merchantId);
                accountRequest.putOpt("setUserFields", FieldSetMapper.create(cardHolder));
                accountRequest.putOpt("setAccountFields", AccountFieldMapper.values(accounts));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", this.clientId);
                integrationIdentifier.putOpt("secret", this.clientSecret);
                accountRequest.putOpt("integrationIdentifier", integrationIdentifier);
                // A null list still sends an empty array, so the enforceUniqueFields key is always
                // present in the body.
                JSONArray jsonEnforceUniqueFields = new JSONArray();
                if (enforceUniqueFields != null) {
                    Iterator iterator = enforceUniqueFields.iterator();
                    while (iterator.hasNext()) {
                        String currentEnforcement = (String) iterator.next();
                        jsonEnforceUniqueFields.put((Object) currentEnforcement);
                    }
                }
                accountRequest.put("enforceUniqueFields", (Object) jsonEnforceUniqueFields);
                try {
                    try {
                        // The request method is resolved once and cached under its key
                        Object method = ClassResolver.methodCache.get(-1016824569);
                        if (method == null) {
                            method = ((Class) ClassResolver.create(1954, (char) 0, 14))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1016824569, method);
                        }
                        // The method is static, so the target is null; it takes the context,
                        // endpoint, version and the body serialized as a string, and returns the
                        // parsed reply.
                        response = (JSONObject) ((Method) method).invoke(null, appContext, this.url, this.version,
                                accountRequest.toString());
                    } catch (Throwable thrown) {
                        // Reflection wraps whatever the request throws, so the cause is rethrown
                        // to let the catch clauses below see the real TokenExpiredException or
                        // RequestFailedException.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (TokenExpiredException requestException27) {
                    // A single retry: the token is refreshed, the new access token is added to the
                    // same body, and the request is sent again. A second expiry escapes these
                    // sibling catches and reaches the caller as it is.
                    try {
                        refreshToken(appContext, getCardNumber());
                        accountRequest.putOpt("access_token", this.getAccessToken());
                        try {
                            Object method = ClassResolver.methodCache.get(-1016824569);
                            if (method == null) {
                                method = ((Class) ClassResolver.create(1954, (char) 0, 14))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Context.class, String.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1016824569, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, appContext, this.url, this.version,
                                    accountRequest.toString());
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (RequestFailedException frce) {
                        // A RequestFailedException from the refresh or from the retry is reported
                        // with the first expiry's message, not its own.
                        throw new ServiceException(requestException27.getMessage(), null);
                    }
                } catch (RequestFailedException e) {
                    throw new ServiceException(e.getMessage(), null);
                }

                // A reply without a result field is treated as an error, and its error field
                // becomes the message.
                String resultCode = JsonValues.read(response, "result");
                if (resultCode == null) {
                    throw new ServiceException(JsonValues.read(response, "error"), response.toString());
                }
                // Two result codes count as success. The tokens are stored, saved as the signed-in
                // identity, and account information is fetched, but its return value is discarded
                // before the card number is returned.
                if (resultCode.equals("success") || resultCode.equals("cardCreatedSuccess")) {
                    JSONObject tokenInfoObject = response.optJSONObject("oauthTokens");
                    fillTokenInfo(tokenInfoObject);
                    updateIdentity(appContext, Boolean.valueOf(true));
                    updateDefaultIdentity(appContext);
                    this.getAccountInformation(appContext);
                    return getCardNumber();
                }
                if (resultCode.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported, even when the array lists
                    // several.
                    String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessException(conflictingField);
                }
                if (resultCode.equals("invalidInputs")) {
                    Map<String, List<String>> errorMessages = new HashMap<>();
                    JSONObject errorsByField = response.optJSONObject("errorsByField");
                    // A missing errorsByField object, or one with no keys, yields an empty map, so
                    // ValidationException is still thrown, with no fields in it.
                    JSONArray fieldNames = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                    for (int i = 0; i < fieldNames.length(); i++) {
                        String fieldName = fieldNames.getString(i);
                        List<String> errorList = new ArrayList<>();
                        errorMessages.put(fieldName, errorList);
                        // For example, errorsByField {"email":["taken","too long"]} gives the map
                        // {email=[taken, too long]}.
                        JSONArray errorsForField = errorsByField.getJSONArray(fieldName);
                        for (int k = 0; k < errorsForField.length(); k++) {
                            errorList.add(errorsForField.getString(k));
                        }
                    }
                    throw new ValidationException(errorMessages);
                }
                // Any other result code falls through to here, with responseMessage as the text or
                // an empty string when it is absent.
                throw new ServiceException(response.optString("responseMessage"), response.toString());
            } catch (JSONException jsonError) {
                // Malformed or unexpected JSON, in the request or the reply, becomes a
                // ServiceException that carries the reply text when one was received.
                throw new ServiceException(jsonError.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            // Rethrows the original exception unchanged, whether checked or not, so the declared
            // exceptions reach the caller without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Like createAndEdit, but it can also edit an existing account over OAuth. It sends its
     * version from a string resource rather than the version field, and on success it clears
     * regTokenInfo without fetching account information.
     */
    String doEditAccount(Context appContext, boolean isAnonymous, FieldSet cardHolder, FieldQuery accountManager,
                                  List<String> enforceUniqueFields, String cardTemplateCode)
            throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException
    {
        try {
            // This resource value, not the version field, is what both attempts pass as the
            // version argument.
            String userAgent = appContext.getResources().getString(R.string.api_version);

            JSONObject response = null;
            try {
                JSONObject args = new JSONObject();

                // In anonymous mode the template code identifies what to create. In OAuth mode the
                // current card number and access token identify the account, so tokens must
                // already be present.
                if (isAnonymous) {
                    args.putOpt("authentication", "anonymous");
                    args.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    args.putOpt("authentication", "oauth");
                    args.putOpt("printedCardNumber", getCardNumber());
                    args.putOpt("access_token", getAccessToken());
                }
                args.putOpt("client_id", clientId);
                args.putOpt("client_secret", clientSecret);
                args.putOpt("merchantId", merchantId);
                args.putOpt("setUserFields", FieldSetMapper.create(cardHolder));
                args.putOpt("setAccountFields", AccountFieldMapper.values(accountManager));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                args.putOpt("integrationIdentifier", integrationIdentifier);
                JSONArray jsonEnforceUniqueFields = new JSONArray();
                if (enforceUniqueFields != null) {
                    Iterator iterator = enforceUniqueFields.iterator();
                    while (iterator.hasNext()) {
                        String s = (String) iterator.next();
                        jsonEnforceUniqueFields.put((Object) s);
                    }
                }
                args.put("enforceUniqueFields", (Object) jsonEnforceUniqueFields);

                try {
                    try {
                        // The request method is resolved once and cached under its key
                        Object method = ClassResolver.methodCache.get(-1259578234);
                        if (method == null) {
                            method = ((Class) ClassResolver.create(1954, (char) 0, 14))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver",
                                            Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1259578234, method);
                        }
                        // This uses a different cached method and key from createAndEdit, but the
                        // same argument shape.
                        response = (JSONObject) ((Method) method).invoke(null, appContext, this.url, userAgent,
                                args.toString());
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }

                    // After the first attempt succeeds, the holder's username is copied into the
                    // held token object through a reflective setUsername call. This step does not
                    // run after a refresh-and-retry.
                    if (cardHolder != null
                            && !TextUtils.isEmpty(cardHolder.getUsername())
                            && tokenInfo != null) {
                        String username = cardHolder.getUsername();
                        try {
                            Object method = ClassResolver.methodCache.get(-1368248840);
                            if (method == null) {
                                method = ((Class) ClassResolver.create(1993, (char) 33906, 8))
                                        .getMethod("setUsername", String.class);
                                ClassResolver.methodCache.put(-1368248840, method);
                            }
                            ((Method) method).invoke(tokenInfo, username);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }

                } catch (TokenExpiredException requestException27) {
                    // The retry overwrites access_token with the refreshed token; in anonymous
                    // mode it adds the key for the first time.
                    try {
                        refreshToken(appContext, getCardNumber());
                        args.putOpt("access_token", getAccessToken());
                        try {
                            Object method = ClassResolver.methodCache.get(-1259578234);
                            if (method == null) {
                                method = ((Class) ClassResolver.create(1954, (char) 0, 14))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                Context.class, String.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1259578234, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, appContext, this.url, userAgent,
                                    args.toString());
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (RequestFailedException frce) {
                        // Reports the original expiry message, as createAndEdit does.
                        throw new ServiceException(requestException27.getMessage(), null);
                    }
                } catch (RequestFailedException e) {
                    throw new ServiceException(e.getMessage(), null);
                }

                String resultCode = JsonValues.read(response, "result");
                if (resultCode == null) {
                    throw new ServiceException(JsonValues.read(response, "error"), response.toString());
                }
                if (resultCode.equals("success") || resultCode.equals("cardCreatedSuccess")) {
                    // Cleared before the new tokens are stored, so a successful edit leaves no
                    // registration token behind.
                    regTokenInfo = null;
                    JSONObject tokenInfoObject = response.optJSONObject("oauthTokens");
                    fillTokenInfo(tokenInfoObject);
                    updateIdentity(appContext, Boolean.valueOf(true));
                    // Saves the identity but, unlike createAndEdit, calls neither
                    // updateDefaultIdentity nor getAccountInformation.
                    return getCardNumber();
                }
                if (resultCode.equals("uniquenessConflict")) {
                    String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessException(conflictingField);
                }
                if (resultCode.equals("invalidInputs")) {
                    Map<String, List<String>> errorMessages = new HashMap<>();
                    JSONObject errorsByField = response.optJSONObject("errorsByField");
                    JSONArray fieldNames = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                    for (int i = 0; i < fieldNames.length(); i++) {
                        String fieldName = fieldNames.getString(i);
                        List<String> errorList = new ArrayList<>();
                        errorMessages.put(fieldName, errorList);
                        JSONArray errorsForField = errorsByField.getJSONArray(fieldName);
                        for (int k = 0; k < errorsForField.length(); k++) {
                            errorList.add(errorsForField.getString(k));
                        }
                    }
                    throw new ValidationException(errorMessages);
                }
                throw new ServiceException(response.optString("responseMessage"), response.toString());
            } catch (JSONException jsonError) {
                throw new ServiceException(jsonError.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * No tokens are present until a request succeeds or a parcel restores them.
     */
    public CardAccount(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Signs this client in with the tokens of a sign-in answer. */
    void fillTokenInfo(JSONObject json) {
        tokenInfo = OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Returns null until tokens exist, which also makes createAndEdit and doEditAccount return
        // null if the reply carried no oauthTokens.
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getAccessToken();
    }

    void refreshToken(Context context, String cardNumber) throws IOException, AuthException {
        // The second argument is not used. The refresh is built from the stored token and the
        // connection settings, and its result replaces tokenInfo.
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, (OAuthToken) tokenInfo);
    }

    /** Keeps the new account's tokens and card as the signed-in customer's. */
    void updateIdentity(Context context, Boolean registered) {
        // Nothing is saved when registration is false or no tokens are held. Because the Boolean
        // is unboxed, passing null throws NullPointerException.
        if (registered && tokenInfo != null) {
            OAuthTokens.save(context, (OAuthToken) tokenInfo, null);
        }
    }

    /** The device keeps one account, the one that updateIdentity saved: it is the default already. */
    void updateDefaultIdentity(Context context) {
    }

    /** The signed-in account's information, as the shared service reads it. */
    AccountDetails getAccountInformation(Context context) throws IOException, ServiceException {
        try {
            // Translates the other package's ServiceException into this one, keeping both the
            // message and the raw response.
            return new AppService(context).getAccountInformation(context);
        } catch (account.ServiceException e) {
            throw new ServiceException(e.getMessage(), e.getResponse());
        }
    }

    /**
     * The unchecked cast makes the compiler treat any Throwable as an unchecked T, so checked
     * exceptions pass through without declaration. The return type exists only so callers can
     * write throw and end the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match createFromParcel, which reads five strings into the
        // constructor's order (url, version, merchantId, clientId, clientSecret), followed by the
        // two token fields.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
    }

    public static final Parcelable.Creator<CardAccount> CREATOR = new Parcelable.Creator<CardAccount>() {
        @Override
        public CardAccount createFromParcel(android.os.Parcel parcel) {
            // The readString calls run left to right, which matches the write order in
            // writeToParcel.
            CardAccount account = new CardAccount(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            // The token fields are assigned directly, because the constructor leaves them null.
            account.tokenInfo = parcel.readSerializable();
            account.regTokenInfo = parcel.readSerializable();
            return account;
        }

        @Override
        public CardAccount[] newArray(int size) {
            // Creates an array of empty slots for Parcelable array support.
            return new CardAccount[size];
        }
    };
}
