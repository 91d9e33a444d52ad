package app;

import java.io.IOException;

import org.json.JSONObject;

/** Checking the card in at a store, the e-mailed receipt of a mobile payment, and the open check with its rewards. */
public interface CheckInApi {

    CheckInResult storeCheckIn(android.content.Context context, StoreInfo storeInfo)
            throws IOException, ApiException, CardException, TokenExpiredException;

    JSONObject requestEmailReceipt(android.content.Context context, String mobilePaymentCode, String deliveryAddress,
            String deliveryMethod) throws IOException, ApiException, TokenExpiredException;

    o.RewardsAccount getOpenCheckWithAvailableRewards(android.content.Context context, String checkNumber,
            String tableNumber) throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(android.content.Context context, String checkNumber,
            String tableNumber) throws IOException, ApiException;
}
