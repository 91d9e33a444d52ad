package o;

/**
 * A JSON value that a TypedFactory makes.
 */
public interface JsonValue {
}
