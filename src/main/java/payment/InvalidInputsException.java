package payment;

import java.util.List;
import java.util.Map;

/** The server refused a request's fields: its errors by field. */
public class InvalidInputsException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public InvalidInputsException(Map<String, List<String>> errorsByField) {
        super(String.valueOf(errorsByField));
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
