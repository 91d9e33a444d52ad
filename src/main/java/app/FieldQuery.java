package app;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** An account's own fields (its preferences) as a form gives them, field name to value. */
public class FieldQuery implements Serializable {
    private final Map<String, String> values = new LinkedHashMap<>();

    public FieldQuery put(String field, String value) {
        values.put(field, value);
        return this;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
