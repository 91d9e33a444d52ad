package core;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account service's hold on the signed-in identity and the cards the device keeps (the view of it that
 * {@link OAuthIdentity} implements).
 */
public interface IdentityStore {
    void fillTokenInfo(JSONObject tokenInfo) throws JSONException;

    void fillTokenInfo(Serializable tokenInfo);

    void updateIdentity(Context context, app.AccountDetails accountDetails);

    void updateIdentityMEB(Activity activity);

    void updateDefaultIdentity(Context context);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String locationId);

    o.ShortCardNumbers getShortCardNumberForLocations(Context context, String locationIds);

    boolean hasSavedCard(Context context);

    List<String> getSavedCards(Context context);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    void editExternalAccounts(Context context, String callbackUrl, String operation, List<o.ExternalAccount> accounts)
            throws AuthException, NetworkException, IOException, ServerException;
}
