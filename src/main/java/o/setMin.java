package o;

import org.json.JSONObject;

/** The payment SDK's reader of a whole-number JSON field; its text fields are read by {@link app.JsonFields}. */
public final class setMin {
    public static final setMin values = new setMin();

    private setMin() {
    }

    /** The field's value as an int, or null when the field is missing, null or not a number. */
    public Integer invoke(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.valueOf(Integer.parseInt(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
