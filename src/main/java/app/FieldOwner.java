package app;

/** What a TypedField belongs to; no member is read. */
public interface FieldOwner {
}
