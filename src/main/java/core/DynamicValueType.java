/*
 * JSON reader that builds untyped values: objects become LinkedHashMaps that keep key order, and
 * arrays become JSONArrays. Nested objects and arrays are passed to the base reader's
 * DEFAULT_ORDERED reader.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minidev.json.JSONArray;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

public class DynamicValueType extends JsonReaderI<JSONAwareEx> {
    @Override // net.minidev.json.writer.JsonReaderI
    public JsonReaderI<JSONAwareEx> startObject(String name) {
        // Child objects are read by the shared DEFAULT_ORDERED reader of the base JsonReader, not
        // by this instance, so nested values follow that reader's rules.
        return this.base.DEFAULT_ORDERED;
    }

    @Override // net.minidev.json.writer.JsonReaderI
    public JsonReaderI<JSONAwareEx> startArray(String name) {
        return this.base.DEFAULT_ORDERED;
    }

    /**
     * The target must be a Map, as createObject makes. A repeated key replaces the earlier value.
     */
    @Override // net.minidev.json.writer.JsonReaderI
    public void setValue(Object target, String key, Object value) {
        ((Map) target).put(key, value);
    }

    /**
     * New objects are LinkedHashMaps, which keep properties in insertion order. setValue and
     * addValue cast to the types created here.
     */
    @Override // net.minidev.json.writer.JsonReaderI
    public Object createObject() {
        return new LinkedHashMap();
    }

    /**
     * The list must be the JSONArray from createArray. Items are appended in arrival order.
     */
    @Override // net.minidev.json.writer.JsonReaderI
    public void addValue(Object list, Object item) {
        ((JSONArray) list).add(item);
    }

    @Override // net.minidev.json.writer.JsonReaderI
    public Object createArray() {
        return new JSONArray();
    }

    /**
     * The descriptor becomes base, which supplies DEFAULT_ORDERED to startObject and startArray.
     */
    protected DynamicValueType(JsonReader descriptor) {
        super(descriptor);
    }
}
