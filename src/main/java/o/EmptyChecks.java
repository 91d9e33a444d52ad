package o;

import java.util.Collection;

import org.json.JSONArray;

/**
 * Null-or-empty checks of the fraud-prevention SDK's collectors.
 */
public final class EmptyChecks {
    public static boolean isEmpty(Object[] values) {
        return values == null || values.length == 0;
    }

    public static boolean isEmpty(JSONArray values) {
        return values == null || values.length() == 0;
    }

    public static boolean isEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
