package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/** Removing a recharge card, subscribing the account, closing it, and the data of the account kept on the phone. */
public interface PaymentApi {

    JSONObject postDeleteAddCardRecharge(Context context, payment.CardRequest billingInfo)
            throws IOException, ApiErrorException, ServiceException;

    JSONObject postSubscribeAccount(Context context, payment.SubscriptionRequest subscription)
            throws IOException, ApiErrorException, ServiceException;

    JSONObject deleteAccount(Context context, String customerCode) throws ApiErrorException;

    void deleteFingerPrintData(Context context);

    void deleteP97Data(Context context, String accountID);

    void deleteP97DataAll(Context context);
}
