package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setSubmitButtondefault {
    public static List<setShippingMethodSelectedCallback> valueOf(JSONObject jSONObject) {
        JSONArray optJSONArray = jSONObject.optJSONArray("orders");
        List<setShippingMethodSelectedCallback> arrayList = new ArrayList<>();
        for (int i = 0; i < optJSONArray.length(); i++) {
            arrayList.add(setWhitelistingLabeldefault.values(optJSONArray.optJSONObject(i)));
        }
        return arrayList;
    }

    public static List<setShippingMethodSelectedCallback> values(String str) {
        List<setShippingMethodSelectedCallback> arrayList = new ArrayList<>();
        try {
            JSONArray jSONArray = new JSONArray(str);
            jSONArray.length();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(setWhitelistingLabeldefault.values(jSONArray.optJSONObject(i)));
            }
        } catch (JSONException e) {
        }
        return arrayList;
    }
}
