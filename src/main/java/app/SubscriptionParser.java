package app;

import o.Subscription;

import org.json.JSONObject;

// Reads one subscription plan of the server's list; missing keys give "", 0 or false.
public class SubscriptionParser {

    public static Subscription parse(JSONObject json) {
        Subscription subscription = new Subscription();
        subscription.setAcceptEnrollees(json.optBoolean("acceptEnrollees"));
        subscription.setStrCode(json.optString("code"));
        subscription.setStrLabel(json.optString("label"));
        subscription.setMinRedemptionInterval(json.optInt("minRedemptionInterval"));
        subscription.setNumberOfPeriod(json.optInt("numberOfPeriod"));
        subscription.setPeriodicType(json.optString("periodicType"));
        subscription.setStrPrice(json.optString("price"));
        return subscription;
    }
}
