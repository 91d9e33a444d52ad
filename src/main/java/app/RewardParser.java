package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a reward applied to an order (AppliedReward) of the order's details for {@link OrderParser3}, by Gson, as that parser reads the order's fields; null gives null. */
public final class RewardParser {
    private RewardParser() {
    }

    public static AppliedReward parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), AppliedReward.class);
    }
}
