package app;

import o.SelectedItem;

import org.json.JSONObject;

/** Reads one answer option of a survey question (its code, value and label) from the server's JSON. */
public class QuestionItemParser {
    public static SelectedItem fromJson(JSONObject json) {
        SelectedItem item = new SelectedItem();
        item.setCode(JsonUtils.optString(json, "code"));
        item.setValue(JsonUtils.optString(json, "value"));
        item.setLabel(JsonUtils.optString(json, "label"));
        return item;
    }
}
