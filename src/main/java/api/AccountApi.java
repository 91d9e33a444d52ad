package api;

import java.io.IOException;

import org.json.JSONException;

/** The card's auto-recharge, its account read with the card's own code, visit codes, guest sales and prices. */
public interface AccountApi {

    AutoRechargeStatus getAutoRechargeStatus(android.content.Context context)
            throws IOException, ApiErrorException, ApiRequestException, TokenExpiredException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(android.content.Context context, String cardNumber)
            throws IOException, ApiErrorException, ApiRequestException, TokenExpiredException, JSONException;

    app.AccountDetails getAccountInformationWithCardAuth(android.content.Context context, String cardNumber,
            String authCode) throws IOException, ApiErrorException, TokenExpiredException;

    String applyVisitCode(android.content.Context context, String printedCardNumber, String code);

    String saleConfigGuest(android.content.Context context, String saleCode, String guestCode);

    String calculatePrice(android.content.Context context, PriceRequest request, String value);
}
