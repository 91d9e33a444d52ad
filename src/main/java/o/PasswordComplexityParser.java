package o;

import org.json.JSONObject;

/**
 * Reads the password field's complexity. The tree names none of the complexity object's fields, so
 * only the field's minimum length is kept; a missing object gives the same.
 */
public class PasswordComplexityParser {

    public static PasswordComplexity parse(JSONObject complexity, Long minLength) {
        PasswordComplexity result = new PasswordComplexity();
        result.setMinLength(minLength);
        return result;
    }
}
