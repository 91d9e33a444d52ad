package app;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** A customer's profile fields (name, email, password...) as a form gives them, field name to value. */
public class FieldSet implements Serializable {
    private final Map<String, String> values = new LinkedHashMap<>();

    public FieldSet put(String field, String value) {
        values.put(field, value);
        return this;
    }

    public Map<String, String> getValues() {
        return values;
    }

    /** The sign-in name among the fields, when the form gives one. */
    public String getUsername() {
        return values.get("username");
    }
}
