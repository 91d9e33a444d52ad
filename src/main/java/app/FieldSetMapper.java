package app;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a customer's profile fields as the JSON a request carries. */
public class FieldSetMapper {

    public static JSONObject create(FieldSet fields) throws JSONException {
        if (fields == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> field : fields.getValues().entrySet()) {
            json.putOpt(field.getKey(), field.getValue());
        }
        return json;
    }
}
