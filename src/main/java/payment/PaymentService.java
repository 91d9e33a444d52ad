package payment;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/** The card's stored value: a recharge with a saved payment method, and the account a value is moved from. */
public interface PaymentService {

    JSONObject savedrecharge(Context context, Double amount, o.PaymentMethodBase paymentSource)
            throws ApiException, FieldErrorException;

    app.AccountDetails getAccountInformationForTransferValue(Context context, String clientID, String clientSecret,
            String codeChallenge) throws IOException, ApiException, TokenException;
}
