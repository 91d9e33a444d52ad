/*
 * Fetches a customer's recharge history through a static read method found by reflection and turns
 * the newest readable record into one line of text. The endpoint and merchant credentials come
 * from the constructor. The card number and access token come from the tokens set by
 * fillTokenInfo, and both are null until it runs. The records are sorted by transaction time and
 * then scanned from newest to oldest until one of them parses. A failed call is rethrown as
 * RechargeException, carrying the response body when one arrived, and the client can be passed
 * through a Parcel.
 */
package recharge;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeClient implements RechargeSource, Parcelable {
    // Opaque-predicate counters, also updated by the rest of the class.
    private static int opaqueSeed;

    /**
     * Static, so all instances share it, and each constructor call resets it, including the one
     * made when restoring from a Parcel.
     */
    private static int opaqueState;

    /**
     * These five values, plus the card number and access token, are the arguments handed to read,
     * in the order built in args.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public String rechargeHistory(
            Context context, String notPaid, String title, String currency, String requested
    ) throws RechargeException {
        // Declared outside the try so that each catch block can attach the response text, or null
        // if no response came back.
        JSONObject rBody = null;

        JSONObject recharegHistory = new JSONObject();

        // Holds the records in ascending time order once they are sorted; the backward scan below
        // reads from it.
        JSONArray recharegHistoryArray = new JSONArray();

        try {
            String cardNumber = getCardNumber();
            String accessToken = getAccessToken();

            try {
                Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};

                // The static read(...) method lives in a hidden class; it is resolved once and then cached.
                Object read = ClassRegistry.methodCache.get(1463381490);
                // On a cache miss the class comes from ClassRegistry.create, and its public read
                // method taking a Context and seven Strings is looked up. The args array must keep
                // that same order.
                if (read == null) {
                    read = ((Class<?>) ClassRegistry.create(
                            Color.blue(0) + 1954,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            15 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)
                    )).getMethod(
                            "read",
                            Context.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class
                    );
                    ClassRegistry.methodCache.put(1463381490, read);
                }
                // The null target works because read is static. Any exception it throws reaches
                // the catch below wrapped, which is why it is unwrapped there.
                rBody = (JSONObject) ((Method) read).invoke(null, args);
            } catch (Throwable t) {
                // Unwrap the reflective call so the original exception is handled below.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A null body means there is no history to show, so the caller gets null rather than
            // an exception.
            if (rBody == null) return null;

            try {
                // If there is no "history" array, this throws into the JSONException catch, the
                // scan finds nothing and the method returns null.
                JSONArray rChargeHistory = rBody.getJSONArray("history");

                List<JSONObject> rChageHistoryArray = new ArrayList<JSONObject>();

                // The records are copied into a List because Collections.sort cannot sort a
                // JSONArray in place.
                for (int i = 0; i < rChargeHistory.length(); i++) {
                    opaqueState = (opaqueSeed + 59) % 128;
                    rChageHistoryArray.add(rChargeHistory.getJSONObject(i));
                }

                // Orders the records by comparing their transactionDatetime strings. Same-width,
                // year-first values compare character by character in time order, so the oldest
                // record comes first.
                Collections.sort(
                        rChageHistoryArray,
                        new Comparator() {
                            @Override
                            public int compare(Object o1, Object o2) {
                                String date1 = new String();
                                String date2 = new String();

                                JSONObject rChargeHistoryObject1 = new JSONObject();
                                JSONObject rChargeHistoryObject2 = new JSONObject();

                                rChargeHistoryObject1 = (JSONObject) o1;
                                rChargeHistoryObject2 = (JSONObject) o2;

                                try {
                                    date1 = (String) rChargeHistoryObject1.get("transactionDatetime");
                                    date2 = (String) rChargeHistoryObject2.get("transactionDatetime");
                                } catch (JSONException e) {
                                }
                                return date1.compareTo(date2);
                            }
                        }
                );

                Integer index = 0;

                // With opaqueSeed at 0, as the constructor leaves it, step is 25, which is odd, so
                // index moves up by one and every sorted record is copied in turn.
                while (index < rChageHistoryArray.size()) {
                    int step = opaqueSeed + 25;
                    opaqueState = step % 128;
                    recharegHistoryArray.put(rChageHistoryArray.get(index));
                    if (step % 2 == 0) {
                        index += 28;
                    } else {
                        index++;
                    }
                }
            } catch (JSONException e) {
                // Malformed history: go on with whatever was copied so far.
            }

            String pDate = null, pTime = null, pType;

            // Walks from the end so the newest record is tried first. The method returns on the
            // first record that formats, so older ones are only reached when newer ones fail to
            // parse.
            for (Integer i = recharegHistoryArray.length() - 1; i >= 0; i--) {
                try {
                    JSONObject tRecord = recharegHistoryArray.getJSONObject(i);
                    String tDate = tRecord.optString(
                            "transactionDatetime"
                    ).toString();
                    String tAmount = tRecord.optString(
                            "amount"
                    ).toString();
                    String tType = tRecord.optString(
                            "transactionState"
                    ).toString();

                    // Expects "YYYY-MM-DD hh:mm:ss"; that yields pDate "MM/DD/YYYY" and pTime
                    // "hh:mm:ss". A value without two dashes and a space throws
                    // ArrayIndexOutOfBoundsException, and that record is skipped like an
                    // unreadable one.
                    pDate = tDate.split("-")[1];
                    // pDate is built from pieces of the split, month first, then day, then year.
                    pDate += "/";
                    pDate += tDate.split("-")[2].split(" ")[0];
                    pDate += "/";
                    pDate += tDate.split("-")[0];

                    // The time is the text after the space in the third dash-separated piece.
                    pTime = tDate.split("-")[2].split(" ")[1];

                    // Maps the transaction state to one of the caller's labels; any other state
                    // is shown as its raw value.
                    switch (tType) {
                        case "Succeeded":
                            opaqueSeed = (opaqueState + 95) % 128;
                            pType = title;
                            break;
                        case "Failed":
                            pType = notPaid;
                            break;
                        case "Requested":
                            pType = requested;
                            break;
                        default:
                            pType = tType;

                    }

                    // Requested records leave out the amount and currency.
                    if (tType.equals("Requested")) {
                        return pType + " on ( " + pDate + " ) at " + pTime;
                    }

                    // For example, title "Paid", currency "$" and amount "10" give "Paid : $10 on
                    // ( MM/DD/YYYY ) at hh:mm:ss".
                    return pType + " : " + currency + tAmount + " on ( " + pDate + " ) at " + pTime;
                } catch (JSONException | ArrayIndexOutOfBoundsException e) {
                    // Skip an unreadable record and try the previous one.
                }
            }

        } catch (RechargeException e) {
            // Rebuilt so the raw response text travels with the original message.
            throw new RechargeException(e.getMessage(), (rBody != null) ? rBody.toString() : null);

        } catch (IOException e) {
            // With opaqueSeed at 0, branch is 15, which is odd, so the IOException becomes a
            // RechargeException.
            int branch = opaqueSeed + 15;
            opaqueState = branch % 128;
            if (branch % 2 != 0) {
                throw new RechargeException(e.getMessage(), (rBody != null) ? rBody.toString() : null);
            }
            // Opaque branch: fails with a NullPointerException.
            ((Object) null).hashCode();
            throw null;

        } catch (AccessException e) {
            opaqueSeed = (opaqueState + 99) % 128;
            String message = e.getMessage();
            if (rBody == null) {
                opaqueSeed = (opaqueState + 91) % 128;
            }
            // AccessException and ServiceException are turned into a RechargeException in the same
            // way, keeping the message and the body text.
            throw new RechargeException(message, (rBody != null) ? rBody.toString() : null);

        } catch (ServiceException e) {
            throw new RechargeException(e.getMessage(), (rBody != null) ? rBody.toString() : null);

        } catch (Throwable undeclared) {
            // Passes on any other throwable unchanged, whether checked or not, without declaring
            // it.
            throw rethrow(undeclared);
        }
        // Reached when the history is empty or no record could be formatted.
        return null;
    }

    /**
     * The constructor takes no tokens; fillTokenInfo has to be called before rechargeHistory has a
     * card number or access token to send.
     */
    public RechargeClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        opaqueSeed = 0;
        opaqueState = 1;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier tokens, and both getters below read from this object.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    public String getAccessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    /**
     * The cast to the type parameter is erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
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
        // createFromParcel reads these five strings into the constructor in this same order, so
        // the two orders must stay matched.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        // Written last, possibly null, and read back last by createFromParcel.
        parcel.writeSerializable(tokenInfo);
    }

    public static final Parcelable.Creator<RechargeClient> CREATOR = new Parcelable.Creator<RechargeClient>() {
        @Override
        public RechargeClient createFromParcel(android.os.Parcel parcel) {
            RechargeClient client = new RechargeClient(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // Set directly because the constructor does not take tokens.
            client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
            return client;
        }

        @Override
        public RechargeClient[] newArray(int size) {
            return new RechargeClient[size];
        }
    };
}
