package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import payment.ApiException;
import payment.PaymentException;

/** The card account's checks: its completed orders, a closed check, and paying an open check. */
public interface PaymentService {

    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException;

    JSONObject payCheck(Context context, String cardNumber, String checkNumber, String storeCode,
            PaymentMethodBase paymentMethod, Double amount, Double tip) throws ApiException, PaymentException;

    /** The customer's saved cards, which the check's pay screen reads: no file tells how they are loaded. */
    default java.util.List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException,
            ResponseException {
        return null;
    }
}
