package o;

import java.util.List;

/** Thrown when decoding a value of a serialised type leaves required fields unset. */
public class MissingFieldsException extends IllegalArgumentException {
    public MissingFieldsException(List<String> missingFields, String typeName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + typeName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + typeName + "', but they were missing");
    }
}
