package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import app.ValidationException;
import payment.AddressData;
import payment.PaymentException;

/** The card account's payment methods and open checks: save or update a card, read an open check. */
public interface PaymentGateway {

    JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode,
            PaymentMethodBase method, AddressData address, Boolean autoRecharge, Boolean payByMobile, String nickname)
            throws PaymentException, ValidationException;

    CheckDetails getOpenCheckDetails(Context context, String checkId, String locationCode)
            throws IOException, PaymentException;
}
