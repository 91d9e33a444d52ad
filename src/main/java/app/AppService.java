package app;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * The service that the screens share (AppHelper.setHasNonEmbeddedTabs): the user's session with the server.
 * A screen saves it with its state.
 */
public class AppService implements SignInSession, IServiceCommand, IdentityStore {
    private static final long serialVersionUID = 1L;

    public AppService(Context context) {
    }

    /** Signed in while the server's access token is kept. */
    @Override
    public boolean isSignedIn() {
        Context app = MainApplication.getAppContext();
        return !TextUtils.isEmpty(app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null));
    }

    /** Drops the identity kept on this device to sign in again by fingerprint: that sign-in is turned off. */
    @Override
    public void deleteIdentity(Context context) {
        AppHelper.create(context, "isEnableFingerPrint", false);
    }

    @Override
    public JSONObject getMyMessages(Context context, String username) throws ServiceException {
        try {
            return ServerRequests.MediaBrowserCompatCustomActionResultReceiver(context, null, null, null, username,
                    accessToken(context), null, null);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    @Override
    public JSONObject deleteMessage(Context context, String username, long messageId) throws ServiceException {
        try {
            return ServerRequests.values(context, null, null, null, username, String.valueOf(messageId),
                    accessToken(context), null, null);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    /** The signed-in account's access token, as the sign-in keeps it. */
    private static String accessToken(Context context) {
        return context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_AccessToken", null);
    }
}
