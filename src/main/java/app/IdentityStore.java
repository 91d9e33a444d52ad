package app;

import android.content.Context;

/** The shared service's hold on the signed-in customer's identity, which a screen can drop. */
public interface IdentityStore {
    void deleteIdentity(Context context);
}
