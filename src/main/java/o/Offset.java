package o;

/**
 * The offset that o.FieldLookup.find looks a value up at; nothing reads a member of it.
 */
public interface Offset {
}
