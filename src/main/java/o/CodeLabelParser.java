/*
 * Reads "code" and "label" as strings from a JSON object into a new CodeLabel and sets its
 * attributes to null.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeLabelParser {

    public static CodeLabel parse(JSONObject jsonObject) throws JSONException {
        CodeLabel codeLabel = new CodeLabel();

        codeLabel.setCode(JsonFields.getString(jsonObject, "code"));
        codeLabel.setLabel(JsonFields.getString(jsonObject, "label"));
        codeLabel.setAttributes(null);

        return codeLabel;
    }
}
