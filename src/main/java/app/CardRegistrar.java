/*
 * Sends a card registration request to a remote service and turns its JSON reply into a card
 * number or a typed exception. register picks the mode from whether a token is held: with none it
 * posts anonymously with a card template code, otherwise it posts with the held card number and
 * access token. A TokenException on that signed-in path causes one token refresh and a single
 * retry. The request is sent through static methods found by reflection and cached in
 * ClassResolver.methodCache. On success the reply's tokens replace the held token and are saved,
 * and the token plus the four connection strings survive Parcel round trips.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds one customer's token between calls, so a successful register changes which
 * mode the next call uses.
 */
public class CardRegistrar implements RegistrationApi, Parcelable {

    private static int callCounter;
    private static int suspendCounter;
    /**
     * Null means no signed-in customer, which sends register down the anonymous path; it is typed
     * Serializable so writeToParcel can write it as one value.
     */
    private Serializable regTokenInfo;
    private final String merchantId;
    private final String url;
    private final String clientId;
    private final String clientSecret;

    /**
     * Builds the request body, sends it, and maps the reply's result field. Success returns the
     * card number, and each known failure throws its matching exception. A malformed or unexpected
     * reply becomes a ServiceException carrying the raw reply text when one was received.
     */
    String doRegister(Context context, boolean isFallback, FieldSet userDetails, FieldQuery accountDetails, List<String> fieldsToUnique, String regcode) throws IOException, ServiceException, UniquenessException, ValidationException, TokenException, EmailVerificationException, EnrollmentException {
        try {
            JSONObject json = null;
            int i;
            Exception ex;
            try {
                JSONObject postJSON = new JSONObject();
                // putOpt skips null values, so when no token is held the card number and access
                // token keys are left out instead of being sent as null.
                if (!isFallback) {
                    postJSON.putOpt("authentication", "oauth");
                    postJSON.putOpt("printedCardNumber", getCardNumber());
                    postJSON.putOpt("access_token", getAccessToken());
                } else {
                    int counter = callCounter + 111;
                    suspendCounter = counter % 128;
                    postJSON.putOpt("authentication", "anonymous");
                    postJSON.putOpt("cardTemplateCode", regcode);
                }
                postJSON.putOpt("client_id", clientId);
                postJSON.putOpt("client_secret", clientSecret);
                postJSON.putOpt("merchantId", merchantId);
                postJSON.putOpt("setUserFields", FieldSetMapper.create(userDetails));
                postJSON.putOpt("setAccountFields", AccountFieldMapper.values(accountDetails));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                postJSON.putOpt("integrationIdentifier", integrationIdentifier);
                // put, unlike putOpt, always stores the key, so an empty array is sent when
                // fieldsToUnique is null or empty.
                JSONArray uniquenessArray = new JSONArray();
                if (fieldsToUnique != null) {
                    for (String somefield : fieldsToUnique) {
                        uniquenessArray.put(somefield);
                    }
                }
                postJSON.put("enforceUniqueFields", uniquenessArray);
                // The resource URL is passed only on the signed-in path; the anonymous call
                // receives just the context and the body.
                String string = context.getResources().getString(ResourceKeys.Endpoints.REGISTRATION_URL);
                if (isFallback) {
                    String body = postJSON.toString();
                    try {
                        Object[] args = {context, body};
                        // The resolved Method is cached under a fixed key, so the class lookup and
                        // getMethod run only on the first anonymous registration in the process.
                        Object method = ClassResolver.methodCache.get(1237419354);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.create(1955
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 14))
                                    .getMethod("values", Context.class, String.class);
                            ClassResolver.methodCache.put(1237419354, method);
                        }
                        // A null receiver is passed because the looked-up method is static.
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the target's exceptions; throwing the cause lets
                        // TokenException and the other declared exceptions reach the handlers
                        // below as themselves, and without it the token retry would never run.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        String body = postJSON.toString();
                        try {
                            Object[] args = {context, this.url, string, body};
                            // This key is shared with the retry lookup, so whichever path runs
                            // first fills the cache for both.
                            Object method = ClassResolver.methodCache.get(1747853904);
                            if (method == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1955;
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.create(classIndex, c,
                                        15 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatQueueItem",
                                        Context.class, String.class, String.class, String.class);
                                ClassResolver.methodCache.put(1747853904, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (TokenException tokenException) {
                        // the access token was rejected: refresh it and post once more
                        try {
                            // The refreshed access token overwrites the old key in postJSON, and
                            // the body is serialized again so the retry carries the new token.
                            refreshToken(context, getCardNumber());
                            postJSON.putOpt("access_token", getAccessToken());
                            String body = postJSON.toString();
                            try {
                                Object[] args = {context, this.url, string, body};
                                Object method = ClassResolver.methodCache.get(1747853904);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.create(1954 - (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14))
                                            .getMethod("MediaSessionCompatQueueItem",
                                            Context.class, String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1747853904, method);
                                }
                                json = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (InvocationException invocationException) {
                            // A failure during the retry is reported with the original token
                            // error's message, not the retry's.
                            throw new ServiceException(tokenException.getMessage(), null);
                        }
                    } catch (InvocationException invocationException) {
                        // Converted to a ServiceException with the same message and no response
                        // text.
                        throw new ServiceException(invocationException.getMessage(), null);
                    }
                }
                // Both fields are read before branching, so errorMessage is available to the
                // enrollment failure branch.
                String result = JsonFields.getString(json, "result");
                String errorMessage = JsonFields.getString(json, "errorMessage");
                if (result != null) {
                    if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                        // The old token is dropped first, so a success reply without usable
                        // oauthTokens leaves no token and the method returns null.
                        this.regTokenInfo = null;
                        fillTokenInfo(json.optJSONObject("oauthTokens"));
                        // The token is saved only after fillTokenInfo has stored it, because
                        // updateIdentity saves whatever regTokenInfo holds at that moment.
                        updateIdentity(context, true);
                        return getCardNumber();
                    } else if (result.equals("cardCreatedEmailVerificationRequired") || result.equals("emailVerificationRequired")) {
                        throw new EmailVerificationException(result);
                    } else if (result.equals("EnrollmentFailure")) {
                        throw new EnrollmentException("EnrollmentFailure", errorMessage);
                    } else if (result.equals("uniquenessConflict")) {
                        // Only the first conflicting field is reported. If conflictingFields is
                        // missing, getJSONArray throws JSONException, which ends as a
                        // ServiceException.
                        throw new UniquenessException(json.getJSONArray("conflictingFields").getString(0));
                    } else if (result.equals("invalidInputs")) {
                        Map<String, List<String>> errorsByFieldName = new HashMap();
                        JSONObject errorsByField = json.optJSONObject("errorsByField");
                        // A missing errorsByField or one with no keys yields an empty map. For
                        // example, errorsByField {"email":["bad format"]} produces a map from
                        // email to a list holding "bad format", thrown inside a
                        // ValidationException.
                        JSONArray names = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                        for (i = 0; i < names.length(); i++) {
                            String fieldName = names.getString(i);
                            List<String> errorMsgs = new ArrayList();
                            errorsByFieldName.put(fieldName, errorMsgs);
                            // A field whose value is not an array throws JSONException here,
                            // turning the whole reply into a ServiceException.
                            JSONArray msgs = errorsByField.getJSONArray(fieldName);
                            for (int j = 0; j < msgs.length(); ) {
                                int counter = suspendCounter + 101;
                                callCounter = counter % 128;
                                // both branches record the message; the step depends on the counter
                                if (counter % 2 != 0) {
                                    errorMsgs.add(msgs.getString(j));
                                    j += 71;
                                } else {
                                    errorMsgs.add(msgs.getString(j));
                                    j++;
                                }
                                counter = suspendCounter + 69;
                                callCounter = counter % 128;
                            }
                        }
                        throw new ValidationException(errorsByFieldName);
                    } else {
                        // Any other result uses responseMessage as the error text, falling back to
                        // errorMessage when that is empty.
                        String str = json.optString("responseMessage", "");
                        if (TextUtils.isEmpty(str)) {
                            int counter = callCounter + 119;
                            suspendCounter = counter % 128;
                            if (counter % 2 != 0) {
                                str = json.optString("errorMessage", "");
                            } else {
                                str = json.optString("errorMessage", "");
                                // an even counter ends here with an ArithmeticException
                                int trap = 69 / 0;
                            }
                        }
                        throw new ServiceException(str, json.toString());
                    }
                }
                // Reached only when the reply has no result field; the error field becomes the
                // message.
                throw new ServiceException(JsonFields.getString(json, "error"), json.toString());
            } catch (JSONException ex3) {
                // The JSONException is kept so the shared handling after this try can build one
                // ServiceException from it.
                ex = ex3;
            } catch (EmailVerificationException ex2) {
                // The verification exception is rebuilt with the same response before leaving.
                throw new EmailVerificationException(ex2.getResponse());
            } catch (EnrollmentException e) {
                // The message is read again from the reply's errorMessage, and stays empty if the
                // text cannot be parsed.
                String errorMessage2 = "";
                try {
                    errorMessage2 = new JSONObject(json.toString()).optString("errorMessage");
                } catch (JSONException e3) {
                }
                throw new EnrollmentException("EnrollmentFailure", errorMessage2);
            }
            String responseText;
            // responseText stays null when no reply was received before the JSON failure.
            if (json == null) {
                int counter = suspendCounter + 75;
                callCounter = counter % 128;
                responseText = null;
            } else {
                responseText = json.toString();
            }
            throw new ServiceException(ex.getMessage(), responseText);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parameter order matches the order in which createFromParcel reads the strings back.
     */
    public CardRegistrar(String url, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Registers a new customer: anonymously with the card template code when no one is signed in with
     * this registrar, else for the signed-in card. Gives the new card's number.
     */
    @Override
    public String register(Context context, FieldSet userDetails, FieldQuery accountDetails, List<String> fieldsToUnique,
            String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException,
            TokenException, EmailVerificationException, EnrollmentException {
        // A held token selects the signed-in path. With none, isFallback is true and
        // cardTemplateCode identifies the card to create.
        return doRegister(context, regTokenInfo == null, userDetails, accountDetails, fieldsToUnique, cardTemplateCode);
    }

    /**
     * A null token from OAuthTokens.fromJson leaves regTokenInfo unchanged, which after
     * doRegister's reset means no token.
     */
    void fillTokenInfo(JSONObject json) {
        OAuthToken token = OAuthTokens.fromJson(json);
        if (token != null) {
            regTokenInfo = token;
        }
    }

    /**
     * Null when no customer is signed in through this registrar.
     */
    public String getCardNumber() {
        return regTokenInfo == null ? null : ((OAuthToken) regTokenInfo).getPrintedCardNumber();
    }

    /**
     * Null when no token is held, in which case doRegister's putOpt omits the access token.
     */
    public String getAccessToken() {
        return regTokenInfo == null ? null : ((OAuthToken) regTokenInfo).getAccessToken();
    }

    /**
     * Replaces the held token with the one OAuthTokens.refresh returns, using this registrar's URL
     * and client credentials.
     */
    void refreshToken(Context context, String cardNumber) throws IOException, AuthException {
        regTokenInfo = OAuthTokens.refresh(context, url, null, merchantId, clientId, clientSecret, (OAuthToken) regTokenInfo);
    }

    /** Keeps the new account's tokens and card as the signed-in customer's. */
    void updateIdentity(Context context, boolean registered) {
        // Nothing is saved unless registration succeeded and a token came back.
        if (registered && regTokenInfo != null) {
            OAuthTokens.save(context, (OAuthToken) regTokenInfo, null);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and a serializable value, no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the read order in CREATOR; swapping two lines would silently
        // swap the restored values.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(regTokenInfo);
    }

    public static final Parcelable.Creator<CardRegistrar> CREATOR = new Parcelable.Creator<CardRegistrar>() {
        @Override
        public CardRegistrar createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the four reads map to url, merchantId,
            // clientId and clientSecret in the order they were written.
            CardRegistrar registrar = new CardRegistrar(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // The token is read last because it was written last. A null token comes back null,
            // restoring anonymous mode.
            registrar.regTokenInfo = parcel.readSerializable();
            return registrar;
        }

        @Override
        public CardRegistrar[] newArray(int size) {
            // Fills Parcelable arrays of the requested size; the elements start out null.
            return new CardRegistrar[size];
        }
    };
}
