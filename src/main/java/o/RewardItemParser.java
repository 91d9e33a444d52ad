package o;

import org.json.JSONObject;

/** Reads one reward of the server's list of rewards on an account or a check; missing keys give "", 0 or false. */
public class RewardItemParser {

    public static RewardModel parse(JSONObject json) {
        RewardModel reward = new RewardModel();
        reward.setRewardId(json.optLong("rewardId"));
        reward.setReference(json.optLong("reference"));
        reward.setMembershipId(json.optLong("membershipId"));
        reward.setType(json.optString("type"));
        reward.setLabel(json.optString("label"));
        reward.setDescription(json.optString("description"));
        reward.setFinePrint(json.optString("finePrint"));
        reward.setImageUrl(json.optString("imageUrl"));
        reward.setCategories(json.optString("categories"));
        reward.setItems(json.optString("items"));
        reward.setExpirationDate(json.optString("expirationDate"));
        reward.setExternalReference(json.optString("externalReference"));
        reward.setVendorRefs(json.optString("vendorRefs"));
        reward.setValidMinutes(json.optString("validMinutes"));
        reward.setValue(json.optLong("value"));
        reward.setAmount(json.optDouble("amount", 0));
        reward.setQuantityAvailable(json.optDouble("quantityAvailable", 0));
        reward.setQuantityApplied(json.optLong("quantityApplied"));
        reward.setQuantityRedeemed(json.optString("quantityRedeemed"));
        reward.setApplied(json.optBoolean("applied"));
        reward.setAvailableOnline(json.optBoolean("availableOnline"));
        reward.setAvailableOffline(json.optBoolean("availableOffline"));
        return reward;
    }
}
