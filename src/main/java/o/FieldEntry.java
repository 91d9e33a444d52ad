package o;

/** An entry of a field: a {@link MessageSerializer} visits lists of them, a form holds one per field. */
public interface FieldEntry {
    /** The field's value as entered, or null when it has none. */
    String getValue();
}
