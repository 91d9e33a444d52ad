package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Reads an account's profile fields, name to value, from the server's JSON. */
public class FieldsParser {

    public static Map<String, String> parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (Iterator<String> names = json.keys(); names.hasNext(); ) {
            String name = names.next();
            fields.put(name, json.isNull(name) ? null : json.optString(name));
        }
        return fields;
    }
}
