package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/** Keeps the store the user is at (found by its code where the user stands), until the time given. */
public class StoreVisitRecorder {
    static final String PREFS = "store_visit";
    private final SharedPreferences prefs;

    public StoreVisitRecorder(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void record(String cardNumber, String storeCode, String storeName, String latLon, Date until, Boolean payByMobile) {
        prefs.edit().putString("cardNumber", cardNumber).putString("storeCode", storeCode).putString("storeName", storeName)
                .putString("latLon", latLon).putLong("until", until.getTime())
                .putBoolean("payByMobile", Boolean.TRUE.equals(payByMobile)).apply();
    }
}
