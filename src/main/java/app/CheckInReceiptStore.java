package app;

import android.content.SharedPreferences;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** The check-ins kept on the phone, by card and store, until they close; a change is kept once committed. */
public class CheckInReceiptStore {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor pending;

    public CheckInReceiptStore(android.content.Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("checkin_receipts",
                android.content.Context.MODE_PRIVATE);
        pending = preferences.edit();
    }

    public void store(String cardNumber, String storeCode, String storeName, String shortCardNumber, Date closingTime,
            Boolean payByMobileActive) {
        try {
            pending.putString(cardNumber + "/" + storeCode, new JSONObject().put("storeName", storeName)
                    .put("shortCardNumber", shortCardNumber).put("closingTime", closingTime.getTime())
                    .put("payByMobileActive", Boolean.TRUE.equals(payByMobileActive)).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The check-in of the card at the store, or null when none is kept. */
    public CardInfo record(String cardNumber, String storeCode) {
        String kept = preferences.getString(cardNumber + "/" + storeCode, null);
        if (kept == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(kept);
            return new CardInfo(cardNumber, storeCode, json.optString("shortCardNumber"), json.optString("storeName"),
                    new Date(json.getLong("closingTime")), 0, json.optBoolean("payByMobileActive") ? 1 : 0);
        } catch (JSONException e) {
            return null;
        }
    }

    public void commit() {
        pending.commit();
    }
}
