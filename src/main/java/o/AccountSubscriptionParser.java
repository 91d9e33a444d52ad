/*
 * Builds an AccountSubscription from a JSON object by copying three top-level status fields, then
 * filling a Subscription and a PaymentInfo from the nested "subscription" and "paymentInfo"
 * objects. Both nested objects are always created and passed to the result's setters, so a missing
 * section yields default-valued parts rather than null ones.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionParser {
    public static AccountSubscription parse(JSONObject json) throws JSONException {
        // A null input gives a null result instead of an empty AccountSubscription.
        if (json == null) {
            return null;
        }
        AccountSubscription accountSubscription = new AccountSubscription();
        // optJSONObject yields null when the key is absent or not an object, and the null checks
        // below rely on that.
        JSONObject paymentInfoJson = json.optJSONObject("paymentInfo");
        JSONObject subscriptionJson = json.optJSONObject("subscription");
        // optString returns an empty string for a missing key, so absent dates or status arrive as
        // "" rather than null.
        accountSubscription.setStrExpirationDate(json.optString("expirationDate"));
        accountSubscription.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        accountSubscription.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        Subscription subscription = new Subscription();
        PaymentInfo paymentInfo = new PaymentInfo();
        if (subscriptionJson != null) {
            subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            subscription.setStrCode(subscriptionJson.optString("code"));
            subscription.setStrLabel(subscriptionJson.optString("label"));
            // Missing numeric keys become 0 and a missing acceptEnrollees becomes false, following
            // the org.json opt defaults.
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
        accountSubscription.setPaymentInfo(paymentInfo);
        accountSubscription.setSubscription(subscription);
        return accountSubscription;
    }
}
