package checkin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The check-ins kept on the phone, by card and store ("corp" when the check-in names no store), until
 * they close; changes are kept once flushed.
 */
public class CardCache {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor pending;

    public CardCache(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("checkin_cards", Context.MODE_PRIVATE);
        pending = preferences.edit();
    }

    private static String key(String cardNumber, String storeCode) {
        return cardNumber + "/" + storeCode;
    }

    /** Keeps the short card number of a check-in until it closes. */
    public void storeCard(String cardNumber, String storeCode, String shortCardNumber, Date expirationTime) {
        save(cardNumber, storeCode, null, shortCardNumber, expirationTime, false);
    }

    /** Keeps a check-in with its store's name and whether the store takes payment from the phone. */
    public void save(String cardNumber, String storeCode, String storeName, String shortCardNumber, Date expirationTime,
            Boolean payByMobileActive) {
        try {
            pending.putString(key(cardNumber, storeCode), new JSONObject().putOpt("storeName", storeName)
                    .putOpt("shortCardNumber", shortCardNumber).put("expirationTime", expirationTime.getTime())
                    .put("payByMobileActive", Boolean.TRUE.equals(payByMobileActive)).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The check-in of the card at the store, or null when none is kept. */
    public CachedCard findCard(String cardNumber, String storeCode) {
        String kept = preferences.getString(key(cardNumber, storeCode), null);
        if (kept == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(kept);
            return new CachedCard(json.optString("shortCardNumber", null), new Date(json.getLong("expirationTime")),
                    json.optString("storeName", null), json.optBoolean("payByMobileActive"));
        } catch (JSONException e) {
            return null;
        }
    }

    public void removeCard(String cardNumber, String storeCode) {
        pending.remove(key(cardNumber, storeCode));
    }

    public void flush() {
        pending.commit();
    }
}
