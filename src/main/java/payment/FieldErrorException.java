package payment;

import java.util.List;
import java.util.Map;

/** The server refused a stored-value request's fields: its errors by field. */
public class FieldErrorException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public FieldErrorException(Map<String, List<String>> errorsByField) {
        super(String.valueOf(errorsByField));
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
