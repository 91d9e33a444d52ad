package loyalty;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

/** The loyalty account of the signed-in customer: rewards on a check, favourite stores, authorization grants. */
public interface AuthApi {

    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode,
            double amount) throws IOException, AuthException;

    List<StoreLocation> getFavStores(Context context, String accessToken) throws AuthException;

    JSONObject requestAuthGrant(Context context, String credential, String secondaryCredential)
            throws AuthException, Exception;
}
