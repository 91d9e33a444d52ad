package app;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a fieldset credential as the JSON object the sign-in request carries. */
public class CredentialEncoder {

    public static JSONObject encode(AuthSession credential) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> field : credential.getFields().entrySet()) {
            json.put(field.getKey(), field.getValue());
        }
        return json;
    }
}
