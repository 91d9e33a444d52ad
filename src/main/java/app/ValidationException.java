package app;

import java.util.List;
import java.util.Map;

/** The server refused some fields of a form: the messages of each field, by field name. */
public class ValidationException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public ValidationException(Map<String, List<String>> errorsByField) {
        super(String.valueOf(errorsByField));
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
