package o;

/**
 * The JSON input that a TypedFactory's function reads a value from.
 */
public interface JsonInput {
}
