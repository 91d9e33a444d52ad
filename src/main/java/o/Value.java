package o;

/**
 * The value that o.FieldLookup.find resumes its continuation with; nothing reads a member of it.
 */
public interface Value {
}
