package payment;

import android.content.Context;

import org.json.JSONObject;

/** The customer's referral, card recharge and auto-recharge requests (the service's payment part). */
public interface PaymentApi {

    JSONObject referral(Context context) throws ServerException, InvalidInputsException;

    JSONObject recharge(Context context, Double amount, o.PaymentMethodBase paymentMethod, AddressData addressData,
            boolean skipAddress) throws ServerException, InvalidInputsException;

    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, o.PaymentMethodBase paymentMethod,
            AddressData addressData, boolean skipAddress) throws ServerException;
}
