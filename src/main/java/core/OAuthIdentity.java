/*
 * Keeps the OAuth token of one signed-in card and copies it into the local PxStorage identity
 * table, on behalf of callers that use it as an IdentityStore. A token enters through either
 * fillTokenInfo overload, which stores it, keeps the first one seen as the registration token and
 * works out an expiration time from its expires-in value. The public getters read from that stored
 * token, so fillTokenInfo must run before the persistence or request methods, or they see nulls.
 * Each storage method opens its own PxStorage and closes it before returning. editExternalAccounts
 * builds a JSON request from the token, the merchant settings and the given accounts and hands it
 * to a sender. The object is Parcelable, so its settings and tokens can pass between Android
 * components.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AccountDetails;
import app.CardInfo;
import app.OAuthToken;
import app.OAuthTokens;
import data.DefaultIdentity;
import data.PxStorage;
import o.ExternalAccount;
import o.Identity;
import o.ShortCardNumbers;

public class OAuthIdentity implements IdentityStore, Parcelable {
    private static int counterA;
    private static int counterB;
    private static int[] slots;

    static {
        counterB = 1;
    }

    /**
     * The five constructor strings are fixed for the life of the object: the client and merchant
     * values go into the editExternalAccounts body, and url and version go to the sender with it.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Current token; every getter casts it to OAuthToken, so any other Serializable stored here
     * makes those getters throw ClassCastException.
     */
    private Serializable tokenInfo;
    /**
     * Filled from the first non-null token and not replaced by later fills, so after a refresh it
     * still holds the token that was first received.
     */
    private Serializable regTokenInfo;
    private boolean isNotRegistered;
    /**
     * Absolute expiry time derived when a token is filled; null until a token with a non-null
     * expires-in value arrives, and written to storage with the identity.
     */
    private Date expirationTime;

    /**
     * A null result from OAuthTokens.fromJson leaves all token state unchanged.
     */
    @Override
    public void fillTokenInfo(JSONObject tokenInfo) throws JSONException {
        int zero = 2 % 2;
        Serializable readValue = OAuthTokens.fromJson(tokenInfo);
        if (readValue != null) {
            int snapshot = counterA;
            int next = snapshot + 27;
            counterB = next % 128;
            if (next % 2 == 0) {
                this.tokenInfo = readValue;
                ((Object) null).hashCode();
                throw null;
            }
            this.tokenInfo = readValue;
            if (this.regTokenInfo == null) {
                snapshot += 9;
                counterB = snapshot % 128;
                if (snapshot % 2 == 0) {
                    this.regTokenInfo = readValue;
                    throw null;
                }
                this.regTokenInfo = readValue;
            }
            // The expiry is counted from the moment of this call, not from when the server issued
            // the token, so a late call moves it later.
            if (getExpiresIn() != null) {
                int step = counterB + 73;
                counterA = step % 128;
                Calendar expiration;
                if (step % 2 != 0) {
                    expiration = Calendar.getInstance(TimeZone.getDefault());
                    expiration.add(Calendar.DAY_OF_YEAR, getExpiresIn().intValue());
                } else {
                    expiration = Calendar.getInstance(TimeZone.getDefault());
                    expiration.add(Calendar.MINUTE, getExpiresIn().intValue());
                }
                this.expirationTime = expiration.getTime();
            }
        }
    }

    /**
     * For a non-null token, the expiration is now in the default time zone plus expiresIn minutes;
     * for example, expiresIn 60 at 10:00 gives 11:00. A null token changes nothing.
     */
    @Override
    public void fillTokenInfo(Serializable tokenInfo) {
        int zero = 2 % 2;
        if (tokenInfo != null) {
            this.tokenInfo = tokenInfo;
            // The first token becomes the registration token; a second fill leaves regTokenInfo as
            // it was.
            if (this.regTokenInfo == null) {
                this.regTokenInfo = tokenInfo;
                int next = counterA + 9;
                counterB = next % 128;
                int parity = next % 2;
            }
            // If the new token has no expires-in value, expirationTime keeps whatever an earlier
            // token set.
            if (getExpiresIn() != null) {
                int next = counterA + 121;
                counterB = next % 128;
                int parity = next % 2;
                Calendar expiration = Calendar.getInstance(TimeZone.getDefault());
                expiration.add(Calendar.MINUTE, getExpiresIn().intValue());
                this.expirationTime = expiration.getTime();
            }
        }
    }

    /**
     * Looks up an identity by card number alone, with a null username, and closes the store in
     * finally so it is released even when the query throws.
     */
    private Identity getIdentity(android.content.Context context, String cardNumber) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        Identity record;
        try {
            record = store.getIdentityByCardOrUsername(null, cardNumber);
        } finally {
            store.close();
        }
        int next = counterA + 75;
        counterB = next % 128;
        int parity = next % 2;
        return record;
    }

    /**
     * Passes on the account's registration flag, or null when there are no account details, so the
     * shared private method can tell "unknown" from "false".
     */
    @Override
    public void updateIdentity(android.content.Context context, AccountDetails ksn) {
        int zero = 2 % 2;
        int snapshot = counterA;
        int next = snapshot + 101;
        counterB = next % 128;
        int parity = next % 2;
        Boolean registered = null;
        if (parity == 0) {
            throw null;
        }
        if (ksn == null) {
            snapshot += 113;
            counterB = snapshot % 128;
            int nextParity = snapshot % 2;
        } else {
            registered = ksn.isRegistered();
        }
        updateIdentity(context, registered);
    }

    /**
     * Writes the current token to storage: it updates the row found by username or card number, or
     * inserts a new one when neither matches. Any Throwable, checked ones included, is passed on
     * unchanged through rethrow.
     */
    private void updateIdentity(android.content.Context context, Boolean isUpgraded) {
        try {
            int zero = 2 % 2;
            PxStorage store = new PxStorage(context);
            try {
                // A match on either the username or the printed card number counts as the same
                // identity, so a changed card number can still update the row found by username.
                Identity existing = store.getIdentityByCardOrUsername(getUsername(), getCardNumber());
                if (existing != null) {
                    int next = counterB + 85;
                    int nextSlot = next % 128;
                    counterA = nextSlot;
                    int parity = next % 2;
                    // A null flag leaves the stored registration state as it was, so only callers
                    // that know the state change it.
                    if (isUpgraded != null) {
                        nextSlot += 79;
                        counterB = nextSlot % 128;
                        int nextParity = nextSlot % 2;
                        if (nextParity == 0) {
                            existing.isRegistered = isUpgraded;
                            int fault = 90 / 0;
                        } else {
                            existing.isRegistered = isUpgraded;
                        }
                    }
                    // Every token-derived field is overwritten, so a row holds the values of the
                    // latest token even when they are null.
                    existing.username = getUsername();
                    existing.cardNum = getCardNumber();
                    existing.accessToken = getAccessToken();
                    existing.refreshToken = getRefreshToken();
                    existing.expirationTime = this.expirationTime;
                    store.updateIdentity(existing);
                    // Returning here skips the insert below; the finally block still closes the
                    // store.
                    return;
                }
                // The token's getters are looked up reflectively and their Method objects cached by key
                Serializable currentToken = this.tokenInfo;
                String username;
                try {
                    Object getter = ReflectionCache.methods.get(-1445140234);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1993, (char) (KeyEvent.getDeadChar(0, 0) + 33906),
                                8 - TextUtils.indexOf("", "", 0, 0))).getMethod("getUsername", null);
                        ReflectionCache.methods.put(-1445140234, getter);
                    }
                    username = (String) ((Method) getter).invoke(currentToken, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the getter in
                    // InvocationTargetException; throwing its cause hands the getter's own
                    // exception to the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                currentToken = this.tokenInfo;
                String printedCardNumber;
                try {
                    Object getter = ReflectionCache.methods.get(774169929);
                    if (getter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(1994 - (currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 33906),
                                7 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionCache.methods.put(774169929, getter);
                    }
                    printedCardNumber = (String) ((Method) getter).invoke(currentToken, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean registered;
                // An explicit flag from the caller decides the new row's registration state.
                if (isUpgraded != null) {
                    registered = isUpgraded;
                } else {
                    int next = counterB + 41;
                    counterA = next % 128;
                    int parity = next % 2;
                    registered = parity != 0;
                }
                currentToken = this.tokenInfo;
                String accessToken;
                try {
                    Object getter = ReflectionCache.methods.get(-1906986471);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1992,
                                (char) (Color.alpha(0) + 33906), 8 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methods.put(-1906986471, getter);
                    }
                    accessToken = (String) ((Method) getter).invoke(currentToken, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                currentToken = this.tokenInfo;
                String refreshToken;
                try {
                    Object getter = ReflectionCache.methods.get(-196987138);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(1993 - (packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (Color.blue(0) + 33906),
                                8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getRefreshToken", null);
                        ReflectionCache.methods.put(-196987138, getter);
                    }
                    refreshToken = (String) ((Method) getter).invoke(currentToken, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new row takes the card number from the token's printed card number and the
                // expiration computed in fillTokenInfo.
                store.insertIdentity(username, printedCardNumber, registered, accessToken, refreshToken,
                        this.expirationTime);
            } finally {
                store.close();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing it after throw lets the compiler accept the checked
            // exceptions thrown in the block.
            throw rethrow(thrown);
        }
    }

    /**
     * Refreshes only the token fields of an identity that already exists, through
     * updateIdentityTokens; when no row matches, nothing is inserted and the registration flag is
     * not touched.
     */
    @Override
    public void updateIdentityMEB(Activity activity) {
        try {
            int zero = 2 % 2;
            PxStorage store = new PxStorage(activity);
            try {
                Identity existing = store.getIdentityByCardOrUsername(getUsername(), getCardNumber());
                if (existing != null) {
                    int next = counterB + 17;
                    counterA = next % 128;
                    int parity = next % 2;
                    existing.username = getUsername();
                    existing.cardNum = getCardNumber();
                    existing.accessToken = getAccessToken();
                    existing.refreshToken = getRefreshToken();
                    existing.expirationTime = this.expirationTime;
                    store.updateIdentityTokens(existing);
                    int step = counterB + 71;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 4;
                    }
                }
            } finally {
                store.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps this card, with a null username, as the device's default identity.
     */
    @Override
    public void updateDefaultIdentity(android.content.Context context) {
        // With no token, getCardNumber gives null, so a null card number is saved as the default.
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        store.saveDefaultIdentity(null, getCardNumber());
        store.close();
        int next = counterA + 63;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isSignedIn() {
        int zero = 2 % 2;
        boolean signedIn;
        if (getAccessToken() != null) {
            int snapshot = counterB;
            signedIn = true;
            int next = snapshot + 1;
            counterA = next % 128;
            int parity = next % 2;
        } else {
            signedIn = false;
        }
        int next = counterA + 15;
        counterB = next % 128;
        int parity = next % 2;
        return signedIn;
    }

    @Override
    public boolean isNotRegistered() {
        int zero = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.isNotRegistered;
    }

    /**
     * Gives the short card number stored for this card at one location, or null when there is no
     * token, no stored entry or the entry has expired.
     */
    @Override
    public String getShortCardNumberForLocation(android.content.Context context, String locationId) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        String cardNumber = getCardNumber();
        String shortCardNum = null;
        ShortCardNumbers shortCard;
        // With no card number the store is not queried and the result is null.
        if (cardNumber != null) {
            int next = counterA + 77;
            counterB = next % 128;
            if (next % 2 == 0) {
                store.getShortCardNum(getCardNumber(), locationId);
                throw null;
            }
            shortCard = store.getShortCardNum(getCardNumber(), locationId);
        } else {
            shortCard = null;
        }
        // The store is closed before the expiry check, which uses only the fields already read.
        store.close();
        // An entry is valid until its expiration time passes: one expiring at exactly the current
        // instant is not before now and is still returned.
        if (shortCard != null && !shortCard.expirationTime.before(new Date())) {
            int next = counterB + 115;
            counterA = next % 128;
            if (next % 2 != 0) {
                shortCardNum = shortCard.shortCardNum;
                int fault = 80 / 0;
            } else {
                shortCardNum = shortCard.shortCardNum;
            }
        }
        return shortCardNum;
    }

    /**
     * Unlike the single-location lookup, this returns the ShortCardNumbers as found, with no expiration
     * check. Callers must check expirationTime themselves.
     */
    @Override
    public ShortCardNumbers getShortCardNumberForLocations(android.content.Context context, String locationIds) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        ShortCardNumbers shortCard;
        // Without a token there is no card to look up, so null comes back without a query.
        if (getCardNumber() != null) {
            int next = counterB + 101;
            counterA = next % 128;
            int parity = next % 2;
            shortCard = store.getShortCardNum(getCardNumber(), locationIds);
            int step = counterA + 5;
            counterB = step % 128;
            int stepParity = step % 2;
        } else {
            shortCard = null;
        }
        store.close();
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        return shortCard;
    }

    @Override
    public boolean hasSavedCard(android.content.Context context) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        Identity defaultCard = store.getFirstIdentity();
        store.close();
        boolean notNull = false;
        if (defaultCard != null) {
            int next = counterB + 29;
            counterA = next % 128;
            if (next % 2 == 0) {
                notNull = true;
            }
        }
        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notNull;
    }

    /**
     * Returns the card numbers from the store as they come, with no filtering by the current
     * token.
     */
    @Override
    public List<String> getSavedCards(android.content.Context context) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        List<String> allSavedCards = store.getAllCardNums();
        store.close();
        int next = counterB + 9;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return allSavedCards;
    }

    @Override
    public String getDefaultCardNumber(android.content.Context context) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        DefaultIdentity defaultCard = store.getDefaultIdentity();
        store.close();
        // A missing default record gives null; otherwise only its card number is returned.
        if (defaultCard != null) {
            int next = counterA + 43;
            counterB = next % 128;
            int parity = next % 2;
            String cardNum = defaultCard.cardNum;
            int step = counterA + 37;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cardNum;
        }
        return null;
    }

    /**
     * The index comes from the store as is; this method adds no range check or fallback.
     */
    @Override
    public int getDefaultCardIndex(android.content.Context context) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        int cardIndex = store.getDefaultIdentityIndex();
        store.close();
        int next = counterA + 27;
        counterB = next % 128;
        int parity = next % 2;
        return cardIndex;
    }

    @Override
    public boolean isCardSaved(android.content.Context context, String cardNumber) {
        int zero = 2 % 2;
        PxStorage store = new PxStorage(context);
        Identity existingRecord = store.getIdentityByCardOrUsername(null, cardNumber);
        store.close();
        boolean exists;
        if (existingRecord != null) {
            int next = counterB + 77;
            counterA = next % 128;
            int parity = next % 2;
            exists = true;
        } else {
            exists = false;
        }
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        return exists;
    }

    /**
     * Sends a request that adds, sets or removes external accounts of the current card. The
     * operation is checked first, then the body is built and passed to the sender with the
     * context, url and version. A JSONException while building becomes an AuthException, and other
     * throwables pass through unchanged.
     */
    @Override
    public void editExternalAccounts(android.content.Context context, String callbackUrl, String operation,
            List<ExternalAccount> accounts) throws AuthException, NetworkException, IOException, ServerException {
        try {
            int zero = 2 % 2;
            // The check is case-sensitive: "add" and "set" pass at once, "remove" passes the
            // second check, and "Add" or "delete" throw AuthException; a null operation throws
            // NullPointerException at equals.
            if (!operation.equals("add") && !operation.equals("set")) {
                if (!operation.equals("remove")) {
                    throw new AuthException("Operation (" + operation + ") not one of {add, set, remove}",
                            "editExternalAccounts call cancelled");
                }
                int next = counterB + 45;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int quotient = 3 / 5;
                }
            }
            try {
                // The body carries the OAuth access token together with the client credentials and
                // merchant id; putOpt skips a key whose value is null, so with no token there is
                // no access_token key.
                JSONObject message = new JSONObject();
                message.putOpt("authentication", "oauth");
                message.putOpt("access_token", getAccessToken());
                message.putOpt("client_id", this.clientId);
                message.putOpt("client_secret", this.clientSecret);
                // callbackUrl is only tested here: a non-null value on a "set" adds
                // constrainByIntegration with the client id.
                if (callbackUrl != null && operation.equals("set")) {
                    int next = counterB + 105;
                    counterA = next % 128;
                    int parity = next % 2;
                    message.putOpt("constrainByIntegration", this.clientId);
                }
                message.putOpt("merchantId", this.merchantId);
                message.putOpt("operation", operation);
                // The card is named by the token's printed card number.
                message.putOpt("printedCardNumber", getCardNumber());
                JSONArray extAcctsArray = new JSONArray();
                // Each account is serialized to a JSON string and parsed back into a JSONObject so
                // it can sit in the array; a null list throws NullPointerException here.
                Iterator<ExternalAccount> it = accounts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // The array is added only once the iterator is exhausted, so it holds
                        // every account in list order.
                        message.putOpt("externalAccounts", extAcctsArray);
                        String requestUrl = this.url;
                        String requestVersion = this.version;
                        String body = message.toString();
                        // The request is sent through a static method resolved reflectively and cached by key
                        try {
                            // The argument order must match the parameter types looked up below:
                            // context, then url, version and body.
                            Object[] args = {context, requestUrl, requestVersion, body};
                            Object sender = ReflectionCache.methods.get(726535803);
                            if (sender == null) {
                                int classKey = TextUtils.getOffsetAfter("", 0) + 1954;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                sender = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        14 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("MediaSessionCompatToken", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methods.put(726535803, sender);
                            }
                            ((Method) sender).invoke(null, args);
                            // The sender's result is ignored; only an exception from it reaches
                            // the caller.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int next = counterA + 33;
                    counterB = next % 128;
                    int parity = next % 2;
                    if (parity != 0) {
                        extAcctsArray.put(new JSONObject(apiclient.JsonConverter.serialize(it.next())));
                        continue;
                    }
                    extAcctsArray.put(new JSONObject(apiclient.JsonConverter.serialize(it.next())));
                    int fault = 39 / 0;
                }
            } catch (JSONException e) {
                // The JSON error's message becomes the AuthException message, with an empty second
                // argument.
                throw new AuthException(e.getMessage(), "");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inner class, so each instance needs an enclosing OAuthIdentity, although the comparison
     * reads only the two entries.
     */
    public class ClosingTimeComparator implements Comparator<CardInfo> {
        @Override
        public int compare(CardInfo entry1, CardInfo entry2) {
            return compareClosingTimes(entry1, entry2);
        }

        /**
         * Orders entries by ascending closing time. An entry without a closing time sorts after
         * one that has it; two such entries compare equal.
         */
        public int compareClosingTimes(CardInfo entry1, CardInfo entry2) {
            // For example, entry1 without a closing time and entry2 with one gives 1, placing
            // entry1 after entry2; the reverse gives -1.
            if (entry1.getClosingTime() == null || entry2.getClosingTime() == null) {
                return entry1.getClosingTime() != null ? -1 : entry2.getClosingTime() != null ? 1 : 0;
            }
            if (entry1.getClosingTime() != null && entry2.getClosingTime() != null) {
                Date entry1ClosingTime = entry1.getClosingTime();
                Date entry2ClosingTime = entry2.getClosingTime();
                // For example, closing times 17:00 and 21:00 give -1, so the 17:00 entry comes
                // first in ascending order.
                if (entry1ClosingTime.compareTo(entry2ClosingTime) < 0) {
                    return -1;
                }
                if (entry1ClosingTime.compareTo(entry2ClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * The parameter order here is the order in which CREATOR reads the strings back from a parcel.
     */
    public OAuthIdentity(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Unchecked cast; callers test tokenInfo for null first, so a null token never reaches it.
     */
    private OAuthToken token() {
        return (OAuthToken) tokenInfo;
    }

    /**
     * Each getter returns null when no token has been filled, and otherwise passes on the token's
     * own value, which may itself be null.
     */
    public String getUsername() {
        return tokenInfo == null ? null : token().getUsername();
    }

    public String getCardNumber() {
        return tokenInfo == null ? null : token().getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : token().getAccessToken();
    }

    public String getRefreshToken() {
        return tokenInfo == null ? null : token().getRefreshToken();
    }

    /**
     * Taken as minutes when the Serializable overload of fillTokenInfo works out the expiration.
     */
    public Long getExpiresIn() {
        return tokenInfo == null ? null : token().getExpiresIn();
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The write order must match the reads in CREATOR: five strings, then the current token
        // and the registration token.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // Only the five strings and the two tokens are written; expirationTime and isNotRegistered
        // take their default values in a recreated copy.
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
    }

    public static final Parcelable.Creator<OAuthIdentity> CREATOR = new Parcelable.Creator<OAuthIdentity>() {
        @Override
        public OAuthIdentity createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments from left to right, so the five readString calls fill url,
            // version, merchantId, clientId and clientSecret in the order they were written.
            OAuthIdentity identity = new OAuthIdentity(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            identity.tokenInfo = parcel.readSerializable();
            identity.regTokenInfo = parcel.readSerializable();
            return identity;
        }

        @Override
        public OAuthIdentity[] newArray(int size) {
            return new OAuthIdentity[size];
        }
    };
}
