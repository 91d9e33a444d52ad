package o;

/** Writes a JSON tree; bound to a key in a {@link PropertyRegistry}. */
public interface JsonTreeWriter {
}
