package o;

/** The status of a field that a {@link MessageSerializer} visits. */
public interface FieldStatus {
}
