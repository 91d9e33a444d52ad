/*
 * Maps a JSON object onto an app.SelectionGroup, copying name, sequence, the front-end and
 * back-end flags, input type and the selection and quantity limits, then parsing each entry of the
 * optional subItems array with app.JsonItemParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setSubmitButtonClickListener {
    /**
     * Absent keys give optString's empty string or optInt's 0; the limit fields stay strings and
     * are not parsed as numbers.
     */
    public static app.SelectionGroup invoke(JSONObject jSONObject) {
        app.SelectionGroup item = new app.SelectionGroup();
        item.setName(jSONObject.optString("name"));
        item.setSequence(jSONObject.optInt("sequence"));
        item.setDisallowFrontEnd(jSONObject.optInt("disallowFrontEnd"));
        item.setDisallowBackEnd(jSONObject.optInt("disallowBackEnd"));
        item.setInputType(jSONObject.optString("inputType"));
        item.setMaxSelections(jSONObject.optString("maxSelections"));
        item.setMinSelections(jSONObject.optString("minSelections"));
        item.setMaxQuanity(jSONObject.optString("maxQuanity"));
        item.setMinQuanity(jSONObject.optString("minQuanity"));
        List<app.MenuItem> subItems = new ArrayList<>();
        JSONArray subItemsArray = jSONObject.optJSONArray("subItems");
        // A missing or empty subItems array still sets an empty list on the group, not null.
        if (subItemsArray != null && subItemsArray.length() > 0) {
            for (int i = 0; i < subItemsArray.length(); i++) {
                // An entry that is not a JSON object reaches fromJSON as null.
                subItems.add(app.JsonItemParser.fromJSON(subItemsArray.optJSONObject(i)));
            }
        }
        item.setSubItems(subItems);
        return item;
    }
}
