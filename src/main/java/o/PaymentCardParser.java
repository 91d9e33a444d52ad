/*
 * Builds a PaymentCard from a JSON object, copying string fields with optString, parsing expiry
 * month and year as integers, and deriving a subscription flag and a usage list from the
 * defaultUsages array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentCardParser {
    public static PaymentCard parse(JSONObject rawCard) throws JSONException {
        // Null input yields null instead of a card.
        if (rawCard == null) {
            return null;
        }

        final PaymentCard card = new PaymentCard();
        JSONArray defaultUsages = new JSONArray();
        List<String> defaultUsageList = new ArrayList<>();

        defaultUsages = rawCard.optJSONArray("defaultUsages");
        if (defaultUsages != null) {
            for (int i = 0; i < defaultUsages.length(); i++) {
                defaultUsageList.add(defaultUsages.get(i).toString().trim());
            }
            // Entries are trimmed before this exact, case-sensitive match; if defaultUsages is
            // missing, the subscription flag is never set.
            if (defaultUsageList.contains("SUBSCRIPTION")) {
                card.setSubscription(true);
            } else {
                card.setSubscription(false);
            }
        }
        card.setType(rawCard.optString("type"));
        card.setSubscriptioncardType(rawCard.optString("cardType"));
        // optString yields an empty string for a missing key, which Integer.valueOf rejects with
        // NumberFormatException, so both expiry fields must be present and numeric.
        card.setExpirationMonth(Integer.valueOf(rawCard.optString("expirationMonth")));
        card.setExpirationYear(Integer.valueOf(rawCard.optString("expirationYear")));
        card.setLastFour(rawCard.optString("lastFour"));
        card.setNickname(rawCard.optString("nickname"));
        card.setPaymentTokenType(rawCard.optString("paymentTokenType"));
        card.setSavedCardCode(rawCard.optString("savedCardCode"));
        card.setTokenLastFour(rawCard.optString("tokenLastFour"));

        // This second pass stores entries untrimmed, giving an empty list when the array is
        // absent.
        final JSONArray usages = rawCard.optJSONArray("defaultUsages");
        final List<String> usageList = new ArrayList<String>();
        if (usages != null) {
            for (int i = 0; i < usages.length(); i++) {
                usageList.add(usages.get(i).toString());
            }
        }

        card.setDefaultUsages(usageList);
        return card;
    }
}
