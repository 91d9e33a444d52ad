/*
 * Declares one operation that turns a JsonValue into its JSON text.
 */
package o;

public interface JsonWriter extends Interface {
    String toJSONString(JsonValue jsonValue);
}
