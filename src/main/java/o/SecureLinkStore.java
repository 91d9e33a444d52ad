/*
 * Keeps string values in the encrypted preferences file "LinkStore", with key names encrypted by
 * AES256-SIV and values by AES256-GCM under a master key of scheme AES256_GCM. The constructor
 * creates the key and opens the file, so every later put, get and remove works on that one
 * SharedPreferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class SecureLinkStore {
    private static final Holder HOLDER = new Holder(null);
    private final MasterKey masterKey;
    private final SharedPreferences prefs;

    @Keep
    public SecureLinkStore(Context context) {
        try {
            // The key builder gets the context as given, while the preferences file is opened with
            // the application context.
            MasterKey masterKey = new MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            this.masterKey = masterKey;

            // The enum constants are static, so reaching them through a null-cast expression
            // resolves by type and does not dereference null.
            SharedPreferences prefs = EncryptedSharedPreferences.create(
                    context.getApplicationContext(),
                    "LinkStore",
                    this.masterKey,
                    ((EncryptedSharedPreferences.PrefKeyEncryptionScheme) null).AES256_SIV,
                    ((EncryptedSharedPreferences.PrefValueEncryptionScheme) null).AES256_GCM
            );
            this.prefs = prefs;
        } catch (Throwable thrown) {
            // Checked failures while making the key or opening the file, such as
            // GeneralSecurityException or IOException, leave the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    public final void put(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply writes to disk in the background; a get straight afterwards already sees the new
        // value.
        editor.apply();
    }

    public final String get(String key) {
        // Returns null when the key is absent.
        return prefs.getString(key, null);
    }

    public final void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Holder {
        private Holder() {
        }

        public Holder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
