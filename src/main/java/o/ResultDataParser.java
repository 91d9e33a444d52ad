/*
 * Copies pxTransactionId, type and masked from a JSON object into a new ResultData, calling each
 * setter only when JsonFields.getString returns non-null, so missing fields keep the ResultData
 * defaults.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultDataParser {

    public static ResultData parse(JSONObject resultDataJSONObject) throws JSONException {
        ResultData resultDataInThreeDS = new ResultData();

        // getString runs twice per field, once for the test and once for the value.
        if (JsonFields.getString(resultDataJSONObject, "pxTransactionId") != null) {
            resultDataInThreeDS.setPxTransactionId(JsonFields.getString(resultDataJSONObject, "pxTransactionId"));
        }
        if (JsonFields.getString(resultDataJSONObject, "type") != null) {
            resultDataInThreeDS.setType(JsonFields.getString(resultDataJSONObject, "type"));
        }
        if (JsonFields.getString(resultDataJSONObject, "masked") != null) {
            resultDataInThreeDS.setMasked(JsonFields.getString(resultDataJSONObject, "masked"));
        }
        return resultDataInThreeDS;
    }
}
