package app;

import android.content.Context;
import android.text.TextUtils;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.json.JSONObject;

/**
 * The service that the screens share (AppHelper.setHasNonEmbeddedTabs): the user's session with the server.
 * A screen saves it with its state.
 */
public class AppService implements SignInSession, IServiceCommand, IdentityStore, account.AccountApi, StoreLookup {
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

    /** The account client of the app's settings, holding the signed-in account's tokens. */
    private static account.AccountApiClient accountClient(Context context) {
        android.content.res.Resources res = context.getResources();
        account.AccountApiClient client = new account.AccountApiClient(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
        try {
            client.fillTokenInfo(new JSONObject().putOpt("access_token", prefs.getString("user_AccessToken", null))
                    .putOpt("refresh_token", prefs.getString("user_RefreshToken", null))
                    .putOpt("printedCardNumber", prefs.getString("user_CardNumber", null)));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return client;
    }

    @Override
    public String regionEvent(Context context, String accessToken, account.EventSink location, String eventType,
            account.RegionEvent region, String printedCardNumber) throws java.io.IOException, account.ServiceException,
            account.AuthException, account.NetworkException {
        return accountClient(context).regionEvent(context, accessToken, location, eventType, region, printedCardNumber);
    }

    @Override
    public AccountDetails getAccountInformation(Context context) throws java.io.IOException, account.ServiceException,
            account.AuthException {
        return accountClient(context).getAccountInformation(context);
    }

    @Override
    public account.RegionList getRegionDefinitions(Context context) throws java.io.IOException, account.ServiceException,
            account.AuthException {
        return accountClient(context).getRegionDefinitions(context);
    }

    /** The signed-in account's access token, as the sign-in keeps it. */
    private static String accessToken(Context context) {
        return context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_AccessToken", null);
    }

    /** The store lookup of the app's settings. */
    private static StoreLocator storeLocator(Context context) {
        android.content.res.Resources res = context.getResources();
        return new StoreLocator(null, res.getString(R.string.merchant_id), res.getString(R.string.api_version));
    }

    @Override
    public Store getStoresByCodeNumber(Context context, String code) throws Exception {
        return storeLocator(context).getStoresByCodeNumber(context, code);
    }

    @Override
    public Store getStoresByCodeNumber(Context context, String code, String latLon, String timestamp) throws Exception {
        return storeLocator(context).getStoresByCodeNumber(context, code, latLon, timestamp);
    }

    @Override
    public String getCitySearch(Context context, String city, String apiKey) {
        return storeLocator(context).getCitySearch(context, city, apiKey);
    }
}
