package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account data the app keeps on the phone: the fingerprint sign-in's data and, by account, the fuel
 * partner's data (kept in the app's settings, a file each).
 */
public class LocalDataStore {
    static final String FINGERPRINT = "fingerprint_data";
    static final String FUEL_PARTNER = "p97_accounts";

    private final SharedPreferences fingerprint;
    private final SharedPreferences fuelPartner;

    public LocalDataStore(Context context) {
        fingerprint = context.getApplicationContext().getSharedPreferences(FINGERPRINT, Context.MODE_PRIVATE);
        fuelPartner = context.getApplicationContext().getSharedPreferences(FUEL_PARTNER, Context.MODE_PRIVATE);
    }

    public void clearFingerprintData() {
        fingerprint.edit().clear().commit();
    }

    /** Removes the fuel partner's data of one account (its values are kept under "<account id>."). */
    public void deleteAccountData(String accountId) {
        SharedPreferences.Editor editor = fuelPartner.edit();
        for (String key : fuelPartner.getAll().keySet()) {
            if (key.startsWith(accountId + ".")) {
                editor.remove(key);
            }
        }
        editor.commit();
    }

    public void deleteAllAccountData() {
        fuelPartner.edit().clear().commit();
    }

    /** Lets go of the store; its changes are already kept. */
    public void release() {
    }
}
