package api;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The answers of a survey as the server reads them. */
final class JsonArrays {

    private JsonArrays() {
    }

    static JSONArray valueOf(List<SurveyAnswer> answers) throws JSONException {
        JSONArray array = new JSONArray();
        if (answers != null) {
            for (SurveyAnswer answer : answers) {
                array.put(new JSONObject().put("questionCode", answer.getQuestionCode()).put("answer", answer.getAnswer()));
            }
        }
        return array;
    }
}
