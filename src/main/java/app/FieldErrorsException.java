/*
 * Checked exception with no message that carries a map from each field name to its list of error
 * strings, kept as given.
 */
package app;

import java.util.List;
import java.util.Map;

public class FieldErrorsException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public FieldErrorsException(Map<String, List<String>> map) {
        this.errorsByField = map;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
