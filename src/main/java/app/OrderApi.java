package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Ordering onto a checked-in guest's open check at a store, and signing in by the ordering partner's single sign-on. */
public interface OrderApi {

    /** The items that can be ordered onto the check {@code checkId} at the store. */
    List<OrderItem> getOrderItems(Context context, String storeCode, String shortCardNumber, String checkId)
            throws IOException, ApiException, account.AuthException, payment.SessionException, NetworkException,
            RequestFailedException;

    /** Orders the items of {@code itemCodes} onto the check {@code checkId}. */
    JSONObject submitItems(Context context, String storeCode, String shortCardNumber, String checkId, JSONArray itemCodes)
            throws IOException, ApiException, account.AuthException, payment.SessionException, NetworkException,
            RequestFailedException;

    /** Exchanges the partner's authorization code for the app's tokens; gives the access token. */
    String oloSSOAccessTokenAuth(Context context, String ssoClientId, String ssoClientSecret, String redirectUri,
            String ctc, String authCode) throws ApiException, IOException, account.AuthException, payment.SessionException;
}
