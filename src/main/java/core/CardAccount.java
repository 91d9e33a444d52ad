/*
 * Keeps a card-bound account's on-device records (identities, messages, fingerprint data, check-in
 * codes and short codes) in PxStorage, and registers cards with a server. Almost every storage
 * call is keyed by the printed card number, read from the shared tokenInfo field, which
 * fillTokenInfo and refreshToken set and which deleteAllIdenties and deleteShortCode clear. Until
 * tokens are present, getCardNumber returns null, so those calls pass null as the card key.
 * Registration runs through doRegister: it builds a JSON request, sends it through a method looked
 * up by reflection, and turns the reply either into new tokens and saved identities or into a
 * specific exception. Parcelable support writes the configuration and tokens so an instance can be
 * rebuilt in another component.
 */
package core;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AccountFieldMapper;
import app.CardInfo;
import app.FieldQuery;
import app.FieldSet;
import app.FieldSetMapper;
import app.JsonUtils;
import app.OAuthToken;
import app.OAuthTokens;
import app.RequestFailedException;
import app.TokenExpiredException;
import app.UniquenessException;
import app.ValidationException;
import data.PxStorage;
import o.FingerprintData;
import o.Identity;
import o.StoredMessage;

/**
 * An account tied to one card. Each persistence call opens its own PxStorage and closes
 * it before returning, so no connection is held between calls.
 */
public class CardAccount implements AccountApi, Parcelable {
    private static int[] lookupTable;
    private static int flowCounter;
    private static int flowState;

    static {
        flowState = 1;
    }

    /**
     * We need this class to specify CardInfo comparison logic. We want to compare them by ClosingTime.
     **/
    public class ClosingTimeComparator implements Comparator {
        /**
         * Elements are cast straight to CardInfo, so sorting a list that holds any other type
         * throws ClassCastException.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((CardInfo) o1, (CardInfo) o2);
        }

        /**
         * Orders check-in codes by closing time, earliest first. A code without a closing time
         * sorts after one that has it; two such codes count as equal.
         */
        public int compareClosingTimes(CardInfo first, CardInfo second) {
            // Handles every case where at least one time is missing. For example, (10:00, null)
            // gives -1 and (null, 10:00) gives 1, so codes without a time end up last, while
            // (null, null) gives 0.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() != null ? -1 : second.getClosingTime() != null ? 1 : 0;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                // Past the check above both dates are non-null, and only the sign of
                // Date.compareTo is kept, giving -1, 0 or 1.
                Date firstDate = first.getClosingTime();
                Date secondDate = second.getClosingTime();
                /**
                 * Sort them as: earliest first.
                 **/
                if (firstDate.compareTo(secondDate) < 0)
                    return -1;
                else if (firstDate.compareTo(secondDate) > 0)
                    return 1;
                else
                    return 0;
            } else {
                return 0;
            }
        }
    }

    /**
     * Carried across parceling as a single byte and restored by CREATOR.
     */
    private boolean isNotRegistered;
    /**
     * These six configuration values are fixed at construction and feed the registration request
     * and token refresh. They are also written to the parcel, in merchantId, url, version,
     * clientId, clientSecret, scope order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    /**
     * Holds the current OAuthToken as a Serializable so it can go through
     * Parcel.writeSerializable. Every reader casts it to OAuthToken, and null means no tokens,
     * which makes the three getters return null.
     */
    private Serializable tokenInfo;

    /**
     * Looks the identity up with the signed-in username and nameId, which fill the positions where
     * updateIdentity passes username and printed card number. When no row matches, nothing is
     * deleted. The storage is closed in finally even if the lookup or the delete throws.
     */
    @Override
    public void deleteIdentity(android.content.Context activityContext, String nameId) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        Identity token = null;
        try {
            token = sqLiteAccessManager.getIdentityByCardOrUsername(getUsername(), nameId);
            if (token != null) {
                int next = flowCounter + 63;
                flowState = next % 128;
                int parity = next % 2;
                sqLiteAccessManager.deleteIdentity(token);
            }
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowState + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Removes every stored identity and forgets the in-memory tokens, so afterwards getCardNumber
     * returns null until fillTokenInfo runs again. doRegister depends on this ordering and calls
     * it before it installs new tokens.
     */
    @Override
    public void deleteAllIdenties(android.content.Context activityContext) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.deleteAllIdentities();
            tokenInfo = null;
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Deletes the provided short code from persistent store
     */
    @Override
    public void deleteShortCode(android.content.Context activityContext, String shortCode) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.deleteShortCode(shortCode);
            // Like deleteAllIdenties, this drops the in-memory tokens, so later card-keyed calls
            // on this instance pass a null card number.
            tokenInfo = null;
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 31;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void updateMessages(android.content.Context activityContext, String messageId, int read) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.insertMessage(messageId, read, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void addFingerPrintAutheticate(android.content.Context activityContext, String fingerPrintAuthId, String FingerPrintAuthParamsValue) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.insertFingerprint(fingerPrintAuthId, FingerPrintAuthParamsValue, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 35;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void deleteMessage(android.content.Context activityContext, String messageId) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.deleteMessage(messageId, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
    }

    @Override
    public void deleteFingerprint(android.content.Context activityContext, String expirationTime) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.deleteFingerprints(expirationTime, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void updateFingerPrintAutheticate(android.content.Context activityContext, String fingerPrintAuthId, String FingerPrintAuthParamsValue) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.updateFingerprintByDevice(FingerPrintAuthParamsValue, fingerPrintAuthId, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public List<StoredMessage> getAllMessages(android.content.Context activityContext) {
        int zero = 2 % 2;
        List<StoredMessage> messages = null;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            messages = sqLiteAccessManager.getMessages(getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 41;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messages;
    }

    @Override
    public int getUnreadMessageCount(android.content.Context activityContext) {
        int zero = 2 % 2;
        int unreadCount = 0;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            unreadCount = sqLiteAccessManager.countUnreadMessages(getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unreadCount;
    }

    @Override
    public FingerprintData getFingerprintAutheticate(android.content.Context activityContext) {
        int zero = 2 % 2;
        FingerprintData fingerPrintAuthentication = null;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        fingerPrintAuthentication = new FingerprintData();
        try {
            // The storage is closed by hand on each path here rather than in finally: on a
            // RuntimeException before rethrowing it, and on both the null and non-null results
            // below.
            fingerPrintAuthentication = sqLiteAccessManager.getFingerprint();
        } catch (RuntimeException error) {
            sqLiteAccessManager.close();
            throw error;
        }
        // A missing row is returned as null, so callers must check for null.
        if (fingerPrintAuthentication == null) {
            int next = flowState + 85;
            flowCounter = next % 128;
            int parity = next % 2;
            sqLiteAccessManager.close();
            int after = flowCounter + 67;
            flowState = after % 128;
            int afterParity = after % 2;
            return null;
        } else {
            sqLiteAccessManager.close();
        }

        return fingerPrintAuthentication;
    }

    @Override
    public void setMessageAsRead(android.content.Context activityContext, String messageId) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.markMessageRead(messageId, getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Gets one persisted check-in code for the given merchant; will return null if not found
     */
    @Override
    public CardInfo getOneCheckinCode(android.content.Context activityContext, String merchantId) {
        int zero = 2 % 2;
        CardInfo checkinCode = null;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        checkinCode = new CardInfo();
        try {
            // The lookup is scoped by both the current card number and the merchant id. Any
            // RuntimeException closes the storage before being rethrown.
            checkinCode = sqLiteAccessManager.getCheckin(getCardNumber(), merchantId);
        } catch (RuntimeException error) {
            sqLiteAccessManager.close();
            throw error;
        }

        // Null from storage means no check-in for this card and merchant, and it is passed on as
        // null, as the Javadoc states.
        if (checkinCode == null) {
            int next = flowState + 125;
            flowCounter = next % 128;
            int parity = next % 2;
            sqLiteAccessManager.close();
            int after = flowCounter + 125;
            flowState = after % 128;
            int afterParity = after % 2;
            return null;
        } else {
            sqLiteAccessManager.close();
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
        }

        return checkinCode;
    }

    @Override
    public CardInfo getOneCheckinCode(android.content.Context activityContext) {
        int zero = 2 % 2;
        CardInfo checkinCode = null;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        new CardInfo();
        List<CardInfo> checkinCodeList = new ArrayList<CardInfo>();
        try {
            checkinCodeList = sqLiteAccessManager.getCheckins(getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }

        if (checkinCodeList != null) {
            // Sorts the list returned by getCheckins in place; the ordering comes from
            // ClosingTimeComparator.
            Collections.sort(checkinCodeList, new ClosingTimeComparator());
            if (checkinCodeList.size() > 0) {
                int next = flowState + 83;
                flowCounter = next % 128;
                int parity = next % 2;
                checkinCode = checkinCodeList.get(checkinCodeList.size() - 1);
                int after = flowCounter + 57;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        }
        return checkinCode;
    }

    @Override
    public CardInfo getOneCheckinCodeBranded(android.content.Context activityContext) {
        int zero = 2 % 2;
        CardInfo checkinCode = null;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        new CardInfo();
        List<CardInfo> checkinCodeList = new ArrayList<CardInfo>();
        try {
            checkinCodeList = sqLiteAccessManager.getCheckins(getCardNumber());
        } finally {
            sqLiteAccessManager.close();
        }

        if (checkinCodeList != null) {
            int next = flowState + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int size = checkinCodeList.size();
                int crash = 12 / 0;
                if (size > 0) {
                    checkinCode = checkinCodeList.get(checkinCodeList.size() - 1);
                    return checkinCode;
                }
            } else if (checkinCodeList.size() > 0) {
                // Takes the last stored element as is.
                checkinCode = checkinCodeList.get(checkinCodeList.size() - 1);
                return checkinCode;
            }
        }

        int next = flowCounter + 13;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return checkinCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        // Fields are written as one flag byte followed by six strings and tokenInfo. CREATOR
        // reads them back in this exact order.
        dest.writeByte((byte) (isNotRegistered ? 1 : 0));
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(scope);
        // tokenInfo goes last as a Serializable. A null value round-trips as null, which restores
        // an account with no tokens.
        dest.writeSerializable(tokenInfo);
        int after = flowCounter + 41;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void deleteCheckinCode(android.content.Context activityContext, String checkinCodeId) {
        int zero = 2 % 2;
        PxStorage sqLiteAccessManager = new PxStorage(activityContext);
        try {
            sqLiteAccessManager.deleteCheckin(getCardNumber(), checkinCodeId);
        } finally {
            sqLiteAccessManager.close();
        }
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String createAndRegister(android.content.Context context, FieldSet userFields, FieldQuery accountFields,
            List<String> uniqueFieldNames, String cardTemplateCode, boolean saveIdentity) throws IOException,
            ServerException, UniquenessException, ValidationException, TokenExpiredException {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        return doRegister(context, true, userFields, accountFields, uniqueFieldNames, cardTemplateCode, saveIdentity);
    }

    private String doRegister(android.content.Context context, boolean anonymous, FieldSet userFields,
            FieldQuery accountFields, List<String> uniqueFieldNames, String cardTemplateCode, boolean saveIdentity)
            throws IOException, ServerException, UniquenessException, ValidationException,
            TokenExpiredException {
        // Every Throwable, including causes rethrown from reflective calls, passes through
        // sneakyThrow and leaves this method unchanged even when it is a checked type not declared
        // here.
        try {
            int zero = 2 % 2;
            JSONException parseError;
            JSONObject response;
            // Labelled blocks route JSON failures: break failed means no response exists yet
            // (response is set to null below), and break done keeps the received response. Both
            // end in one ServerException built from the JSONException message. Successful and
            // server-reported outcomes return or throw earlier and never reach that code.
            done: {
                failed: {
                    JSONObject request;
                    authenticated: {
                        try {
                            request = new JSONObject();
                            // Signed-in path. putOpt skips null values, so with no tokens loaded
                            // the printedCardNumber and access_token keys are simply absent from
                            // the request.
                            if (!anonymous) {
                                request.putOpt("authentication", "oauth");
                                request.putOpt("printedCardNumber", getCardNumber());
                                request.putOpt("access_token", getAccessToken());
                                break authenticated;
                            }
                        } catch (JSONException error) {
                            parseError = error;
                            break failed;
                        }
                        int next = flowCounter + 47;
                        flowState = next % 128;
                        int parity = next % 2;
                        try {
                            // Anonymous path: only here is the card template code sent. A null
                            // template code is omitted by putOpt.
                            request.putOpt("authentication", "anonymous");
                            request.putOpt("cardTemplateCode", cardTemplateCode);
                        } catch (JSONException error) {
                            parseError = error;
                            break failed;
                        }
                    }
                    try {
                        // Fields common to both paths. Client id and secret go both at top level
                        // and inside integrationIdentifier.
                        request.putOpt("client_id", clientId);
                        request.putOpt("client_secret", clientSecret);
                        request.putOpt("merchantId", merchantId);
                        request.putOpt("setUserFields", FieldSetMapper.create(userFields));
                        request.putOpt("setAccountFields", AccountFieldMapper.values(accountFields));
                        JSONObject integration = new JSONObject();
                        integration.putOpt("identifier", clientId);
                        integration.putOpt("secret", clientSecret);
                        request.putOpt("integrationIdentifier", integration);
                        JSONArray uniqueFields = new JSONArray();
                        // A null list yields an empty array. put, not putOpt, is used, so
                        // enforceUniqueFields is always present in the request.
                        if (uniqueFieldNames != null) {
                            for (String fieldName : uniqueFieldNames) {
                                uniqueFields.put(fieldName);
                            }
                        }
                        request.put("enforceUniqueFields", uniqueFields);
                        // The resource string is read on both paths but only passed on the
                        // signed-in send.
                        String registrationParam = context.getResources()
                                .getString(R.string.registration_param);
                        if (!anonymous) {
                            try {
                                String url = this.url;
                                String body = request.toString();
                                try {
                                    Object[] args = {context, url, registrationParam, body};
                                    // The send method is looked up once under this key and stored
                                    // in ReflectionCache.methods, so later calls reuse it. It is
                                    // invoked with a null receiver, meaning a static method, and
                                    // its return value is cast to JSONObject.
                                    Object method = ReflectionCache.methods.get(1747853904);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classId = 1954 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId, key,
                                                13 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                                String.class, String.class, String.class);
                                        ReflectionCache.methods.put(1747853904, method);
                                    }
                                    response = (JSONObject) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // Reflection wraps whatever the callee throws. Rethrowing the
                                    // cause lets TokenExpiredException and RequestFailedException reach
                                    // the catch blocks below as themselves.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } catch (TokenExpiredException tokenExpired) {
                                try {
                                    // refreshToken replaces tokenInfo, so the getAccessToken call
                                    // that follows returns the refreshed token.
                                    refreshToken(context, getCardNumber());
                                    request.putOpt("access_token", getAccessToken());
                                    String url = this.url;
                                    String body = request.toString();
                                    try {
                                        Object[] args = {context, url, registrationParam, body};
                                        Object method = ReflectionCache.methods.get(1747853904);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 1953,
                                                    (char) KeyEvent.keyCodeFromString(""),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                                    .getMethod("MediaSessionCompatQueueItem",
                                                    android.content.Context.class, String.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(1747853904, method);
                                        }
                                        response = (JSONObject) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                } catch (RequestFailedException requestError) {
                                    // A request failure during the retry is reported with the
                                    // request error's own message.
                                    String message;
                                    try {
                                        // The message is read by a reflective getMessage call. The
                                        // ServerException carries no body because no response
                                        // arrived.
                                        message = (String) RequestFailedException.class.getMethod("getMessage", null)
                                                .invoke(requestError, null);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    throw new ServerException(message, null);
                                }
                            } catch (RequestFailedException requestError) {
                                String message;
                                try {
                                    message = (String) RequestFailedException.class.getMethod("getMessage", null)
                                            .invoke(requestError, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                throw new ServerException(message, null);
                            }
                        } else {
                            // Anonymous path: sends only context and body, through a different
                            // cached method named values, under its own cache key.
                            String body = request.toString();
                            try {
                                Object[] args = {context, body};
                                Object method = ReflectionCache.methods.get(1237419354);
                                if (method == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 1954;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                            .getMethod("values", android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(1237419354, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    } catch (JSONException error) {
                        parseError = error;
                        break failed;
                    }
                    parsed: {
                        Map<String, List<String>> errors;
                        JSONObject errorsByField;
                        JSONArray fieldNames;
                        int fieldIndex;
                        invalidInputs: {
                            try {
                                // Classifies the reply by its result string. Missing result gives
                                // ServerException with the error text and full body; success or
                                // cardCreatedSuccess continues below; uniquenessConflict gives
                                // UniquenessException naming the first conflicting field;
                                // invalidInputs collects field errors; anything else gives
                                // ServerException with responseMessage, or an empty string when
                                // that key is absent.
                                String result = JsonUtils.readString(response, "result");
                                if (result == null) {
                                    String errorMessage = JsonUtils.readString(response, "error");
                                    String body = response.toString();
                                    throw new ServerException(errorMessage, body);
                                }
                                if (!result.equals("success") && !result.equals("cardCreatedSuccess")) {
                                    if (result.equals("uniquenessConflict")) {
                                        // If conflictingFields is missing or empty, the
                                        // JSONException leads to break parsed and so to the
                                        // generic ServerException.
                                        String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                                        throw new UniquenessException(conflictingField);
                                    }
                                    if (!result.equals("invalidInputs")) {
                                        String responseMessage = response.optString("responseMessage");
                                        String body = response.toString();
                                        throw new ServerException(responseMessage, body);
                                    }
                                    errors = new HashMap<>();
                                    errorsByField = response.optJSONObject("errorsByField");
                                    // names() returns null for an empty object, so it is guarded.
                                    // Missing or empty errorsByField leaves zero fields and ends
                                    // in a ValidationException with an empty map.
                                    fieldNames = errorsByField == null || errorsByField.names() == null ? new JSONArray() : errorsByField.names();
                                    fieldIndex = 0;
                                    break invalidInputs;
                                }
                                // Order matters: deleteAllIdenties nulls tokenInfo, so it has to
                                // run before fillTokenInfo installs the new tokens from
                                // oauthTokens. The reverse order would wipe them. The identity is
                                // then saved as registered only if the caller asked.
                                tokenInfo = null;
                                deleteAllIdenties(context);
                                fillTokenInfo(response.optJSONObject("oauthTokens"));
                                if (saveIdentity) {
                                    updateIdentity(context, Boolean.valueOf(true));
                                }
                            } catch (JSONException error) {
                                parseError = error;
                                break parsed;
                            }
                            // Returns the card number from the freshly installed tokens, which is
                            // null if the reply carried no usable oauthTokens.
                            return getCardNumber();
                        }
                        // Collects the error messages of every invalid field, then reports them all at once
                        fields: while (true) {
                            List<String> fieldErrors;
                            JSONArray fieldErrorArray;
                            int errorIndex;
                            try {
                                // Once every field name has been handled, all collected messages
                                // are thrown together, keyed by field name.
                                if (fieldIndex >= fieldNames.length()) {
                                    throw new ValidationException(errors);
                                }
                                String fieldName = fieldNames.getString(fieldIndex);
                                fieldErrors = new ArrayList<>();
                                errors.put(fieldName, fieldErrors);
                                // Each named field must hold a JSON array. Any other value throws
                                // JSONException, which ends in the generic ServerException.
                                fieldErrorArray = errorsByField.getJSONArray(fieldName);
                                errorIndex = 0;
                            } catch (JSONException error) {
                                parseError = error;
                                break;
                            }
                            while (true) {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // Reaching the end of one field's array moves on to the next
                                    // field name.
                                    if (errorIndex >= fieldErrorArray.length()) {
                                        fieldIndex++;
                                        break;
                                    }
                                } catch (JSONException error) {
                                    parseError = error;
                                    break fields;
                                }
                                int next = flowState + 99;
                                flowCounter = next % 128;
                                int parity = next % 2;
                                try {
                                    if (parity != 0) {
                                        fieldErrors.add(fieldErrorArray.getString(errorIndex));
                                        errorIndex += 50;
                                        continue;
                                    }
                                    fieldErrors.add(fieldErrorArray.getString(errorIndex));
                                    errorIndex++;
                                } catch (JSONException error) {
                                    parseError = error;
                                    break fields;
                                }
                            }
                        }
                    }
                    break done;
                }
                response = null;
            }
            // Reached only after a JSONException. The message comes from that exception, and the
            // body is the raw response when one was received or null when the failure happened
            // while building or sending the request.
            int next = flowCounter + 95;
            flowState = next % 128;
            int parity = next % 2;
            String message;
            String body;
            built: {
                withParity: {
                    try {
                        if (parity == 0) {
                            message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
                            break withParity;
                        }
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (response == null) {
                        body = null;
                        break built;
                    }
                    body = response.toString();
                    break built;
                }
                int crash = 51 / 0;
                if (response != null) {
                    body = response.toString();
                } else {
                    body = null;
                }
            }
            // Thrown for every JSON failure in building, sending or reading the registration,
            // whichever path led here.
            throw new ServerException(message, body);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String register(android.content.Context context, FieldSet userFields, FieldQuery accountFields,
            List<String> uniqueFieldNames, boolean saveIdentity) throws IOException, ServerException,
            UniquenessException, ValidationException, TokenExpiredException {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        String cardNumber = doRegister(context, false, userFields, accountFields, uniqueFieldNames, null, saveIdentity);
        int after = flowState + 83;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return cardNumber;
    }

    /**
     * tokenInfo starts as null and isNotRegistered as false. CREATOR sets both after construction
     * when restoring from a parcel.
     */
    public CardAccount(String url, String version, String merchantId, String clientId, String clientSecret,
            String scope) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /** Signs this account in with the tokens of a sign-in answer (none when it has none). */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier tokens outright with whatever OAuthTokens.fromJson builds from this
        // object.
        tokenInfo = OAuthTokens.fromJson(json);
    }

    /**
     * All three getters share this pattern: null when no tokens, otherwise a cast to OAuthToken,
     * so a tokenInfo of another Serializable type would throw ClassCastException.
     */
    public String getUsername() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getUsername();
    }

    public String getCardNumber() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : ((OAuthToken) tokenInfo).getAccessToken();
    }

    void refreshToken(android.content.Context context, String cardNumber) throws IOException, app.AuthException {
        // Passes the configuration and current token to OAuthTokens.refresh. If refresh throws,
        // the assignment never happens and the old tokens stay in place.
        tokenInfo = OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, (OAuthToken) tokenInfo);
    }

    /** Keeps the account's tokens on the device, in the identity of its card (added when there is none). */
    void updateIdentity(android.content.Context context, Boolean registered) {
        OAuthToken token = (OAuthToken) tokenInfo;
        // With no tokens there is nothing to save, and storage is not opened at all.
        if (token == null) {
            return;
        }
        PxStorage store = new PxStorage(context);
        try {
            // Finds an existing identity by the token's username and printed card number, so
            // repeated saves update one row instead of adding duplicates.
            Identity identity = store.getIdentityByCardOrUsername(token.getUsername(), token.getPrintedCardNumber());
            if (identity == null) {
                // Boolean.TRUE.equals turns a null or false flag into false. The final argument of
                // the new row is left null.
                store.insertIdentity(token.getUsername(), token.getPrintedCardNumber(), Boolean.TRUE.equals(registered),
                        token.getAccessToken(), token.getRefreshToken(), null);
            } else {
                // An existing row keeps its identity and gets the new flag and both tokens written
                // back.
                identity.isRegistered = Boolean.TRUE.equals(registered);
                identity.accessToken = token.getAccessToken();
                identity.refreshToken = token.getRefreshToken();
                store.updateIdentity(identity);
            }
        } finally {
            store.close();
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so the compiler requires no throws
     * clause. The cast is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged. The return type only lets callers write throw sneakyThrow(x); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads values in writeToParcel order into locals first, because the constructor takes them in
     * a different order. merchantId is read first but is the third constructor argument, and url
     * is read second but comes first.
     */
    public static final Parcelable.Creator<CardAccount> CREATOR = new Parcelable.Creator<CardAccount>() {
        @Override
        public CardAccount createFromParcel(Parcel in) {
            boolean isNotRegistered = in.readByte() != 0;
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            String scope = in.readString();
            CardAccount account = new CardAccount(url, version, merchantId, clientId, clientSecret, scope);
            // These two fields cannot be set through the constructor, so they are assigned after
            // it. tokenInfo is read last, matching its write position.
            account.isNotRegistered = isNotRegistered;
            account.tokenInfo = in.readSerializable();
            return account;
        }

        @Override
        public CardAccount[] newArray(int size) {
            return new CardAccount[size];
        }
    };
}
