package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class setSubmitButtonClickListener {
    public static setTextSilentpayments_core_release invoke(JSONObject jSONObject) {
        setTextSilentpayments_core_release item = new setTextSilentpayments_core_release();
        item.setName(jSONObject.optString("name"));
        item.setSequence(jSONObject.optInt("sequence"));
        item.setDisallowFrontEnd(jSONObject.optInt("disallowFrontEnd"));
        item.setDisallowBackEnd(jSONObject.optInt("disallowBackEnd"));
        item.setInputType(jSONObject.optString("inputType"));
        item.setMaxSelections(jSONObject.optString("maxSelections"));
        item.setMinSelections(jSONObject.optString("minSelections"));
        item.setMaxQuanity(jSONObject.optString("maxQuanity"));
        item.setMinQuanity(jSONObject.optString("minQuanity"));
        List<CardIOActivity> subItems = new ArrayList<>();
        JSONArray subItemsArray = jSONObject.optJSONArray("subItems");
        if (subItemsArray != null && subItemsArray.length() > 0) {
            for (int i = 0; i < subItemsArray.length(); i++) {
                subItems.add(setWhyInfodefault.fromJSON(subItemsArray.optJSONObject(i)));
            }
        }
        item.setSubItems(subItems);
        return item;
    }
}
