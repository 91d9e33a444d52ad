package account;

import android.content.Context;

import java.io.IOException;

/** The signed-in customer's account: its information, the regions the app watches and the customer's region events. */
public interface AccountApi {

    String regionEvent(Context context, String accessToken, EventSink location, String eventType, RegionEvent region,
            String printedCardNumber) throws IOException, ServiceException, AuthException, NetworkException;

    app.AccountDetails getAccountInformation(Context context) throws IOException, ServiceException, AuthException;

    RegionList getRegionDefinitions(Context context) throws IOException, ServiceException, AuthException;
}
