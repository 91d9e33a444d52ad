package payment;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The service's payment requests. Each client of this package sends some of them (a sale, cards,
 * subscriptions, recharges, payment settings); a request that a client does not send is refused.
 */
public interface PaymentApi {

    default JSONObject referral(Context context) throws ServerException, InvalidInputsException {
        throw new UnsupportedOperationException("referral");
    }

    default JSONObject recharge(Context context, Double amount, o.PaymentMethodBase paymentMethod,
            AddressData addressData, boolean skipAddress) throws ServerException, InvalidInputsException {
        throw new UnsupportedOperationException("recharge");
    }

    default JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold,
            o.PaymentMethodBase paymentMethod, AddressData addressData, boolean skipAddress) throws ServerException {
        throw new UnsupportedOperationException("autoRechargeEnabled");
    }

    default String executeSale(Context context, HttpTransport request, String phone) {
        throw new UnsupportedOperationException("executeSale");
    }

    default String createCreditCard(Context context, CardRequest cardPayment) {
        throw new UnsupportedOperationException("createCreditCard");
    }

    default String ssoAccessTokenForLoginFinger(Context context, String merchantName, String clientId,
            String clientSecret) throws IOException, PaymentException, NetworkException, ValidationException {
        throw new UnsupportedOperationException("ssoAccessTokenForLoginFinger");
    }

    default o.SubscriptionInfo getaccountsubcriptionInfo(Context context)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("getaccountsubcriptionInfo");
    }

    default JSONObject getUpdatePaymentInfo(Context context, UsageRequest request)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("getUpdatePaymentInfo");
    }

    default JSONObject doUnsubscribe(Context context, app.PaymentToken unsubscribeRequest)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("doUnsubscribe");
    }

    default PasswordResult resetPassword(Context context, String cardNumber, String userName, String eMail,
            String secretAnswer) throws IOException, ApiException, AuthException {
        throw new UnsupportedOperationException("resetPassword");
    }

    default JSONObject autoRechargeDisable(Context context, Boolean deleteCard) throws ApiException {
        throw new UnsupportedOperationException("autoRechargeDisable");
    }

    default JSONObject deleteSavedCreditCard(Context context, String accountId, String paymentMethodId)
            throws ApiException {
        throw new UnsupportedOperationException("deleteSavedCreditCard");
    }

    default PaymentConfig getPaymentConfig(Context context, String marketName) throws ApiException {
        throw new UnsupportedOperationException("getPaymentConfig");
    }
}
