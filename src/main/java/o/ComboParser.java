/*
 * Builds a Combo from JSON by copying its name, ordering flag, category, multiselect flag and tz
 * string, then parsing each entry of "options" through ComboOptionParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboParser {
    public static Combo parse(JSONObject json) {
        Combo combo = new Combo();
        combo.setName(json.optString("name"));
        combo.setCanOrder(json.optBoolean("can_order"));
        combo.setCategory(json.optString("category"));
        combo.setMultiSelect(json.optBoolean("multiselect"));
        combo.setTz(json.optString("tz"));
        JSONArray options = json.optJSONArray("options");
        // With no options array, or an empty one, the combo's option list is never set, as opposed
        // to being set to an empty list.
        if (options != null && options.length() > 0) {
            List<ComboOption> list = new ArrayList<>();
            for (int i = 0; i < options.length(); i++) {
                try {
                    ComboOption option = ComboOptionParser.parse(options.getJSONObject(i));
                    // Disabled options are filtered out here, so only enabled ones reach the
                    // combo; an entry that is not a JSON object is skipped without stopping the
                    // loop.
                    if (!option.isDisabled()) {
                        list.add(option);
                    }
                } catch (JSONException ignored) {
                    // malformed entries are skipped
                }
            }
            combo.setComboOption(list);
        }
        return combo;
    }
}
