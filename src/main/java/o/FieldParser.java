/*
 * Turns one JSON field object into a FieldSpec and then specializes it by type. Entry fields gain
 * a pattern, length limits and, for password fields, complexity rules. Selection and
 * multi-selection fields gain their option list, and multi-selection also gets select limits.
 * Every other type returns the base spec.
 */
package o;

import app.JsonFields;
import app.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldParser {
  public static FieldSpec parse(JSONObject fieldJSON) throws JSONException {
    FieldSpec fieldSpec = new FieldSpec();
    fieldSpec.setField(JsonUtils.getString(fieldJSON, "field"));
    fieldSpec.setLabel(JsonUtils.getString(fieldJSON, "label"));
    fieldSpec.setRequired(JsonUtils.optBoolean(fieldJSON, "required"));
    fieldSpec.setType(JsonUtils.getString(fieldJSON, "type"));
    fieldSpec.setSetOnce(JsonUtils.optBoolean(fieldJSON, "setOnce"));
    // maxLength is read twice: as an integer for the base spec here, and as a long for the entry
    // limits below.
    fieldSpec.setMaxLengthField(JsonUtils.optInteger(fieldJSON, "maxLength"));

    Long longMinLength = JsonFields.getLong(fieldJSON, "minLength");
    Long longMaxLength = JsonFields.getLong(fieldJSON, "maxLength");
    Long longMinSelect = JsonFields.getLong(fieldJSON, "minSelect");
    Long longMaxSelect = JsonFields.getLong(fieldJSON, "maxSelect");

    // entry is matched case-sensitively, while the two selection types ignore case.
    if (fieldSpec.getType().equals("entry")) {
        EntryFieldSpec entryFieldSpec = new EntryFieldSpec(fieldSpec);
        entryFieldSpec.setPattern(JsonUtils.getString(fieldJSON, "pattern"));
        // Missing or zero limits become defaults, minLength 0 and maxLength 50; for example,
        // maxLength 0 in the JSON yields 50.
        if (longMinLength != null && longMinLength != 0) {
            entryFieldSpec.setMinLength(JsonFields.getLong(fieldJSON, "minLength"));
        } else {
            entryFieldSpec.setMinLength(0L);
        }
        if (longMaxLength != null && longMaxLength != 0) {
            entryFieldSpec.setMaxLength(JsonFields.getLong(fieldJSON, "maxLength"));
        } else {
            entryFieldSpec.setMaxLength(50L);
        }
        // Only fields named password, in any case, get complexity rules; the raw minLength is
        // passed on even when it is null, and null is passed as the complexity when that key is
        // absent or not an object.
        if (fieldSpec.getField().equalsIgnoreCase("password")) {
            if (fieldJSON.optJSONObject("complexity") != null) {
                entryFieldSpec.setPasswordComplexity(PasswordComplexityParser.parse(fieldJSON.getJSONObject("complexity"), JsonFields.getLong(fieldJSON, "minLength")));
            } else {
                entryFieldSpec.setPasswordComplexity(PasswordComplexityParser.parse(null, JsonFields.getLong(fieldJSON, "minLength")));
            }
        }
        return entryFieldSpec;
    } else if ((fieldSpec.getType().equalsIgnoreCase("selection")) ||
            (fieldSpec.getType().equalsIgnoreCase("multi-selection"))) {
        SelectionFieldSpec selectionFieldSpec = new SelectionFieldSpec(fieldSpec);
        JSONArray values = fieldJSON.optJSONArray("values");
        // A missing or empty values array stores null rather than an empty array.
        if ((values != null) && (values.length() != 0)) {
            List<Option> tempValues = new ArrayList<Option>();
            for (int i = 0; i < values.length(); i++) {
                tempValues.add(OptionParser.parse(values.getJSONObject(i)));
            }
            selectionFieldSpec.setValues(tempValues.toArray(new Option[tempValues.size()]));
        } else {
            selectionFieldSpec.setValues(null);
        }

        if (fieldSpec.getType().equalsIgnoreCase("multi-selection")) {
            // Built from the finished selection spec, so it carries the parsed options; select
            // limits that are missing or zero stay unset.
            MultiSelectionFieldSpec multiSelectionFieldSpec = new MultiSelectionFieldSpec(selectionFieldSpec);

            if (longMaxSelect != null && longMaxSelect != 0) {
                multiSelectionFieldSpec.setMaxSelect(JsonFields.getLong(fieldJSON, "maxSelect"));
            }

            if (longMinSelect != null && longMinSelect != 0) {
                multiSelectionFieldSpec.setMinSelect(JsonFields.getLong(fieldJSON, "minSelect"));
            }

            return multiSelectionFieldSpec;
        } else {
            return selectionFieldSpec;
        }
    }

    return fieldSpec;
  }
}
