package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a scheme's {@code membership} into a {@link MemberShipModel} ({@link setSubmitButton}). */
public final class getShouldStretch3ds2sdk_release {
    private getShouldStretch3ds2sdk_release() {
    }

    /** The membership's rewards, each read as {@link setInfoTextIndicator} reads one; null for no membership. */
    public static MemberShipModel invoke(JSONObject membership) {
        if (membership == null) {
            return null;
        }
        List<RewardModel> rewards = new ArrayList<>();
        JSONArray array = membership.optJSONArray("rewards");
        for (int i = 0; array != null && i < array.length(); i++) {
            rewards.add(setInfoTextIndicator.invoke(array.optJSONObject(i)));
        }
        MemberShipModel model = new MemberShipModel();
        model.setRewards(rewards);
        return model;
    }
}
