/*
 * Reads the stored default sign-in account from the shared preferences file
 * com.google.android.gms.signin. One instance per process is created lazily from the application
 * context under a static lock, and each preference read is guarded by a per-instance lock.
 * getDefaultAccount looks up the default account's email, then reads the serialized account stored
 * under a key built from that email.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInStorage {
    private static SignInStorage instance;
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private final Lock prefsLock = new ReentrantLock();
    private final SharedPreferences prefs;

    SignInStorage(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInStorage getInstance(Context context) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                // The application context is kept instead of the caller's, and contexts passed on
                // later calls are ignored once the instance exists.
                instance = new SignInStorage(context.getApplicationContext());
            }
            SignInStorage storage = instance;
            return storage;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    private static final String prefKey(String keyPrefix, String keySuffix) {
        // Builds keys such as googleSignInAccount:x for an email x.
        return keyPrefix + ":" + keySuffix;
    }

    public GoogleSignInAccount getDefaultAccount() {
        GoogleSignInAccount googleSignInAccount = null;
        String email = getPreference("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(email)) {
            String string = getPreference(prefKey("googleSignInAccount", email));
            if (string != null) {
                try {
                    // A JSONException from parsing the stored string yields null, the same result
                    // as having no default account.
                    googleSignInAccount = GoogleSignInAccount.zab(string);
                } catch (JSONException e) {
                }
            }
        }
        return googleSignInAccount;
    }

    protected final String getPreference(String key) {
        this.prefsLock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            this.prefsLock.unlock();
        }
    }
}
