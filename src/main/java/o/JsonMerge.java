package o;

import java.util.List;

/** Merges a value into a JSON array (json-smart's merge of arrays). */
final class JsonMerge {
    private JsonMerge() {
    }

    /** A list's elements are added one by one, any other value as one element; null adds nothing. */
    static JsonArray merge(JsonArray array, Object value) {
        if (value == null) {
            return array;
        }
        if (value instanceof List) {
            array.addAll((List<?>) value);
        } else {
            array.add(value);
        }
        return array;
    }
}
