package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultDataParser {

    public static ResultData parse(JSONObject resultDataJSONObject) throws JSONException {
        ResultData resultDataInThreeDS = new ResultData();

        if (JsonFields.readId(resultDataJSONObject, "pxTransactionId") != null) {
            resultDataInThreeDS.setPxTransactionId(JsonFields.readId(resultDataJSONObject, "pxTransactionId"));
        }
        if (JsonFields.read(resultDataJSONObject, "type") != null) {
            resultDataInThreeDS.setType(JsonFields.read(resultDataJSONObject, "type"));
        }
        if (JsonFields.read(resultDataJSONObject, "masked") != null) {
            resultDataInThreeDS.setMasked(JsonFields.read(resultDataJSONObject, "masked"));
        }
        return resultDataInThreeDS;
    }
}
