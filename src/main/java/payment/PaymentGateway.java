package payment;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/** The customer's payment methods: the card processor's token, the methods on file, saving and removing a card. */
public interface PaymentGateway {

    JSONObject getCallSpreedlyAPI(Context context, RequestContext requestContext, String argument, String otherArgument)
            throws IOException, ApiException, NetworkException;

    o.PaymentMethodsResponse getCardDetailsList(Context context) throws ApiException;

    JSONObject postAddCardAccount(Context context, SubscriptionRequest subscriptionRequest)
            throws IOException, ApiException, NetworkException;

    JSONObject postDeleteAddCard(Context context, CardRequest cardRequest) throws IOException, ApiException,
            NetworkException;
}
