/*
 * Turns a JSON object into a SubscriptionsResult. The result string is copied, and each entry of
 * the subscriptions array is parsed by SubscriptionParser into a list kept in array order.
 */
package app;

import java.util.ArrayList;

import o.Subscription;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser {
    public static SubscriptionsResult create(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        SubscriptionsResult list = new SubscriptionsResult();

        String result = jsonObject.optString("result");
        list.setStrResult(result);
        JSONArray subscriptionsJson = jsonObject.optJSONArray("subscriptions");
        // Without a subscriptions array the list is left unset, and a null input returns null
        // rather than an empty result.
        if (subscriptionsJson != null) {
            ArrayList<Subscription> subscriptionList = new ArrayList<>();
            for (int i = 0; i < subscriptionsJson.length(); i++) {
                subscriptionList.add(
                        SubscriptionParser.parse(subscriptionsJson.getJSONObject(i)));
            }
            list.setSubscriptions(subscriptionList);
        }

        return list;
    }
}
