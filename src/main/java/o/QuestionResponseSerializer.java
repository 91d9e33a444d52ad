/*
 * Turns a list of QuestionAnswer objects into a JSON array of response objects, one per answer and
 * in list order. The questionCode field is always written, while text, selectedItems and
 * isNotApplicable appear only when set. Each selected item becomes a small object with code and
 * value.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionResponseSerializer {

    public static JSONArray toJsonArray(List<QuestionAnswer> wCQuestionResponceList) throws JSONException, Exception {
        JSONArray wCQuestionsJSONArray = new JSONArray();
        for (int i = 0; i < wCQuestionResponceList.size(); i++) {
            JSONObject wCQuestionResponceJSONObject = toJsonObject(wCQuestionResponceList.get(i));
            wCQuestionsJSONArray.put(wCQuestionResponceJSONObject);
        }
        return wCQuestionsJSONArray;
    }

    private static JSONObject toJsonObject(QuestionAnswer wCQuestionResponce) throws JSONException {
        JSONObject wCQuestionResponceJSONObject = new JSONObject();

        // org.json drops a key whose value is null, so a null question code leaves questionCode
        // out.
        wCQuestionResponceJSONObject.put("questionCode", wCQuestionResponce.getQuestionCode());
        if (wCQuestionResponce.getText() != null) {
            wCQuestionResponceJSONObject.put("text", wCQuestionResponce.getText());
        }
        // A null or empty selection list leaves selectedItems out rather than writing an empty
        // array.
        if (wCQuestionResponce.getSelectedItems() != null && wCQuestionResponce.getSelectedItems().size() > 0) {
            JSONArray k = new JSONArray();
            for (int i = 0; i < wCQuestionResponce.getSelectedItems().size(); i++) {
                JSONObject selectedItemsJSONObject = selectedItemToJson(
                        (SelectedItem) wCQuestionResponce.getSelectedItems().get(i));
                k.put(selectedItemsJSONObject);
            }
            wCQuestionResponceJSONObject.put("selectedItems", k);
        }
        // The flag is written only when true, so a false value never appears in the output.
        if (wCQuestionResponce.isNotApplicable()) {
            wCQuestionResponceJSONObject.put("isNotApplicable", wCQuestionResponce.isNotApplicable());
        }
        return wCQuestionResponceJSONObject;
    }

    private static JSONObject selectedItemToJson(SelectedItem selectedItem) throws JSONException {
        JSONObject selectedItemJSONObject = new JSONObject();
        selectedItemJSONObject.put("code", selectedItem.getCode());
        selectedItemJSONObject.put("value", selectedItem.getValue());
        return selectedItemJSONObject;
    }
}
