package app;

import android.content.Context;
import android.text.TextUtils;

/**
 * The service that the screens share (AppHelper.setHasNonEmbeddedTabs): the user's session with the server.
 * A screen saves it with its state.
 */
public class AppService implements SignInSession, SessionState, IdentityStore {
    private static final long serialVersionUID = 1L;

    public AppService(Context context) {
    }

    /** Signed in while the server's access token is kept. */
    @Override
    public boolean isSignedIn() {
        Context app = MainApplication.getAppContext();
        return !TextUtils.isEmpty(app.getSharedPreferences("account", Context.MODE_PRIVATE).getString("access_token", null));
    }

    /** Drops the identity kept on this device to sign in again by fingerprint: that sign-in is turned off. */
    @Override
    public void deleteIdentity(Context context) {
        AppHelper.create(context, "isEnableFingerPrint", false);
    }
}
