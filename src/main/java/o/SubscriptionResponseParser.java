/*
 * Builds a SubscriptionResponse from a JSON object. The "result" string is copied directly, and
 * the nested "accountSubscriptionInfo" object becomes a SubscriptionInfo holding status fields
 * plus a Subscription and a PaymentInfo read from its own nested objects. The field mapping
 * matches AccountSubscriptionParser, one level deeper.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionResponseParser implements Serializable {
    public static SubscriptionResponse fromJSON(JSONObject json) throws JSONException {
        // A null input returns null, not an empty response.
        if (json == null) {
            return null;
        }
        SubscriptionResponse subscriptionResponse = new SubscriptionResponse();
        subscriptionResponse.setStrResult(json.optString("result"));
        JSONObject accountInfoJson = json.optJSONObject("accountSubscriptionInfo");
        // Both inner lookups depend on accountSubscriptionInfo, so they fall back to null when it
        // is missing instead of calling optJSONObject on null.
        JSONObject paymentInfoJson = accountInfoJson != null ? accountInfoJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = accountInfoJson != null ? accountInfoJson.optJSONObject("subscription") : null;
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
        // Without accountSubscriptionInfo the response still gets a SubscriptionInfo, but its
        // fields, Subscription and PaymentInfo stay unset, unlike AccountSubscriptionParser, which
        // always sets both parts.
        if (accountInfoJson != null) {
            subscriptionInfo.setStrExpirationDate(accountInfoJson.optString("expirationDate"));
            subscriptionInfo.setStrSubscribeDatetime(accountInfoJson.optString("subscribeDatetime"));
            subscriptionInfo.setStrSubscriptionStatus(accountInfoJson.optString("subscriptionStatus"));
            Subscription subscription = new Subscription();
            PaymentInfo paymentInfo = new PaymentInfo();
            // A missing subscription or paymentInfo still leaves its object attached with
            // defaults: "" for strings, 0 for ints and false for acceptEnrollees.
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }
            if (paymentInfoJson != null) {
                paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
            }
            subscriptionInfo.setPaymentInfo(paymentInfo);
            subscriptionInfo.setSubscription(subscription);
        }
        // The SubscriptionInfo is attached for every non-null input, whether or not it was filled.
        subscriptionResponse.setAccountSubscriptionInfo(subscriptionInfo);
        return subscriptionResponse;
    }
}
