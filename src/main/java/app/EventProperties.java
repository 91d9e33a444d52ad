package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties that the restaurants screen records of a restaurant's order types (their labels, the types and their count), by name. */
public final class EventProperties {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String name, String value) {
        values.put(name, value);
    }

    public void putInt(String name, int value) {
        values.put(name, value);
    }

    public void putMap(String name, Map<String, Boolean> value) {
        values.put(name, value);
    }
}
