package app;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** The fields a customer signs in with (a fieldset credential): username and password, or a card number. */
public class AuthSession implements Serializable {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public AuthSession put(String name, String value) {
        fields.put(name, value);
        return this;
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
